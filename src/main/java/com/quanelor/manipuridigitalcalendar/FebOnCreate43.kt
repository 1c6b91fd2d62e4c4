/*
 * Reacts to a tap on a day cell by turning its date and text into a dialog, whose positive button
 * hands the year, month and day to feb.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate43(private val feb: Feb, private val tvDate45: TextView, private val tvTha45: TextView, private val tvThasing45: TextView, private val tvEvent45: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate45.text.toString()
        val tha: String=tvTha45.text.toString()
        val thasing: String=tvThasing45.text.toString()
        val event: String=tvEvent45.text.toString()

        // An empty day text skips the dialog entirely.
        if(sam!="") {
            builder.setTitle("Date - $sam / ${months.element} / ${years.element}")
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            // Each click sets the buttons again on the same builder, replacing the listeners from
            // the previous click, so the newly tapped day is the one used.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener{ dialog, which ->
                feb.addCalendarEvent(years.element,months.element,sam.toInt())
            })
            builder.setNeutralButton("Cancel",feb.neutralButtonClick)
            builder.show()
        }
    }
}
