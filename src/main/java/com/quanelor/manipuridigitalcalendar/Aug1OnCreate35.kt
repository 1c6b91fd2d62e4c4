/*
 * Shows a details dialog for one day cell. It reads the day, tha, thasing and event texts, loads
 * them with the current month and year into the shared builder, and sends Add Event to
 * aug1.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate35(
    internal val aug1: Aug1,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // An empty day cell opens no dialog. Otherwise, day text 12 with months.element 4 gives a
        // title that begins "Date - 12 / 4 /".
        if (day != "") {
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            // The lambda reads years and months when the button is pressed, not when the dialog
            // opens.
            builder.setPositiveButton("Add Event") { dialogInterface, i ->
                aug1.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            // Each click overwrites the title, message and buttons on the same builder before
            // show() builds a new dialog.
            builder.show()
        }
    }
}
