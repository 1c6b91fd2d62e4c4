/*
 * Wires jul.neutralButtonClick in as the Cancel button of the add-event dialogs.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

// Adapts a Kotlin function to DialogInterface.OnClickListener.
class NeutralClickListener (private val function: (DialogInterface, Int) -> Unit) : DialogInterface.OnClickListener  {
    override fun onClick(di: DialogInterface, i1: Int) {
        // Forwards the dialog and the button index unchanged.
        function.invoke(di, i1)
    }
}
