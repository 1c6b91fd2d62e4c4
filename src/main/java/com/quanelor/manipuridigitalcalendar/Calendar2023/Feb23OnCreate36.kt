/*
 * Click handler for one day cell: when its date text is non-empty, it overwrites the shared
 * builder's title, message and buttons and shows the dialog, whose Add Event button forwards year,
 * month and day to feb23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate36(
    private val feb23: Feb23,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        // An empty date text makes the click do nothing, so toInt below never sees an empty
        // string.
        if (date != "") {
            // The refs are read at click time, e.g. "Date - 9 / 2 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The refs are read again when the button is pressed, and the date text must parse as
            // an integer.
            builder.setPositiveButton("Add Event") { _, _ ->
                feb23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // below line is use to set neutral button for our dialog box.
            val neutralButtonClickListener = feb23.neutralButtonClick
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
