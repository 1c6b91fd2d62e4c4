/*
 * Click handler for one day cell: a non-empty date text triggers a dialog built on the shared
 * builder, with the date, month and year as title and the other texts as message. Add Event then
 * calls feb23.addCalendarEvent with the refs' current values and the date as an integer.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate38(
    private val feb23: Feb23,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        // An empty date text returns without showing anything.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // The message puts the first two strings on one line and the event text on the next.
            builder.setMessage("$tha - $thasing \n $event")

            // The day comes from the date text captured above and must be a valid integer.
            builder.setPositiveButton("Add Event") { _, _ ->
                feb23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // below line is use to set neutral button for our dialog box.
            val neutralButtonClickListener = feb23.neutralButtonClick
            // The wrapper is only built when feb23 supplies a neutral listener.
            val negativeButtonClickListener = if (neutralButtonClickListener != null) {
                Feb23NeutralClickListener(neutralButtonClickListener)
            } else {
                null
            }
            builder.setNeutralButton("Cancel", negativeButtonClickListener)

            // calling method to build
            // our alert dialog.
            builder.show()
        }
    }
}
