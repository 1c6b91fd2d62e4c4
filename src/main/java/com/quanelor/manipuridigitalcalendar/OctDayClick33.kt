/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener33, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctDayClick33(
    val oct: Oct,
    private val tvDate33: TextView,
    private val tvTha33: TextView,
    private val tvThasing33: TextView,
    private val tvEvent33: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(view: View?) {
        val day33: String = tvDate33.text.toString()
        val tha33: String = tvTha33.text.toString()
        val thasing33: String = tvThasing33.text.toString()
        val event33: String = tvEvent33.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day33 != "") {
            builder.setTitle("Date - $day33 / ${months.element} / ${years.element}")
            builder.setMessage("$tha33 - $thasing33 \n $event33")
            val addEventListener33: DialogInterface.OnClickListener =
                AddEventListener33(this, day33, tha33, thasing33, event33)
            builder.setPositiveButton("Add Event", addEventListener33)
            // The function from oct is wrapped as an OnClickListener; if it is null, null is
            // passed and Cancel has no callback.
            val neutralButtonClick: ((DialogInterface, Int) -> Unit)? = oct.neutralButtonClick
            builder.setNeutralButton("Cancel", neutralButtonClick?.let {
                DialogInterface.OnClickListener(
                    it
                )
            })
            builder.show()
        }
    }
}
