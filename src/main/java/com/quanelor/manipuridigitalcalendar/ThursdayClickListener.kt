/*
 * Turns a click on a Thursday cell into a dialog titled "day / month / year (Thursday)" with the
 * tha, thasing and event texts as its message; its positive button adds that date via
 * sep.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class ThursdayClickListener(
    private val sep: Sep,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate15.text.toString()
        val tha = tvTha15.text.toString()
        val thasing = tvThasing15.text.toString()
        val event = tvEvent15.text.toString()
        // Cells with no date text are ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element} (Thursday)")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialog, which ->
                sep.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            // Each click re-sets title, message and buttons on the same builder before showing a
            // new dialog.
            builder.show()
        }
    }

}
