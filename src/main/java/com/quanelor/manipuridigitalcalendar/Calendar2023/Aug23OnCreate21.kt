/*
 * Click handler for one calendar day cell: it reads the day, two labels and the event text from
 * four TextViews and, if the cell holds a day, fills the shared AlertDialog.Builder and shows it.
 * Its Add Event listener later reads aug23, months and years back from this object.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlin.jvm.internal.Ref

internal class Aug23OnCreate21(
	 
	val aug23: Aug23,
	private val tvDate14: TextView,
	private val tvTha14: TextView,
	private val tvThasing14: TextView,
	private val tvEvent14: TextView,
	private val builder: AlertDialog.Builder,
	val months: Ref.IntRef,
	val years: Ref.IntRef) : View.OnClickListener {
	public override fun onClick(v: View?) {
		val day: String = tvDate14.getText().toString()
		val tha: String = tvTha14.getText().toString()
		val thasing: String = tvThasing14.getText().toString()
		val event: String = tvEvent14.getText().toString()
		// Blank cells have no day text, so clicking them shows no dialog.
		if (day != "") {
			// The builder is shared, so each click overwrites the previous title, message and
			// buttons; months and years are read now, e.g. day 15, month 8, year 2023 gives "Date
			// - 15 / 8 / 2023".
			builder.setTitle("Date - " + day + " / " + months.element + " / " + years.element)
			builder.setMessage("" + tha + " - " + thasing + " \n " + event)
			builder.setPositiveButton("Add Event", Aug23OnCreate21SpecialInlinedWithLambda1(this,day,tha,thasing,event))
			val neutralButtonClick = aug23.neutralButtonClick
			// If aug23.neutralButtonClick is null, Cancel is added with a null listener.
			builder.setNeutralButton("Cancel", neutralButtonClick?.let { DialogInterface.OnClickListener(it) })
			builder.show()
		}
	}
}
