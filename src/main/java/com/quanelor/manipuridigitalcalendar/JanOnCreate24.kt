/*
 * Shows the details of a tapped day cell in a dialog built from the shared AlertDialog.Builder.
 * The title joins the day text with the current month and year refs, and the message joins the two
 * calendar labels with the event text. The positive button hands these values to
 * JanOnCreate24WithLambda1.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class JanOnCreate24(
    val jan: Jan,
    private val tvDate21: TextView,
    private val tvTha21: TextView,
    private val tvThasing21: TextView,
    private val tvEvent21: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,

    ) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate21.text.toString()
        val tha = tvTha21.text.toString()
        val thasing = tvThasing21.text.toString()
        val event = tvEvent21.text.toString()
        // When the cell's date text is empty, the tap does nothing.
        if (day != "") {
            builder.setTitle("Date - $day / ${months!!.element} / ${years!!.element}")
            builder.setMessage("$tha - $thasing \n $event")
            // Add the buttons
            builder.setPositiveButton("Add Event", JanOnCreate24WithLambda1( this, day, tha, thasing, event))


            builder.setNeutralButton(
                "Cancel",
                jan.neutralButtonClick

            )
            // show() creates and displays a dialog from the builder's state as it is at this
            // moment.
            builder.apply {
                show()
            }

        }    }
}
