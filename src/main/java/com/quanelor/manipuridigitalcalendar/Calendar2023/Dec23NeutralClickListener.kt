/*
 * Wraps a lambda as a dialog button listener, passing the dialog and button index through
 * unchanged.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Dec23NeutralClickListener(
    private val function: (DialogInterface, Int) -> Unit) :
    DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i: Int){
        function.invoke(di, i)
    }
}
