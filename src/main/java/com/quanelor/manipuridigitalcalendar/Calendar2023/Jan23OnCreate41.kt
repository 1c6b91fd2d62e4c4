/*
 * Turns a tap on one day cell into a details dialog: onClick reads four text views, writes the
 * title, message and buttons onto the builder and shows it, and Jan23OnCreate41Lambda1 handles the
 * Add Event button.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Jan23OnCreate41(
    val activity: Jan23,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()
        // An empty date view means the cell has no day, so no dialog opens; otherwise day "5",
        // month 1 and year 2023 give the title "Date - 5 / 1 / 2023".
        if (day == "") return
        builder.setTitle("Date - $day / ${months.element} / ${years.element}")
        builder.setMessage("$tha - $thasing \n $event")
        builder.setPositiveButton("Add Event", Jan23OnCreate41Lambda1(this, day, tha, thasing, event))
        val neutralListener = activity.neutralButtonClick
        builder.setNeutralButton("Cancel", if (neutralListener != null) Jan23SamOnClickListener(neutralListener) else null)
        builder.show()
    }
}
