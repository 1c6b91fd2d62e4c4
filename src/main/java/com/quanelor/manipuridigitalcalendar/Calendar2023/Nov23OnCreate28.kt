/*
 * Click handler for one day cell that fills the shared AlertDialog.Builder with the cell's date,
 * month, year and texts, then shows it with a Nov23OnCreate28WithLambda1 as the Add Event action.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate28(
    val nov23: Nov23,
    private val tvDate24: TextView,
    private val tvTha24: TextView,
    private val tvThasing24: TextView,
    private val tvEvent24: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate24.text.toString()
        val tha = tvTha24.text.toString()
        val thasing = tvThasing24.text.toString()
        val event = tvEvent24.text.toString()
        // No dialog is shown for a cell whose date text is empty.
        if (day!="") {


            builder.setTitle("Date - $day / ${months.element} / ${years.element}")

            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Nov23OnCreate28WithLambda1(this, day, tha, thasing, event))

            builder.setNeutralButton("Cancel",nov23.neutralButtonClick)
            // Each show call builds a new dialog from the builder's current settings.
            builder.show()
        }

    }
}
