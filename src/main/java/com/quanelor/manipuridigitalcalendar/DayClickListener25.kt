/*
 * Shows a dialog for a tapped day cell. On click it reads the four text views and skips cells
 * whose date text is empty. Otherwise it fills the shared builder with a title, a message and two
 * buttons, then shows it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DayClickListener25 constructor(
    val jul: Jul,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        val dates: String = tvDate.text.toString()
        val thaText: String = tvTha.text.toString()
        val thaSingText: String = tvThasing.text.toString()
        val eventText: String = tvEvent.text.toString()

        if (dates == "")
        {
            return
        }

        // Month and year are read from the shared holders at click time, so the title follows the
        // month currently set; for example, day "7", month 3 and year 12 give "Date - 7 / 3 / 12".
        builder.setTitle("Date - $dates / ${months.element} / ${years.element}")
        builder.setMessage("$thaText - $thaSingText \n $eventText")

        // The positive action is given this listener and the four texts captured now; Cancel uses
        // the handler held by jul.
        builder.setPositiveButton("Add Event", JulOnCreate29Lambda1( this, dates, thaText, thaSingText, eventText))
        builder.setNeutralButton("Cancel", jul.neutralButtonClick)

        builder.show()
    }
}
