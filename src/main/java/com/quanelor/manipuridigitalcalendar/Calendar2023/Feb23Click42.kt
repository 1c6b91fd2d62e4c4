/*
 * Opens a detail dialog when its calendar cell is tapped. onClick copies the text of four
 * TextViews into the shared builder's title and message, and sets Add Event to a
 * Feb23Click42AddListener holding this listener and the cell's day.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Feb23Click42(
    val feb: Feb23,
    private val tvDate44: TextView,
    private val tvTha44: TextView,
    private val tvThasing44: TextView,
    private val tvEvent44: TextView,
    private val builder: AlertDialog.Builder,
    val months: Ref.IntRef,
    val years: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View?) {
        val day = tvDate44.text.toString()
        val tha = tvTha44.text.toString()
        val thasing = tvThasing44.text.toString()
        val event = tvEvent44.text.toString()
        // An empty date cell is skipped, so no dialog appears.
        if (day != "")
        {
            builder.setTitle("Date - $day / $months / $years")
            builder.setMessage("$tha - $thasing \n $event")
            builder.setPositiveButton("Add Event", Feb23Click42AddListener(this, day, tha, thasing, event))
            // A null neutralButtonClick leaves Cancel with no listener, and pressing it only
            // closes the dialog.
            builder.setNeutralButton("Cancel", feb.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
