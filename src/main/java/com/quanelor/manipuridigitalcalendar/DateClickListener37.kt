/*
 * Builds and shows a detail dialog from four TextViews when the view is clicked, reusing one
 * builder for every click. Add Event passes this listener to AddEventListener36, so months and
 * years are read when that button is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener36(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // For tha "A", thasing "B" and event "E", the message is "A - B", then a line break,
            // then " E".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener36(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            // Cancel gets a null listener when neutralButtonClick is null; otherwise that function
            // is wrapped.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
