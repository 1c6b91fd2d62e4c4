/*
 * Adapts a Kotlin function to DialogInterface.OnClickListener, passing the dialog and button index
 * through unchanged.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

class NeutralButtonListener(
    private val function: (DialogInterface, Int) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface, i1: Int) {
        function(di, i1)
    }

}
