/*
 * Shows the about screen by inflating its layout, switching to a dark background when the stored
 * theme calls for it, then filling two text views with the about and disclaimer strings.
 */
package com.quanelor.manipuridigitalcalendar

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

class About : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_about)

        var sharedPreference = SharedPreference(this)
        val linearLayout = findViewById<LinearLayout>(R.id.abtLinearLayout)
        // Only the exact value "Dar" switches to the dark background; any other or missing value
        // keeps the layout's own background.
        if (sharedPreference.getValueString("theme") == "Dar") {
            linearLayout.setBackgroundResource(R.drawable.background_dark_table)
        }

        val tvDmc = findViewById<TextView>(R.id.tvDMC)
        val tvDisclaimer = findViewById<TextView>(R.id.tvDisclaimer)
        tvDmc.text = getString(R.string.about)
        tvDisclaimer.text = getString(R.string.disclaimer)

    }
}
