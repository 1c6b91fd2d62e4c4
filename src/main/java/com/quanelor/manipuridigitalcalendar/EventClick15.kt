/*
 * Click handler for one calendar cell: it reads the cell's date, tha, thasing and event texts and,
 * for a non-empty date, shows a dialog that can add that day as a calendar event.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class EventClick15(
    private val aug: Aug1,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener{

    override fun onClick(v: View) {
        val day = tvDate15.text.toString()
        val tha = tvTha15.text.toString()
        val thasing = tvThasing15.text.toString()
        val event = tvEvent15.text.toString()

        // No dialog is built for an empty date text.
        if (day != ""){
            // Month and year are taken from the IntRefs when the click happens, giving a title
            // such as "Date - 12 / 8 / 2024".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The date text must hold an integer by the time Add Event is pressed, or toInt
            // throws.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", aug.neutralButtonClick)
            // Creates and shows a dialog from the shared builder's current settings.
            builder.show()
        }
    }
}
