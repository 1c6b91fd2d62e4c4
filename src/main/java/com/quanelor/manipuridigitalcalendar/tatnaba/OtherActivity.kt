package com.quanelor.manipuridigitalcalendar.tatnaba

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference

/**
 * Shows the text that the opening screen hands over under the extra "data1" (the Dashboard's
 * Privacy tile passes the privacy address), with the banner below it.
 */
class OtherActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_other)

        findViewById<TextView>(R.id.tvTatnaba).text = intent.getStringExtra("data1")
        if (SharedPreference(this).getValueString("theme") == "Dar") {
            findViewById<LinearLayout>(R.id.otherLayout).setBackgroundResource(R.drawable.background_dark_table)
        }

        MobileAds.initialize(this, getString(R.string.admob_app_id))
        findViewById<AdView>(R.id.adView).loadAd(AdRequest.Builder().build())
    }
}
