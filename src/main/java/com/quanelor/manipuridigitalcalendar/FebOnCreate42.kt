/*
 * Opens a dialog for a clicked day cell, built from the cell's text views and from month and year
 * values that are read out of Ref.IntRef holders when the click happens.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate42(private val feb: Feb, private val tvDate44: TextView, private val tvTha44: TextView, private val tvThasing44: TextView, private val tvEvent44: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate44.text.toString()
        val tha: String=tvTha44.text.toString()
        val thasing: String=tvThasing44.text.toString()
        val event: String=tvEvent44.text.toString()

        if(sam!="") {
            // With day 7, month 3 and year 5, the title reads Date - 7 / 3 / 5.
            builder.setTitle("Date - $sam / ${months.element} / ${years.element}")
            // The message puts tha and thasing on one line and event on the next.
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener{ dialog, which ->
                feb.addCalendarEvent(years.element,months.element,sam.toInt())
            })
            builder.setNeutralButton("Cancel",feb.neutralButtonClick)
            builder.show()
        }
    }
}
