/*
 * On click, reads four TextViews and, if the date text is non-empty, fills the passed-in
 * AlertDialog.Builder with them and shows a dialog whose Add Event button is handled by
 * FebOnCreate47Lambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class FebOnCreate47(
        outerClass: Feb,
        private val tvDate52: TextView,
        private val tvTha52: TextView,
        private val tvThasing52: TextView,
        private val tvEvent52: TextView,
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
        val day = tvDate52.text.toString()
        val tha = tvTha52.text.toString()
        val thasing = tvThasing52.text.toString()
        val event = tvEvent52.text.toString()

        if (day != "") {
            builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
            // Tha "A", thasing "B" and event "C" give "A - B ", a line break, then " C".
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", FebOnCreate47Lambda1(this, day, tha, thasing, event))

            val neutralButtonClick = feb.neutralButtonClick
            // When neutralButtonClick is null, Cancel gets no listener and only dismisses the
            // dialog.
            builder.setNeutralButton("Cancel", neutralButtonClick?.let { FebDialogClickListener(it) })
            builder.show()
        }
    }
}
