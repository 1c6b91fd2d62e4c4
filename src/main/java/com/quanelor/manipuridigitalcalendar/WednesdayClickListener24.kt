/*
 * Shows a dialog when a Wednesday cell is tapped, built from that cell's date, tha, thasing and
 * event texts. Its "Add Event" button goes to WednesdayAddEventListener, which reaches sep, months
 * and years through this listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class WednesdayClickListener24(
    val sep: Sep,
    private val tvDate24: TextView,
    private val tvTha24: TextView,
    private val tvThasing24: TextView,
    private val tvEvent24: TextView,
    private val dialogBuilder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    /**
     * The builder is shared, so each tap resets its title, message and buttons before show()
     * builds a new dialog. The IntRefs give the month and year current at tap time.
     */
    override fun onClick(p0: View?) {
        val date = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        var event = tvEvent24.text.toString()

        // A cell with empty date text has no day, and the tap does nothing.
        if (date != "") {
            dialogBuilder.apply {
                setTitle("Date - $date / ${months.element} / ${years.element}" + " (Wednesday)")
                setMessage("$tha - $thasing \n $event")
                setPositiveButton("Add Event", WednesdayAddEventListener(this@WednesdayClickListener24, date, tha, thasing, event))
                // When neutralButtonClick is null, Cancel has no listener and simply dismisses.
                setNeutralButton("Cancel", sep.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
                show()
            }
        }
    }
}
