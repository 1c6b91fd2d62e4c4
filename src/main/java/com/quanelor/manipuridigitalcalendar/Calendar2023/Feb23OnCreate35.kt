/*
 * Click handler for a day cell: it copies the four text views' strings and, when the date text is
 * non-empty, reuses the shared builder to show a dialog whose Add Event button is handled by
 * Feb23EventClick35AddEventListener, given this handler and the strings.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23OnCreate35(
    val feb23: Feb23,
    private val tvDate34: TextView,
    private val tvTha34: TextView,
    private val tvThasing34: TextView,
    private val tvEvent34: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val date = tvDate34.text.toString()
        val tha = tvTha34.text.toString()
        val thasing = tvThasing34.text.toString()
        val event = tvEvent34.text.toString()
        // An empty date text skips the dialog entirely.
        if (date != "") {
            // The refs are read at click time; date 14, month 2, year 2023 give "Date - 14 / 2 /
            // 2023".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")

            builder.setPositiveButton("Add Event", Feb23EventClick35AddEventListener(this, date, tha, thasing, event))

            // below line is use to set neutral button for our dialog box.
            val neutralButtonClickListener = feb23.neutralButtonClick
            // A null neutralButtonClick leaves Cancel with no listener, and the dialog still
            // dismisses when it is pressed.
            val negativeButtonClickListener = if (neutralButtonClickListener != null) {
                Feb23NeutralClickListener(neutralButtonClickListener)
            } else {
                null
            }
            builder.setNeutralButton("Cancel", negativeButtonClickListener)

            // calling method to build
            // our alert dialog.
            builder.show()
        }
    }
}
