/*
 * Click handler for one day cell that turns its four text views' strings into a dialog on the
 * shared builder, but only when the date text is non-empty. Each click overwrites the previous
 * title, message and buttons, then Add Event forwards the year, month and integer day to feb23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate39(
    private val feb23: Feb23,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent41: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent41.text.toString()
        // An empty date text means no dialog, which also keeps toInt from running on an empty
        // string.
        if (date != "") {
            // For example, date 5 with refs at 2 and 2023 gives "Date - 5 / 2 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The refs are read on press, so they reflect their value at that moment.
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
            // A null listener here still lets Cancel close the dialog.
            builder.setNeutralButton("Cancel", negativeButtonClickListener)

            // calling method to build
            // our alert dialog.
            builder.show()
        }
    }
}
