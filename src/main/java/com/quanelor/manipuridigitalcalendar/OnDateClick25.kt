/*
 * Handles a tap on one day cell by reading its date, tha, thasing and event texts. If the date
 * text is not empty, it fills the shared AlertDialog.Builder with a title, message and buttons,
 * then shows it. Months and years are shared refs that are read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick25(
    val may: May,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate25.text.toString()
        var tha = tvTha25.text.toString()
        var thasing = tvThasing25.text.toString()
        var event = tvEvent25.text.toString()
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            // The builder is reused across cells, so this replaces any earlier Add Event listener;
            // AddEventClickListener29 receives this listener and the texts read above.
            builder.setPositiveButton("Add Event",
                AddEventClickListener29(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }

}
