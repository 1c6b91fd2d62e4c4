/*
 * Singleton two-argument dialog callback that dismisses the dialog, ignoring which button fired.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object NeutralButtonClick : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
