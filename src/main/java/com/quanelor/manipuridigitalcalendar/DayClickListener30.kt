/*
 * Opens a dialog for a tapped day cell and lets the user add a calendar event for it. onClick
 * reads the cell's date, tha, thasing and event texts. It sets the builder's title, message and
 * two buttons, then shows the dialog. Choosing "Add Event" hands the year, month and parsed day to
 * dec.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DayClickListener30(
    private val dec: Dec,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate26.text.toString()
        val tha = tvTha26.text.toString()
        val thasing = tvThasing26.text.toString()
        val event = tvEvent26.text.toString()
        // A cell whose date text is empty shows nothing.
        if (day != "") {
            // Day "12" with months.element 5 yields "Date - 12 / 5 / " plus the year.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener30(day, tha, thasing, event))
            builder.setNeutralButton("Cancel", dec.neutralButtonClick)
            builder.show()
        }
    }

    internal inner class AddEventListener30(
        private val day: String,
        private val tha: String,
        private val thasing: String,
        private val event: String
    ) : DialogInterface.OnClickListener {

        override fun onClick(dialogInterface: DialogInterface, which: Int) {
            // The refs are read here rather than on tap, and a non-numeric day makes parseInt
            // throw.
            dec.addCalendarEvent(years.element, months.element, Integer.parseInt(day))
        }
    }
}
