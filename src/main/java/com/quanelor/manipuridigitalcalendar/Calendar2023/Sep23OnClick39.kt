/*
 * Responds to a tap on a September 2023 day cell. It copies the cell's four text views into the
 * shared AlertDialog.Builder and shows the dialog, and "Add Event" sends the date on to
 * Sep23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Sep23OnClick39(
    var sep23: Sep23,
    private var tvDate41: TextView,
    private var tvTha41: TextView,
    private var tvThasing41: TextView,
    private var tvEvent41: TextView,
    private var builder: AlertDialog.Builder,
    var months: Ref.IntRef,
    var years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent41.text.toString()
        // Empty date text means a blank cell, so the tap is ignored.
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            // Month and year are taken from the IntRef holders at tap time; day.toInt() throws
            // NumberFormatException when the text is not numeric.
            builder.setPositiveButton("Add Event")
            { dialogInterface, i ->  sep23.addCalendarEvent(year = years.element, month = months.element, day = day.toInt()) }
            // Because the builder is shared, these calls overwrite whatever a previous click set.
            builder.setNeutralButton("Cancel", sep23.neutralButtonClick)
            builder.show()
        }
    }
}
