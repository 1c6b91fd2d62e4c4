/*
 * Shows a dialog for one tapped day cell. It reads the cell's date, the two texts beside it and
 * its event text, and loads them into a shared AlertDialog.Builder. The month and year come from
 * IntRef holders at tap time, so the title follows whatever month and year they currently hold.
 * Add Event is handed a NovOnCreate35Listener built from this listener and the four texts. Cancel
 * is wired to the callback Nov returns.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate35ClickListener : View.OnClickListener {
    lateinit var nov: Nov
    lateinit var tvDate34: TextView
    lateinit var tvTha34: TextView
    lateinit var tvThasing34: TextView
    lateinit var tvEvent34: TextView
    lateinit var builder: AlertDialog.Builder
    /**
     * These are holders rather than plain ints, because onClick reads them on every tap. A month
     * or year changed elsewhere after construction therefore shows up in the next dialog.
     */
    lateinit var months: Ref.IntRef
    lateinit var years: Ref.IntRef
    constructor( nov:Nov,tvDate34:TextView ,
                 tvTha34:TextView ,
                 tvThasing34:TextView ,
                 tvEvent34:TextView ,
                 builder:AlertDialog.Builder,
                 months: Ref.IntRef,
                 years: Ref.IntRef){
        this.nov = nov;
        this.tvDate34 = tvDate34;
        this.tvTha34 = tvTha34;
        this.tvThasing34 = tvThasing34;
        this.tvEvent34 = tvEvent34;
        this.builder = builder;
        this.months = months;
        this.years = years
    }
    override fun onClick(view: View?) {
        val str: String = tvDate34.text.toString()
        val str2: String = tvTha34.text.toString()
        val str3: String = tvThasing34.text.toString()
        val str4: String = tvEvent34.text.toString()
        // A cell whose date text is empty opens nothing. Text made only of spaces is not empty and
        // still passes.
        if (str != "") {
            // For date text 5 and month 11, the title starts Date - 5 / 11 / and ends with the
            // year value.
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$str2 - $str3 \n $str4")

            builder.setPositiveButton("Add Event", NovOnCreate35Listener(
                this,
                str,
                str2,
                str3,
                str4
            )
            )
            val neutralButton: String = "Cancel"
            val neutralButtonClick: Function2<DialogInterface?, Int, Unit>? =
                nov.getNeutralButtonClick()
            // The builder is reused across taps, so each setter overwrites what an earlier tap
            // set. When Nov returns null, Cancel gets no listener of its own.
            builder.setNeutralButton(
                neutralButton,
                if (neutralButtonClick != null) DialogInterfaceClickAdapter<Any?>(
                    neutralButtonClick
                ) else null
            )
            builder.show()
        }
    }

}
