/*
 * Add Event button listener that parses the captured day text and passes it to the receiver's
 * aug.addCalendarEvent, with the year and month read from the receiver at click time.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal class Aug23OnCreate23SpecialInlinedWithLambda1(
	 
	private val receiver: Aug23OnCreate23,
	private val day: String,
	private val tha: String,
	private val thasing: String,
	private val event: String) : DialogInterface.OnClickListener {
	override fun onClick(dialogInterface: DialogInterface, i: Int): Unit {
		// Integer.parseInt throws NumberFormatException if the day text is not a plain integer.
		receiver.aug.addCalendarEvent(
			receiver.years.element,
			receiver.months.element,
			Integer.parseInt(day)
		)
	}
}
