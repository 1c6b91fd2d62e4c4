/*
 * Handles taps on one calendar cell by reading the tvDate15, tvTha15, tvThasing15 and tvEvent15
 * texts. If the date text is not empty, it sets up the shared dialog builder and shows a dialog.
 * Pressing Add Event calls feb.addCalendarEvent with year, month and the parsed day, while Cancel
 * goes to feb.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClick22 : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate15.getText().toString()
        val tha: String = tvTha15.getText().toString()
        val thasing: String = tvThasing15.getText().toString()
        val event: String = tvEvent15.getText().toString()
        if (day != "") {
            // With day "9" and months.element 6, this title becomes "Date - 9 / 6 / " followed by
            // years.element.
            builder.setTitle(
                "Date - " + day + " / " + months.element.toString() + " / " + years.element
            )
            builder.setMessage(tha + " - " + thasing + " " + "\n" + " " + event)
            // Values are taken at button-press time: years and months from their IntRef holders,
            // and day through Integer.parseInt on the text read at click time.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i -> feb.addCalendarEvent(
                years.element,
                months.element,
                Integer.parseInt(day)
            ) }
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            // The builder outlives each click, so each setter above must replace the values left
            // by the previous click before show().
            builder.show()
        }
    }

    private val feb: Feb
    private val tvTha15: TextView
    private val tvThasing15: TextView
    private val tvDate15: TextView
    private val tvEvent15: TextView
    private val builder: AlertDialog.Builder
    private val months: Ref.IntRef
    private val years: Ref.IntRef

    constructor(
        feb: Feb,
        tvDate15: TextView,
        tvTha15: TextView,
        tvThasing15: TextView,
        tvEvent15: TextView,
        builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
    ) : super() {
        this.feb = feb
        this.tvDate15 = tvDate15
        this.tvTha15 = tvTha15
        this.tvThasing15 = tvThasing15
        this.tvEvent15 = tvEvent15
        this.builder = builder
        this.months = months
        this.years = years
    }
}
