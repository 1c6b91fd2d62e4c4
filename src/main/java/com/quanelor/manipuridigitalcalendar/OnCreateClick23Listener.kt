/*
 * Dialog button callback that adds a calendar event through owner.cal23, using the owner's year
 * and month and the day text given at construction.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class OnCreateClick23Listener : DialogInterface.OnClickListener {
    /**
     * Year and month are read from the owner's IntRef holders when the button is pressed, and day
     * is parsed as an integer then.
     */
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        owner.cal23.addCalendarEvent(
            owner.years.element,
            owner.months.element,
            Integer.parseInt(day)
        )
    }

    private val owner: FebOnCreate23
    private val day: String
    private val tha: String
    private val thasing: String
    private val event: String

    constructor(owner: FebOnCreate23, day: String, tha: String, thasing: String, event: String) : super() {
        this.owner = owner
        this.day = day
        this.tha = tha
        this.thasing = thasing
        this.event = event
    }
}
