/*
 * Opens a dialog for a clicked day cell, built from the cell's texts and the shared month and year
 * holders. Its Add Event button hands control to May23OnCreate49Lambda1.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class May23OnCreate49(
    val activity: May23,
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {

        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // An empty date text opens nothing. For example, day 20 with month 5 and year 2023 gives
        // the title Date - 20 / 5 / 2023.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", May23OnCreate49Lambda1(this, day, tha, thasing, event))
            // If neutralButtonClick is null, the Cancel button is given no listener.
            builder.setNeutralButton("Cancel", activity.neutralButtonClick?.let { NeutralButtonListener(it) })


            builder.show()
        }


    }

}
