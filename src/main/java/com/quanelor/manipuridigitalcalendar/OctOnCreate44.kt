/*
 * Opens a dialog with a calendar day's details when its cell is tapped. onClick reads the cell's
 * four text views, rewrites the title, message and buttons on the shared builder, and shows a
 * dialog. Add Event passes the day text to OctOnCreate44Listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctOnCreate44(
    internal val oct: Oct,
    private val tvDate46: TextView,
    private val tvTha46: TextView,
    private val tvThasing46: TextView,
    private val tvEvent46: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val date = tvDate46.text.toString()
        val tha = tvTha46.text.toString()
        val thasing = tvThasing46.text.toString()
        val event = tvEvent46.text.toString()
        // A blank date cell opens nothing. Month and year are read from the refs at click time, so
        // they match whatever month is shown then.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", OctOnCreate44Listener(this, date, tha, thasing, event))
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { OctSamOnClickListener(it) }).show()
        }
    }
}
