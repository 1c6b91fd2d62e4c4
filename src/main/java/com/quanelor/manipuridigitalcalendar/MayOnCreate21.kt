/*
 * Turns a tap on one day cell into a details dialog. It reads the cell's four TextViews, fills the
 * shared AlertDialog.Builder and shows it, and hands Add Event to MayOnCreate21AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

// Shows the details of the tapped day, with an option to add it to the calendar
class MayOnCreate21(
    internal val may: May,
    internal val tvDate14: TextView,
    internal val tvTha14: TextView,
    internal val tvThasing14: TextView,
    internal val tvEvent14: TextView,
    internal val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val date = tvDate14.text.toString()
        val tha = tvTha14.text.toString()
        val thasing = tvThasing14.text.toString()
        val event = tvEvent14.text.toString()

        // An empty date text means the cell holds no day, so the tap does nothing.
        if (date != "") {
            // Month and year come from the IntRefs when the cell is tapped, so the title follows
            // whatever the refs hold at that moment.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", MayOnCreate21AddEventListener(
                this,
                date,
                tha,
                thasing,
                event
            ))
            // The builder is shared, so each tap overwrites the previous title, message and
            // buttons. If neutralButtonClick is null, a null listener is passed.
            builder.setNeutralButton("Cancel", may.neutralButtonClick?.let {
                DialogInterface.OnClickListener(it)
            })
            builder.show()
        }
    }
}
