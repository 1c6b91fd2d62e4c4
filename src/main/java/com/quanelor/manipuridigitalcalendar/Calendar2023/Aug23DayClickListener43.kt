/*
 * Click handler for one day cell. It reads the cell's four text views and shows a dialog from the
 * shared builder. Its Add Event button hands this listener to Aug23AddEventListener43, which later
 * reads months and years from it to call aug23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Aug23DayClickListener43(val aug23: Aug23, private val tvDate45: TextView,
                                       private val tvTha45: TextView, private val tvThasing45: TextView,
                                       private val tvEvent45: TextView, private val builder: AlertDialog.Builder,
                                       val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date: String = tvDate45.text.toString()
        val tha: String = tvTha45.text.toString()
        val thasing: String = tvThasing45.text.toString()
        val event: String = tvEvent45.text.toString()

        // Cells with empty date text open nothing. The builder is reused, so each click overwrites
        // the title, message and buttons left by the previous click.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", Aug23AddEventListener43(this, date, tha, thasing, event))

            // A null neutralButtonClick gives Cancel no listener.
            builder.setNeutralButton("Cancel", aug23.neutralButtonClick?.let { Function2OnClickListener(it) })

            builder.show()
        }
    }
}
