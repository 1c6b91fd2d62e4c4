/*
 * Opens a dialog for one calendar cell on tap. It uses the text of the cell's date, labels and
 * event views, and offers Add Event, which forwards the date to jul.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JulOnCreate36(
    val jul: Jul,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {

        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()

        if (day != ""){
            // Month and year come from shared IntRef holders read at click time, so the title
            // follows whichever month is current. With day "5" and months.element 3, it begins
            // "Date - 5 / 3 / ".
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
