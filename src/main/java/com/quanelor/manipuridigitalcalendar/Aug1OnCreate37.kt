/*
 * Turns a click on one day cell into a dialog built from four TextViews and the shared month and
 * year refs. Add Event is delegated to Aug1OnCreate37Lambda1, which receives this listener and the
 * texts read here.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate37(
    internal val aug1: Aug1,
    private val tvDate36: TextView,
    private val tvTha36: TextView,
    private val tvThasing36: TextView,
    private val tvEvent36: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate36.text.toString()
        val tha = tvTha36.text.toString()
        val thasing = tvThasing36.text.toString()
        val event = tvEvent36.text.toString()
        // A blank day means the cell holds no date, so nothing is shown.
        if (day != "") {
            // For example, day "7" with months.element 2 gives "Date - 7 / 2 / " followed by
            // years.element.
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            // Passing this lets the button listener reach aug1, months and years later.
            builder.setPositiveButton("Add Event", Aug1OnCreate37Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            // Every earlier setter call on the shared builder carries into this dialog.
            builder.show()
        }
    }
}
