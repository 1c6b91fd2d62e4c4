/*
 * Shows a detail dialog when one day cell is tapped. It reads the cell's date, two label texts and
 * event text, fills the shared AlertDialog builder and shows it, and its "Add Event" button passes
 * the date to addCalendarEvent on aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate32(
    val aug1: Aug1,
    val tvDate31: TextView,
    val tvTha31: TextView,
    val tvThasing31: TextView,
    val tvEvent31: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v29: View) {
        val day = tvDate31.getText().toString()
        val tha = tvTha31.getText().toString()
        val thasing = tvThasing31.getText().toString()
        val event = tvEvent31.getText().toString()

        // An empty date text means the cell holds no day, so the click is ignored.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    aug1.addCalendarEvent(
                        years.element,
                        months.element,
                        day.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick)



            // Each setter above replaces the builder's earlier title, message and buttons, so the
            // dialog reflects only this cell.
            builder.show()

        }


    }
}
