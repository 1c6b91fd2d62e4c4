/*
 * Shared stateless callback that dismisses the dialog it is given, whatever button was pressed.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal object DismissDialogClick : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
