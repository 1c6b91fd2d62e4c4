/*
 * Shows a dialog when a Sunday cell is tapped, built from that cell's date, tha, thasing and event
 * texts. SundayAddEventListener handles its "Add Event" button and reads sep, months and years
 * back through this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class SundayClickListener21(
    val sep: Sep,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val dialogBuilder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * The shared builder is refilled on each tap before show() creates a new dialog, so nothing
     * from an earlier cell stays in it.
     */
    override fun onClick(p0: View?) {
        val date = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        var event = tvEvent21.text.toString()

        // A blank date text marks an empty cell, and the tap is ignored.
        if (date != "") {
            dialogBuilder.apply {
                setTitle("Date - $date / ${months.element} / ${years.element}" + " (Sunday)")
                setMessage("$tha - $thasing \n $event")
                setPositiveButton("Add Event", SundayAddEventListener(this@SundayClickListener21, date, tha, thasing, event))
                // If sep.neutralButtonClick is null, Cancel only dismisses the dialog.
                setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
                show()
            }
        }
    }
}
