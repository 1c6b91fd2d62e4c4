/*
 * Click handler for one day cell. It copies the cell's date, tha, thasing and event text, fills
 * the shared dialog builder and shows a dialog with Add Event and Cancel buttons.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Aug23DayClickListener41(
    val aug23: Aug23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate43.text.toString()
        val tha  = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // Cells with empty date text show nothing. For example, date 5 with months.element 3 and
        // years.element 7 gives the title Date - 5 / 3 / 7.
        if (date != "") {
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", Aug23OnClick41AddEvent(this, date, tha, thasing, event))

            // A null neutralButtonClick gives Cancel no listener.
            builder.setNeutralButton("Cancel", aug23.neutralButtonClick?.let { Function2OnClickListener(it) })

            builder.show()
        }
    }
}
