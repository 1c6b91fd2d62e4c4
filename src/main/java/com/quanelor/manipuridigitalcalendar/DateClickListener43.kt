/*
 * Opens a dialog for a tapped day cell. onClick reads four text views, writes the date and texts
 * into the shared AlertDialog.Builder, and shows it. The Add Event button gets an
 * AddEventListener43 built from this listener and the date text. On press, that listener reads
 * activity, years and months from here, so the shared IntRefs decide the year and month.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * activity, months and years are public so AddEventListener43 can read them on press.
 */
internal class DateClickListener43 internal constructor(
    val activity: Mar,
    private val tvDate45: TextView?,
    private val tvTha45: TextView?,
    private val tvThasing45: TextView?,
    private val tvEvent45: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * Every tap reconfigures the same builder, overwriting the previous tap's title, message and
     * buttons before show.
     */
    override fun onClick(view: View?) {
        // All four text views must be non-null, or !! throws NullPointerException.
        val date = tvDate45!!.getText().toString()
        val tha = tvTha45!!.getText().toString()
        val thasing = tvThasing45!!.getText().toString()
        val event = tvEvent45!!.getText().toString()

        // No dialog appears when the date text is empty.
        if (date != "") {

            // For example, date 1, month 2 and year 9 give "Date - 1 / 2 / 9", read at tap time.
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                AddEventListener43(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // If neutralButtonClick is null, Cancel gets a null listener and just closes the
            // dialog. Otherwise the function is wrapped as a DialogInterface.OnClickListener.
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
