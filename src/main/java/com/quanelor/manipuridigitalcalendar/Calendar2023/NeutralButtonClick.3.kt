/*
 * Dismisses the dialog it is attached to; the button index passed in is ignored.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal object NeutralButtonClick : (DialogInterface, Int) -> Unit {
    override fun invoke(dialogInterface: DialogInterface, i: Int) {
        dialogInterface.dismiss()
    }
}
