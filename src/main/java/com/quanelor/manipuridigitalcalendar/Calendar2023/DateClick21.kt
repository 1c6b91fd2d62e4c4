/*
 * Responds to a tap on a date cell. It reads the day, tha, thasing and event shown there and, for
 * a non-empty day, reuses the passed AlertDialog.Builder to show the date details. The dialog
 * offers "Add Event", which forwards year, month and day to Apr23.addCalendarEvent, and "Cancel".
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class DateClick21(
    private val apr23: Apr23,
    private  val tvDate : TextView,
    private  val tvTha: TextView,
    private  val tvThasing : TextView,
    private val tvEvent : TextView,
    private val builder: AlertDialog.Builder,
    private val months : Ref.IntRef,
    private val years : Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        if (day != "")
        {
            // The month and year IntRefs are shared with the caller, so changes made there show up
            // here at tap time.
            builder.setTitle("Date - "+day+" / "+months.element+" / "+years.element)
            builder.setMessage(tha +" - " +thasing+" \n "+event)
            // Day text such as "12" becomes 12 only when the button is pressed.
            builder.setPositiveButton("Add Event"
            ) { dialogInterface, i ->
                apr23.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", apr23?.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // Each show() builds a new dialog from the builder's current settings.
            builder.show()
        }
    }

}
