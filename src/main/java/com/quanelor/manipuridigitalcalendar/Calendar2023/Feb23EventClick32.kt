/*
 * Builds and shows a day-details dialog for a tapped cell on the shared builder. Since one builder
 * serves all cells, every tap resets the title, message and buttons before show, and empty cells
 * produce no dialog.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Feb23EventClick32(

    val feb23: Feb23,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {

        val day: String = tvDate31.text.toString()
        val tha: String = tvTha31.text.toString()
        val thasing: String = tvThasing31.text.toString()
        val event: String = tvEvent31.text.toString()

        // An empty date marks a padding cell, so the tap ends without a dialog.
        if (day != "") {
            builder.setTitle("Date - $day / ${months.element} / ${years.element}")
            // The message puts tha and thasing on the first line and the event text below it.
            builder.setMessage("$tha - $thasing \n $event")
            // Passing this lets the listener read feb23, months and years when pressed.
            builder.setPositiveButton("Add Event", Feb23EventClick32AddEventListener(this,day, tha, thasing,event))
            builder.setNeutralButton("Cancel", feb23.neutralButtonClick)
            builder.show()
        }
    }
}
