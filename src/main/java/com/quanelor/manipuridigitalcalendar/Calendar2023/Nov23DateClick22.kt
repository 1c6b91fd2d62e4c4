/*
 * Date cell click handler that gathers the date, tha, thasing and event texts, then reuses the
 * shared AlertDialog builder to show them, with Add Event sending the day, month and year to
 * Nov23.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Nov23DateClick22(
    private val outer: Nov23,
    private val tvDate15: TextView,
    private val tvTha15: TextView,
    private val tvThasing15: TextView,
    private val tvEvent15: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate15.text.toString()
        val tha: String = tvTha15.text.toString()
        val thasing: String = tvThasing15.text.toString()
        val event: String = tvEvent15.text.toString()
        // An empty date text skips the dialog entirely.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event") { _, _ ->
                outer.addCalendarEvent(year = years.element, month = months.element, day = day.toInt())
            }
            // A null neutralButtonClick leaves Cancel without a listener; otherwise it is wrapped
            // in Oct23SamOnClickListener.
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
