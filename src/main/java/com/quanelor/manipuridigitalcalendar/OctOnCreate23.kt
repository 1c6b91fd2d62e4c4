/*
 * Handles a tap on one calendar cell: when the cell's day text is non-empty, it fills the builder
 * with the date, tha, thasing and event and shows a dialog. The Add Event button of that dialog is
 * handled by AddEventClick23.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OctOnCreate23(
    val oct: Oct,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()

        if (day != "") {
            // months and years are IntRef boxes read at tap time, so the title follows the month
            // and year current when the cell is tapped.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventClick23(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
