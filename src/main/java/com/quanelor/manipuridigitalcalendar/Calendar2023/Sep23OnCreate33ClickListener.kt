/*
 * Opens a dialog for one tapped date cell, reading date, tha, thasing and event from its
 * TextViews. The month and year shown come from the shared IntRef holders. Sep23OnCreate33Lambda1,
 * given this listener as parent, uses the same owner and holders when Add Event is pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate33ClickListener(
    internal val owner: Sep23,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // Nothing happens for blank date text, so a dialog only appears for a filled cell.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Texts are captured now, so later edits to the TextViews don't reach the handler.
            builder.setPositiveButton("Add Event", Sep23OnCreate33Lambda1(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            // Each call to show() on the reused builder creates and displays a fresh dialog.
            builder.show()
        }
    }
}
