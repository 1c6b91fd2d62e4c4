/*
 * Opens a detail dialog for a tapped calendar cell, using four TextViews and the shared months and
 * years refs. Add Event goes to Apr23OnCreate41AddEventListener with the captured strings, and
 * Cancel uses the host's neutralButtonClick.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Apr23OnCreate41(val apr23: Apr23,
                      private val tvDate43: TextView,
                      private val tvTha43: TextView,
                      private val tvThasing43: TextView,
                      private val tvEvent43: TextView,
                      private val builder: AlertDialog.Builder,
                      val months: Ref.IntRef,
                      val years: Ref.IntRef
):View.OnClickListener
{

    override fun onClick(view: View?) {

        var day = tvDate43.text.toString()
        var tha = tvTha43.text.toString()
        var thasing = tvThasing43.text.toString()
        var event = tvEvent43.text.toString()

        // A cell with empty date text opens no dialog.
        if (day != "") {
            // The refs are read at tap time, so day "7", month 3 and year 5 give "Date - 7 / 3 /
            // 5".
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            builder.setMessage("" + tha + " - " + thasing + " \n " + event)
            builder.setPositiveButton("Add Event", Apr23OnCreate41AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", apr23.neutralButtonClick?.let { OnClickListenerAdapter(it) })
            builder.show()
        }

    }
}
