/*
 * Shows a dialog for a tapped day cell, built from the text of four TextViews plus the month and
 * year kept in shared IntRef holders. Its Add Event button passes those values to
 * Jun23DayClick35Action, and Cancel uses the neutralButtonClick listener that Jun23 exposes.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

@Suppress("UNUSED_ANONYMOUS_PARAMETER", "UNUSED_EXPRESSION")
internal class Day35ClickListener(
    val outer: Jun23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {

        var date: String = tvDate34.text.toString()
        var tha: String = tvTha34.text.toString()
        var thasing: String = tvThasing34.text.toString()
        var event: String = tvEvent34.text.toString()
        // If the date text is empty, no dialog opens.
        if (date != "") {
            // The IntRefs are read at tap time. For example, date 15, month 6 and year 2023 give
            // the title "Date - 15 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
                .setMessage("$tha - $thasing \n $event")
                .setPositiveButton("Add Event", Jun23DayClick35Action(this,date,tha,thasing,event))
                .setNeutralButton("Cancel", outer.neutralButtonClick).show()
        }
    }
}
