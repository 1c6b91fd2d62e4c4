/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener27, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class DayClick27(
    val oct: Oct,
    private val tvDate27: TextView,
    private val tvTha27: TextView,
    private val tvThasing27: TextView,
    private val tvEvent27: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day27: String = tvDate27.text.toString()
        val tha27: String = tvTha27.text.toString()
        val thasing27: String = tvThasing27.text.toString()
        val event27: String = tvEvent27.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day27 != "") {
            builder.setTitle("Date - $day27 / ${months.element} / ${years.element}")
            builder.setMessage("$tha27 - $thasing27 \n $event27")
            val addEventListener27: DialogInterface.OnClickListener =
                AddEventListener27(this, day27, tha27, thasing27, event27)
            builder.setPositiveButton("Add Event", addEventListener27)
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
