/*
 * Shows a date dialog for a click when the date view holds text, taking the month and year from
 * shared Ref.IntRef holders and adding an event through jul23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Jul23OnCreate24ClickListener(
    val jul23: Jul23,
    val tvDate17: TextView,
    val tvTha17: TextView,
    val tvThasing17: TextView,
    val tvEvent17: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        if (day != "") {
            // months.element and years.element are read at click time, so any change the owner
            // makes to these holders after construction shows up in the title and in the added
            // event.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, which: Int) {
                    jul23.addCalendarEvent(years.element, months.element, day.toInt())
                }
            })
            // If jul23.neutralButtonClick is null, the let is skipped and null is passed as the
            // Cancel listener.
            builder.setNeutralButton("Cancel", jul23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show();
        }
    }
}
