/*
 * Handles a tap on one day cell by reading four text views. If the date text is not empty, it
 * fills the shared AlertDialog.Builder and shows a dialog whose Add Event button is an
 * AddEventClick26. The month and year refs are shared and read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick26(
    val may: May,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate26.text.toString()
        var tha = tvTha26.text.toString()
        var thasing = tvThasing26.text.toString()
        var event = tvEvent26.text.toString()
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            // AddEventClick26 keeps this listener, so it rereads months and years when pressed
            // instead of using the values shown in the title.
            builder.setPositiveButton("Add Event",
                AddEventClick26(this, date, tha, thasing, event)
            )
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }

}
