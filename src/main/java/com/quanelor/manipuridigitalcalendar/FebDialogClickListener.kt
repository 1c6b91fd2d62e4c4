/*
 * Wraps a Kotlin function as a DialogInterface.OnClickListener, passing each click's dialog and
 * button arguments to it unchanged.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class FebDialogClickListener(private val function: (DialogInterface, Int) -> Unit) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        function.invoke(di, i)
    }
}
