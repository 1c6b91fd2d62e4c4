/*
 * Dismisses the dialog it receives and ignores which button was pressed, for use as a
 * click-handler function.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object MayNeutralButtonClick1 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss() // Dismiss the dialog
    }
}
