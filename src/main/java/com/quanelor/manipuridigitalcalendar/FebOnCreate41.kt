/*
 * Handles a click on one day cell: reads its four text views and, if the day text is not empty,
 * fills the shared dialog builder with that date and its notes, then shows the dialog with an
 * option to add a calendar event.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate41(internal val feb: Feb, private val tvDate43: TextView, private val tvTha43: TextView, private val tvThasing43: TextView, private val tvEvent43: TextView, private val builder: AlertDialog.Builder, internal val months: Ref.IntRef, internal val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sam: String=tvDate43.text.toString()
        val tha: String=tvTha43.text.toString()
        val thasing: String=tvThasing43.text.toString()
        val event: String=tvEvent43.text.toString()
        // Cells without a day number show no dialog.
        if(sam!="") {
            builder.setTitle("Date - $sam / ${months.element} / ${years.element}")
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            // The day string is turned into an Int only when this button is pressed.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener{ dialog, which ->
                feb.addCalendarEvent(years.element,months.element,sam.toInt())
            })
            builder.setNeutralButton("Cancel",feb.neutralButtonClick)
            builder.show()
        }
    }
}
