/*
 * Builds and shows a day dialog from the four text views of the clicked cell. The builder is
 * shared and is overwritten on every click, and Add Event passes the day on to the owner through
 * this listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Mar23DayClick31(
    val owner: Mar23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * Title, message and buttons are all set before show, so each click replaces whatever the
     * previous click left on the shared builder.
     */
    override fun onClick(v: View?) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // Empty date text, as in a blank cell, skips the dialog entirely.
        if (day != "") {
            // For example, day "12" with refs 3 and 2023 gives the title "Date - 12 / 3 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // Setting up Add Event button
            builder.setPositiveButton(
                "Add Event",
                Mar23AddEventClick31(this, day, tha, thasing, event)
            )

            // Adding "Cancel" button
            builder.setNeutralButton(
                "Cancel",
                owner.neutralButtonClick?.let { DialogInterface.OnClickListener { dialogInterface, i -> it(dialogInterface, i) } }
            )

            // Show the dialog
            builder.show()
        }
    }
}
