/*
 * Builds and shows a detail dialog for one calendar cell when it is tapped, but only if the cell
 * has a date. The shared builder gets a title, a message and buttons, and Add Event passes the
 * date to jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JulOnCreate38(
    val jul: Jul,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()

        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event"){
                    dialogInterface, i ->

                jul.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", jul.neutralButtonClick)

            // The builder is shared, so each tap overwrites its title, message and buttons before
            // show opens a fresh dialog.
            builder.show()
        }
    }
}
