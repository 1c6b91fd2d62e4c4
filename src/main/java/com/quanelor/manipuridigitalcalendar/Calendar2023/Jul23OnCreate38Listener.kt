/*
 * Handles a click on one calendar cell. It copies the text of its date, tha, thasing and event
 * views, then, unless the date is empty, configures the passed AlertDialog.Builder and shows it.
 * The positive button defers to Jul23OnCreate38DialogListener, which calls back through outer with
 * the month and year refs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class Jul23OnCreate38Listener(
    val outer: Jul23,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date37 = tvDate37.text.toString()
        val tha37  = tvTha37.text.toString()
        val thasing37 = tvThasing37.text.toString()
        val event37 = tvEvent37.text.toString()

        // An empty date string skips the dialog entirely.
        if (date37 != "") {
            // Date "3", month 7 and year 2023 produce the title "Date - 3 / 7 / 2023".
            builder.setTitle("Date - $date37 / ${months.element} / ${years.element}")
            builder.setMessage("$tha37 - $thasing37 \n $event37")
            // This listener is passed so the button can read outer, months and years.
            builder.setPositiveButton("Add Event", Jul23OnCreate38DialogListener(this, date37, tha37, thasing37, event37))
            builder.setNeutralButton("Cancel", outer.neutralButtonClick)
            builder.show()
        }
    }
}
