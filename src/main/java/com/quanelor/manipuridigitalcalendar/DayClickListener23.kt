/*
 * Shows a details dialog when a day cell is tapped, using the cell's date, tha, thasing and event
 * text. The positive button hands the day to JunAddEventListener23, which adds the event using
 * these refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClickListener23(
    val jun: Jun,
    private val tvDate23: TextView,
    private val tvTha23: TextView,
    private val tvThasing23: TextView,
    private val tvEvent23: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    /**
     * The builder is shared, so each tap replaces the previous title, message and buttons before
     * showing.
     */
    override fun onClick(v: View?) {
        //Retrieve data from textViews
        val day = tvDate23.text.toString()
        val tha = tvTha23.text.toString()
        val thasing = tvThasing23.text.toString()
        val event = tvEvent23.text.toString()

        // A tap with empty date text does nothing; day "5" with months.element 3 gives a title
        // starting "Date - 5 / 3 / ".
        if (day != "") {
            //Set title
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            //Set message
            builder.setMessage("$tha - $thasing \n $event")
            //Set positive button
            builder.setPositiveButton("Add Event", JunAddEventListener23(this, day, tha, thasing, event))
            //Set neutral button
            builder.setNeutralButton("Cancel", jun.neutralButtonClick)
            //Show dialog
            builder.show()
        }
    }

}
