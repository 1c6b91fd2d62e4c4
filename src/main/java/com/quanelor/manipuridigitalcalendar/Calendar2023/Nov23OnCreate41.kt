/*
 * Handles a click by reading four TextViews and, when the date text is not empty, filling the
 * shared AlertDialog.Builder with a title, a message and Add Event and Cancel buttons, then
 * showing it. Month and year come from IntRef holders, so their values at click time are used.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class Nov23OnCreate41 (
    private val tvDate: TextView,
    private val tvTha: TextView,
    private val tvThasing: TextView,
    private val tvEvent: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef,
    val outer: Nov23
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        val day = tvDate.text.toString()
        val tha = tvTha.text.toString()
        val thasing = tvThasing.text.toString()
        val event = tvEvent.text.toString()

        // An empty date text makes the click do nothing, so no dialog opens.
        if(day!=""){
            // With day "5", months.element 11 and years.element 2023, the title reads "Date - 5 /
            // 11 / 2023".
            builder.setTitle("Date - "+day+" / "+months.element+" / "+years.element)
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton(
                "Add Event",
                Nov23OnCreate41AddEventListener(
                    tha=tha,day=day,event=event,thasing=thasing, outer = this
                ))
            builder.setNeutralButton(
                "Cancel",
                outer.neutralButtonClick?.let {
                    DialogInterface.OnClickListener(
                        it
                    )
                })
            builder.show()
        }
    }
}
