/*
 * Builds and shows a dialog for a tapped date cell, filling the shared AlertDialog.Builder from
 * the four TextViews. The Ref.IntRef month and year holders are read at click time, so later
 * changes to them reach the next dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AddEventClickListener47(
    internal val dec: Dec,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()
        // Cells without a date show no dialog
        if (day != "") {
            // With day text "7" and months.element 4, the title reads "Date - 7 / 4 / " followed
            // by years.element.
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            // The day text becomes an Int only when "Add Event" is pressed, and it is passed with
            // the month and year held at that moment.
            builder.setPositiveButton("Add Event") { dialogInterface, which ->
                dec.addCalendarEvent(
                    years.element,
                    months.element,
                    day.toInt()
                )
            }
            val neutralButtonClick = dec.neutralButtonClick
            builder.setNeutralButton(
                "Cancel",
                neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialog, which -> click(dialog, which) } })
            builder.show()
        }
    }

}
