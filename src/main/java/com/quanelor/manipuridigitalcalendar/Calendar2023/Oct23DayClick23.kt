/*
 * Handles a tap on one October day cell. It reads the date, tha, thasing and event texts, fills
 * the AlertDialog builder with them and the month and year from the shared refs, and shows the
 * dialog. Its Add Event button hands the date to Oct23DayClick23AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23DayClick23(
    val owner: Oct23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        var date = tvDate16.text.toString()
        var tha = tvTha16.text.toString()
        var thasing = tvThasing16.text.toString()
        var event = tvEvent16.text.toString()
        // An empty date text shows no dialog, so the add-event listener is never built with an
        // empty day string.
        if (date != "") {
            // The refs are read at click time: date 5, months 10 and years 2023 give the title
            // Date - 5 / 10 / 2023.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Oct23DayClick23AddEventListener(this, date, tha, thasing, event)
            )
            // A null result from getNeutralButtonClick() passes null, so Cancel then only closes
            // the dialog.
            builder.setNeutralButton("Cancel", owner.getNeutralButtonClick()?.let {
                Oct23SamOnClickListener(
                    it
                )
            })
            builder.show()
        }
    }

}
