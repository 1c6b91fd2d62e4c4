/*
 * Opens a date dialog when a calendar cell is tapped: the cell's text views supply the title and
 * message, Add Event goes to Jun23AddEventListener21, and Cancel goes to Jun23's neutral handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jun23DateClick21(
    val jun23: Jun23,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()
        // Empty date text skips the dialog, and the builder is left unchanged.
        if (day != "") {
            // For example, day "21" with months 6 and years 2023 gives "Date - 21 / 6 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23AddEventListener21(
                    this,
                    day,
                    tha,
                    thasing,
                    event
                )
            )
            builder.setNeutralButton(
                "Cancel",
                DialogInterface.OnClickListener(jun23.neutralButtonClick)
            )
            // The builder is kept and reused on each click, so every setter must run before show;
            // each click overwrites the previous title, message and buttons.
            builder.show()
        }
    }
}
