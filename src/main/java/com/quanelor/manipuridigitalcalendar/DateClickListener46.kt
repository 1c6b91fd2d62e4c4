/*
 * Builds and shows a dialog when a day cell is tapped. The four cell texts go into the shared
 * AlertDialog.Builder's title and message. Add Event is wired to an AddEventListener46 holding
 * this listener. On press, that listener reads activity, years and months back from here, using
 * the IntRef values current at press time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * months and years are shared IntRefs, read at each tap and again at each Add Event press.
 */
internal class DateClickListener46 internal constructor(
    val activity: Mar,
    private val tvDate51: TextView?,
    private val tvTha51: TextView?,
    private val tvThasing51: TextView?,
    private val tvEvent51: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * The same builder is reused, so each tap replaces its title, message and buttons before show
     * makes a new dialog.
     */
    override fun onClick(view: View?) {
        // A null text view makes !! throw NullPointerException.
        val date = tvDate51!!.getText().toString()
        val tha = tvTha51!!.getText().toString()
        val thasing = tvThasing51!!.getText().toString()
        val event = tvEvent51!!.getText().toString()

        // Empty date text opens nothing.
        if (date != "") {

            // For example, date 15, month 9 and year 4 give "Date - 15 / 9 / 4".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                AddEventListener46(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // If neutralButtonClick is null, Cancel closes the dialog without a callback.
            // Otherwise the function is wrapped as a DialogInterface.OnClickListener.
            builder.setNeutralButton(
                "Cancel",
                if (neutralButtonClick == null) null else DialogInterface.OnClickListener(
                    neutralButtonClick
                )
            )

            //finally showing the dialog
            builder.show()
        }
    }
}
