/*
 * Builds and shows a day-details dialog when its cell is clicked. It does this only if the cell's
 * date text is not empty. The title combines the day text with the month and year from shared Ref
 * cells, which are read at click time. Add Event hands those three numbers to
 * jun.addCalendarEvent, and Cancel runs jun.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate44(
    val jun: Jun,
    val tvDate46: TextView,
    val tvTha46: TextView,
    val tvThasing46: TextView,
    val tvEvent46: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val abc = tvDate46.text.toString()
        val day = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()

        if (abc != "") {
            // Month and year come from .element, so a change made to the Ref cells before the tap
            // shows up here.
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            builder.setMessage("$tha - $thasing \n $event")
            // The lambda captures the day string from this tap, while years and months are read
            // again when the button is pressed.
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
            builder.show()
        }
    }

}
