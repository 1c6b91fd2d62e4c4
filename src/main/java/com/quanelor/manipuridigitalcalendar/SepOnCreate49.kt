/*
 * Builds and shows the Wednesday dialog from four TextViews and the current month and year in the
 * shared IntRef holders. Clicks on cells with empty date text are ignored. Add Event goes to
 * SepOnCreate49AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate49(
    internal val sep: Sep,
    private val tvDate54: TextView,
    private val tvTha54: TextView,
    private val tvThasing54: TextView,
    private val tvEvent54: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date54 = tvDate54.text.toString()
        val tha54 = tvTha54.text.toString()
        val thasing54 = tvThasing54.text.toString()
        val event54 = tvEvent54.text.toString()

        // An empty date string means the cell has no day, so the click is dropped.
        if (date54 != "") {
            // The title has no spaces, so date "7" and month 3 give a title starting "Date-7/3/".
            builder.setTitle("Date-$date54/${months.element}/${years.element} (Wednesday)")
            builder.setMessage("$tha54 - $thasing54 \n $event54")
            builder.setPositiveButton("Add Event", SepOnCreate49AddEventListener(this, date54, tha54, thasing54, event54))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
