/*
 * Displays a day's tha, thasing and event text in a dialog when the cell is tapped, skipping empty
 * cells. Month and year come from IntRefs shared with aug1's screen, and Aug1OnCreate38Lambda1
 * performs Add Event.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate38(
    internal val aug1: Aug1,
    private val tvDate37: TextView,
    private val tvTha37: TextView,
    private val tvThasing37: TextView,
    private val tvEvent37: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate37.text.toString()
        val tha = tvTha37.text.toString()
        val thasing = tvThasing37.text.toString()
        val event = tvEvent37.text.toString()
        // The empty check keeps blank cells from opening a dialog or reaching day.toInt() later.
        if (day != "") {
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            // The four texts are handed over as they were at this click.
            builder.setPositiveButton("Add Event", Aug1OnCreate38Lambda1(this, day, tha, thasing, event))
            // The Cancel listener is wrapped only when aug1.neutralButtonClick is non-null.
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            builder.show()
        }
    }
}
