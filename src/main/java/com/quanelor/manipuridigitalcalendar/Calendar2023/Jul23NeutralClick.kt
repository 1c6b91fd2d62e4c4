/*
 * Stateless dialog callback that only dismisses the dialog; the button index is ignored.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal object Jul23NeutralClick : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, i: Int) {
        dialog.dismiss()
    }
}
