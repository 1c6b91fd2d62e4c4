/*
 * Shows the Tuesday dialog: reads four TextViews and, if the date text is not empty, fills the
 * shared builder with the date, month and year. Add Event is routed to
 * SepOnCreate48AddEventListener, and Cancel to the shared handler on Sep.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate48(
     internal val sep: Sep,
    private val tvDate53: TextView,
    private val tvTha53: TextView,
    private val tvThasing53: TextView,
    private val tvEvent53: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date53 = tvDate53.text.toString()
        val tha53 = tvTha53.text.toString()
        val thasing53 = tvThasing53.text.toString()
        val event53 = tvEvent53.text.toString()

        // A Tuesday cell with no date text does nothing on click.
        if (date53 != "") {
            builder.setTitle("Date - $date53 / ${months.element} / ${years.element} (Tuesday)")
            builder.setMessage("$tha53 - $thasing53 \n $event53")
            // Only the captured strings go to the listener, and month and year stay in the IntRef
            // holders.
            builder.setPositiveButton("Add Event", SepOnCreate48AddEventListener(this, date53, tha53, thasing53, event53))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }

    }
    }
