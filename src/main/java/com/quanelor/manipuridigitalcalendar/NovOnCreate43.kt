/*
 * Turns a tap on one day cell into a dialog that shows its texts and offers to add an event for
 * that day. The dialog settings are applied to the builder passed in from outside.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate43(
    private val nov: Nov,
    private val tvDate45: TextView,
    private val tvTha45: TextView,
    private val tvThasing45: TextView,
    private val tvEvent45: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate45.text.toString()
        val tha = tvTha45.text.toString()
        val thasing = tvThasing45.text.toString()
        val event = tvEvent45.text.toString()
        if (date != "") {
            // Month and year are taken from the IntRef elements at this moment, not from the
            // values held when the listener was built.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event"
            ) { _, _ -> nov.addCalendarEvent(years.element, months.element, date.toInt()) }
            builder.setNeutralButton(
                "Cancel",
                nov.neutralButtonClick
            )
            // The builder is shared, but each click resets its title, message and both buttons
            // before showing it, so nothing from an earlier tap carries over.
            builder.show()
        }
    }
}
