/*
 * Shows a dialog for one tapped view: it reads four text views and, when the date text is not
 * empty, fills the given builder with a title, a message and two buttons, then shows it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate41(
    val apr: Apr,
    val tvDate43: TextView,
    val tvTha43: TextView,
    val tvThasing43: TextView,
    val tvEvent43: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate43: String = tvDate43.getText().toString()
        val strTha43: String = tvTha43.getText().toString()
        val strThasing43: String = tvThasing43.getText().toString()
        val strEvent43: String = tvEvent43.getText().toString()

        // An empty date text opens no dialog, so nothing on the builder changes.
        if (!(strDate43 == "")) {
            builder.setTitle(
                ("Date - " + strDate43
                        + " / " + months.element
                        + " / " + years.element)
            )

            // The message is tha, " - ", thasing, a line break, then the event text; for example
            // "A", "B" and "C" give "A - B \n C".
            builder.setMessage(
                (strTha43
                        + " - " + strThasing43
                        + " \n " + strEvent43)
            )
            // Add Event passes year, month and day to apr.addCalendarEvent. months and years are
            // read when the button is pressed, not when the dialog opens. toInt throws
            // NumberFormatException if the date text is not a plain integer.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate43.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
