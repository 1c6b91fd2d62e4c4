/*
 * Gives one day cell a dialog that shows its date, tha, thasing and event texts and can add that
 * day through jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanDayClickListener44 (
    private val jan: Jan,
    private val tvDate47: TextView,
    private val tvTha47: TextView,
    private val tvThasing47: TextView,
    private val tvEvent47: TextView,
    private val dialogBuilder: AlertDialog.Builder,

    private val months: Ref.IntRef,
    private val years: Ref.IntRef

) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate47.text.toString()
        val tha = tvTha47.text.toString()
        val thasing = tvThasing47.text.toString()
        val event = tvEvent47.text.toString()

        // Any non-empty text passes, including a space; a dialog then opens, but tapping Add Event
        // throws when toInt() fails.
        if (day != "") {
            dialogBuilder.apply {
                setTitle("Date - $day / ${months.element} / ${years.element}")
                setMessage("$tha - $thasing \n $event")
                // The refs are read at tap time, so a change to months or years between show and
                // tap changes the date that is added.
                setPositiveButton("Add Event") { _, _ -> jan.addCalendarEvent(years.element,months.element,day.toInt()) }
                setNeutralButton("Cancel", jan.getNeutralButtonClick()?.let { DialogClickListenerAdapter(it) })
                show()
            }
        }
    }
}
