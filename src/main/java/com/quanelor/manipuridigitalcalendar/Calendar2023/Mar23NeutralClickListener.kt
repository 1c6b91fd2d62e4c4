package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface

// Wraps a Kotlin function as a DialogInterface.OnClickListener
class Mar23NeutralClickListener(private var function: (p: DialogInterface, n: Int) -> Unit) : DialogInterface.OnClickListener
{
    override fun onClick(di: DialogInterface, i: Int)
    {
        // Passes the dialog and the pressed button's id through unchanged to the wrapped function.
        function(di, i)
    }
}
