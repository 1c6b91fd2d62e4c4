/*
 * Opens a details dialog when a day cell is tapped. It reads the cell's four TextViews and fills
 * the shared AlertDialog.Builder with them. Add Event is handed to Jul23OnCreate41DialogListener,
 * and Cancel goes to the calendar's optional neutral callback.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jul23OnCreate41(
    val calendar: Jul23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // An empty date text means a blank cell, so no dialog opens. With day "5", months.element
        // 7 and years.element 2023, the title reads "Date - 5 / 7 / 2023".
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Jul23OnCreate41DialogListener(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", calendar.neutralButtonClick?.let { DialogInterface.OnClickListener { d, w: Int -> it(d, w) } })
            builder.show()
        }

    }

}
