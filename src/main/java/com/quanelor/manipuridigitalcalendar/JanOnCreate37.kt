/*
 * On a tap, shows a dialog filled from one cell's date, tha, thasing and event texts using the
 * shared builder. Add Event passes the date to JanOnCreate37ClickListener, which calls
 * jan.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanOnCreate37(
    val jan: Jan,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        // An empty date text leaves the tap without effect.
        if (date != "") {
                        // The title reads the shared month and year refs at tap time; date "8"
                        // with months 6 and years 2 gives "Date - 8 / 6 / 2".
                        builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", JanOnCreate37ClickListener(this, date, tha, thasing, event))
            // The builder is shared, so each tap replaces its title, message and buttons before
            // show() makes a new dialog.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogClickListenerAdapter(it) })
            builder.show()
        }
    }
}
