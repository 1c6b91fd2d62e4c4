/*
 * Dismisses whichever dialog the button belongs to; the button index is ignored.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object NovNeutralButtonClick1 : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
