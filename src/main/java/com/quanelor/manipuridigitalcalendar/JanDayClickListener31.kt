/*
 * Shows the details of a clicked day cell in a dialog. The cell's date, tha, thasing and event
 * texts are read at click time. The month and year come from Ref.IntRef holders that other code
 * may change between clicks. The single builder has its title, message and buttons set anew on
 * each click before it is shown.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JanDayClickListener31(
    private val jan: Jan,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    private val months: Ref.IntRef,
    private val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate31.text.toString()
        val tha = tvTha31.text.toString()
        val thasing = tvThasing31.text.toString()
        val event = tvEvent31.text.toString()
        // An empty day string means a blank cell, so no dialog is built.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        // Adds the event for the ref values current at press time. Day must parse
                        // as an Int, or toInt throws.
                        jan.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            // When neutralButtonClick is null, Cancel is set with a null listener.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
