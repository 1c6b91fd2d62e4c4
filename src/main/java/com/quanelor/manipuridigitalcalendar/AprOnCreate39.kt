/*
 * Handles a tap on one calendar day cell. It reads that cell's date, labels and event text, skips
 * cells whose date text is empty, and otherwise shows a dialog from the shared builder. Cancel
 * uses apr's neutral handler when present, and Add Event goes to AprOnCreate39AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AprOnCreate39(
    internal val apr: Apr,
    private val tvDate41: TextView,
    private val tvTha41: TextView,
    private val tvThasing41: TextView,
    private val tvEvent31: TextView,
    private val builder: AlertDialog.Builder,
    internal val months: Ref.IntRef,
    internal val years: Ref.IntRef
) : View.OnClickListener {


    /**
     * Reading the views inside onClick, not in the constructor, picks up whatever the cell shows
     * when tapped.
     */
    override fun onClick(v: View?) {
        val day = tvDate41.text.toString()
        val tha = tvTha41.text.toString()
        val thasing = tvThasing41.text.toString()
        val event = tvEvent31.text.toString()

        // Only cells that show a date open the dialog
        if (day != "") {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            val neutralButtonClick = apr.neutralButtonClick

            builder.setPositiveButton("Add Event", AprOnCreate39AddEventListener(this, day, tha, thasing, event))
            builder.setNeutralButton("Cancel",neutralButtonClick?.let { DialogClickListenerAdapter(it) } )
            // Show the dialog
            builder.show()
        }
    }
}
