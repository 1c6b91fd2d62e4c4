/*
 * Reacts to a tap on a day cell by building and showing a dialog. The cell's date, two side texts
 * and event text go into a shared AlertDialog.Builder, and the title also carries the month and
 * year read from IntRef holders at that moment. Add Event is bound to a
 * NovOnCreate40DialogListener keeping this listener and the texts. Cancel is bound to Nov's
 * neutral callback when present. Empty date text stops the whole sequence.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate40ClickListener : View.OnClickListener {
    lateinit var nov: Nov
    lateinit var tvDate42: TextView
    lateinit var tvTha42: TextView
    lateinit var tvThasing42: TextView
    lateinit var tvEvent42: TextView
    lateinit var builder: AlertDialog.Builder
    lateinit var months: Ref.IntRef
    /**
     * Because these are holders, the month and year used are whatever they hold when the tap
     * happens.
     */
    lateinit var years: Ref.IntRef
    constructor( nov:Nov,tvDate42:TextView ,
                 tvTha42:TextView,
                 tvThasing42:TextView ,
                 tvEvent42:TextView ,
                 builder:AlertDialog.Builder,
                 months: Ref.IntRef,
                 years: Ref.IntRef){
        this.nov = nov;
        this.tvDate42 = tvDate42;
        this.tvTha42 = tvTha42;
        this.tvThasing42 = tvThasing42;
        this.tvEvent42 = tvEvent42;
        this.builder = builder;
        this.months = months;
        this.years = years
    }
    override fun onClick(view: View?) {
        val str: String = tvDate42.text.toString()
        val str2: String = tvTha42.text.toString()
        val str3: String = tvThasing42.text.toString()
        val str4: String = tvEvent42.text.toString()
        // No dialog opens for an empty date text.
        if (str != "") {
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            // Texts A, B and C produce the message A - B, a line break, then a space and C.
            builder.setMessage("$str2 - $str3 \n $str4")

            builder.setPositiveButton("Add Event", NovOnCreate40DialogListener(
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
            // A null callback leaves Cancel without its own listener. The builder keeps these
            // settings only until the next tap overwrites them.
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
