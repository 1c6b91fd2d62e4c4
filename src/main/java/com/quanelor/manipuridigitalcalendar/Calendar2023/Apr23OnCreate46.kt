/*
 * Displays the date-detail dialog when a cell is clicked, reading the date, labels and event text
 * from four TextViews. The title combines that date with months and years read from the refs at
 * click time, and Add Event goes to Apr23OnCreate46Listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Apr23OnCreate46(val apr23: Apr23,
                      private val tvDate51: TextView,
                      private val tvTha51: TextView,
                      private val tvThasing51: TextView,
                      private val tvEvent51: TextView,
                      private val builder: AlertDialog.Builder,
                      val months: Ref.IntRef,
                      val years: Ref.IntRef
):View.OnClickListener
{
    override fun onClick(view: View?) {

        var day = tvDate51.text.toString()
        var tha = tvTha51.text.toString()
        var thasing = tvThasing51.text.toString()
        var event = tvEvent51.text.toString()

        // Nothing happens for a cell with empty date text.
        if(day != ""){
            builder.setTitle("Date - "+day+" / "+months.element+" / "+years.element)
            builder.setMessage(""+tha+" - "+thasing+" \n "+event)
            builder.setPositiveButton("Add Event",Apr23OnCreate46Listener(this, day, tha, thasing, event))
            // Cancel uses OnClickListenerAdapter over neutralButtonClick, or has no listener when
            // that is null.
            builder.setNeutralButton("Cancel",apr23.neutralButtonClick?.let {OnClickListenerAdapter(it)})
            builder.show()
        }

    }
}
