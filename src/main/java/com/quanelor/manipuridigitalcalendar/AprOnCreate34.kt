/*
 * Opens an AlertDialog for one tapped calendar cell from its date, tha, thasing and event texts.
 * Each tap refills the shared builder's title, message and buttons before show(), and Add Event
 * hands the date to AprOnCreate34AddEventListener.
 */
package com.quanelor.manipuridigitalcalendar

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

class AprOnCreate34(
	val apr: Apr,
	private val tvDate33: TextView,
	private val tvTha33: TextView,
	private val tvThasing33: TextView,
	private val tvEvent33: TextView,
	private val builder: AlertDialog.Builder,
	val months: Ref.IntRef,
	val years: Ref.IntRef
) : View.OnClickListener {
	override fun onClick(view: View?) {
		val dd = tvDate33.text.toString()
		val tha = tvTha33.text.toString()
		val thasing = tvThasing33.text.toString()
		val event = tvEvent33.text.toString()

		if (dd != ""){
			builder.setTitle("Date - $dd / $months / $years")
			builder.setMessage("$tha - $thasing \n $event")

			builder.setPositiveButton(
				"Add Event", AprOnCreate34AddEventListener(this, dd, tha, thasing, event)
			)

			// If apr.neutralButtonClick is null, Cancel gets a null listener.
			builder.setNeutralButton("Cancel", apr.neutralButtonClick?.let { DialogClickListenerAdapter(it)})
			builder.show()
		}
	}
}
