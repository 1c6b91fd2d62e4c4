/*
 * Opens a details dialog for one day cell: each click reads the cell's date, tha, thasing and
 * event texts, fills the shared AlertDialog.Builder and shows it. Its Add Event button hands the
 * year, month and parsed day to may23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class May23OnCreate41(
    internal val may23: May23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : android.view.View.OnClickListener {

    override fun onClick(v: android.view.View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        if (day != "") {
            // Month and year are read from the IntRef holders when the click happens, not when the
            // listener was built; day "7", months.element 3 and years.element 100 give the title
            // "Date - 7 / 3 / 100".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    may23.addCalendarEvent(
                        years.element, months.element,
                        day.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", may23.neutralButtonClick)
            builder.show()
        }
    }
}
