/*
 * Opens a date dialog for one day cell when its day TextView is not empty. The day, tha, thasing
 * and event texts fill the shared builder, and Aug1OnCreate36Lambda1 handles the Add Event button.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate36(
    internal val aug1: Aug1,
    private val tvDate35: TextView,
    private val tvTha35: TextView,
    private val tvThasing35: TextView,
    private val tvEvent35: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate35.text.toString()
        val tha = tvTha35.text.toString()
        val thasing = tvThasing35.text.toString()
        val event = tvEvent35.text.toString()
        if (day != "") {
            // Month and year are read from the IntRefs at click time, not when this listener was
            // built.
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            builder.setPositiveButton("Add Event", Aug1OnCreate36Lambda1(this, day, tha, thasing, event))
            // If aug1.neutralButtonClick is null, no listener is attached and Cancel only closes
            // the dialog.
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            // The builder is shared, so the values set above decide what this new dialog shows.
            builder.show()
        }
    }
}
