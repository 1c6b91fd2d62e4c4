/*
 * Serves as the calendar entry screen. On creation it makes sure a "script" preference exists,
 * wires the bottom navigation to the Dashboard and Tatnaba screens, and then forwards straight to
 * the month activity for today's date. The current month and year from java.util.Calendar are
 * passed to cal, which compares them with each supported month and launches the one that matches.
 * Only months of 2022 and 2023 have targets, so for any other date this activity stays on screen.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.Calendar2023.Apr23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Aug23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Dec23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Feb23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jan23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jul23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jun23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Mar23
import com.quanelor.manipuridigitalcalendar.Calendar2023.May23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Nov23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Oct23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Sep23
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.util.Calendar

class Calendarr : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)

        val sharedPreference =  SharedPreference(this)

        var script = sharedPreference.getValueString("script")

        // On first run "script" is unset, so it is stored as "Ban". An existing value is left
        // unchanged, so a script chosen earlier survives later launches.
        if (script == null){
            sharedPreference.save("script","Ban")
        }


        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Selecting the dashboard or tatnaba item opens that activity on top of this one. Any
        // other item id falls through the when and starts nothing.
        bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.ic_dashboard ->{
                    startActivity(Intent(this, Dashboard ::class.java))
                }
                R.id.ic_tatnaba -> {
                    startActivity(Intent(this, Tatnaba ::class.java))
                }
            }
            // Returning true marks the tapped item as selected in the bar, even for ids that have
            // no branch above.
            true
        }

        // get current month and year so that selected calendar will open
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        var month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH counts from 0, so January is 0. Adding one gives the 1 to 12 numbering
        // that cal compares against; for example, March reads as 2 and becomes 3.
        month += 1




        // Called right away, so opening this screen in a supported month lands directly on that
        // month's page.
        cal(month,year)
    }

    /**
     * Maps a 1-based month and a four-digit year to its month activity. The tests are separate
     * ifs, but each month and year pair matches at most one of them, so at most one activity
     * starts. For example, (3, 2023) starts only Mar23, and any year other than 2022 or 2023
     * matches nothing.
     */
    private fun cal(months: Int, years: Int) {

        if (months ==1 && years ==2023 ){
            startActivity(Intent(this, Jan23 :: class.java))
        }
        if (months ==2 && years ==2023 ){
            startActivity(Intent(this, Feb23 :: class.java))
        }
        if (months ==3 && years ==2023 ){
            startActivity(Intent(this, Mar23 :: class.java))
        }
        if (months ==4 && years ==2023 ){
            startActivity(Intent(this, Apr23 :: class.java))
        }
        if (months ==5 && years ==2023 ){
            startActivity(Intent(this, May23 :: class.java))
        }
        if (months ==6 && years ==2023 ){
            startActivity(Intent(this, Jun23 :: class.java))
        }
        if (months ==7 && years ==2023 ){
            startActivity(Intent(this, Jul23 :: class.java))
        }
        if (months ==8 && years ==2023 ){
            startActivity(Intent(this, Aug23 :: class.java))
        }
        if (months ==9 && years ==2023 ){
            startActivity(Intent(this, Sep23 :: class.java))
        }
        if (months ==10 && years ==2023 ){
            startActivity(Intent(this, Oct23 :: class.java))
        }
        if (months ==11 && years ==2023 ){
            startActivity(Intent(this, Nov23 :: class.java))
        }
        if (months ==12 && years ==2023 ){
            startActivity(Intent(this, Dec23 :: class.java))
        }

        // 2022 months use classes from this package with unsuffixed names, while the 2023 ones
        // come from the Calendar2023 package.
        if (months ==1 && years ==2022 ){
            startActivity(Intent(this, Jan :: class.java))
        }
        if (months ==2 && years ==2022 ){
            startActivity(Intent(this, Feb :: class.java))
        }
        if (months ==3 && years ==2022 ){
            startActivity(Intent(this, Mar :: class.java))
        }
        if (months ==4 && years ==2022 ){
            startActivity(Intent(this, Apr :: class.java))
        }
        if (months ==5 && years ==2022 ){
            startActivity(Intent(this, May :: class.java))
        }
        if (months ==6 && years ==2022 ){
            startActivity(Intent(this, Jun :: class.java))
        }
        if (months ==7 && years ==2022 ){
            startActivity(Intent(this, Jul :: class.java))
        }
        // August 2022 maps to Aug1, not to a class named Aug.
        if (months ==8 && years ==2022 ){
            startActivity(Intent(this, Aug1 :: class.java))
        }
        if (months ==9 && years ==2022 ){
            startActivity(Intent(this, Sep :: class.java))
        }
        if (months ==10 && years ==2022 ){
            startActivity(Intent(this, Oct :: class.java))
        }
        if (months ==11 && years ==2022 ){
            startActivity(Intent(this, Nov :: class.java))
        }
        if (months ==12 && years ==2022 ){
            startActivity(Intent(this, Dec :: class.java))
        }


    }
}
