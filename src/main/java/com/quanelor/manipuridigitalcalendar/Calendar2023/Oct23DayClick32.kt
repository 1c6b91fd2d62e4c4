/*
 * Turns a tap on one calendar cell into a popup built from that cell's date, tha, thasing and
 * event text. The builder is shared, so every tap replaces the old title, message and buttons
 * before show(). Add Event passes the day on through Oct23DayClick32AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick32(
    val calendar: Oct23,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // A blank date means the cell holds no day, so the tap is ignored.
        if (day != ""){
            with(builder) {
                // The message joins tha and thasing with " - " and puts event on the next line.
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick32AddEventListener(
                        this@Oct23DayClick32, day, tha, thasing, event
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
