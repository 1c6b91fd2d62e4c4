/*
 * Loads the activity_calendar23 layout and gives its ViewPager a CustomPagerAdapter built on this
 * activity, so the pager's pages come from that adapter.
 */
package com.quanelor.manipuridigitalcalendar.viewpager

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager.widget.ViewPager
import com.quanelor.manipuridigitalcalendar.R

class Calendar23 : AppCompatActivity() {
    lateinit var stub: View
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar23)

        // These lookups must come after setContentView, because until then the activity has no
        // view hierarchy and findViewById returns null.
        val button = findViewById<Button>(R.id.btn1)
        val button2 = findViewById<Button>(R.id.btn2)
        val viewpager = findViewById<ViewPager>(R.id.viewpager)
        var adapter =CustomPagerAdapter(this)
        viewpager.adapter = adapter

        button.setOnClickListener {         }
        button2.setOnClickListener {         }
    }
}
