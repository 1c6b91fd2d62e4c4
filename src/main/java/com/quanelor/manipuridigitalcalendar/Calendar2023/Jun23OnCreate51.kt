/*
 * Click listener for one day cell: it reads the cell's four TextViews and, when the date text is
 * non-empty, shows a dialog built from them, offering Add Event through jun23 and Cancel.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jun23OnCreate51 (private val jun23: Jun23,
                       private val tvDate56: TextView,
                       private val tvTha56: TextView,
                       private val tvThasing56: TextView,
                       private val tvEvent56: TextView,
                       private val builder: AlertDialog.Builder,
                       private val months: Ref.IntRef,
                       private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?){
        // Texts are copied on every tap, so the dialog reflects what the cell shows at that
        // moment.
        val str = tvDate56.text.toString()
        val tha = tvTha56.text.toString()
        val thaSing = tvThasing56.text.toString()
        val event = tvEvent56.text.toString()

        // Blank cells have empty date text and open no dialog.
        if (str != ""){
            builder.setTitle("Date - $str / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thaSing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jun23.addCalendarEvent(years.element, months.element, str.toInt())
            }
            builder.setNeutralButton("Cancel", jun23.neutralButtonClick)
            builder.show()
        }
    }
}
