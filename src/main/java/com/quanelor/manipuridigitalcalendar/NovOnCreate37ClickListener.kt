/*
 * Opens a dialog for a tapped day cell. The cell's date, two side texts and event text are copied
 * into a shared AlertDialog.Builder, titled with the month and year held in IntRef holders, then
 * shown. Add Event is tied to a NovOnCreate37DialogListener carrying this listener and the texts.
 * Cancel is tied to Nov's neutral callback when one exists. Nothing is shown unless the date text
 * is non-empty.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate37ClickListener : View.OnClickListener {
    lateinit var nov: Nov
    lateinit var tvDate36: TextView
    lateinit var tvTha36: TextView
    lateinit var tvThasing36: TextView
    lateinit var tvEvent36: TextView
    lateinit var builder: AlertDialog.Builder
    /**
     * These holders are read on each tap, so later changes to the month or year reach the title
     * and the event added.
     */
    lateinit var months: Ref.IntRef
    lateinit var years: Ref.IntRef
    constructor( nov:Nov,tvDate36:TextView ,
                 tvTha36:TextView,
                 tvThasing36:TextView ,
                 tvEvent36:TextView ,
                 builder:AlertDialog.Builder,
                 months: Ref.IntRef,
                 years: Ref.IntRef){
        this.nov = nov;
        this.tvDate36 = tvDate36;
        this.tvTha36 = tvTha36;
        this.tvThasing36 = tvThasing36;
        this.tvEvent36 = tvEvent36;
        this.builder = builder;
        this.months = months;
        this.years = years
    }
    override fun onClick(view: View?) {
        val str: String = tvDate36.text.toString()
        val str2: String = tvTha36.text.toString()
        val str3: String = tvThasing36.text.toString()
        val str4: String = tvEvent36.text.toString()
        // Blank date text skips the dialog, though text made only of spaces counts as present.
        if (str != "") {
            // Date text 12 with month 3 yields a title beginning Date - 12 / 3 / followed by the
            // year.
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$str2 - $str3 \n $str4")

            builder.setPositiveButton("Add Event", NovOnCreate37DialogListener(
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
            // The same builder serves every tap, so the title, message and buttons set here
            // replace those from the previous dialog.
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
