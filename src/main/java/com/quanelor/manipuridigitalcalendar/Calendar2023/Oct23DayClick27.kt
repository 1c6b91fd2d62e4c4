/*
 * Shows a dialog for one tapped day cell, built from that cell's four text views and the month and
 * year IntRefs. The builder's title, message and buttons are reset on every tap before show(), and
 * Add Event goes to Oct23DayClick27AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick27(
    val owner: Oct23,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        var date = tvDate23.text.toString()
        var tha = tvTha23.text.toString()
        var thasing = tvThasing23.text.toString()
        var event = tvEvent23.text.toString()
        // An empty date text means no dialog is built and no day string reaches the add-event
        // listener.
        if (date != "") {
            // With date 27, months 10 and years 2023, the title shows Date - 27 / 10 / 2023.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Oct23DayClick27AddEventListener(this, date, tha, thasing, event)
            )
            // A null from getNeutralButtonClick() passes null through let, so Cancel only
            // dismisses.
            builder.setNeutralButton("Cancel", owner.getNeutralButtonClick()?.let {
                Oct23SamOnClickListener(
                    it
                )
            })
            builder.show()
        }
    }

}
