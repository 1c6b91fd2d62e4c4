/*
 * Shows a dialog for one tapped day cell. Its four text views are read on each click, and a
 * non-empty date refills the shared builder's title, message and buttons before show(), linking
 * Feb36AddEventListener to "Add Event".
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Feb36OnClickListener(
    val feb: Feb,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate35.text.toString()
        val tha: String = tvTha35.text.toString()
        val thasing: String = tvThasing35.text.toString()
        val event: String = tvEvent35.text.toString()
        // A blank cell has empty date text and opens no dialog.
        if (day != "") {
            // The refs are read now, not at construction, so the title always uses the currently
            // displayed month and year.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb36AddEventListener(this, day, tha, thasing, event))
            // When feb.neutralButtonClick is null, no listener is wrapped.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick?.let { FebDialogClickListener(it) })
            builder.show()
        }
    }

}
