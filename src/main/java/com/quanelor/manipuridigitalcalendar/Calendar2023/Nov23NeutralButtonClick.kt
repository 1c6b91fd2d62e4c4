/*
 * Two-argument function object that simply dismisses whichever dialog invokes it, ignoring the
 * button index.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

internal object Nov23NeutralButtonClick : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
