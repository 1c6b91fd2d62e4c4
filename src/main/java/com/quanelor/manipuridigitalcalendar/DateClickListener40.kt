/*
 * Shows the clicked view's day, tha, thasing and event in a dialog, refilling the same builder on
 * every click. Add Event hands this listener to AddEventListener39, which reads months and years
 * at press time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener39(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        if (day != "") {
            // For day "8", months 6 and years 1, the title is "Date - 8 / 6 / 1".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener39(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            // A null neutralButtonClick sets Cancel with a null listener; otherwise the function
            // is wrapped as an OnClickListener.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
