/*
 * Tap handler for one day cell: it reads the cell's date, two label texts and event text, and for
 * a non-empty date reconfigures the shared AlertDialog builder and shows a new dialog. The Add
 * Event button is a Jan23OnCreate34WithLambda1 that holds this handler and the day text, and it
 * calls jan23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jan23OnCreate34(
    final val jan23: Jan23,
    private final val tvDate33: TextView,
    private final val tvTha33: TextView,
    private final val tvThasing33: TextView,
    private final val tvEvent33: TextView,
    private final val builder: AlertDialog.Builder,
    final val months: Ref.IntRef,
    final val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(v: View) {
        val DayText: CharSequence = tvDate33.getText()
        val day: String = DayText.toString()
        val ThaText: CharSequence = tvTha33.getText()
        val Tha: String = ThaText.toString()
        val ThasingText: CharSequence = tvThasing33.getText()
        val Thasing: String = ThasingText.toString()
        val EventText: CharSequence = tvEvent33.getText()
        val Event: String = EventText.toString()
        // A blank cell has empty date text, so the tap opens no dialog.
        if (day != "") {
            val title = (StringBuilder()).append("Date - ").append(day).append(" / ")
            builder.setTitle(title.append(months.element).append(" / ").append(years.element).toString())
            builder.setMessage("$Tha - $Thasing \n $Event")
            builder.setPositiveButton(
                "Add Event",
                Jan23OnCreate34WithLambda1(this, day, Tha, Thasing, Event)
            )
            builder.setNeutralButton("Cancel", jan23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            // The builder is shared, so each tap overwrites the previous title, message and
            // buttons before show() creates the dialog.
            builder.show()
        }
    }
}
