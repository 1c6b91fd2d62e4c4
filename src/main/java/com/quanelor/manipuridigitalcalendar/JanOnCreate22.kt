/*
 * Handles a tap on a day cell by reading its four TextViews, filling the shared
 * AlertDialog.Builder with title, message and buttons, then showing the dialog. Month and year
 * come from Ref.IntRef holders that are read at tap time, so they follow whatever month is shown
 * then.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate22(
    val jan: Jan,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

) : View.OnClickListener{
    override fun onClick(view: View?) {

        val day = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // Empty cells are skipped, so blank days never open a dialog.
        if (day != "") {
            // For example, day "5" with months.element 3 gives "Date - 5 / 3 / " followed by the
            // year.
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate22Listener( this, day, tha, thasing, event))


            builder.setNeutralButton(
                "Cancel",
                jan.neutralButtonClick

            )
            builder.apply {
                show()
            }

        }
    }
}
