/*
 * Handles a tap by reading four text views. If the date text is not empty, it fills the given
 * AlertDialog.Builder with a title, a message and Add Event and Cancel buttons, then shows the
 * dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate43(
    val apr: Apr,
    val tvDate45: TextView,
    val tvTha45: TextView,
    val tvThasing45: TextView,
    val tvEvent45: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate45: String = tvDate45.getText().toString()
        val strTha45: String = tvTha45.getText().toString()
        val strThasing45: String = tvThasing45.getText().toString()
        val strEvent45: String = tvEvent45.getText().toString()

        // When the date text is empty, nothing is set and no dialog is shown.
        if (!(strDate45 == "")) {
            builder.setTitle(
                ("Date - " + strDate45
                        + " / " + months.element
                        + " / " + years.element)
            )

            // The message joins tha and thasing with " - " and puts the event text on a new line;
            // "A", "B" and "C" give "A - B \n C".
            builder.setMessage(
                (strTha45
                        + " - " + strThasing45
                        + " \n " + strEvent45)
            )
            // Pressing Add Event reads months and years at that moment and passes the date text
            // parsed as Int. toInt throws NumberFormatException unless the text is a plain
            // integer.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate45.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
