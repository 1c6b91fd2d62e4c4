/*
 * Builds and shows a date dialog when its calendar cell is clicked, using
 * DayClick31AddEventListener for Add Event and the activity's neutralButtonClick for Cancel.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class MarDayClick31(
    val activity: Mar,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()

        // Empty date text means no dialog; the day string is otherwise carried unparsed into the
        // listener.
        if (day != "") {
            // Title format is "Date - day / month / year", with month and year taken from the
            // IntRef holders at this moment.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", DayClick31AddEventListener(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel", activity.neutralButtonClick)

            builder.show()
        }
    }
}
