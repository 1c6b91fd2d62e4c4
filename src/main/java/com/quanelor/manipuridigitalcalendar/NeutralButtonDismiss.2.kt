/*
 * A single function object that serves as a dialog button handler and dismisses the dialog
 * whichever button was pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object NeutralButtonDismiss : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
