/*
 * Click handler for one calendar cell. It reads the cell's four TextViews at click time and,
 * unless the date is blank, fills and shows a dialog with Add Event and Cancel buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate34(val nov23: Nov23, val tvDate33:TextView, val tvTha33:TextView, val tvThasing33:TextView, val tvEvent33:TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef):View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate33.text.toString()
        val tha = tvTha33.text.toString()
        val thasing = tvThasing33.text.toString()
        val event = tvEvent33.text.toString()
        // An empty date string ends the click without showing anything.
        if (day!="") {
            // The title joins day, month and year with slashes, so "33", 11 and 2023 give "Date -
            // 33 / 11 / 2023".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Nov23OnCreate34Listener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            builder.show()
        }
    }
}
