/*
 * Shows a details dialog when a calendar cell is tapped. It reads the cell's date, two labels and
 * event text from four TextViews and loads them into a shared AlertDialog builder. The builder's
 * Add Event button passes that date to jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JulOnCreate35(
    val jul: Jul,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()

        // A blank date label means the cell holds no day. In that case nothing happens and no
        // dialog appears.
        if (day != ""){
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event"){
                    dialogInterface, i ->

                jul.addCalendarEvent(years.element, months.element, day.toInt())
            }
            builder.setNeutralButton("Cancel", jul.neutralButtonClick)

            builder.show()
        }
    }
}
