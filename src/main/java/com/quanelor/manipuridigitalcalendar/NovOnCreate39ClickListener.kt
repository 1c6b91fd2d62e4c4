/*
 * Opens a dialog for one tapped day cell. The cell's date, two side texts and event text come from
 * the four TextViews handed in, and the month and year come from IntRef holders at tap time.
 * Everything is loaded into a shared AlertDialog.Builder and shown. Add Event gets a
 * NovOnCreate39DialogListener holding this listener and the texts. Cancel gets Nov's neutral
 * callback when it is not null.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate39ClickListener : View.OnClickListener {
    lateinit var nov: Nov
    lateinit var tvDate41: TextView
    lateinit var tvTha41: TextView
    lateinit var tvThasing41: TextView
    /**
     * Supplies the event text shown on the dialog's last line.
     */
    lateinit var tvEvent31: TextView
    lateinit var builder: AlertDialog.Builder
    /**
     * Shared holders are read at each tap, so one listener follows month and year changes made
     * after it was built.
     */
    lateinit var months: Ref.IntRef
    lateinit var years: Ref.IntRef
    constructor( nov:Nov,tvDate41:TextView ,
                 tvTha41:TextView,
                 tvThasing41:TextView ,
                 tvEvent31:TextView ,
                 builder:AlertDialog.Builder,
                 months: Ref.IntRef,
                 years: Ref.IntRef){
        this.nov = nov;
        this.tvDate41 = tvDate41;
        this.tvTha41 = tvTha41;
        this.tvThasing41 = tvThasing41;
        this.tvEvent31 = tvEvent31;
        this.builder = builder;
        this.months = months;
        this.years = years
    }
    override fun onClick(view: View?) {
        val str: String = tvDate41.text.toString()
        val str2: String = tvTha41.text.toString()
        val str3: String = tvThasing41.text.toString()
        val str4: String = tvEvent31.text.toString()
        // A cell with empty date text opens nothing.
        if (str != "") {
            // Date text 9 with month 4 gives a title starting Date - 9 / 4 / and then the year.
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$str2 - $str3 \n $str4")

            builder.setPositiveButton("Add Event", NovOnCreate39DialogListener(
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
            // Each tap overwrites the reused builder's settings, so no earlier dialog's values
            // carry over.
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
