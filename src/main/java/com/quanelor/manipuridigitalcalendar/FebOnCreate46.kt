/*
 * Shows a date dialog for a day cell when it is clicked; the day comes from the cell's text, month
 * and year are read from shared Ref.IntRef holders, and Add Event forwards all three to feb.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate46(private val feb: Feb, private val tvDate51: TextView, private val tvTha51: TextView, private val tvThasing51: TextView, private val tvEvent51: TextView, private val builder: AlertDialog.Builder, private val months: Ref.IntRef, private val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate51.text.toString()
        val tha: String=tvTha51.text.toString()
        val thasing: String=tvThasing51.text.toString()
        val event: String=tvEvent51.text.toString()
        if(sam!="") {
            // Concatenation gives the same title as the string templates used for the other cells,
            // for example Date - 7 / 3 / 5.
            builder.setTitle("Date - "+sam +" / "+ months.element +" / "+years.element)
            builder.setMessage(tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialog, which ->
                feb.addCalendarEvent(years.element, months.element, sam.toInt())
            })
            // show() comes last so that the dialog uses the values just set on the builder.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick)
            builder.show()
        }
    }
}
