package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

// Neutral ("Cancel") button action: just closes the dialog.
internal object NeutralButtonDismiss : (DialogInterface, Int) -> Unit {
    /**
     * The button index i is ignored; any button wired here simply closes the dialog.
     */
    override fun invoke(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
