/*
 * Opens a dialog for one tapped day cell. It reads the four TextViews' text at click time and
 * fills the shared AlertDialog.Builder's title, message and buttons, then shows it. months and
 * years are IntRefs read on each click, so the title follows their current values.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import com.quanelor.manipuridigitalcalendar.DialogClickListenerAdapter
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23Click23(val sep: Sep23, private val tvDate16: TextView, private val tvTha16: TextView, private val tvThasing16: TextView, private val tvEvent16: TextView, private val builder: AlertDialog.Builder, val months: Ref.IntRef, val years: Ref.IntRef): View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // A cell whose date text is empty opens nothing.
        if(!day.equals("")){
            // With day "16", months 9 and years 2023, the title is "Date - 16 / 9 / 2023".
            builder.setTitle("Date - "+day+" / "+months.element+" / "+years.element)
            builder.setMessage(tha+" - "+thasing+" \n "+event)
            builder.setPositiveButton("Add Event", Sep23OnCreate23AddEvent(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick?.let {
                DialogClickListenerAdapter(it)
            })
            builder.show()
        }
    }
}
