/*
 * Runs when "Add Event" is pressed, forwarding the stored day to mar23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

// "Add Event" button handler of the day cell listener Mar23OnCreate47
class Mar23OnCreate47InlinedWithLambda1(private val onCreateListener: Mar23OnCreate47, private val day: String, private val tha: String, private val thasing: String, private val event: String) : DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {

        // The year and month are read through the listener's IntRefs when pressed; day.toInt()
        // converts the cell text here.
        onCreateListener.mar23.addCalendarEvent(onCreateListener.years.element, onCreateListener.months.element, day.toInt())
    }
}
