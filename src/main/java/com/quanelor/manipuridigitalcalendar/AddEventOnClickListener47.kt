/*
 * Opens a confirmation dialog for one day cell. On click it reads four text views, writes a title,
 * a message and two buttons into the builder, then shows the dialog. The positive button hands the
 * captured values to AddEventDialogListener47, which calls back into jul.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AddEventOnClickListener47 (
    val jul: Jul, private val tvDate52: TextView, private val tvTha52: TextView, private val tvThasing52: TextView, private val tvEvent52: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()
        // An empty date cell shows no dialog.
        if(date!="") {
            // With date "7", month 2 and year 10, the title reads "Date - 7 / 2 / 10".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventDialogListener47(this,date,tha,thasing,event))
            builder.setNeutralButton("Cancel", jul.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
