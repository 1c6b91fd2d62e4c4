/*
 * Listener for the tvDate23 cell that reads its date, tha, thasing and event texts. For a
 * non-empty date, it opens an AlertDialog describing the day, with Add Event and Cancel actions
 * that call back into dec23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate27 (private val dec23: Dec23,
                    private val tvDate23: TextView,
                    private val tvTha23: TextView,
                    private val tvThasing23: TextView,
                    private val tvEvent23: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()
        if (date != "") {
            // The builder is changed in place, so these setters replace any title, message or
            // buttons left on it by an earlier click.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                private val day = date
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    dec23.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // Cancel is handled by dec23.neutralButtonClick, the listener supplied by the Dec23
            // object.
            builder.setNeutralButton("Cancel", dec23.neutralButtonClick)
            builder.show()
        }
    }

}
