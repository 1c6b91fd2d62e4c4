/*
 * Singleton two-argument function that dismisses the dialog it is given and does nothing with
 * which.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal object NeutralButtonClick : Lambda<Unit>(2),
    Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.dismiss()
    }
}
