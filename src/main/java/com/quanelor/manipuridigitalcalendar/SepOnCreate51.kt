/*
 * Shows the Friday dialog from four TextViews plus the month and year in the shared IntRef
 * holders. It does nothing when the date text is empty. Add Event is handled by
 * SepOnCreate51AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class SepOnCreate51(
    internal val sep: Sep,
    private val tvDate56: TextView,
    private val tvTha56: TextView,
    private val tvThasing56: TextView,
    private val tvEvent56: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val date56 = tvDate56.text.toString()
        val tha56 = tvTha56.text.toString()
        val thasing56 = tvThasing56.text.toString()
        val event56 = tvEvent56.text.toString()

        // The guard keeps blank Friday cells from opening a dialog.
        if (date56 != "") {
            builder.setTitle("Date - $date56 / ${months.element} / ${years.element} (Friday)")
            builder.setMessage("$tha56 - $thasing56 \n $event56")
            // Each click sets new buttons on the shared builder, replacing the ones from the
            // previous click.
            builder.setPositiveButton("Add Event", SepOnCreate51AddEventListener(this, date56, tha56, thasing56, event56))
            builder.setNeutralButton("Cancel", sep.neutralButtonClick)
            builder.show()
        }
    }
}
