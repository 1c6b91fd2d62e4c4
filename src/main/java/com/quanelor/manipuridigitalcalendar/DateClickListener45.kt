/*
 * Shows a dialog for a tapped day cell. onClick reads four text views, sets the shared
 * AlertDialog.Builder's title, message and buttons, then shows it. Add Event is handled by an
 * AddEventListener45 holding this listener and the date text. That listener later reads activity,
 * years and months from here to add the event.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Non-private activity, months and years are what AddEventListener45 reads.
 */
internal class DateClickListener45 internal constructor(
    val activity: Mar,
    private val tvDate47: TextView?,
    private val tvTha47: TextView?,
    private val tvThasing47: TextView?,
    private val tvEvent47: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * Because the builder is shared, the settings from one tap are replaced by the next before
     * show.
     */
    override fun onClick(view: View?) {
        // Each text view must be non-null, or !! throws NullPointerException.
        val date = tvDate47!!.getText().toString()
        val tha = tvTha47!!.getText().toString()
        val thasing = tvThasing47!!.getText().toString()
        val event = tvEvent47!!.getText().toString()

        // An empty date text skips the whole dialog.
        if (date != "") {

            // For example, date 8, month 11 and year 2 give "Date - 8 / 11 / 2".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                AddEventListener45(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // With no activity.neutralButtonClick, Cancel has a null listener and only dismisses.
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
