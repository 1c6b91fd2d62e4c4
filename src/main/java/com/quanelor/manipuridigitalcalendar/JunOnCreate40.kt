/*
 * Shows the details of one tapped day cell in a dialog built from four TextViews. Add Event passes
 * year, month and parsed day to jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class JunOnCreate40 internal constructor(
    @JvmField internal val jun: Jun,
    @JvmField internal val tvDate42: TextView,
    @JvmField internal val tvTha42: TextView,
    @JvmField internal val tvThasing42: TextView,
    @JvmField internal val tvEvent42: TextView,

    @JvmField internal val builder: AlertDialog.Builder,
    @JvmField internal val months:Ref.IntRef,
    @JvmField internal val years:Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        // The check is on the date text only; empty label or event texts still give a dialog, with
        // blank parts around " - ".
        if (day != "") {
            builder.setTitle(("Date - $day / ${months.element} / ${years.element}"))
            builder.setMessage(("$tha - $thasing \n $event"))
            builder.setPositiveButton("Add Event", DialogInterface.OnClickListener { dialogInterface, i ->
                jun.addCalendarEvent(years.element,months.element,day.toInt())
            })
            // When jun.neutralButtonClick is null, Cancel is set with a null listener and has no
            // callback.
            builder.setNeutralButton("Cancel", jun.neutralButtonClick?.let { JunSamIAndroidContentDialogInterfaceOnClickListener0(it) })

            // show creates and displays a new dialog from the builder's current settings on every
            // qualifying click.
            builder.show()
        }
    }
}
