/*
 * Click handler for one day cell: it reads the cell's date, two label texts and event text, and
 * for a non-empty date refills the shared AlertDialog builder and shows a new dialog. Its inline
 * Add Event listener passes the year and month boxes, read at press time, and the parsed day to
 * jan23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jan23OnCreate29(
    final val jan23: Jan23,
    private final val tvDate25: TextView,
    private final val tvTha25: TextView,
    private final val tvThasing25: TextView,
    private final val tvEvent25: TextView,
    private final val builder: AlertDialog.Builder,
    final val months: Ref.IntRef,
    final val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(v: View) {
        val DayText: CharSequence = tvDate25.getText()
        val day: String = DayText.toString()
        val ThaText: CharSequence = tvTha25.getText()
        val Tha: String = ThaText.toString()
        val ThasingText: CharSequence = tvThasing25.getText()
        val Thasing: String = ThasingText.toString()
        val EventText: CharSequence = tvEvent25.getText()
        val Event: String = EventText.toString()
        // A blank cell has empty date text, so the tap opens no dialog.
        if (day != "") {
            val title = (StringBuilder()).append("Date - ").append(day).append(" / ")
            // For example, day "25" with months 1 and years 2023 gives the title "Date - 25 / 1 /
            // 2023".
            builder.setTitle(title.append(months.element).append(" / ").append(years.element).toString())
            builder.setMessage("$Tha - $Thasing \n $Event")
            builder.setPositiveButton(
                "Add Event",
                (object : DialogInterface.OnClickListener {
                    override fun onClick(dialog: DialogInterface, which: Int) {
                        jan23.addCalendarEvent(years.element, months.element, day.toInt())
                    }
                })
            )
            // If neutralButtonClick is null, Cancel has no listener and only dismisses the dialog.
            builder.setNeutralButton("Cancel", jan23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
