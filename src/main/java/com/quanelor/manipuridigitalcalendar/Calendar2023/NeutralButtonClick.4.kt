/*
 * A stateless function object that closes whichever dialog calls it and ignores the button index.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal object NeutralButtonClick : (DialogInterface, Int)->Unit {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
