/*
 * Builds and shows a detail dialog for a tapped day cell. The constructor takes the cell's four
 * views, each click reads their current text, and a non-empty date causes the shared builder to be
 * refilled and shown with Feb39AddEventListener on "Add Event".
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Feb39OnClickListener(
    val feb: Feb,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate41.text.toString()
        val tha: String = tvTha41.text.toString()
        val thasing: String = tvThasing41.text.toString()
        val event: String = tvEvent31.text.toString()
        // Cells without a day have empty date text and show nothing.
        if (day != "") {
            // The refs are read when tapped, so the title tracks the month and year currently in
            // them.
            builder.setTitle((("Date - " + day).toString() + " / " + months.element) + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb39AddEventListener(this, day, tha, thasing, event))
            // feb.neutralButtonClick may be null, in which case Cancel has no listener.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick?.let { FebDialogClickListener(it) })
            builder.show()
        }
    }

}
