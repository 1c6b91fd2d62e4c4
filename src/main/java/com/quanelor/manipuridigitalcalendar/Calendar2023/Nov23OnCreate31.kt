/*
 * Builds and shows an event dialog for one calendar cell. Every part of the builder is set again
 * on each click, so the dialog carries this cell's values.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate31(val nov23: Nov23, val tvDate27:TextView, val tvTha27:TextView, val tvThasing27:TextView, val tvEvent27:TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef):View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // The dialog is skipped when the date TextView is blank.
        if (day!="") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The button listener stores the captured strings together with this handler, which
            // gives it access to nov23 and to the month and year holders.
            builder.setPositiveButton("Add Event", Nov23OnCreate31Listener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            builder.show()
        }
    }
}
