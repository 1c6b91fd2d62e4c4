/*
 * On a tap, reads one calendar cell's date, tha, thasing and event texts into a dialog built from
 * the shared builder. Its Add Event button passes the date to JanOnCreate34ClickListener, which
 * calls jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanOnCreate34(
    val jan: Jan,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // An empty date text marks a blank cell, so the tap shows nothing.
        if (date != "") {
                        // Month and year are read from the shared refs at tap time. For example,
                        // date "12" with months 3 and years 7 gives "Date - 12 / 3 / 7".
                        builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", JanOnCreate34ClickListener(this, date, tha, thasing, event))
            // If jan.neutralButtonClick is null, no listener is set and Cancel only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogClickListenerAdapter(it) })
            builder.show()
        }
    }
}
