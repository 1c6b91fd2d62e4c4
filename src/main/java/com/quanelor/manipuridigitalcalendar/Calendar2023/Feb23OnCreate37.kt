/*
 * Click handler for one day cell that reads its four text views and, only when the date text is
 * non-empty, reconfigures the shared dialog builder and shows it. Add Event passes year, month and
 * the parsed day to feb23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate37(
    private val feb23: Feb23,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        // A blank date text leaves the builder untouched and shows no dialog.
        if (date != "") {
            // Date 21, month 2 and year 2023 give the title "Date - 21 / 2 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // Year and month are taken from the refs when the button is pressed, not when the
            // dialog is built.
            builder.setPositiveButton("Add Event") { _, _ ->
                feb23.addCalendarEvent(years.element, months.element, date.toInt())
            }

            // below line is use to set neutral button for our dialog box.
            val neutralButtonClickListener = feb23.neutralButtonClick
            // Without a neutralButtonClick, Cancel gets a null listener and only dismisses.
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
