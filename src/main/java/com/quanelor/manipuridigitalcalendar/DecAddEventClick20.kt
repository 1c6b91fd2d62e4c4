/*
 * Opens a confirmation dialog for a tapped calendar cell, using the texts of its date, tha,
 * thasing and event views. The Add Event button is wired to DecAddEventClick20AddEvent, which
 * later takes dec, months and years from this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DecAddEventClick20(
    internal val dec: Dec,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate13.text.toString()
        val tha: String = tvTha13.text.toString()
        val thasing: String = tvThasing13.text.toString()
        val event: String = tvEvent13.text.toString()
        // Nothing is shown for a cell whose date text is empty.
        if (day.isNotEmpty()) {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            val addEventClick: DialogInterface.OnClickListener = DecAddEventClick20AddEvent(this, day, tha, thasing, event)
            builder.setPositiveButton("Add Event", addEventClick)

            // If neutralButtonClick is null, Cancel gets no listener, and AlertDialog still closes
            // the dialog when that button is pressed.
            val cancelClick: DialogInterface.OnClickListener? =
                dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
            builder.setNeutralButton("Cancel", cancelClick)

            builder.show()
        }
    }
}
