/*
 * Shows a Wednesday cell's details in a dialog when the cell is tapped. The date, two label texts
 * and event text come from four TextViews at tap time, and the shared builder is refilled and
 * shown.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate35(  val sep: Sep,
                      private val tvDate34: TextView,
                      private val tvTha34: TextView,
                      private val tvThasing34: TextView,
                      private val tvEvent34: TextView,
                      private val builder: AlertDialog.Builder,
                      val months: Ref.IntRef,
                      val years: Ref.IntRef):View.OnClickListener{

    override fun onClick(v: View?) {
        val day=tvDate34.text.toString()
        val tha=tvTha34.text.toString()
        val thasing=tvThasing34.text.toString()
        val event=tvEvent34.text.toString()

        // An empty date cell opens no dialog.
        if(day!="") {
            builder.setTitle("Date-$day/${months.element}/${years.element} (Wednesday)")
            builder.setMessage("$tha - $thasing \n $event")
            // The positive handler receives this instance and the four texts instead of a lambda.
            builder.setPositiveButton("Add Event", Day34EventClickListener(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel",sep.neutralButtonClick?.let { NeutralClickListener(it) })
            builder.show()
        }
    }



}
