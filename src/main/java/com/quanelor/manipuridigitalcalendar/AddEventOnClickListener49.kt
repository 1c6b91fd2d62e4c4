/*
 * Opens a confirmation dialog for one day cell. On click it reads four text views, writes a title,
 * a message and two buttons into the builder, then shows the dialog. The positive button hands the
 * captured values to AddEventDialogListener49, which calls back into jul.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AddEventOnClickListener49 (
    val jul: Jul, private val tvDate54: TextView, private val tvTha54: TextView, private val tvThasing54: TextView, private val tvEvent54: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate54.text.toString()
        val tha = tvTha54.text.toString()
        val thasing = tvThasing54.text.toString()
        val event = tvEvent54.text.toString()
        // A blank date cell does nothing.
        if(date!="") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventDialogListener49(this,date,tha,thasing,event))
            // If jul.neutralButtonClick is null, Cancel gets a null listener and only dismisses
            // the dialog.
            builder.setNeutralButton("Cancel", jul.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }
}
