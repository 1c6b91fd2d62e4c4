/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener32, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctDayClick32(
    val oct: Oct,
    private val tvDate32: TextView,
    private val tvTha32: TextView,
    private val tvThasing32: TextView,
    private val tvEvent32: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day32: String = tvDate32.text.toString()
        val tha32: String = tvTha32.text.toString()
        val thasing32: String = tvThasing32.text.toString()
        val event32: String = tvEvent32.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day32 != "") {
            builder.setTitle("Date - $day32 / ${months.element} / ${years.element}")
            builder.setMessage("$tha32 - $thasing32 \n $event32")
            val addEventListener32: DialogInterface.OnClickListener =
                AddEventListener32(this, day32, tha32, thasing32, event32)
            builder.setPositiveButton("Add Event", addEventListener32)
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
