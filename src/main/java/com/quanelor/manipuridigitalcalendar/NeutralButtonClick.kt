/*
 * Singleton dialog button handler that dismisses the dialog and ignores which.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

object NeutralButtonClick: (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
