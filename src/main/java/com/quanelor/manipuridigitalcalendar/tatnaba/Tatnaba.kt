/*
 * Shows the Tatnaba page and wires its bottom bar so that selecting calendar or dashboard starts
 * Calendarr or Dashboard on top of it, without finishing this activity.
 */
package com.quanelor.manipuridigitalcalendar.tatnaba

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard

/**
 * The Tatnaba destination of the bottom navigation: its own page with the same bar, dark when the
 * stored theme is "Dar".
 */
class Tatnaba : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tatnaba)

        // Only the exact stored value "Dar" darkens the page; null or any other value keeps the
        // layout's own background.
        if (SharedPreference(this).getValueString("theme") == "Dar") {
            findViewById<View>(R.id.tatnabaLayout).setBackgroundResource(R.drawable.background_dark_table)
        }
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnItemSelectedListener {
            when (it.itemId) {
                R.id.ic_calendar -> startActivity(Intent(this, Calendarr::class.java))
                R.id.ic_dashboard -> startActivity(Intent(this, Dashboard::class.java))
            }
            // Returning true lets the bar show the item as selected, even for an id that starts
            // nothing.
            true
        }
    }
}
