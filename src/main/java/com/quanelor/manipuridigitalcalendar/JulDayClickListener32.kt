/*
 * Shows a dialog for a tapped day and lets the user add an event for it. The click handler copies
 * the four cell texts, returns early when the date is empty, then sets the builder's title,
 * message and buttons. Because the builder is shared, each click overwrites what an earlier click
 * set.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulDayClickListener32 constructor(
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

        // A blank date has no day to parse later, so the click stops here.
        if (date == "")
        {
            return
        }

        builder.setTitle("Date - $date / ${months.element} / ${years.element}")
        builder.setMessage("$tha - $thasing \n $event")
        builder.setPositiveButton("Add Event", object:DialogInterface.OnClickListener
        {
            override fun onClick(dialogInterface: DialogInterface, which: Int)
            {
                // Month and year come from the holders at the moment of the press; the date must
                // parse as an Int.
                jul.addCalendarEvent(years.element, months.element, date.toInt())
            }
        })
        builder.setNeutralButton("Cancel", jul.neutralButtonClick)

        builder.show()
    }
}
