/*
 * Reacts to a tap on a day cell by showing a dialog of its date, label texts and event text. The
 * Add Event button forwards year, month and day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate39 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate41: TextView,
    @JvmField internal val tvTha41: TextView,
    @JvmField internal val tvThasing41: TextView,
    @JvmField internal val tvEvent31: TextView,
    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent31.text.toString()
        // An empty date text means no dialog and no builder changes, so the builder keeps its
        // previous settings.
        if (day != "") {
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            builder.setMessage(("$tha - $thasing \n $event"))
            // The lambda keeps day from this click but reads years and months again when Add Event
            // is pressed. If they change while the dialog is open, the event goes to the new
            // month.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })

            builder.show()
        }
    }
}
