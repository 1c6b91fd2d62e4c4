/*
 * Turns a tap on one date cell into a dialog: onClick reads four TextViews, fills the given
 * AlertDialog.Builder with a title, a message and two buttons, and shows it, skipping cells whose
 * date text is empty.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener for a date cell that shows its details in a dialog.
 */
internal class Oct23OnCreateListener47(
    val oct: Oct23,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View)
    {
        val date = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()

        // Empty date text marks a cell without a day, so no dialog is shown.
        if (date != "")
        {
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Oct23OnCreate47Lambda1(this, date, tha, thasing, event)
            )
            // A null neutralButtonClick leaves Cancel without a listener.
            builder.setNeutralButton("Cancel", oct.neutralButtonClick?.let { Oct23SamOnClickListener(it) })
            builder.show()
        }
    }
}
