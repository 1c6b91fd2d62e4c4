/*
 * Turns a tap on one day cell into a dialog. Date, label texts and event text from four TextViews
 * become the title and message, and Add Event hands year, month and day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate37 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate36: TextView,
    @JvmField internal val tvTha36: TextView,
    @JvmField internal val tvThasing36: TextView,
    @JvmField internal val tvEvent36: TextView,

    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        if (day != "") {
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            // The two label texts go on the first line and the event text after a line break.
            // Texts "A", "B" and "C" show "A - B", then " C" with a leading space.
            builder.setMessage(("$tha - $thasing \n $event"))
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            // A null jun.neutralButtonClick makes the let yield null, so Cancel gets no callback;
            // otherwise the value is wrapped in
            // JunSamIAndroidContentDialogInterfaceOnClickListener0.
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })

            builder.show()
        }
    }
}
