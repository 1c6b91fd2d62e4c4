/*
 * Shows a detail dialog for a tapped day cell. onClick copies the text of four views. Only when
 * the date text is non-empty does it write a title, a two-line message and two buttons into the
 * shared builder and show it. Add Event then passes year, month and day to may.addCalendarEvent.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class MayOnCreate41(
    may: May,
    tvDate43: TextView,
    tvTha43: TextView,
    tvThasing43: TextView,
    tvEvent43: TextView,
    builder: AlertDialog.Builder,
    months: Ref.IntRef,
    years: Ref.IntRef,
) : View.OnClickListener {
    internal val may: May = may
    private val tvDate43: TextView = tvDate43
    private val tvTha43: TextView = tvTha43
    private val tvThasing43: TextView = tvThasing43
    private val tvEvent43: TextView = tvEvent43
    private val builder: AlertDialog.Builder = builder
    internal val months: Ref.IntRef = months
    internal val years: Ref.IntRef = years
    override fun onClick(view: View?) {
        val tvDate43Txt = tvDate43.getText().toString()
        val tvTha43Txt = tvTha43.getText().toString()
        val tvThasing43Txt = tvThasing43.getText().toString()
        val tvEvent43Txt = tvEvent43.getText().toString()

        if (tvDate43Txt != "") {
            // Month and year are read from the Ref.IntRef holders at tap time: date "12", months 5
            // and years 7 give the title "Date - 12 / 5 / 7".
            builder.setTitle("Date - " + tvDate43Txt + " / " + months.element + " / " + years.element)
            builder.setMessage(tvTha43Txt + " - " + tvThasing43Txt + " \n " + tvEvent43Txt)
            builder.setPositiveButton("Add Event",
                object : DialogInterface.OnClickListener {
                    override fun onClick(dialogInterface: DialogInterface, index: Int) {
                        // years and months are read again when the button is pressed, so a change
                        // to the holders while the dialog is open is used here.
                        may.addCalendarEvent(
                            years.element,
                            months.element,
                            Integer.parseInt(tvDate43Txt),
                        )
                    }
                })
            builder.setNeutralButton("Cancel",
                may.neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
            builder.show()
        }
    }
}
