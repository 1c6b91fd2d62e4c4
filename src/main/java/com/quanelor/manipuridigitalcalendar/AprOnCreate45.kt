/*
 * Turns a tap into a dialog. The four text views are read and, when the date text is not empty,
 * the given builder receives a title, a message, an Add Event button and a Cancel button before
 * being shown.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate45(
    val apr: Apr,
    val tvDate47: TextView,
    val tvTha47: TextView,
    val tvThasing47: TextView,
    val tvEvent47: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate47: String = tvDate47.getText().toString()
        val strTha47: String = tvTha47.getText().toString()
        val strThasing47: String = tvThasing47.getText().toString()
        val strEvent47: String = tvEvent47.getText().toString()

        // Empty date text means no dialog is built or shown.
        if (!(strDate47 == "")) {
            builder.setTitle(
                ("Date - " + strDate47
                        + " / " + months.element
                        + " / " + years.element)
            )

            // For tha "A", thasing "B" and event "C", the message becomes "A - B \n C".
            builder.setMessage(
                (strTha47
                        + " - " + strThasing47
                        + " \n " + strEvent47)
            )
            // Add Event reads months and years from their IntRefs when pressed and parses the
            // captured date text with toInt. That throws NumberFormatException for text that is
            // not a plain integer.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate47.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
