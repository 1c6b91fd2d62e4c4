/*
 * Shows an AlertDialog for a Monday cell, built from the text of four TextViews and the month and
 * year held in the shared IntRef holders. A cell with empty date text opens nothing. Otherwise Add
 * Event hands the date to SepOnCreate47AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Dialog handler for Monday date selection
 */
class SepOnCreate47(
    internal val sep: Sep,
    private val tvDate52: TextView,
    private val tvTha52: TextView,
    private val tvThasing52: TextView,
    private val tvEvent52: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date52 = tvDate52.text.toString()
        val tha52 = tvTha52.text.toString()
        val thasing52 = tvThasing52.text.toString()
        val event52 = tvEvent52.text.toString()

        // Blank cells are skipped, so no dialog or listener is created for them.
        if (date52 != "") {
            builder.setTitle("Date - $date52 / ${months.element} / ${years.element} (Monday)")
            builder.setMessage("$tha52 - $thasing52 \n $event52")
            // The builder is reused, so each click replaces its title, message and buttons before
            // show() makes a new dialog.
            builder.setPositiveButton("Add Event", SepOnCreate47AddEventListener(this, date52, tha52, thasing52, event52))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
