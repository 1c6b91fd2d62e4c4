/*
 * Shows a Thursday cell's details in a dialog on tap and offers to add an event for that day
 * through sep. Month and year come from shared IntRefs and are read when clicked.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate36(  private val sep: Sep,
                      private val tvDate35: TextView,
                      private val tvTha35: TextView,
                      private val tvThasing35: TextView,
                      private val tvEvent35: TextView,
                      private val builder: AlertDialog.Builder,
                      private val months: Ref.IntRef,
                      private val years: Ref.IntRef
) : View.OnClickListener{

    override fun onClick(v: View?) {
        val day=tvDate35.text.toString()
        val tha=tvTha35.text.toString()
        val thasing=tvThasing35.text.toString()
        val event=tvEvent35.text.toString()

        if(day!="") {
            // Each click overwrites the title, message and buttons on the one builder before
            // show() builds a new dialog.
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Thursday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ -> sep.addCalendarEvent(years.element,months.element,day.toInt())}
            // With no neutralButtonClick, the listener is null and Cancel just closes the dialog.
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
