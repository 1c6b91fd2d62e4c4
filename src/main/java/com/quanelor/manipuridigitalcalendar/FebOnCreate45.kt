/*
 * On a click, copies the day, tha, thasing and event texts from one cell's views and, when a day
 * is present, shows them in a dialog offering to add a calendar event for that date.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate45(private val feb: Feb, private val tvDate47: TextView, private val tvTha47: TextView, private val tvThasing47: TextView, private val tvEvent47: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate47.text.toString()
        val tha: String=tvTha47.text.toString()
        val thasing: String=tvThasing47.text.toString()
        val event: String=tvEvent47.text.toString()

        if(sam!="") {
            // Month and year come from Ref.IntRef holders, so changes made to them after
            // construction show up here.
            builder.setTitle("Date - $sam / ${months.element} / ${years.element}")
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            // The lambda captures the day string and converts it to an Int only if Add Event is
            // chosen.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener{ dialog, which ->
                feb.addCalendarEvent(years.element,months.element,sam.toInt())
            })
            builder.setNeutralButton("Cancel",feb.neutralButtonClick)
            builder.show()
        }
    }
}
