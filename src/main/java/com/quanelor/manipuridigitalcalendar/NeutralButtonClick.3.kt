/*
 * Dialog button callback that dismisses the dialog whatever button index it receives.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object NeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
