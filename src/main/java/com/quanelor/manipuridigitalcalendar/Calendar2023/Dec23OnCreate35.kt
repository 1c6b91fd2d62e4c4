/*
 * Handles a tap on one day cell of the December 2023 grid. It reads the cell's four text views
 * and, when a day number is present, fills the supplied AlertDialog.Builder with a title and
 * message and shows the dialog. The positive button passes year, month and the parsed day to
 * Dec23.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * months and years are IntRef holders, so this listener sees later changes to the shown month and
 * year without being rebuilt.
 */
class Dec23OnCreate35(
    internal val dec23: Dec23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        if (date != "") {
            // With date "7", months 3 and years 5 the title reads "Date - 7 / 3 / 5".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, i: Int) {
                        // This runs only when the button is pressed, so years and months are read
                        // again at that moment; toInt throws NumberFormatException if the cell
                        // text is not a plain integer.
                        dec23.addCalendarEvent(years.element, months.element, date.toInt())
                    }
                })

            // If getNeutralButtonClick returns null, let yields null and Cancel just closes the
            // dialog.
            builder.setNeutralButton("Cancel", dec23.getNeutralButtonClick()?.let {
                Dec23NeutralClickListener(it)
            })
            builder.show()
        }
    }
}
