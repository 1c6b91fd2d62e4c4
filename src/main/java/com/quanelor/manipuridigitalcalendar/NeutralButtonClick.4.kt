/*
 * Singleton dialog button callback that dismisses whichever dialog invoked it.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

object NeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
