/*
 * Opens a details dialog when its calendar cell is tapped, using the texts of four TextViews and
 * the shared month and year holders. The positive button gets a Sep23OnCreate31Lambda1 that holds
 * this listener, so the owner is called with the same holders. Taps on cells with no date text
 * have no effect.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Sep23OnCreate31ClickListener(
    internal val owner: Sep23,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate27.text.toString()
        val tha = tvTha27.text.toString()
        val thasing = tvThasing27.text.toString()
        val event = tvEvent27.text.toString()
        // An empty day string skips the whole dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Only day is used later, but all four texts are passed along to the button handler.
            builder.setPositiveButton("Add Event", Sep23OnCreate31Lambda1(this,day,tha,thasing,event))
            builder.setNeutralButton("Cancel", owner.neutralButtonClick?.let { Sep23SamOnClickListener(it) })
            // The builder is shared, so each tap overwrites the title, message and buttons before
            // show() creates a new dialog.
            builder.show()
        }
    }
}
