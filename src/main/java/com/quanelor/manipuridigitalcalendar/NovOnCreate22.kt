/*
 * Listener for one more day cell of the grid. It copies the text of its four views into the title
 * and message of the shared builder, then shows the dialog. Confirming creates a calendar event
 * through nov for the displayed date.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class NovOnCreate22(
    private val nov: Nov,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day: String = tvDate15.text.toString()!!
        val tha: String = tvTha15.text.toString()!!
        val thasing: String = tvThasing15.text.toString()!!
        val event: String = tvEvent15.text.toString()!!

        // With empty day text, the builder is left as it is and nothing appears.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            // The day text must parse as an integer for the event to be added.
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface: DialogInterface, i: Int ->
                    nov.addCalendarEvent(years.element, months.element, day.toInt())
                })

            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
