/*
 * Handles taps on another day cell the same way. The click reads four TextViews, writes the title
 * and message into the given builder and shows a dialog whose Add Event button records the day
 * through jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate36 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate35: TextView,
    @JvmField internal val tvTha35: TextView,
    @JvmField internal val tvThasing35: TextView,
    @JvmField internal val tvEvent35: TextView,

    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        if (day != "") {
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            builder.setMessage(("$tha - $thasing \n $event"))
            // The day string is parsed with toInt only when Add Event is pressed, so by then it
            // must hold a whole number or a NumberFormatException is thrown.
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })

            builder.show()
        }
    }
}
