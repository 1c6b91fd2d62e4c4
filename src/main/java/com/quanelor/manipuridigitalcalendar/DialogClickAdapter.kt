/*
 * Adapts a lambda to DialogInterface.OnClickListener and forwards dialog and which; a null dialog
 * throws NullPointerException.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

class DialogClickAdapter(val function: (DialogInterface, Int) -> Unit) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        function(dialog!!,which)
    }
}
