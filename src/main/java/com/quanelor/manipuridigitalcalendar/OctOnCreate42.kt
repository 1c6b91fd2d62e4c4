/*
 * Opens a dialog with a calendar day's details when its cell is tapped. onClick reads the cell's
 * four text views, rewrites the title, message and buttons on the shared builder, and shows a
 * dialog. Add Event passes the day text to OctOnCreate42Listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctOnCreate42(
    internal val oct: Oct,
    private val tvDate44: TextView,
    private val tvTha44: TextView,
    private val tvThasing44: TextView,
    private val tvEvent44: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()
        // A blank date cell opens nothing. Month and year are read from the refs at click time, so
        // they match whatever month is shown then.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", OctOnCreate42Listener(this, date, tha, thasing, event))
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { OctSamOnClickListener(it) }).show()
        }
    }
}
