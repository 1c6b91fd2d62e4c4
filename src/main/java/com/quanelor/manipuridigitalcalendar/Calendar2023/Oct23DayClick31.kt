/*
 * Handles a tap on a calendar cell by reading its four TextViews and filling the shared dialog
 * builder with date, tha, thasing and event. Each tap overwrites the builder's previous content
 * and then calls show(). The Add Event button gets an Oct23DayClick31AddEventListener holding the
 * captured day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick31(
    val calendar: Oct23,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // No popup appears for blank cells. Day "3", months 10 and years 2023 gives the title
        // "Date - 3 / 10 / 2023".
        if (day != ""){
            with(builder) {
                this.setTitle("Date - $day / ${months.element} / ${years.element}")
                this.setMessage("$tha - $thasing \n $event")
                this.setPositiveButton(
                    "Add Event",
                    Oct23DayClick31AddEventListener(
                        this@Oct23DayClick31, day, tha, thasing, event
                    )
                )
                // A null neutralButtonClick leaves Cancel without a custom listener.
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
