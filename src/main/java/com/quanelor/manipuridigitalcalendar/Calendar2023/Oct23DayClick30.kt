/*
 * Opens a detail popup for a tapped calendar cell, using the texts of its date, tha, thasing and
 * event views. The AlertDialog.Builder is shared and mutated in place, so each tap overwrites the
 * previous title, message and buttons before show(). Add Event routes the day to
 * Oct23DayClick30AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick30(
    val calendar: Oct23,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // An empty date marks a cell with no day, so nothing is shown.
        if (day != ""){
            with(builder) {
                // months and years are IntRefs read at tap time, so the title follows whatever
                // month is currently set.
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick30AddEventListener(
                        this@Oct23DayClick30, day, tha, thasing, event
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
