/*
 * Handles a tap on one day cell by reading four text views. If the date text is not empty, it
 * fills the shared AlertDialog.Builder and shows a dialog whose Add Event button is an
 * AddEventClick27. The month and year refs are shared and read at tap time.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class OnDateClick27(
    val may: May,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        var date = tvDate27.text.toString()
        var tha = tvTha27.text.toString()
        var thasing = tvThasing27.text.toString()
        var event = tvEvent27.text.toString()
        // For example, date text 7 with months.element 5 gives the title Date - 7 / 5 / followed
        // by the year.
        if (date != "") {
            //Set Title
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            //Set Message
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event",AddEventClick27(this,date,tha,thasing,event))
            builder.setNeutralButton("Cancel", may.neutralButtonClick)
            builder.show()
        }
    }

}
