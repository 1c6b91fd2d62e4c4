/*
 * Builds and shows a date dialog for one day cell when it is clicked, and offers to add a calendar
 * event for that date through apr. The single builder is reused on every click, so each call
 * replaces the previous title, message and buttons.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class AprOnCreate24(
    val apr: Apr,
    val tvDate17: TextView,
    val tvTha17: TextView,
    val tvThasing17: TextView,
    val tvEvent17: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val inp2 = tvDate17.text.toString()
        val tha = tvTha17.text.toString()
        val thasing = tvThasing17.text.toString()
        val event = tvEvent17.text.toString()
        // An empty date text means the cell holds no day, so no dialog is built.
        if (inp2 != "") {
            builder.setTitle("Date - $inp2 / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // For example, day "5" with months 4 and years 2024 calls addCalendarEvent(2024, 4,
            // 5).
            builder.setPositiveButton("Add Event") { dialog, which ->
                apr.addCalendarEvent(years.element, months.element, inp2.toInt())
            }
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
