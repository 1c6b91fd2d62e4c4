package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

// Wraps a Kotlin function so it can be used as a dialog button listener.
class DialogClickListenerAdapter(private val function: (DialogInterface, Int) -> Unit) :
    DialogInterface.OnClickListener {
    /**
     * Passes the dialog and the pressed button's index to the wrapped function unchanged.
     */
    override fun onClick(dlg: DialogInterface, i: Int) {
        function(dlg, i)
    }
}
