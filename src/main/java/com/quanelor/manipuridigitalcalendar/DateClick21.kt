/*
 * Turns a tap on one day cell into a detail dialog built from four text views. It reuses a shared
 * builder, so each tap overwrites the title, message and buttons set by the tap before. Add Event
 * passes this object to AddEventClick21, which reads months and years back from it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DateClick21(
    val oct: Oct,
    private val tvDate14: TextView,
    private val tvTha14: TextView,
    private val tvThasing14: TextView,
    private val tvEvent14: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val date = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()

        // When the date text is empty, no dialog is shown.
        if (date != "") {
            // Month and year are read at tap time, so date 5 with months 3 and years 9 gives "Date
            // - 5 / 3 / 9".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")

            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event",
                AddEventClick21(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )

            builder.setNeutralButton("Cancel", oct.neutralButtonClick)

            builder.show()
        }
    }
}
