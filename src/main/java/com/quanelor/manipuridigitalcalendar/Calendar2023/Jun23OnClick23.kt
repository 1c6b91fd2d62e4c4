/*
 * Shows a dialog for one tapped calendar cell. onClick reads the date, tha, thasing and event text
 * from four TextViews, then sets the title, message and two buttons on the passed-in
 * AlertDialog.Builder and shows it. The Add Event button gets a listener built from this object
 * and the four strings.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick23(
    val jun23: Jun23,
    val tvDate16: TextView,
    val tvTha16: TextView,
    val tvThasing16: TextView,
    val tvEvent16: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate16.text.toString()
        val tha = tvTha16.text.toString()
        val thasing = tvThasing16.text.toString()
        val event = tvEvent16.text.toString()
        // Empty date text skips the dialog entirely, so the builder is left unchanged.
        if (date != "") {
            // Month and year come from the IntRefs at tap time, so later changes to them show up;
            // for example, date 16, month 6 and year 2023 give "Date - 16 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23AddEventListener23(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // If neutralButtonClick is null, a null listener is passed, and Cancel only dismisses
            // the dialog.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }

    }
}
