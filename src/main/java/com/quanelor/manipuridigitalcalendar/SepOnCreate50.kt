/*
 * Shows the Thursday dialog. It copies the cell's four TextView texts and, when the date is not
 * empty, sets the title, message and buttons on the shared builder. Add Event hands off to
 * SepOnCreate50AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Dialog handler for Thursday date selection
 */
class SepOnCreate50(
    internal val sep: Sep,
    private val tvDate55: TextView,
    private val tvTha55: TextView,
    private val tvThasing55: TextView,
    private val tvEvent55: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date55 = tvDate55.text.toString()
        val tha55 = tvTha55.text.toString()
        val thasing55 = tvThasing55.text.toString()
        val event55 = tvEvent55.text.toString()

        // With no date text, no dialog is shown and no listener is made.
        if (date55 != "") {
            builder.setTitle("Date - $date55 / ${months.element} / ${years.element} (Thursday)")
            builder.setMessage("$tha55 - $thasing55 \n $event55")
            // The texts are captured now, so later edits to the TextViews do not change this
            // listener.
            builder.setPositiveButton("Add Event", SepOnCreate50AddEventListener(this, date55, tha55, thasing55, event55))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
