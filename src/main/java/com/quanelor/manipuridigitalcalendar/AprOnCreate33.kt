/*
 * Opens an AlertDialog for one tapped calendar cell from its date, tha, thasing and event texts.
 * Each tap refills the shared builder's title, message and buttons before show(), and Add Event
 * hands the date to AprOnCreate33AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AprOnCreate33(
	val apr: Apr,
	private val tvDate32: TextView,
	private val tvTha32: TextView,
	private val tvThasing32: TextView,
	private val tvEvent32: TextView,
	private val builder: AlertDialog.Builder,
	val months: Ref.IntRef,
	val years: Ref.IntRef
) : View.OnClickListener {
	override fun onClick(view: View?) {
		val dd = tvDate32.text.toString()
		val tha = tvTha32.text.toString()
		val thasing = tvThasing32.text.toString()
		val event = tvEvent32.text.toString()

		// Empty date text opens no dialog; any other text, even non-numeric, does.
		if (dd != ""){
			builder.setTitle("Date - $dd / $months / $years")
			builder.setMessage("$tha - $thasing \n $event")

			builder.setPositiveButton(
				"Add Event", AprOnCreate33AddEventListener(this, dd, tha, thasing, event)
			)

			builder.setNeutralButton("Cancel", apr.neutralButtonClick?.let {DialogClickListenerAdapter(it)})
			builder.show()
		}
	}
}
