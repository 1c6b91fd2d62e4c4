/*
 * Opens a dialog for one day cell. It reads the cell's date, tha, thasing and event texts, fills
 * the shared AlertDialog.Builder, and passes Add Event handling to Aug1OnCreate40Lambda1 with
 * those texts.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Aug1OnCreate40(
    internal val aug1: Aug1,
    private val tvDate42: TextView,
    private val tvTha42: TextView,
    private val tvThasing42: TextView,
    private val tvEvent42: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val day = tvDate42.text.toString()
        val tha = tvTha42.text.toString()
        val thasing = tvThasing42.text.toString()
        val event = tvEvent42.text.toString()
        // Blank date text leaves the click without effect.
        if (day != "") {
            // For example, day "3" with months.element 11 gives a title that begins "Date - 3 / 11
            // /".
            builder.setTitle("Date - ${day} / ${months.element} / ${years.element}")
            builder.setMessage("${tha} - ${thasing} \n ${event}")
            builder.setPositiveButton("Add Event", Aug1OnCreate40Lambda1(this, day, tha, thasing, event))
            // A null aug1.neutralButtonClick leaves Cancel without a listener, so it just closes
            // the dialog.
            builder.setNeutralButton("Cancel", aug1.neutralButtonClick?.let {
                DialogClickListenerAdapter(
                    it
                )
            })
            // show() creates the dialog from the builder state that was just set.
            builder.show()
        }
    }
}
