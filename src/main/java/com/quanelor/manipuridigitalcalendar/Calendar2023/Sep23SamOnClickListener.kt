/*
 * Wraps a Kotlin (DialogInterface, Int) function as a DialogInterface.OnClickListener, passing the
 * dialog and button index through unchanged.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23SamOnClickListener(private val function: (DialogInterface, Int) -> Unit)
    : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        function(dialog, which)
    }
}
