/*
 * Opens the detail dialog for one day cell. It takes the cell's date, its two labels and its event
 * from four text views. The title is built from the day and the current IntRef month and year, and
 * the message from the labels and event. "Add Event" forwards that date to Jul, and "Cancel" uses
 * Jul's optional neutral handler.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JulOnCreateClick20(
    val jul: Jul,
    val tvDate13: TextView,
    val tvTha13: TextView,
    val tvThasing13: TextView,
    val tvEvent13: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View) {
        val day: String = tvDate13.text.toString()
        val tha: String = tvTha13.text.toString()
        val thasing: String = tvThasing13.text.toString()
        val event: String = tvEvent13.text.toString()
        if (day != "") {
            // With day text "5" and months.element 3, the title begins "Date - 5 / 3 / ", followed
            // by years.element.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                jul.addCalendarEvent(
                    years.element, months.element, day.toInt()
                )
            }
            // If jul.neutralButtonClick is null, no listener is attached and the Cancel button
            // gets a null handler.
            builder.setNeutralButton("Cancel", jul.neutralButtonClick?.let { method ->
                DialogInterface.OnClickListener { p0, p1 ->
                    method(
                        p0, p1
                    )
                }
            })
            builder.show()
        }
    }
}
