/*
 * Turns a tap on one calendar cell into a confirmation dialog that shows the cell's date, tha,
 * thasing and event text. The Add Event button hands these texts to DecAddEventClick18AddEvent,
 * which reads dec, months and years back from this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DecAddEventClick18(
    internal val dec: Dec,
    private val tvDate11: TextView,
    private val tvTha11: TextView,
    private val tvThasing11: TextView,
    private val tvEvent11: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate11.text.toString()
        val tha: String = tvTha11.text.toString()
        val thasing: String = tvThasing11.text.toString()
        val event: String = tvEvent11.text.toString()
        // A cell with no date text opens no dialog.
        if (day.isEmpty()) return

        // IntRef is read at click time, so day "7" with months 3 gives a title of "Date - 7 / 3 /
        // " followed by the year.
        builder.setTitle("Date - $day / ${months.element} / ${years.element}")
        builder.setMessage("$tha - $thasing \n $event")

        val addEventClick = DecAddEventClick18AddEvent(this, day, tha, thasing, event)
        builder.setPositiveButton("Add Event", addEventClick)

        val cancelClick = dec.neutralButtonClick?.let { DialogInterface.OnClickListener(it) }
        builder.setNeutralButton("Cancel", cancelClick)

        builder.show()
    }
}
