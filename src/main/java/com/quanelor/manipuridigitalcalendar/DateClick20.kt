/*
 * Turns a tap on one day cell into a detail dialog built from four text views. It reuses a shared
 * builder, so each tap overwrites the title, message and buttons set by the tap before. Add Event
 * passes this object to AddEventClick20, which reads months and years back from it.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class DateClick20(
    val oct: Oct,
    private val tvDate13: TextView,
    private val tvTha13: TextView,
    private val tvThasing13: TextView,
    private val tvEvent13: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val date = tvDate13.text.toString()
        val tha = tvTha13.text.toString()
        val thasing = tvThasing13.text.toString()
        val event = tvEvent13.text.toString()

        // When the date text is empty, no dialog is shown.
        if (date != "") {
            // Month and year are read at tap time, so date 5 with months 3 and years 9 gives "Date
            // - 5 / 3 / 9".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")

            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event",
                AddEventClick20(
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
