/*
 * Dialog button callback that ignores the button index and just dismisses the dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object JulNeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
