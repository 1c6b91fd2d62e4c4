/*
 * Opens a dialog describing the tapped day. The texts of its four TextViews become the title and
 * message, together with the current values of the month and year Ref.IntRef boxes. The builder
 * receives title, message, Add Event and Cancel, then shows. Add Event uses
 * Jul23OnCreate33AddEventListener, which keeps a reference to this handler so it can read jul23
 * and the boxes when pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView

import kotlin.jvm.internal.Ref

class Jul23OnCreate33(
    val jul23: Jul23,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: androidx.appcompat.app.AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View) {
        val date = tvDate32.text.toString()
        val tha = tvTha32.text.toString()
        val thasing = tvThasing32.text.toString()
        val event = tvEvent32.text.toString()
        // A blank date skips everything below. Because the boxes are read here, a month changed
        // after construction still appears, e.g. months 7 gives "Date - 9 / 7 / 2023" for date "9"
        // and years 2023.
        if (date != "") { //alertdialog code starting .....
            builder.setTitle("Date - " + date + " / " + months.element + " / " + years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Jul23OnCreate33AddEventListener(
                    this,
                    date,
                    tha,
                    thasing,
                    event
                )
            )
            // the cancel button only gets a listener when the activity provides one
            builder.setNeutralButton(
                "Cancel",
                jul23.neutralButtonClick?.let { Function2OnClickListener(it) })
            // Reusing the builder means every click replaces the previous dialog configuration
            // before show().
            builder.show()
        }
    }
}
