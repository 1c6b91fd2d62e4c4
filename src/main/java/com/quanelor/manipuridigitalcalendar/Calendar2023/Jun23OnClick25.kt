/*
 * Handles taps on one date cell by building and showing a dialog. It reads four TextViews, and if
 * the date text is not empty, it overwrites the passed-in builder's title, message and buttons
 * before calling show. Add Event is wired to Jun23OnClick25AddEvent, which holds this object and
 * reads its month and year refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class Jun23OnClick25(
    val jun23: Jun23,
    val tvDate21: TextView,
    val tvTha21: TextView,
    val tvThasing21: TextView,
    val tvEvent21: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        // Empty date text means nothing is shown and the builder keeps its earlier settings.
        if (date != "") {


            // months and years are IntRefs read now, not at construction, so date 21, month 6 and
            // year 2023 give "Date - 21 / 6 / 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jun23OnClick25AddEvent(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // When neutralButtonClick is null, Cancel gets a null listener and just dismisses.
            builder.setNeutralButton(
                "Cancel",
                jun23.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }

    }
}
