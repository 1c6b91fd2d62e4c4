/*
 * Closes the dialog when invoked and ignores the index of the button that was pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Sep23NeutralButtonClick : (DialogInterface, Int) -> Unit {

    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
