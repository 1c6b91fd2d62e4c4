/*
 * Reacts to a calendar-cell tap by reading the cell's date, tha, thasing and event text into the
 * shared dialog builder. It then calls show(). Because the builder is reused, each tap overwrites
 * the prior popup's title, message and buttons. Add Event passes the day to
 * Oct23DayClick34AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick34(
    val calendar: Oct23,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // A cell whose date text is blank opens no popup.
        if (day != ""){
            with(builder) {
                // The month and year come from shared IntRefs, so they are read at click time.
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick34AddEventListener(
                        this@Oct23DayClick34, day, tha, thasing, event
                    )
                )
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
