/*
 * Shows a confirmation dialog for one calendar cell when it is tapped, filled from that cell's
 * four text views. Confirming passes the texts to DecAddEventClick19AddEvent, which reads dec,
 * months and years back from this listener at that moment.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DecAddEventClick19(
    internal val dec: Dec,
    private val tvDate12: TextView,
    private val tvTha12: TextView,
    private val tvThasing12: TextView,
    private val tvEvent12: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate12.text.toString()
        val tha: String = tvTha12.text.toString()
        val thasing: String = tvThasing12.text.toString()
        val event: String = tvEvent12.text.toString()
        // Cells without date text are ignored, so no dialog opens.
        if (day.isNotEmpty()) {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // For tha "A", thasing "B" and event "E", the message is "A - B ", then a line break,
            // then " E".
            builder.setMessage("$tha - $thasing \n $event")
            val addEventClick: DialogInterface.OnClickListener = DecAddEventClick19AddEvent(this, day, tha, thasing, event)
            builder.setPositiveButton("Add Event", addEventClick)

            val cancelClick: DialogInterface.OnClickListener? =
                dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
            builder.setNeutralButton("Cancel", cancelClick)

            builder.show()
        }
    }
}
