/*
 * Handles taps on another day cell by reading its four text views, filling the shared builder from
 * them and showing the dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate42(private val nov: Nov,private val tvDate44: TextView,
                    private val tvTha44: TextView,
                    private val tvThasing44: TextView,
                    private val tvEvent44: TextView,
                    private val builder: AlertDialog.Builder,
                    private val months: Ref.IntRef,
                    private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()
        // Blank cells are skipped. Non-empty day text must parse as an Int, or date.toInt() in the
        // Add Event lambda throws when that button is tapped.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // For example, tha "A", thasing "B" and event "C" give "A - B ", then a line break,
            // then " C".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event"
            ) { _, _ -> nov.addCalendarEvent(years.element, months.element, date.toInt()) }
            builder.setNeutralButton(
                "Cancel",
                nov.neutralButtonClick
            )
            builder.show()
        }
    }
}
