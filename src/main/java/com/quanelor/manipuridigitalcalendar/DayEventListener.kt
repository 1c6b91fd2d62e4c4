package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

// "Add Event" handler: adds the clicked day to the calendar
internal class DayEventListener(private val outer: DayClickListener, private val day: String, private val tha: String, private val thasing: String, private val event: String) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
            // Year and month come from the outer listener's refs on press. The day must parse as
            // an integer.
            outer.sep.addCalendarEvent(outer.years.element, outer.months.element, day.toInt())
    }

}
