/*
 * Builds and shows a date dialog when its calendar cell is clicked, using
 * DayClick32AddEventListener for Add Event and the activity's neutralButtonClick for Cancel.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarDayClick32(
    val activity: Mar,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()

        // Empty date text means no dialog; the day string is otherwise carried unparsed into the
        // listener.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The listener keeps a reference to this object, so it sees the holders' month and
            // year as they are when pressed.
            builder.setPositiveButton("Add Event", DayClick32AddEventListener(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)

            builder.show()
        }
    }
}
