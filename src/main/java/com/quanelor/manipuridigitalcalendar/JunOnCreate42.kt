/*
 * Opens a dialog with the date, the two labels and the event text of the day cell whose views it
 * holds, but only if that cell's date text is not empty. The dialog's Add Event button passes the
 * Ref month and year, plus the day number parsed from the date text, to jun.addCalendarEvent.
 * Cancel uses jun.neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate42(
    val jun: Jun,
    val tvDate44: TextView,
    val tvTha44: TextView,
    val tvThasing44: TextView,
    val tvEvent44: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val abc = tvDate44.text.toString()
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()
        if (abc != "") {
            // The title puts the day, month and year in that order, each taken as text, so day
            // text 7 gives a title that starts "Date - 7 / ".
            builder.setTitle("Date - $day / ${months.element.toString()} / ${years.element.toString()}")
            builder.setMessage("$tha - $thasing \n $event")
            // The day is parsed only when Add Event is pressed. The date text must then be a whole
            // number or toInt throws.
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
