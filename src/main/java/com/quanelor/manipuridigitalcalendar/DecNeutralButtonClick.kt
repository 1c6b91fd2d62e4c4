/*
 * Provides a single shared function object that dismisses whichever dialog invokes it and ignores
 * the button index.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object DecNeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
