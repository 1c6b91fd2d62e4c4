/*
 * Click listener for one view that shows a dialog. It reads the date, tha, thasing and event text
 * views and, only if the date is non-empty, configures the given builder and shows the dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate44(
    val apr: Apr,
    val tvDate46: TextView,
    val tvTha46: TextView,
    val tvThasing46: TextView,
    val tvEvent46: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate46: String = tvDate46.getText().toString()
        val strTha46: String = tvTha46.getText().toString()
        val strThasing46: String = tvThasing46.getText().toString()
        val strEvent46: String = tvEvent46.getText().toString()

        // A click on a view with empty date text does nothing.
        if (!(strDate46 == "")) {
            builder.setTitle(
                ("Date - " + strDate46
                        + " / " + months.element
                        + " / " + years.element)
            )

            // The message has the form "tha - thasing", then a line break and the event text, for
            // example "A - B \n C".
            builder.setMessage(
                (strTha46
                        + " - " + strThasing46
                        + " \n " + strEvent46)
            )
            // The year and month passed to apr.addCalendarEvent are read when Add Event is
            // pressed. The day is parsed from the date text captured at the click, and toInt
            // throws on non-integer text.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate46.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
