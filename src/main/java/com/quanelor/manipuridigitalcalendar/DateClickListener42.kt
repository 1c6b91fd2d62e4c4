/*
 * Shows a dialog for a tapped day cell. onClick copies the four cell texts into the shared
 * AlertDialog.Builder and shows the dialog. The Add Event button gets an AddEventListener42
 * holding this listener. When pressed, that listener reads activity, years and months back from it
 * to call addCalendarEvent. The IntRefs are shared, so both the title and the event use the values
 * current at their own moment.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * Fields that are not private are read by AddEventListener42.
 */
internal class DateClickListener42 internal constructor(
    val activity: Mar,
    private val tvDate44: TextView?,
    private val tvTha44: TextView?,
    private val tvThasing44: TextView?,
    private val tvEvent44: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * One builder serves every tap. Each call replaces its title, message and buttons, then show
     * creates a new dialog.
     */
    override fun onClick(view: View?) {
        // The !! operator throws NullPointerException if any of the four text views was passed as
        // null.
        val date = tvDate44!!.getText().toString()
        val tha = tvTha44!!.getText().toString()
        val thasing = tvThasing44!!.getText().toString()
        val event = tvEvent44!!.getText().toString()

        // Empty date text, as on a cell with no day, skips the dialog.
        if (date != "") {

            // For example, date 12, month 4 and year 7 give "Date - 12 / 4 / 7".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                AddEventListener42(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // A null activity.neutralButtonClick leaves Cancel with no listener, so it only
            // dismisses the dialog. A non-null function is wrapped as a
            // DialogInterface.OnClickListener.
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
