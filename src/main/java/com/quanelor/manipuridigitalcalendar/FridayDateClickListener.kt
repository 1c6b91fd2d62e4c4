/*
 * Click handler for a Friday calendar cell that reads the cell's date, tha, thasing and event text
 * at tap time. For non-empty date text it fills the given dialog builder and shows it. Month and
 * year come from the IntRef holders, so the dialog shows whatever they hold when tapped.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FridayDateClickListener(private val sep: Sep, private val tvDate46: TextView, private val tvTha46: TextView, private val tvThasing46: TextView, private val tvEvent46: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()

        // Cells with empty date text open no dialog. Any other text must be an integer, or
        // pressing Add Event throws NumberFormatException.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element} (Friday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i -> sep.addCalendarEvent(years.element, months.element, Integer.parseInt(date)) }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
