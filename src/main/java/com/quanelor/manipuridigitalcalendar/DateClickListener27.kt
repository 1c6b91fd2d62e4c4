/*
 * Click handler for one calendar cell that reads its day, tha, thasing and event text views and
 * shows a dialog for that date. The Add Event button goes through AddEventClickListener27, which
 * reads may, months and years back from this object.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener27(
    val may: May,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()

        // An empty day text means the cell holds no date, so no dialog opens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The builder is shared, so each click overwrites the title, message and buttons
            // before show() builds a new dialog.
            builder.setPositiveButton("Add Event", AddEventClickListener27(this, day, tha, thasing, event))
            // If may.neutralButtonClick is null, Cancel gets no listener and only closes the
            // dialog.
            builder.setNeutralButton("Cancel", may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()

        }
    }
}
