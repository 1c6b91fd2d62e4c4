/*
 * Shows a day-detail popup when a calendar cell is clicked, reading date, tha, thasing and event
 * from its TextViews. The same AlertDialog.Builder is refilled on every click, so its contents
 * always match the most recent cell. Add Event then forwards the day via
 * Oct23DayClick33AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick33(
    val calendar: Oct23,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Empty date text skips the dialog. For example, "28" with months 10 and years 2023 gives
        // the title "Date - 28 / 10 / 2023".
        if (day != ""){
            with(builder) {
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick33AddEventListener(
                        this@Oct23DayClick33, day, tha, thasing, event
                    )
                )
                // Cancel is wrapped in Oct23SamOnClickListener only when neutralButtonClick is
                // non-null.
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
