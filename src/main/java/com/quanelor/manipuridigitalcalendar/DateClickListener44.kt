/*
 * Handles a tap on a day cell by showing a dialog. The date and three texts are read from text
 * views and written into the shared AlertDialog.Builder. The positive button gets an
 * AddEventListener44 carrying this listener. On press, it reaches activity, years and months
 * through this object, so both use the IntRef values current at that time.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * months and years are IntRefs shared with other code, so their values can change between taps.
 */
internal class DateClickListener44 internal constructor(
    val activity: Mar,
    private val tvDate46: TextView?,
    private val tvTha46: TextView?,
    private val tvThasing46: TextView?,
    private val tvEvent46: TextView?,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) :
    View.OnClickListener {
    /**
     * The shared builder is overwritten on each tap, and show builds a new dialog from it every
     * time.
     */
    override fun onClick(view: View?) {
        // If any of the four text views is null, !! throws NullPointerException.
        val date = tvDate46!!.getText().toString()
        val tha = tvTha46!!.getText().toString()
        val thasing = tvThasing46!!.getText().toString()
        val event = tvEvent46!!.getText().toString()

        // An empty date text means the cell is ignored and no dialog opens.
        if (date != "") {

            // For example, date 20, month 6 and year 3 give "Date - 20 / 6 / 3".
            builder.setTitle("Date - $date / ${months.element} / ${years.element}")
            // Texts "A", "B" and "C" give "A - B", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            //showing a positive button with a text Add Event
            //and implementing DialogInterface.OnClickListener to handle
            //the click of the PositiveButton

            builder.setPositiveButton(
                "Add Event",
                AddEventListener44(this, date, tha, thasing, event)
            )

            //showing a neutral button with a text cancel

            val neutralButtonClick = activity.neutralButtonClick
            // A null neutralButtonClick gives Cancel no listener, so it only closes the dialog. A
            // set value is wrapped as a DialogInterface.OnClickListener.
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
