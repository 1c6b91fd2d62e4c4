/*
 * Click handler for one day cell. It reads date, two labels and event text from its four TextViews
 * and, when the date is present, sets title, message and both buttons on the builder and shows it.
 * Add Event goes to NovOnCreate25Lambda1, which reads this listener's nov, months and years.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import kotlin.jvm.internal.Ref

class NovOnCreate25Listener(
    val nov: Nov,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {

        val day = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        // An empty date shows no dialog, which also keeps empty text away from toInt in the button
        // handler.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", NovOnCreate25Lambda1(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel", nov.neutralButtonClick)
            builder.show()
        }
    }
}
