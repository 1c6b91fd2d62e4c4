/*
 * Shows a dialog when a Monday cell is tapped, using that cell's date, tha, thasing and event
 * texts. Its "Add Event" button goes to MondayAddEventListener, which reaches sep, months and
 * years back through this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MondayClickListener22(
    val sep: Sep,
    private val tvDate22: TextView,
    private val tvTha22: TextView,
    private val tvThasing22: TextView,
    private val tvEvent22: TextView,
    private val dialogBuilder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * The same builder is reused on every tap. Setting the title, message and buttons again before
     * show() keeps values from an earlier cell out of the new dialog.
     */
    override fun onClick(p0: View?) {
        val date = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        var event = tvEvent22.text.toString()

        // Cells without a day have empty date text and open no dialog.
        if (date != "") {
            dialogBuilder.apply {
                setTitle("Date - $date / ${months.element} / ${years.element}" + " (Monday)")
                setMessage("$tha - $thasing \n $event")
                setPositiveButton("Add Event", MondayAddEventListener(this@MondayClickListener22, date, tha, thasing, event))
                // A null neutralButtonClick leaves Cancel without a listener, so it only closes
                // the dialog.
                setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
                show()
            }
        }
    }
}
