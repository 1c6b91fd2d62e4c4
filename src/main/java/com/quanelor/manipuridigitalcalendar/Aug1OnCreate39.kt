/*
 * Builds and shows a dialog for a tapped day cell from its date, tha, thasing and event TextViews,
 * as long as the date text is not empty. Aug1OnCreate39Lambda1 takes over when Add Event is
 * pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate39(
    internal val aug1: Aug1,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        // The event text comes from tvEvent31, as passed in by the constructor.
        val event = tvEvent31.text.toString()
        if (day != "") {
            // The month and year shown are whatever the IntRefs hold when the click happens.
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            // The listener keeps this instance so it can read aug1 and the refs later.
            builder.setPositiveButton("Add Event", Aug1OnCreate39Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            // Reusing the builder means nothing from an earlier click remains, because all four
            // setters run again first.
            builder.show()
        }
    }
}
