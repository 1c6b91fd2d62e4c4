/*
 * Opens a detail dialog from four TextViews on each click, reusing and overwriting one shared
 * builder. Its Add Event button gives AddEventListener38 this listener, so month and year are read
 * from the shared IntRefs when pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener38(
    val dec: Dec,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent31.text.toString()
        // Empty day text opens no dialog, so no empty string reaches toInt.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", AddEventListener38(this, day, tha, thasing, event))
            val neutralButtonClick = dec.neutralButtonClick
            // Cancel's listener is null when neutralButtonClick is null; otherwise it wraps that
            // function.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { click -> DialogInterface.OnClickListener { dialogInterface, which -> click(dialogInterface, which) } })
            builder.show()
        }
    }
}
