/*
 * Shows a detail dialog with an event icon when one day cell is tapped. It reads the cell's date,
 * label texts and event text, fills the shared AlertDialog builder and shows it, and its "Add
 * Event" button passes the date to addCalendarEvent on aug1.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug1OnCreate31(
    val aug1: Aug1,
    val tvDate27: TextView,
    val tvTha27: TextView,
    val tvThasing27: TextView,
    val tvEvent27: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v27: View) {
        val day = tvDate27.getText().toString()
        val tha = tvTha27.getText().toString()
        val thasing = tvThasing27.getText().toString()
        val event = tvEvent27.getText().toString()

        // A blank date text marks an empty cell, so nothing is shown.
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

            // The icon is set on the builder itself, so later dialogs built from this same builder
            // keep it unless they replace it.
            builder.setIcon(aug1.resources.getDrawable(R.drawable.dialog_event))

            builder.show()

        }


    }
}
