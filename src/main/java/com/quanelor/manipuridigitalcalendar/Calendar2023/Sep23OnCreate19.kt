/*
 * Turns a tap on one day cell into a dialog built from four text views and the shared month and
 * year references. The builder is shared, so each tap overwrites its title, message and buttons
 * before show() opens a new dialog. The "Add Event" button hands the date to
 * Sep23OnCreate19AddEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

// Shows the tapped day's details with an option to add it to the calendar.
class Sep23OnCreate19(
    val sep: Sep23,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate12.text.toString()
        val tha = tvTha12.text.toString()
        val thasing = tvThasing12.text.toString()
        val event = tvEvent12.text.toString()

        // Cells with no date text open no dialog.
        if ((day != "")) {

            // For example, day "12", months 9 and years 2023 give the title "Date - 12 / 9 /
            // 2023".
            builder.setTitle("Date - $day" + " / ${months.element}" + " / ${years.element}")
            // The event goes on a second line that begins with a space.
            builder.setMessage("$tha" + " - $thasing \n " + "$event")

            builder.setPositiveButton(
                "Add Event",
                Sep23OnCreate19AddEvent(
                    this,
                    day,
                    tha,
                    thasing,
                    event))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)

            builder.show()
        }
    }
}
