/*
 * Add Event listener: on press, it records the stored day under the year and month that
 * onCreate41's IntRefs hold at that moment, via jun.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface

internal class JunOnCreate41WithLambda1 internal constructor(
    @JvmField internal val onCreate41: JunOnCreate41,
    @JvmField internal val day: String,
    @JvmField internal val tha: String,
    @JvmField internal val thasing: String,
    @JvmField internal val event: String
) : DialogInterface.OnClickListener {

    override fun onClick(dialogInterface: DialogInterface, i: Int) {
        onCreate41.jun.addCalendarEvent(onCreate41.years.element,onCreate41.months.element,day.toInt())
    }
}
