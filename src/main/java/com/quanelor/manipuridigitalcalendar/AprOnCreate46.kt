/*
 * Shows a dialog when its view is tapped. It reads four text views and, if the date text is
 * non-empty, sets the title, message, Add Event and Cancel buttons on the given builder and shows
 * it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate46(
    val apr: Apr,
    val tvDate51: TextView,
    val tvTha51: TextView,
    val tvThasing51: TextView,
    val tvEvent51: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate51: String = tvDate51.getText().toString()
        val strTha51: String = tvTha51.getText().toString()
        val strThasing51: String = tvThasing51.getText().toString()
        val strEvent51: String = tvEvent51.getText().toString()

        // Taps on a view whose date text is empty are ignored.
        if (!(strDate51 == "")) {
            builder.setTitle(
                ("Date - " + strDate51
                        + " / " + months.element
                        + " / " + years.element)
            )

            // The message puts tha and thasing around " - " and the event text on the next line;
            // "A", "B" and "C" give "A - B \n C".
            builder.setMessage(
                (strTha51
                        + " - " + strThasing51
                        + " \n " + strEvent51)
            )
            // months and years are read at the moment Add Event is pressed, so later changes to
            // them are seen. The date text is parsed by toInt, which throws if the text is not an
            // integer.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate51.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
