/*
 * Handles a tap on one day cell by reading four text views. If the date text is not empty, it
 * fills the shared AlertDialog.Builder and shows a dialog whose Add Event button is an
 * AddEventClick33. The month and year refs are shared and read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick33(
    val may: May,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate33.text.toString()
        var tha = tvTha33.text.toString()
        var thasing = tvThasing33.text.toString()
        var event = tvEvent33.text.toString()
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            // The day text is passed on as a string and only converted to a number when Add Event
            // is pressed.
            builder.setPositiveButton("Add Event",AddEventClick33(this,date,tha,thasing,event))
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }

}
