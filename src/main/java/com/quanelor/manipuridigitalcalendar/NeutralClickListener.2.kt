/*
 * Adapts a Kotlin function to DialogInterface.OnClickListener; a null dialog makes the !! throw a
 * NullPointerException.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class NeutralClickListener (private val function: (DialogInterface, Int) -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(p0: DialogInterface?, p1: Int) {
        function(p0!!, p1)
    }
}
