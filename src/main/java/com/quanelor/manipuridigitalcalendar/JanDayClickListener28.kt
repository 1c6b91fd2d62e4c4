/*
 * Opens a dialog for a tapped day cell. The four TextViews are read fresh on every click. Months
 * and years are Ref.IntRef holders, so their current values are used each time. The builder is
 * shared, so each click replaces its title, message and buttons.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Shows a dialog for one day cell. jan, months and years stay non-private because
 * JanOnCreate28WithLambda1 reads them through this owner.
 */
internal class JanDayClickListener28(
    val jan: Jan,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate25.text.toString()
        val tha = tvTha25.text.toString()
        val thasing = tvThasing25.text.toString()
        val event = tvEvent25.text.toString()
        // An empty day text marks a blank cell, and no dialog opens for it.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // This listener is handed over as owner, together with the texts captured at click
            // time.
            builder.setPositiveButton("Add Event", JanOnCreate28WithLambda1(this, day, tha, thasing, event))
            // If neutralButtonClick is null, let yields null and Cancel gets no listener.
            builder.setNeutralButton("Cancel", jan.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
