/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener26, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick26(
    val oct: Oct,
    private val tvDate26: TextView,
    private val tvTha26: TextView,
    private val tvThasing26: TextView,
    private val tvEvent26: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day26: String = tvDate26.text.toString()
        val tha26: String = tvTha26.text.toString()
        val thasing26: String = tvThasing26.text.toString()
        val event26: String = tvEvent26.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day26 != "") {
            builder.setTitle("Date - $day26 / ${months.element} / ${years.element}")
            builder.setMessage("$tha26 - $thasing26 \n $event26")
            val addEventListener26: DialogInterface.OnClickListener =
                AddEventListener26(this, day26, tha26, thasing26, event26)
            builder.setPositiveButton("Add Event", addEventListener26)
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
