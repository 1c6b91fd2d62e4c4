/*
 * Adapts a Kotlin function of dialog and button index to DialogInterface.OnClickListener,
 * forwarding both arguments unchanged.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class Oct23SamOnClickListener(private val function: (DialogInterface, Int) -> Unit) :
    DialogInterface.OnClickListener {
    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        function.invoke(dialogInterface, i)
    }
}
