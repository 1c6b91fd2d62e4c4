package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

// Neutral button handler: dismisses the dialog
internal object Dec23NeutralButtonClick1 : (DialogInterface, Int) -> Unit {
    /**
     * Shared singleton for every day cell's Cancel button; the button index is ignored.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }

}
