/*
 * Responds to a tap on a day cell by showing an AlertDialog. The dialog is titled with the cell's
 * day and the month and year from shared Ref.IntRef holders. The four TextViews are read on each
 * click. The builder is reused, so its title, message and buttons are overwritten before every
 * show.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanDayClickListener30(
    private val jan: Jan,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // Cells with no day text open no dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // The day string was captured when the cell was clicked. Year and month
                        // are read only when this button is pressed. A non-numeric day makes toInt
                        // throw NumberFormatException.
                        jan.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            // A null neutralButtonClick leaves Cancel without a listener.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
