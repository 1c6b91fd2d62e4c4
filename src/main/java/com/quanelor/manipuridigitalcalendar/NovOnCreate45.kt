/*
 * Builds and shows a dialog from a day cell's date, tha, thasing and event texts. Add Event
 * forwards the day with the current month and year to nov.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate45(private val nov: Nov,
                    private val tvDate47: TextView,
                    private val tvTha47: TextView,
                    private val tvThasing47: TextView,
                    private val tvEvent47: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()
        // Only non-empty day text opens the dialog.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event"
            ) { _, _ -> nov.addCalendarEvent(years.element, months.element, date.toInt()) }
            // Cancel uses nov's shared neutralButtonClick handler rather than a local lambda, so
            // every day dialog dismisses the same way.
            builder.setNeutralButton(
                "Cancel",
                nov.neutralButtonClick
            )
            // show() builds a new dialog from the builder's current settings each time it is
            // called.
            builder.show()
        }
    }
}
