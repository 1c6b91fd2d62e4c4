/*
 * Opens an AlertDialog for one tapped day cell. The title holds day, month and year, and the
 * message holds the other three cell texts. The texts are captured on each click. Month and year
 * stay in shared Ref.IntRef holders. Because the builder is shared, each click resets its title,
 * message and buttons.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanDayClickListener32(
    private val jan: Jan,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // No dialog is shown for a cell whose day text is empty.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The event text lands on its own line after "\n ", so it starts with a space.
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // Year and month are taken from the refs at press time. A day text that is
                        // not an integer makes toInt throw.
                        jan.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
