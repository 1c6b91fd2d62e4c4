/*
 * Shows a detail dialog for one day cell. On tap it reads the date, two label texts and the event
 * text from four TextViews, and only if the date is non-empty it fills the AlertDialog and shows
 * it. Add Event passes year, month and day to nov.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate23(
    internal val nov: Nov,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // months and years are Ref.IntRef, read when the button is pressed, so the event uses
            // their values at that moment. day must be integer text or toInt throws.
            builder.setPositiveButton("Add Event") { dialog, which ->
                nov.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
