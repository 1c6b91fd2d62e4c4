/*
 * Shows a date dialog for one calendar cell when tapped. Its texts are read at click time and set
 * on the builder. Pressing Add Event stores the day for the current month and year through
 * jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate38 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate37: TextView,
    @JvmField internal val tvTha37: TextView,
    @JvmField internal val tvThasing37: TextView,
    @JvmField internal val tvEvent37: TextView,

    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        if (day != "") {
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            builder.setMessage(("$tha - $thasing \n $event"))
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            // Cancel's listener is built fresh on each click from jun.neutralButtonClick, so a
            // value set on jun later is picked up by the next tap.
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })

            // The builder keeps whatever was set on it last, so each click resets title, message
            // and both buttons before show.
            builder.show()
        }
    }
}
