/*
 * Singleton two-argument dialog callback that dismisses the dialog it is given and ignores the
 * clicked button index.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import kotlin.jvm.internal.Lambda

internal object Aug23NeutralButtonClick1 : Lambda<Unit>(2), Function2<android.content.DialogInterface,kotlin.Int,kotlin.Unit> {
	override fun invoke(dialogInterface: DialogInterface, i: Int): Unit {
		dialogInterface.dismiss()
	}
}
