/*
 * Wraps a Kotlin function as a DialogInterface.OnClickListener, forwarding the dialog and the
 * pressed button's index.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Feb23NeutralClickListener(private val function: (dialog: DialogInterface, which: Int) -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // A null dialog makes !! throw NullPointerException before the function runs.
        function(dialog!!, which)
    }
}
