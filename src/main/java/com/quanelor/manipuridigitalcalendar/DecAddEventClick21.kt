/*
 * Builds and shows a dialog for a tapped calendar cell that describes its date, tha, thasing and
 * event. Confirmation goes through DecAddEventClick21AddEvent, which reaches dec, months and years
 * through this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DecAddEventClick21(
    internal val dec: Dec,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate14.text.toString()
        val tha: String = tvTha14.text.toString()
        val thasing: String = tvThasing14.text.toString()
        val event: String = tvEvent14.text.toString()
        // An empty date cell is skipped without showing a dialog.
        if (day.isNotEmpty()) {
            // The same builder is reused on every click, so title, message and buttons are set
            // again each time before show.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            val addEventClick: DialogInterface.OnClickListener = DecAddEventClick21AddEvent(this, day, tha, thasing, event)
            builder.setPositiveButton("Add Event", addEventClick)

            val cancelClick: DialogInterface.OnClickListener? =
                dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
            builder.setNeutralButton("Cancel", cancelClick)

            builder.show()
        }
    }
}
