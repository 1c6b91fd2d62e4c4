/*
 * On a tap, reads four TextViews and, if the day is present, shows a date dialog through the
 * shared builder. Its positive button delegates to Oct23OnCreate37WithLambda1 and its neutral
 * button to outer.neutralButtonClick when that is set.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Oct23OnCreate37(val outer: Oct23, val tvDate: TextView, val tvTha: TextView,
            val tvThasing: TextView, val tvEvent: TextView,
            val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            // tha "A", thasing "B" and event "C" give "A - B \n C", which puts the event on its
            // own line.
            builder.setMessage(
                tha
                        + " - " + thasing + " \n " + event
            )
            builder.setPositiveButton(
                "Add Event",
                Oct23OnCreate37WithLambda1(this, day, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", outer.neutralButtonClick?.let {
                DialogInterface.OnClickListener { dialog, which ->
                    it(dialog, which)
                }
            })
            // Each tap overwrites the title, message and buttons before show creates a new dialog.
            builder.show()
        }
    }
}
