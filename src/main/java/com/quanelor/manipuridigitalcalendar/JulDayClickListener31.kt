/*
 * Turns a tap on a day cell into a details dialog, reusing one shared builder. Empty date text
 * means no dialog. The title uses the current month and year holders, and the message joins the
 * tha, thasing and event texts. Add Event forwards the day to jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulDayClickListener31 constructor(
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

        // Cells without a date number are ignored; only numbered days get a dialog.
        if (date == "")
        {
            return
        }

        builder.setTitle("Date - $date / ${months.element} / ${years.element}")
        // The message puts tha and thasing on the first line and the event text on the next.
        builder.setMessage("$tha - $thasing \n $event")
        builder.setPositiveButton("Add Event", object: DialogInterface.OnClickListener
        {
            override fun onClick(dialogInterface: DialogInterface, which: Int)
            {
                // The day string must be digits only, or toInt throws when the button is pressed.
                jul.addCalendarEvent(years.element, months.element, date.toInt())
            }
        })
        builder.setNeutralButton("Cancel", jul.neutralButtonClick)

        builder.show()
    }
}
