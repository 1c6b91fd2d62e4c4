/*
 * Handles a tap on a date cell. It reads the date, tha, thasing and event texts from four views
 * and, when a date is present, shows a dialog built from them. Add Event passes this handler and
 * the texts to OctAddEventListener37.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class OnCreateClick37(
    val oct: Oct,
    val tvDate36: TextView,
    val tvTha36: TextView,
    val tvThasing36: TextView,
    val tvEvent36: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener
{
    override fun onClick(view: View?)
    {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        // An empty date field makes the tap do nothing, and it keeps empty text from reaching
        // day.toInt() in the listener.
        if (day != "")
        {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                OctAddEventListener37(this, day, tha, thasing, event))
            // When oct.neutralButtonClick is null, Cancel gets no listener, so tapping it only
            // closes the dialog.
            builder.setNeutralButton(
                "Cancel",
                oct.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
