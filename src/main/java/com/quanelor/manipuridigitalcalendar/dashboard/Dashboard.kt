/*
 * Home screen that turns taps on a grid of tiles into launches of the app's other screens. A
 * bottom navigation bar offers two of the same destinations. The rating tile opens the store
 * listing through a market link and falls back to a web link. The privacy tile hands a string
 * resource to OtherActivity. After wiring the listeners, onCreate reads the "theme" preference
 * once, so a theme change shows only in a newly created Dashboard. Back presses share one flag
 * with a delayed handler: a second press within 2000 ms closes the task, and a single press just
 * re-arms it.
 */
package com.quanelor.manipuridigitalcalendar.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import com.quanelor.manipuridigitalcalendar.About
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.Festivals
import com.quanelor.manipuridigitalcalendar.Holidays
import com.quanelor.manipuridigitalcalendar.Important_days
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.Rashiphal
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.settings.Settings
import com.quanelor.manipuridigitalcalendar.tatnaba.OtherActivity
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.material.bottomnavigation.BottomNavigationView

/**
 * Keeps one piece of state, the back-press flag, which is set by onBackPressed and cleared either
 * by the posted handler or not at all if the app exits first.
 */
class Dashboard : AppCompatActivity() {
    // on below line we are initializing variables
    private var doubleBackToExitPressedOnce = false

    /**
     * Listener setup has to come after setContentView, because every view lookup below reads the
     * inflated activity_dashboard layout.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // on below line we are setting layout file.
        setContentView(R.layout.activity_dashboard)

        val sharedPreference= SharedPreference(this)
        // Only the calendar and tatnaba items start an activity; any other item id falls through
        // the when and does nothing.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnItemSelectedListener{
            when(it.itemId){
                R.id.ic_calendar->{
                    startActivity(Intent(this@Dashboard, Calendarr::class.java))
                }
                R.id.ic_tatnaba -> {
                    startActivity(Intent(this@Dashboard, Tatnaba::class.java))
                }
            }
            // Returning true for every item, handled or not, tells the BottomNavigationView to
            // show the tapped item as selected.
            true
        }

        // Each lookup is assigned to a non-null ConstraintLayout type, so an id missing from the
        // layout fails here at creation rather than later on click.
        val constrainLayoutCalendar: ConstraintLayout = findViewById(R.id.constrainLayout_calendar)
        val constrainLayoutHoidays: ConstraintLayout = findViewById(R.id.constrainLayout_holidays)
        val constrainLayoutRashiphal: ConstraintLayout = findViewById(R.id.constrainLayout_rashiphal)
        val constrainLayoutImportantDays: ConstraintLayout = findViewById(R.id.constrainLayout_important_days)
        val constrainLayoutTatnaba: ConstraintLayout = findViewById(R.id.constrainLayout_tatnaba)
        val constrainLayoutKumhei: ConstraintLayout = findViewById(R.id.constrainLayout_kumhei)
        val constrainLayoutSettings: ConstraintLayout = findViewById(R.id.constrainLayout_settings)
        val constrainLayoutRating: ConstraintLayout = findViewById(R.id.constrainLayout_rating)
        val constrainLayoutAbout: ConstraintLayout = findViewById(R.id.constrainLayout_about)
        val constrainLayoutPrivacy: ConstraintLayout = findViewById(R.id.constrainLayout_privacy)


        constrainLayoutCalendar.setOnClickListener {
            startActivity(Intent(this@Dashboard, Calendarr::class.java))

        }
        constrainLayoutHoidays.setOnClickListener {
            startActivity(Intent(this@Dashboard, Holidays::class.java))

        }
        constrainLayoutRashiphal.setOnClickListener {
            startActivity(Intent(this@Dashboard, Rashiphal::class.java))
        }
        constrainLayoutImportantDays.setOnClickListener {
            startActivity(Intent(this@Dashboard, Important_days::class.java))
        }
        constrainLayoutTatnaba.setOnClickListener {
            startActivity(Intent(this@Dashboard, Tatnaba::class.java))
        }
        constrainLayoutKumhei.setOnClickListener {
            startActivity(Intent(this@Dashboard, Festivals::class.java))
        }
        constrainLayoutSettings.setOnClickListener {
            startActivity(Intent(this@Dashboard, Settings::class.java))
        }
        constrainLayoutRating.setOnClickListener {
            // The market: URI only resolves when a store app is installed; when nothing handles
            // it, startActivity throws and the catch below retries with the https form of the same
            // package link.
            try {
                val uri: Uri = Uri.parse("market://details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                startActivity(goToMarket)
            } catch (e: Exception) {
                val uri: Uri = Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                startActivity(goToMarket)
            }
        }
        constrainLayoutAbout.setOnClickListener {
            startActivity(Intent(this@Dashboard, About::class.java))
        }
        constrainLayoutPrivacy.setOnClickListener {
            val intent = Intent(this@Dashboard, OtherActivity::class.java)
            // The URL is read from resources at click time and passed under the key "data1", so
            // the receiving activity must read exactly that extra name.
            val url = getString(R.string.privacy)
            intent.putExtra("data1", url)
            startActivity(intent)
        }


        val constrainLayoutDashboard: ConstraintLayout = findViewById(R.id.constrainLayout_dashboard)
        // Only the exact value "Dar" switches to dark; null, "Nor" or any other value leaves the
        // backgrounds defined in the layout XML, which needs no reset because the layout was just
        // inflated.
        if (sharedPreference.getValueString("theme") == "Dar") {

            constrainLayoutDashboard.setBackgroundResource(R.drawable.background_dark_table)
            // Tiles alternate between background_dark_tatnaba and background_dark_tatnaba1 in
            // declaration order, starting with calendar on the first drawable and holidays on the
            // second.
            constrainLayoutCalendar.setBackgroundResource(R.drawable.background_dark_tatnaba)
            constrainLayoutHoidays.setBackgroundResource(R.drawable.background_dark_tatnaba1)
            constrainLayoutRashiphal.setBackgroundResource(R.drawable.background_dark_tatnaba)
            constrainLayoutImportantDays.setBackgroundResource(R.drawable.background_dark_tatnaba1)
            constrainLayoutTatnaba.setBackgroundResource(R.drawable.background_dark_tatnaba)
            constrainLayoutKumhei.setBackgroundResource(R.drawable.background_dark_tatnaba1)
            constrainLayoutSettings.setBackgroundResource(R.drawable.background_dark_tatnaba)
            constrainLayoutRating.setBackgroundResource(R.drawable.background_dark_tatnaba1)
            constrainLayoutAbout.setBackgroundResource(R.drawable.background_dark_tatnaba)
            constrainLayoutPrivacy.setBackgroundResource(R.drawable.background_dark_tatnaba1)


        }

    }



    // an override method to perform action on back pressed.
    override fun onBackPressed() {
        // if back was already pressed recently, close all activities of the task.
        if (doubleBackToExitPressedOnce) {
            // The return stops the flag from being re-armed and the toast from showing while the
            // activities are being finished.
            ActivityCompat.finishAffinity(this)
            return
        }

        // on back button pressed set double back value to true.
        doubleBackToExitPressedOnce = true

        // show toast message on back pressed.
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // on below line we are running a handler to
        // change the value of double back button to false.

        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
