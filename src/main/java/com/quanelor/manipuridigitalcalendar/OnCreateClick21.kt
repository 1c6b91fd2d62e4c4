/*
 * Responds to a tap on one calendar cell. It reads the tvDate14, tvTha14, tvThasing14 and
 * tvEvent14 texts and, only when the date text is non-empty, shows a dialog from the passed-in
 * builder. From that dialog, Add Event sends year, month and day to feb.addCalendarEvent, and
 * Cancel closes through feb.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClick21 : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate14.getText().toString()
        val tha: String = tvTha14.getText().toString()
        val thasing: String = tvThasing14.getText().toString()
        val event: String = tvEvent14.getText().toString()
        if (day != "") {
            // Month and year are appended from the IntRef holders, e.g. day "3" with
            // months.element 11 yields "Date - 3 / 11 / " and the year.
            builder.setTitle(
                "Date - " + day + " / " + months.element.toString() + " / " + years.element
            )
            builder.setMessage(tha + " - " + thasing + " " + "\n" + " " + event)
            // Because months and years are IntRef holders, the values used here are whatever they
            // hold at the moment Add Event is tapped.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i -> feb.addCalendarEvent(
                years.element,
                months.element,
                Integer.parseInt(day)
            ) }
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            // Every click reconfigures the same builder, so title, message and buttons set above
            // replace earlier ones before the dialog is shown.
            builder.show()
        }
    }

    private val feb: Feb
    private val tvTha14: TextView
    private val tvThasing14: TextView
    private val tvDate14: TextView
    private val tvEvent14: TextView
    private val builder: AlertDialog.Builder
    private val months: Ref.IntRef
    private val years: Ref.IntRef

    constructor(
        feb: Feb,
        tvDate14: TextView,
        tvTha14: TextView,
        tvThasing14: TextView,
        tvEvent14: TextView,
        builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
    ) : super() {
        this.feb = feb
        this.tvDate14 = tvDate14
        this.tvTha14 = tvTha14
        this.tvThasing14 = tvThasing14
        this.tvEvent14 = tvEvent14
        this.builder = builder
        this.months = months
        this.years = years
    }
}
