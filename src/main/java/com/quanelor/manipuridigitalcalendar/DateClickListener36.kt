/*
 * Shows a dialog with the clicked view's day, tha, thasing and event text. The shared builder is
 * reset and shown on each click, and Add Event goes through AddEventListener35, which reads months
 * and years only when it is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener35(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        // An empty day skips the dialog, so AddEventListener35 never gets empty text to parse.
        if (day != "") {
            // For day "12", months 4 and years 9, the title is "Date - 12 / 4 / 9".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener35(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
