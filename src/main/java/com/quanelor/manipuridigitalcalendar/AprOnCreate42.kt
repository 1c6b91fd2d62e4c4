/*
 * Opens a dialog for one tapped view. It reads its four text views and, only when the date text is
 * not empty, sets the title, message and buttons on the given builder and shows it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

internal class AprOnCreate42(
    val apr: Apr,
    val tvDate44: TextView,
    val tvTha44: TextView,
    val tvThasing44: TextView,
    val tvEvent44: TextView,
    val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    public override fun onClick(viewObj: View?) {
        val strDate44: String = tvDate44.getText().toString()
        val strTha44: String = tvTha44.getText().toString()
        val strThasing44: String = tvThasing44.getText().toString()
        val strEvent44: String = tvEvent44.getText().toString()

        // Skips the dialog entirely when the date text is empty.
        if (!(strDate44 == "")) {
            builder.setTitle(
                ("Date - " + strDate44
                        + " / " + months.element
                        + " / " + years.element)
            )

            // The message joins tha and thasing with " - ", then adds the event text after a line
            // break, such as "A - B \n C".
            builder.setMessage(
                (strTha44
                        + " - " + strThasing44
                        + " \n " + strEvent44)
            )
            // The year and month come from the shared IntRefs at press time, so they may differ
            // from the title shown. The day is this click's date text, and toInt fails on
            // non-numeric text.
            builder.setPositiveButton(
                "Add Event",
                DialogInterface.OnClickListener { dialogInterface, i ->
                    apr.addCalendarEvent(
                        years.element,
                        months.element,
                        strDate44.toInt()
                    )
                })
            builder.setNeutralButton("Cancel", apr.neutralButtonClick)
            builder.show()
        }
    }
}
