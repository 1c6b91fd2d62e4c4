/*
 * Shows a dialog when a Friday cell is tapped, built from that cell's date, tha, thasing and event
 * texts. Its "Add Event" button is handled by FridayAddEventListener, which reads the same sep,
 * months and years through this object.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class FridayClickListener(
    val sep: Sep,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val dialogBuilder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * The builder is shared and reused, so each tap overwrites its title, message and buttons
     * before show() creates a new dialog.
     */
    override fun onClick(p0: View?) {
        val date = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        var event = tvEvent16.text.toString()

        // An empty date text marks a cell with no day, and tapping it shows nothing.
        if (date != "") {
            dialogBuilder.apply {
                setTitle("Date - $date / ${months.element} / ${years.element}" + " (Friday)")
                setMessage("$tha - $thasing \n $event")
                setPositiveButton("Add Event", FridayAddEventListener(this@FridayClickListener, date, tha, thasing, event))
                // If sep.neutralButtonClick is null, Cancel gets no listener and only dismisses
                // the dialog.
                setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
                show()
            }
        }
    }
}
