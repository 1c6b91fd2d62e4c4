/*
 * Handles a tap on one day cell by reading four text views. If the date text is not empty, it
 * fills the shared AlertDialog.Builder and shows a dialog whose Add Event button is an
 * AddEventClick31. The month and year refs are shared and read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick31(
    val may: May,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate31.text.toString()
        var tha = tvTha31.text.toString()
        var thasing = tvThasing31.text.toString()
        var event = tvEvent31.text.toString()
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",AddEventClick31(this,date,tha,thasing,event))
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            // Each show creates a new dialog from the builder, which keeps these settings until
            // the next tap overwrites them.
            builder.show()
        }
    }

}
