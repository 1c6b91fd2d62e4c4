/*
 * Opens a day-details dialog when a calendar cell is clicked, unless the cell's date text is
 * empty. The title, message and buttons are set on the shared builder just before show(). The Add
 * Event button hands year, month and day to jul; the neutral button reuses jul's handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulDayClickListener33 constructor(
    private val jul: Jul,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
)
    : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        val date = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // An empty cell shows no dialog and schedules no event.
        if (date == "")
        {
            return
        }

        // Day "7" in month 3 of year 12 gives the title "Date - 7 / 3 / 12".
        builder.setTitle("Date - $date / ${months.element} / ${years.element}")
        builder.setMessage("$tha - $thasing \n $event")
        builder.setPositiveButton("Add Event", object:DialogInterface.OnClickListener
        {
            override fun onClick(dialogInterface: DialogInterface, which: Int)
            {
                // The date captured at click time is parsed here; non-numeric text throws on
                // press.
                jul.addCalendarEvent(years.element, months.element, date.toInt())
            }
        })
        builder.setNeutralButton("Cancel", jul.neutralButtonClick)

        builder.show()
    }
}
