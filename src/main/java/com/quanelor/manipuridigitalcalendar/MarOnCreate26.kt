/*
 * Builds and shows a day-details dialog when its cell is tapped, then leaves the Add Event work to
 * MarOnCreate26AddEventListener. Month and year live in Ref.IntRef holders passed in, so changing
 * them between showing the dialog and pressing the button changes what gets added.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MarOnCreate26(
    val activity: Mar,
    private val tvDate22: TextView,
    private val tvTha22: TextView,
    private val tvThasing22: TextView,
    private val tvEvent22: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dt= tvDate22.text.toString()
        val th= tvTha22.text.toString()
        val ths= tvThasing22.text.toString()
        val ev= tvEvent22.text.toString()

        // Nothing happens for a tap on a cell whose date text is empty.
        if (dt!="" ){
                builder?.setTitle("Date - "+dt+" / "+months.element+" / "+years.element)
                builder?.setMessage(th+" - "+ths+" \n "+ev)
                builder?.setPositiveButton("Add Event",
                    MarOnCreate26AddEventListener(
                        this,
                        day = dt,
                        tha = th,
                        thasing = ths,
                        event = ev
                    )
                )
                builder?.setNeutralButton("Cancel",activity.neutralButtonClick?.let {
                    DialogInterface.OnClickListener(
                        it
                    )
                })
                // show creates a new dialog on each tap from the builder's latest settings.
                builder?.show()

            }
    }
}
