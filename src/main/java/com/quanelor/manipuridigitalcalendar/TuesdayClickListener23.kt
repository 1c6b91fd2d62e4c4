/*
 * Shows a dialog when a Tuesday cell is tapped, built from that cell's date, tha, thasing and
 * event texts. Its "Add Event" button is handled by TuesdayAddEventListener, which reads sep,
 * months and years through this object.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class TuesdayClickListener23(
    val sep: Sep,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val dialogBuilder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * Because months and years are IntRefs, the title shows the month and year current at tap
     * time. The reused builder gets new title, message and buttons on every tap.
     */
    override fun onClick(p0: View?) {
        val date = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        var event = tvEvent23.text.toString()

        // Empty date text means the cell has no day, so no dialog opens.
        if (date != "") {
            dialogBuilder.apply {
                setTitle("Date - $date / ${months.element} / ${years.element}" + " (Tuesday)")
                setMessage("$tha - $thasing \n $event")
                setPositiveButton("Add Event", TuesdayAddEventListener(this@TuesdayClickListener23, date, tha, thasing, event))
                // A null neutralButtonClick leaves Cancel without a callback, so it only closes
                // the dialog.
                setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
                show()
            }
        }
    }
}
