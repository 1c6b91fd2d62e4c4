/*
 * On click, reads four TextViews and, if the date text is non-empty, fills the passed-in
 * AlertDialog.Builder with them and shows a dialog whose Add Event button is handled by
 * FebOnCreate48Lambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate48(
        outerClass: Feb,
        private val tvDate53: TextView,
        private val tvTha53: TextView,
        private val tvThasing53: TextView,
        private val tvEvent53: TextView,
        private val builder: AlertDialog.Builder,
        months: Ref.IntRef,
        years: Ref.IntRef
) : View.OnClickListener {

    internal val feb: Feb = outerClass

    /**
     * These are IntRef holders whose element is read on each click, so month and year changes made
     * through the same holders reach the next dialog.
     */
    internal val months: Ref.IntRef
    internal val years: Ref.IntRef

    init {
        this.months = months
        this.years = years
    }

    override fun onClick(v: View?) {
        val day = tvDate53.text.toString()
        val tha = tvTha53.text.toString()
        val thasing = tvThasing53.text.toString()
        val event = tvEvent53.text.toString()
        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            // Tha "A", thasing "B" and event "C" give "A - B ", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", FebOnCreate48Lambda1(this, day, tha, thasing, event))

            val neutralButtonClick = feb.neutralButtonClick
            // When neutralButtonClick is null, Cancel gets no listener and only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { FebDialogClickListener(it) })
            builder.show()
        }
    }
}
