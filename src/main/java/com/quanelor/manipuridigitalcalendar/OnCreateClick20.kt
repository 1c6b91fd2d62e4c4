/*
 * Click handler for one calendar cell. It takes the current text of the tvDate13, tvTha13,
 * tvThasing13 and tvEvent13 views. When the date text is not empty, it configures the given dialog
 * builder with a title, message, Add Event and Cancel buttons and shows it. Add Event hands the
 * year, month and parsed day to feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClick20 : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate13.getText().toString()
        val tha: String = tvTha13.getText().toString()
        val thasing: String = tvThasing13.getText().toString()
        val event: String = tvEvent13.getText().toString()
        if (day != "") {
            builder.setTitle(
                "Date - " + day + " / " + months.element.toString() + " / " + years.element
            )
            // Message puts tha and thasing on one line and the event on the next, e.g. "A - B \n
            // C" for texts A, B and C.
            builder.setMessage(tha + " - " + thasing + " " + "\n" + " " + event)
            // Arguments go in year, month, day order. Year and month come from the IntRef holders
            // when the button is tapped, and the day text is converted with Integer.parseInt at
            // that point.
            builder.setPositiveButton(
                "Add Event"
            ) { dialogInterface, i -> feb.addCalendarEvent(
                years.element,
                months.element,
                Integer.parseInt(day)
            ) }
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            // The builder is not rebuilt per click, so the calls above must precede show() to
            // replace the last click's content.
            builder.show()
        }
    }

    private val feb: Feb
    private val tvTha13: TextView
    private val tvThasing13: TextView
    private val tvDate13: TextView
    private val tvEvent13: TextView
    private val builder: AlertDialog.Builder
    private val months: Ref.IntRef
    private val years: Ref.IntRef

    constructor(
        feb: Feb,
        tvDate13: TextView,
        tvTha13: TextView,
        tvThasing13: TextView,
        tvEvent13: TextView,
        builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
    ) : super() {
        this.feb = feb
        this.tvDate13 = tvDate13
        this.tvTha13 = tvTha13
        this.tvThasing13 = tvThasing13
        this.tvEvent13 = tvEvent13
        this.builder = builder
        this.months = months
        this.years = years
    }
}
