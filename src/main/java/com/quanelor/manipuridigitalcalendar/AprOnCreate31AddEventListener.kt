/*
 * Forwards Add Event presses from the AprOnCreate31 dialog to apr.addCalendarEvent with the year,
 * month and day of the tapped cell.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class AprOnCreate31AddEventListener(
	private val outer: AprOnCreate31, // Reference to the outer class
	private val day: String,
	private val tha: String,
	private val thasing: String,
	private val event: String
) : DialogInterface.OnClickListener {
	override fun onClick(dialogInterface: DialogInterface, i: Int) {
		// Month and year come from the refs at press time; parseInt throws on non-digit day text.
		outer.apr.addCalendarEvent(outer.years.element, outer.months.element, Integer.parseInt(day))
	}
}
