/*
 * Click handler for one day cell: if its date text is non-empty, it fills the shared dialog
 * builder from the four text views and the month and year refs, then shows it. Add Event hands
 * year, month and the parsed day to feb23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate40(
    private val feb23: Feb23,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        // Clicks with an empty date text are ignored.
        if (date != "") {
            // The refs are read at click time; date 28, month 2 and year 2023 give "Date - 28 / 2
            // / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The date text must parse as an integer when this button is pressed.
            builder.setPositiveButton("Add Event") { _, _ ->
                feb23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // below line is use to set neutral button for our dialog box.
            val neutralButtonClickListener = feb23.neutralButtonClick
            // Cancel is only wrapped when feb23.neutralButtonClick is non-null; otherwise it just
            // dismisses.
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
