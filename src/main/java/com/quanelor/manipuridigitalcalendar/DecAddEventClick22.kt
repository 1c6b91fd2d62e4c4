/*
 * Reacts to a tap on a calendar cell by showing that cell's date, tha, thasing and event text in a
 * dialog. Adding the event is delegated to DecAddEventClick22AddEvent, which reads dec, months and
 * years from this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DecAddEventClick22(
    internal val dec: Dec,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate15.text.toString()
        val tha: String = tvTha15.text.toString()
        val thasing: String = tvThasing15.text.toString()
        val event: String = tvEvent15.text.toString()
        // The dialog opens only when the cell has date text.
        if (day.isNotEmpty()) {
            // Because months and years are IntRef read now, a later change to them shows in the
            // next dialog; day "12" with months 5 begins "Date - 12 / 5 / ".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            val addEventClick: DialogInterface.OnClickListener = DecAddEventClick22AddEvent(this, day, tha, thasing, event)
            builder.setPositiveButton("Add Event", addEventClick)

            val cancelClick: DialogInterface.OnClickListener? =
                dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
            builder.setNeutralButton("Cancel", cancelClick)

            builder.show()
        }
    }
}
