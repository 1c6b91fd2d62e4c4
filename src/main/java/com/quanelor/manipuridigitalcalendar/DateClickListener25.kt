/*
 * Click handler for one calendar cell that reads its day, tha, thasing and event text views and
 * shows a dialog for that date. The Add Event button goes through AddEventClickListener25, which
 * reads may, months and years back from this object.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DateClickListener25(
    val may: May,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()

        // An empty day text means the cell holds no date, so no dialog opens.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // The builder is shared, so each click overwrites the title, message and buttons
            // before show() builds a new dialog.
            builder.setPositiveButton("Add Event", AddEventClickListener25(this, day, tha, thasing, event))
            // If may.neutralButtonClick is null, Cancel gets no listener and only closes the
            // dialog.
            builder.setNeutralButton("Cancel", may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()

        }
    }
}
