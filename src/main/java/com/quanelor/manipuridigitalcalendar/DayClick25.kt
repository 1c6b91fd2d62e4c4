/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener25, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick25(
    val oct: Oct,
    private val tvDate25: TextView,
    private val tvTha25: TextView,
    private val tvThasing25: TextView,
    private val tvEvent25: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day25: String = tvDate25.text.toString()
        val tha25: String = tvTha25.text.toString()
        val thasing25: String = tvThasing25.text.toString()
        val event25: String = tvEvent25.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day25 != "") {
            builder.setTitle("Date - $day25 / ${months.element} / ${years.element}")
            builder.setMessage("$tha25 - $thasing25 \n $event25")
            val addEventListener25: DialogInterface.OnClickListener =
                AddEventListener25(this, day25, tha25, thasing25, event25)
            builder.setPositiveButton("Add Event", addEventListener25)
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
