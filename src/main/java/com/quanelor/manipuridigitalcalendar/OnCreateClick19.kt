/*
 * Handles a tap on a calendar cell. It collects the text of tvDate12, tvTha12, tvThasing12 and
 * tvEvent12 and, if the date text is not empty, shows a dialog from the supplied builder. The
 * dialog's Add Event button forwards year, month and day to feb.addCalendarEvent, and its Cancel
 * button uses feb.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClick19 : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate12.getText().toString()
        val tha: String = tvTha12.getText().toString()
        val thasing: String = tvThasing12.getText().toString()
        val event: String = tvEvent12.getText().toString()
        if (day != "") {
            // Title joins day, month and year with slashes, e.g. day "12" and months.element 4
            // give "Date - 12 / 4 / " plus the year.
            builder.setTitle(
                "Date - " + day + " / " + months.element.toString() + " / " + years.element
            )
            builder.setMessage(tha + " - " + thasing + " " + "\n" + " " + event)
            // The IntRef holders are dereferenced only when the button is pressed, so changes made
            // to months or years after show() affect the event that is added.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i -> feb.addCalendarEvent(
                years.element,
                months.element,
                Integer.parseInt(day)
            ) }
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            // This builder instance is reused across clicks, so each setter above overwrites what
            // the previous click set.
            builder.show()
        }
    }

    private val feb: Feb
    private val tvTha12: TextView
    private val tvThasing12: TextView
    private val tvDate12: TextView
    private val tvEvent12: TextView
    private val builder: AlertDialog.Builder
    private val months: Ref.IntRef
    private val years: Ref.IntRef

    constructor(
        feb: Feb,
        tvDate12: TextView,
        tvTha12: TextView,
        tvThasing12: TextView,
        tvEvent12: TextView,
        builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
    ) : super() {
        this.feb = feb
        this.tvDate12 = tvDate12
        this.tvTha12 = tvTha12
        this.tvThasing12 = tvThasing12
        this.tvEvent12 = tvEvent12
        this.builder = builder
        this.months = months
        this.years = years
    }
}
