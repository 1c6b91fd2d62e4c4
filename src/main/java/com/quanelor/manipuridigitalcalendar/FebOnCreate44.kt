/*
 * Builds and shows an event dialog for one day cell, reusing a builder shared with the caller, so
 * the title, message and both buttons are set anew on every click before show().
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate44(private val feb: Feb, private val tvDate46: TextView, private val tvTha46: TextView, private val tvThasing46: TextView, private val tvEvent46: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate46.text.toString()
        val tha: String=tvTha46.text.toString()
        val thasing: String=tvThasing46.text.toString()
        val event: String=tvEvent46.text.toString()
        // No dialog appears for cells whose day text is empty.
        if(sam!="") {
            builder.setTitle("Date - $sam / ${months.element} / ${years.element}")
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener{ dialog, which ->
                feb.addCalendarEvent(years.element,months.element,sam.toInt())
            })
            // Cancel uses the listener that feb provides instead of one made in this class.
            builder.setNeutralButton("Cancel",feb.neutralButtonClick)
            builder.show()
        }
    }
}
