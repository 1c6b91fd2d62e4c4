/*
 * A function object usable as a dialog click listener; it dismisses the dialog whichever button
 * was pressed.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

object Jun23NeutralButtonClick : (DialogInterface, Int) -> Unit{
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
