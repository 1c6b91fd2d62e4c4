/*
 * Shows a popup with one day's details when its calendar cell is tapped. The popup is built from
 * the cell's date, tha, thasing and event TextViews. The shared builder is refilled on every tap,
 * so the popup always shows the last cell clicked. Add Event hands the captured day to
 * Oct23DayClick29AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick29(
    val calendar: Oct23,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // Cells with blank date text open nothing. For example, day "15" with months 10 and years
        // 2023 gives the title "Date - 15 / 10 / 2023".
        if (day != ""){
            with(builder) {
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick29AddEventListener(
                        this@Oct23DayClick29, day, tha, thasing, event
                    )
                )
                // If calendar.neutralButtonClick is null, Cancel is added with a null listener
                // instead of being wrapped.
                this.setNeutralButton("Cancel", calendar.neutralButtonClick?.let {
                    Oct23SamOnClickListener(
                        it
                    )
                })
                this.show()
            }
        }
    }
}
