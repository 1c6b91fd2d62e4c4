/*
 * Shows the events of each month for a year picked from a spinner. The top-level dropDownList
 * supplies the spinner labels, and the selected index picks which of two sets of twelve string
 * resources fill the month TextViews. The dark-theme check on the stored "theme" value matches the
 * one in Festivals.
 */
package com.quanelor.manipuridigitalcalendar

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Order matters: index 0 must stay "2023" and index 1 "2022", because onItemSelected compares the
 * selected position with those numbers; inserting "2024" at the front would put 2023 texts under a
 * "2024" label.
 */
val dropDownList: Array<String> = arrayOf(
    "2023",
    "2022"
)
class Important_days : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_important_days)
        val sh = SharedPreference(this)
        val spinnerEvents = findViewById<Spinner>(R.id.spinner_event)
        // simple_spinner_item is used for both the closed view and the open list, so dropdown rows
        // get the same compact layout as the selected item.
        val adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, dropDownList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_item)
        spinnerEvents.adapter = adapter
        spinnerEvents.onItemSelectedListener = object:AdapterView.OnItemSelectedListener{
            // Looks up all twelve TextViews anew on each selection, then decides the year from
            // spinnerEvents.selectedItemPosition rather than the position argument.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val jan_event = findViewById<TextView>(R.id.event_jan)
                val feb_event = findViewById<TextView>(R.id.event_feb)
                val mar_event = findViewById<TextView>(R.id.event_mar)
                val apr_event = findViewById<TextView>(R.id.event_apr)
                val may_event = findViewById<TextView>(R.id.event_may)
                val jun_event = findViewById<TextView>(R.id.event_jun)
                val jul_event = findViewById<TextView>(R.id.event_jul)
                val aug_event = findViewById<TextView>(R.id.event_aug)
                val sep_event = findViewById<TextView>(R.id.event_sep)
                val oct_event = findViewById<TextView>(R.id.event_oct)
                val nov_event = findViewById<TextView>(R.id.event_nov)
                val dec_event = findViewById<TextView>(R.id.event_dec)
                // for 2023 events
                if (spinnerEvents.selectedItemPosition == 0){
                    // The 2023 resources carry a 23 suffix while the 2022 set below uses
                    // unsuffixed names, so a new year needs its own twelve resources and its own
                    // block.
                    jan_event.text = getString(R.string.event_jan23)
                    feb_event.text = getString(R.string.event_feb23)
                    mar_event.text = getString(R.string.event_mar23)
                    apr_event.text = getString(R.string.event_apr23)
                    may_event.text = getString(R.string.event_may23)
                    jun_event.text = getString(R.string.event_jun23)
                    jul_event.text = getString(R.string.event_jul23)
                    aug_event.text = getString(R.string.event_aug23)
                    sep_event.text = getString(R.string.event_sep23)
                    oct_event.text = getString(R.string.event_oct23)
                    nov_event.text = getString(R.string.event_nov23)
                    dec_event.text = getString(R.string.event_dec23)
                }
                // for 2022 events
                if (spinnerEvents.selectedItemPosition == 1){
                    // The two checks are separate ifs; since a position matches at most one, at
                    // most one set is written, and any other position leaves the texts unchanged.
                    jan_event.text = getString(R.string.jan_event)
                    feb_event.text = getString(R.string.feb_event)
                    mar_event.text = getString(R.string.mar_event)
                    apr_event.text = getString(R.string.apr_event)
                    may_event.text = getString(R.string.may_event)
                    jun_event.text = getString(R.string.jun_event)
                    jul_event.text = getString(R.string.jul_event)
                    aug_event.text = getString(R.string.aug_event)
                    sep_event.text = getString(R.string.sep_event)
                    oct_event.text = getString(R.string.oct_event)
                    nov_event.text = getString(R.string.nov_event)
                    dec_event.text = getString(R.string.dec_event)
                }
            }
            // Empty, so losing the selection keeps whatever month texts were last written.
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
        val lay = findViewById<LinearLayout>(R.id.importantLayout)
        val theme = sh.getValueString("theme")
        // Only the exact "Dar" value applies the dark drawable, here to importantLayout; setting
        // the listener first does not affect this step.
        if (theme == "Dar"){
            lay.setBackgroundResource(R.drawable.background_dark_table)
        }
    }
}
