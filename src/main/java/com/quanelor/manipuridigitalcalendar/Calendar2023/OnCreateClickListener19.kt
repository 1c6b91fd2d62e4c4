/*
 * Opens a dialog for a tapped calendar cell. The dialog shows the cell's date from the shared
 * month and year refs, its two label texts and its event text. Add Event hands the day to
 * AddEventClickListener19, and Cancel uses the screen's handler.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnCreateClickListener19(val mar23: Mar23, val tvDate12: TextView, val tvTha12: TextView, val tvThasing12: TextView, val tvEvent12: TextView, val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate12.text.toString()
        val tha = tvTha12.text.toString()
        val thasing = tvThasing12.text.toString()
        val event = tvEvent12.text.toString()
        // A cell with empty date text opens no dialog.
        if(day != ""){
            // For day 5, month 3 and year 2023 the title reads Date - 5 / 3 / 2023. Setting the
            // title again on each tap replaces what an earlier tap left on the builder.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventClickListener19(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", mar23.neutralButtonClick)
            builder.show()
        }
    }

}
