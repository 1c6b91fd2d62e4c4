/*
 * Turns a tap on one day cell into a dialog. onClick reads the cell's four text views, fills the
 * shared AlertDialog.Builder with the date and its texts, and shows it. The positive button gets
 * an EventListener41 built from this listener and the texts. Months and years are shared IntRef
 * holders, so their current values are used at each tap.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * activity, months and years are not private, so other listeners given this object can read them.
 */
internal class DateClickListener41 internal constructor(
    val activity: Mar,
    private val tvDate43: TextView?,
    private val tvTha43: TextView?,
    private val tvThasing43: TextView?,
    private val tvEvent43: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * Runs on every tap. The builder is shared, so each tap overwrites its title, message and
     * buttons before show builds a fresh dialog.
     */
    override fun onClick(view: View?) {
        // Each of the four text views must be non-null here, or !! throws NullPointerException.
        val date = tvDate43!!.getText().toString()
        val tha = tvTha43!!.getText().toString()
        val thasing = tvThasing43!!.getText().toString()
        val event = tvEvent43!!.getText().toString()

        // A cell whose date text is empty opens no dialog.
        if (date != "") {

            // For example, date 5, month 3 and year 10 give the title "Date - 5 / 3 / 10".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", then a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                EventListener41(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // If activity.neutralButtonClick is null, Cancel has no listener and only closes the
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
