/*
 * Shows a details dialog when one day cell is tapped. It reads the cell's date, two label
 * TextViews and event TextView, and fills the shared AlertDialog.Builder with a title, a message
 * and Add Event and Cancel buttons, then shows it. Add Event hands the captured strings to
 * Jan23OnCreate23DialogListener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jan23OnCreate23(
    val jan23: Jan23,
    private val tvDate16: TextView,
    private val tvTha16: TextView,
    private val tvThasing16: TextView,
    private val tvEvent16: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate16.text.toString()
        val nongda = tvTha16.text.toString()
        val nongthasing = tvThasing16.text.toString()
        val hympu = tvEvent16.text.toString()

        // A blank date text skips the dialog, and the builder keeps whatever it held before.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$nongda - $nongthasing \n $hympu")
            builder.setPositiveButton("Add Event", Jan23OnCreate23DialogListener(this, day, nongda, nongthasing, hympu))
            builder.setNeutralButton("Cancel", jan23.neutralButtonClick?.let { Jan23SamOnClickListener(it) })
            builder.show()
        }
    }
}
