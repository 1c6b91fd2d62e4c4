/*
 * Opens a detail dialog when a day cell is tapped. It reads the cell's date, tha, thasing and
 * event texts, then refills the shared AlertDialog.Builder and shows it, with
 * Feb35AddEventListener on the positive button.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Feb35OnClickListener(
    val feb: Feb,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day: String = tvDate34.text.toString()
        val tha: String = tvTha34.text.toString()
        val thasing: String = tvThasing34.text.toString()
        val event: String = tvEvent34.text.toString()
        // An empty date text marks a blank cell, so the tap does nothing.
        if (day != "") {
            // Month and year are read from the refs at tap time, so day "7" gives "Date - 7 / "
            // followed by the current month and year.
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb35AddEventListener(this, day, tha, thasing, event))
            // Cancel gets a null listener when feb.neutralButtonClick is null.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick?.let { FebDialogClickListener(it) })
            builder.show()
        }
    }

}
