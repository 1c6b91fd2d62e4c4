/*
 * Shows a summary dialog when this day cell is tapped, provided the cell carries a day number. The
 * title joins the day with the current month and year. The message joins the tha, thasing and
 * event texts. Confirming adds a calendar event through Dec23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Dec23OnCreate37(
    private val dec23: Dec23,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * The same builder is kept across taps, so title, message and buttons are all set again each
     * time before show.
     */
    override fun onClick(v: View?) {
        val date = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // If the cell text is not an integer, date.toInt() throws NumberFormatException when
            // this button is pressed.
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialogInterface: DialogInterface, i: Int) {
                    dec23.addCalendarEvent(years.element, months.element, date.toInt())
                }
            })

            // The button is still shown when the handler is null; the dialog then just closes.
            builder.setNeutralButton("Cancel", dec23.getNeutralButtonClick()?.let {
                Dec23NeutralClickListener(it)
            })

            builder.show()

        }
    }
}
