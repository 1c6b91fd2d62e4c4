/*
 * Opens a details dialog for one tapped day cell. onClick copies the cell's date, two label texts
 * and event text into the AlertDialog.Builder and shows it. Its Add Event button passes year,
 * month and day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate35 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate34: TextView,
    @JvmField internal val tvTha34: TextView,
    @JvmField internal val tvThasing34: TextView,
    @JvmField internal val tvEvent34: TextView,

    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // Only a date text that is exactly empty skips the dialog; any other text, even spaces,
        // goes on to build it.
        if (day != "") {
            // months and years are read at click time, not when the listener is built. With day
            // "7" and months.element 6 the title becomes "Date - 7 / 6 / " followed by the year it
            // holds then.
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            builder.setMessage(("$tha - $thasing \n $event"))
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })
            builder.show()
        }
    }
}
