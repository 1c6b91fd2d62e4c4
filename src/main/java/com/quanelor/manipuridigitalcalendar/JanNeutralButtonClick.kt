/*
 * Dialog button handler that only dismisses the dialog it was clicked in.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object JanNeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
