/*
 * Stateless dialog button callback that only dismisses the dialog it was pressed on.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal object NeutralButtonClick : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
