/*
 * Opens a details dialog when a day cell is tapped, built from the cell's date, tha, thasing and
 * event text at that moment. Its Add Event button goes to AddEventListener31, which reads this
 * object's oct and its shared months and years refs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class OctDayClick31(
    val oct: Oct,
    private val tvDate31: TextView,
    private val tvTha31: TextView,
    private val tvThasing31: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
): View.OnClickListener {
    override fun onClick(v: View?) {
        val day31: String = tvDate31.text.toString()
        val tha31: String = tvTha31.text.toString()
        val thasing31: String = tvThasing31.text.toString()
        val event31: String = tvEvent31.text.toString()
        // An empty date text marks a cell without a day, so no dialog is shown.
        if (day31 != "") {
            builder.setTitle("Date - $day31 / ${months.element} / ${years.element}")
            builder.setMessage("$tha31 - $thasing31 \n $event31")
            val addEventListener31: DialogInterface.OnClickListener =
                AddEventListener31(this, day31, tha31, thasing31, event31)
            builder.setPositiveButton("Add Event", addEventListener31)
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
