/*
 * Opens a detail dialog for the clicked view's date using four TextViews and refills the one
 * shared builder on each click. Its Add Event button hands this listener to AddEventListener34,
 * which reads months and years when it is pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener34(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        if (day != "") {
            // With day "5", months 3 and years 7, the title reads "Date - 5 / 3 / 7".
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener34(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            // A null neutralButtonClick gives Cancel a null listener; otherwise the function is
            // wrapped as a DialogInterface.OnClickListener.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
