/*
 * Turns a tap on one day cell into an information dialog built on builder26. The title joins the
 * cell's date with months and years, the message joins tha, thasing and event, and the buttons
 * either add an event via feb or cancel.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23OnCreate26(
    private val feb: Feb23,
    private val tvDate22: TextView,
    private val tvTha22: TextView,
    private val tvThasing22: TextView,
    private val tvEvent22: TextView,
    private val builder26: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View) {
        val day = tvDate22.text.toString()
        val tha = tvTha22.text.toString()
        val thasing = tvThasing22.text.toString()
        val event = tvEvent22.text.toString()
        // Each tap overwrites the title, message and both buttons on builder26 before show. This
        // replaces any settings left from an earlier use of the same builder.
        if (day != "") {
            builder26.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder26.setMessage("$tha - $thasing \n $event")
            builder26.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, day.toInt())
            })
            builder26.setNeutralButton(
                "Cancel",
                feb.neutralButtonClick?.let { Feb23SamDialogOnClickListener(it) }
            )
            builder26.show()
        }
    }
}
