/*
 * Shows a dialog for one day cell when it is tapped. It reads the cell's four text views and, if
 * the date text is not empty, fills the builder with the date, labels and event text, then shows
 * it. Add Event sends the year, month and day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate41(
    val jun: Jun,
    val tvDate43: TextView,
    val tvTha43: TextView,
    val tvThasing43: TextView,
    val tvEvent43: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * Month and year are read from the Ref cells at tap time, so the title shows their current
     * values, not the values held when the listener was made.
     */
    override fun onClick(view: View?) {
        val abc = tvDate43.text.toString()
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // If the date text is empty, no dialog is shown and the builder is left as it was.
        if (abc != "") {
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                jun.addCalendarEvent(years.element, months.element, day.toInt())
            }

            /**
             * The alert dialog's neutral button calls
             * onClickAlertDialog.
             */
            val onClickAlertDialog: DialogInterface.OnClickListener =
                DialogInterface.OnClickListener(function = jun.neutralButtonClick)
            builder.setNeutralButton("Cancel", onClickAlertDialog)
            // Each tap builds and shows a new dialog from the builder's current settings.
            builder.show()
        }
    }

}
