/*
 * On click, reads the date, tha, thasing and event text views and, only when the date is
 * non-empty, sets the builder's title, message and buttons and shows the dialog. Month and year
 * come from IntRef boxes read at that moment.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClickListener41(
    internal val dec: Dec,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    // Month and year are read again when the button is pressed; a date text that
                    // is not an integer throws NumberFormatException.
                    dec.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // A null neutralButtonClick leaves Cancel without a callback; otherwise the function
            // is wrapped as a dialog listener.
            builder.setNeutralButton("Cancel", dec.neutralButtonClick?.let { f ->
                DialogInterface.OnClickListener { dialog, which -> f(dialog, which) }
            })
            builder.show()
        }
    }
}
