/*
 * Opens a dialog for a tapped day cell, showing that day's tha, thasing and event text, with the
 * date in the title. Add Event sends year, month and day to feb.addCalendarEvent, and Cancel uses
 * feb.neutralButtonClick when that is set.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate24(
    private val feb: Feb23,
    private val tvDate17: TextView,
    private val tvTha17: TextView,
    private val tvThasing17: TextView,
    private val tvEvent17: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // months and years are read through IntRef when the button is pressed, not when the
            // dialog is built. So if the month changes while the dialog is open, the event gets
            // the new month while the title still shows the old one.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder.setNeutralButton(
                "Cancel",
                feb.neutralButtonClick?.let { Feb23SamDialogOnClickListener(it) }
            )
            builder.show()
        }
    }
}
