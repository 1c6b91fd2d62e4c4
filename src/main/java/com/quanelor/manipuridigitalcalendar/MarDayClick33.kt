/*
 * Builds and shows a date dialog when its calendar cell is clicked, using
 * DayClick33AddEventListener for Add Event and the activity's neutralButtonClick for Cancel.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarDayClick33(
    val activity: Mar,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()

        // Empty date text means no dialog; the day string is otherwise carried unparsed into the
        // listener.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The listener keeps a reference to this object, so it sees the holders' month and
            // year as they are when pressed.
            builder.setPositiveButton("Add Event", DayClick33AddEventListener(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)

            builder.show()
        }
    }
}
