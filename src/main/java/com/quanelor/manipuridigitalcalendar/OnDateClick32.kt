/*
 * Handles a tap on one day cell by reading four text views. If the date text is not empty, it
 * fills the shared AlertDialog.Builder and shows a dialog whose Add Event button is an
 * AddEventClick32. The month and year refs are shared and read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick32(
    val may: May,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate32.text.toString()
        var tha = tvTha32.text.toString()
        var thasing = tvThasing32.text.toString()
        var event = tvEvent32.text.toString()
        // With empty date text the method returns without touching the builder, so the builder
        // keeps its last settings.
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",AddEventClick32(this,date,tha,thasing,event))
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }

}
