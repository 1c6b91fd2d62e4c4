/*
 * Shows a dialog for the clicked view's date, filled from four TextViews into one shared builder
 * that is overwritten on each click. Add Event passes this listener to AddEventListener37, which
 * reads months and years when pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener37(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        if (day != "") {
            // For day "3", months 11 and years 2, the title is "Date - 3 / 11 / 2".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener37(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            // A null neutralButtonClick passes null; otherwise the function type is adapted to
            // DialogInterface.OnClickListener.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
