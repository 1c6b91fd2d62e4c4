/*
 * Handles a tap on one calendar cell. It reads the cell's date, tha, thasing and event text and,
 * when the date text is not empty, fills the given dialog builder and shows the dialog. The
 * dialog's Add Event button passes year, month and day to feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClick18 : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate11.getText().toString()
        val tha: String = tvTha11.getText().toString()
        val thasing: String = tvThasing11.getText().toString()
        val event: String = tvEvent11.getText().toString()
        if (day != "") {
            // With day "7" and months.element 2, the title reads "Date - 7 / 2 / " followed by
            // years.element.
            builder.setTitle(
                "Date - " + day + " / " + months.element.toString() + " / " + years.element
            )
            builder.setMessage(tha + " - " + thasing + " " + "\n" + " " + event)
            // Year and month are read from the IntRef holders when Add Event is pressed, not when
            // the dialog is built, and the day text is parsed as an integer at that moment.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i -> feb.addCalendarEvent(
                years.element,
                months.element,
                Integer.parseInt(day)
            ) }
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            // The same builder is used on every click, so the setters above must run first to
            // replace the previous title, message and buttons.
            builder.show()
        }
    }

    private val feb: Feb
    private val tvTha11: TextView
    private val tvThasing11: TextView
    private val tvDate11: TextView
    private val tvEvent11: TextView
    private val builder: AlertDialog.Builder
    private val months: Ref.IntRef
    private val years: Ref.IntRef

    constructor(
        feb: Feb,
        tvDate11: TextView,
        tvTha11: TextView,
        tvThasing11: TextView,
        tvEvent11: TextView,
        builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
    ) : super() {
        this.feb = feb
        this.tvDate11 = tvDate11
        this.tvTha11 = tvTha11
        this.tvThasing11 = tvThasing11
        this.tvEvent11 = tvEvent11
        this.builder = builder
        this.months = months
        this.years = years
    }
}
