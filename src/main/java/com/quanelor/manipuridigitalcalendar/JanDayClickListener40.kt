/*
 * Shows an add-event dialog for one day cell: each click reads the cell's four texts and, if the
 * day text is present, fills and shows the shared dialog builder.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

/**
 * jan, months and years are public, so any code holding this listener can read them.
 */
class JanDayClickListener40 (
    val jan: Jan,
    private val tvDate43: TextView,
    private val tvTha43: TextView,
    private val tvThasing43: TextView,
    private val tvEvent43: TextView,
    private val dialogBuilder: AlertDialog.Builder,

    val months: Ref.IntRef,
    val years: Ref.IntRef

) : View.OnClickListener {

    override fun onClick(v: View?) {
        val day = tvDate43.text.toString()
        val tha = tvTha43.text.toString()
        val thasing = tvThasing43.text.toString()
        val event = tvEvent43.text.toString()

        // An empty day text opens nothing; otherwise day "5", month 1 and year 2022 give the title
        // "Date - 5 / 1 / 2022".
        if (day != "") {
            dialogBuilder.apply {
                setTitle("Date - $day / ${months.element} / ${years.element}")
                setMessage("$tha - $thasing \n $event")
                // The positive button gets this listener plus the day, tha, thasing and event
                // strings as read at this click.
                setPositiveButton("Add Event",JanOnCreate40ClickListener(this@JanDayClickListener40,day,tha,thasing,event))
                setNeutralButton("Cancel", jan.getNeutralButtonClick()?.let { DialogClickListenerAdapter(it) })
                show()
            }
        }
    }
}
