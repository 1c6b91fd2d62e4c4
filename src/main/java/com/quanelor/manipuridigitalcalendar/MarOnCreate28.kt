/*
 * Reacts to a tap on a day cell by filling the given AlertDialog.Builder with that day's texts and
 * showing the result.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MarOnCreate28(
    val activity: Mar,
    private val tvDate24: TextView,
    private val tvTha24: TextView,
    private val tvThasing24: TextView,
    private val tvEvent24: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val dt= tvDate24.text.toString()
        val th= tvTha24.text.toString()
        val ths= tvThasing24.text.toString()
        val ev= tvEvent24.text.toString()

        // Empty date text skips everything; otherwise the title reads "Date - 24 / 3 / " plus the
        // year when dt is 24 and months.element is 3.
        if (dt!="" ){    builder?.setTitle("Date - "+dt+" / "+months.element+" / "+years.element)
                builder?.setMessage(th+" - "+ths+" \n "+ev)
                // The listener keeps this handler so it can reach the activity and the month and
                // year refs later.
                builder?.setPositiveButton("Add Event",
                    MarOnCreate28AddEventListener(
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
                builder?.show()

            }
    }
    }
