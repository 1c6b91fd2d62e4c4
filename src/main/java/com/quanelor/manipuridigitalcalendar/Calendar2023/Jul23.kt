/*
 * Shows one fixed month, July 2023, as a five-row, seven-column grid of day cells whose dates,
 * marker images, event names and two script-dependent labels are all hard-coded. The stored
 * "script" preference picks which text set is written, and the "theme" preference picks dark
 * backgrounds. onCreate does all setup in one pass: ads, the expandable month buttons, navigation,
 * grid text, theme, today's highlight, and a click listener per cell sharing one dialog builder
 * and two month/year holders. Touches go through a GestureDetector whose callbacks swipe to June
 * or August, tint the table, or close the task's activities. The clicked flag ties
 * fabButtonClicked to its three helpers, and onBackPressed needs two presses within two seconds to
 * exit.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.GestureDetector
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView
import java.util.Calendar
import kotlin.jvm.internal.Ref
import android.content.DialogInterface
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.os.Handler
import android.provider.CalendarContract
import android.widget.Toast
import androidx.core.app.ActivityCompat

// July 2023 calendar screen: ads, floating action buttons, bottom navigation,
// month buttons, date, event and Thasing labels, and the highlight background
// for the current day.
class Jul23: AppCompatActivity(), GestureDetector.OnGestureListener {
    // Dialog option
    val neutralButtonClick = { dialog: DialogInterface, which: Int  -> }
    /**
     * This is assigned in onCreate before any touch can reach onTouchEvent, so the lateinit is
     * always set when it is read. Must be assigned before the first touch, or onTouchEvent
     * throws.
     */
    private lateinit var gestureDetector: GestureDetector
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later. A second press
     * while it is still true calls finishAffinity instead of showing the toast again.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * Tracks whether the twelve month buttons are expanded. It starts false, so the first tap on
     * the main button shows them. fabButtonClicked hands the current value to its three helpers
     * and flips it only after they have run.
     */
    private var clicked = false

    // FAB
    /**
     * Each fab stays unset until assigned, and reading one earlier throws
     * UninitializedPropertyAccessException.
     * These are fields rather than locals because they are read outside onCreate; onFling checks
     * fab.visibility. All are assigned in onCreate before any touch or fling can arrive.
     */
    lateinit var fab: FloatingActionButton
    lateinit var fab1: FloatingActionButton
    lateinit var fab2: FloatingActionButton
    lateinit var fab3: FloatingActionButton
    lateinit var fab4: FloatingActionButton
    lateinit var fab5: FloatingActionButton
    lateinit var fab6: FloatingActionButton
    lateinit var fab7: FloatingActionButton
    lateinit var fab8: FloatingActionButton
    lateinit var fab9: FloatingActionButton
    lateinit var fab10: FloatingActionButton
    lateinit var fab11: FloatingActionButton
    lateinit var fab12: FloatingActionButton

    // Animations for FAB
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    /**
     * Like the other three animations, this is loaded on first use rather than when the object is
     * built. Loading needs the activity's resources, and the first use comes from a button tap
     * after onCreate.
     */
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    /**
     * One Animation object is started on all twelve month buttons at once, so they share its
     * timing and run in step.
     */
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_forward) }
    /**
     * Started on every month button when they collapse, paired with fabClose on the main button.
     */
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_backward) }


    /**
     * Views can only be found after setContentView. The dark-theme backgrounds are applied before
     * today's highlight so that the highlight, set later, is not painted over by the theme.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)

        val context: Context? = this
        // The !! cannot throw because context is this activity. The wrapper is read repeatedly
        // below, once per check of "script" or "theme", and is not cached in a field.
        val sharedPreference = SharedPreference(context!!)

        // Built with this activity as its listener, so onFling, onShowPress, onLongPress and the
        // other callbacks below run only for the events onTouchEvent passes in.
        gestureDetector = GestureDetector(this)

//        Ad
        MobileAds.initialize(context, getString(R.string.admob_app_id))
        // The request lists two test device ids before it is built. loadAd below sends it for the
        // banner found in the layout.
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
                .build()

        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)

        // GONE, not INVISIBLE, so the banner takes no layout space while no ad is shown.
        adView.visibility = View.GONE
        // The ad stays hidden until it has loaded
        adView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                // Runs on each successful load. No failure callback is overridden, so a failed
                // load leaves the banner gone.
                adView.visibility = View.VISIBLE
            }
        }

        val constrainLayoutFab = findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Moves the FAB container above its siblings in drawing order, so the grid and banner
        // cannot cover the month buttons or take their taps.
        constrainLayoutFab.bringToFront()

        // fab is the main toggle button. fab1 to fab12 open the screens for January to December
        // 2023 in order, as the listeners below show.
        fab = findViewById(R.id.fab)
        fab1 = findViewById(R.id.fab1)
        fab2 = findViewById(R.id.fab2)
        fab3 = findViewById(R.id.fab3)
        fab4 = findViewById(R.id.fab4)
        fab5 = findViewById(R.id.fab5)
        fab6 = findViewById(R.id.fab6)
        fab7 = findViewById(R.id.fab7)
        fab8 = findViewById(R.id.fab8)
        fab9 = findViewById(R.id.fab9)
        fab10 = findViewById(R.id.fab10)
        fab11 = findViewById(R.id.fab11)
        fab12 = findViewById(R.id.fab12)

        // Tapping the main button expands or collapses the twelve month buttons through
        // fabButtonClicked. Until the first tap they keep whatever visibility the layout gives
        // them.
        fab.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                fabButtonClicked()
            }
        })

        fab1.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Each month button starts a new activity for its month on top of this one without
                // finishing this screen, so back returns here.
                val intent = Intent(this@Jul23, Jan23::class.java)
                this@Jul23.startActivity(intent)
            }
        })
        fab2.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Feb23::class.java)
                this@Jul23.startActivity(intent)
            }
        })
        fab3.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Mar23::class.java)
                this@Jul23.startActivity(intent)
            }
        })
        fab4.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Apr23::class.java)
                this@Jul23.startActivity(intent)
            }
        })
        fab5.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, May23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab6.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // fab6 opens June, the same target as btnDown and a right swipe.
                val intent = Intent(this@Jul23, Jun23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab7.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // fab7 is this month, so it starts a second July screen on top of the current one
                // rather than returning to it.
                val intent = Intent(this@Jul23, Jul23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab8.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // fab8 opens August, the same target as btnUp and a left swipe.
                val intent = Intent(this@Jul23, Aug23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab9.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Sep23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab10.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Oct23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab11.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Nov23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        fab12.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Dec23::class.java)
                // The last month button. No button here leads outside 2023.
                this@Jul23.startActivity(intent)
            }
        })

//        bottomNavigation
        val bottomNavigation = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Every selection returns true, so the tapped item is shown as selected. Any item id other
        // than the three handled starts nothing but is still reported as handled.
        bottomNavigation.setOnItemSelectedListener (object: NavigationBarView.OnItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                when (item.itemId){
                    // Like the month buttons, each choice stacks a new activity above this one.
                    R.id.ic_calendar -> { val intent = Intent(this@Jul23, Calendarr::class.java)
                        this@Jul23.startActivity(intent)
                    }
                    R.id.ic_dashboard -> { val intent = Intent(this@Jul23, Dashboard::class.java)
                        this@Jul23.startActivity(intent)
                    }
                    R.id.ic_tatnaba -> { val intent = Intent(this@Jul23, Tatnaba::class.java)
                        this@Jul23.startActivity(intent)
                    }
                }
                return true
            }
        })

//        Set Month, date
        val btnUp = findViewById<Button>(R.id.btn_up)
        val btnDown = findViewById<Button>(R.id.btn_down)

        // Read once when the screen is created, so a screen left open past midnight keeps
        // highlighting the day it was opened on.
        val cal = Calendar.getInstance()
        val currentYear = cal.get(Calendar.YEAR)
        // Calendar.MONTH counts from 0, so adding 1 gives 7 in July. That is the value
        // selectorMonth is compared against.
        val currentMonth = (cal.get(Calendar.MONTH)) + 1
        val currentDay = cal.get(Calendar.DAY_OF_MONTH)
        // The month and year this screen shows. They gate the today highlight and seed the two
        // IntRef holders handed to every cell listener.
        val selectorMonth = 7
        val selectorYear = 2023

        btnUp.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Up and a left swipe both open August. Down and a right swipe both open June.
                val intent = Intent(this@Jul23, Aug23::class.java)
                this@Jul23.startActivity(intent)
            }
        })


        btnDown.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                val intent = Intent(this@Jul23, Jun23::class.java)
                this@Jul23.startActivity(intent)
            }
        })

        val tvMonth  = findViewById<TextView>(R.id.tvMonth)
        val tvMonth1  = findViewById<TextView>(R.id.tvMonth1)
        val tvYear  = findViewById<TextView>(R.id.tvYear)
        val tvMonthYear  = findViewById<TextView>(R.id.tvMonthYear)

        // The headings are fixed strings, not built from selectorMonth or selectorYear. Changing
        // those constants alone does not change what the headings say.
        val getMonth = "July"
        tvMonth.setText("$getMonth")
        tvYear.setText("2023")
        tvMonthYear.setText("Jul 2023")

        // The three script checks are separate ifs on the same stored value, so at most one
        // matches. Any other returned value leaves tvMonth1 with the text the layout gives it.
        if (sharedPreference.getValueString("script") == "Ban") {
            tvMonth1.text = "ইঙেন -  থৱান"
        }
        if (sharedPreference.getValueString("script") == "Eng") {
            tvMonth1.text = "Ingen - Thawan "
        }
        if (sharedPreference.getValueString("script") == "Mei") {
            tvMonth1.text = "\uabcf\uabc9\uabe6\uabdf - \uabca\uabe5\uabcb\uabe5\uabdf"
        }

        // Cell views are named by row, then column: iv11 is row 1, column 1 and iv57 is row 5,
        // column 7, giving 35 cells. The tvDate, tvEvent, tvTha, tvThasing and constraintLayout
        // groups use the same numbering.
        val iv11 = findViewById<ImageView>(R.id.iv11)
        val iv12 = findViewById<ImageView>(R.id.iv12)
        val iv13 = findViewById<ImageView>(R.id.iv13)
        val iv14 = findViewById<ImageView>(R.id.iv14)
        val iv15 = findViewById<ImageView>(R.id.iv15)
        val iv16 = findViewById<ImageView>(R.id.iv16)
        val iv17 = findViewById<ImageView>(R.id.iv17)

        val iv21 = findViewById<ImageView>(R.id.iv21)
        val iv22 = findViewById<ImageView>(R.id.iv22)
        val iv23 = findViewById<ImageView>(R.id.iv23)
        val iv24 = findViewById<ImageView>(R.id.iv24)
        val iv25 = findViewById<ImageView>(R.id.iv25)
        val iv26 = findViewById<ImageView>(R.id.iv26)
        val iv27 = findViewById<ImageView>(R.id.iv27)

        val iv31 = findViewById<ImageView>(R.id.iv31)
        val iv32 = findViewById<ImageView>(R.id.iv32)
        val iv33 = findViewById<ImageView>(R.id.iv33)
        val iv34 = findViewById<ImageView>(R.id.iv34)
        val iv35 = findViewById<ImageView>(R.id.iv35)
        val iv36 = findViewById<ImageView>(R.id.iv36)
        val iv37 = findViewById<ImageView>(R.id.iv37)

        val iv41 = findViewById<ImageView>(R.id.iv41)
        val iv42 = findViewById<ImageView>(R.id.iv42)
        val iv43 = findViewById<ImageView>(R.id.iv43)
        val iv44 = findViewById<ImageView>(R.id.iv44)
        val iv45 = findViewById<ImageView>(R.id.iv45)
        val iv46 = findViewById<ImageView>(R.id.iv46)
        val iv47 = findViewById<ImageView>(R.id.iv47)

        val iv51 = findViewById<ImageView>(R.id.iv51)
        val iv52 = findViewById<ImageView>(R.id.iv52)
        val iv53 = findViewById<ImageView>(R.id.iv53)
        val iv54 = findViewById<ImageView>(R.id.iv54)
        val iv55 = findViewById<ImageView>(R.id.iv55)
        val iv56 = findViewById<ImageView>(R.id.iv56)
        val iv57 = findViewById<ImageView>(R.id.iv57)

        // The date views are written with fixed strings below. Nothing computes them from the
        // month's length or its first weekday.
        val tvDate11 = findViewById<TextView>(R.id.tvDate11)
        val tvDate12 = findViewById<TextView>(R.id.tvDate12)
        val tvDate13 = findViewById<TextView>(R.id.tvDate13)
        val tvDate14 = findViewById<TextView>(R.id.tvDate14)
        val tvDate15 = findViewById<TextView>(R.id.tvDate15)
        val tvDate16 = findViewById<TextView>(R.id.tvDate16)
        val tvDate17 = findViewById<TextView>(R.id.tvDate17)

        val tvDate21 = findViewById<TextView>(R.id.tvDate21)
        val tvDate22 = findViewById<TextView>(R.id.tvDate22)
        val tvDate23 = findViewById<TextView>(R.id.tvDate23)
        val tvDate24 = findViewById<TextView>(R.id.tvDate24)
        val tvDate25 = findViewById<TextView>(R.id.tvDate25)
        val tvDate26 = findViewById<TextView>(R.id.tvDate26)
        val tvDate27 = findViewById<TextView>(R.id.tvDate27)

        val tvDate31 = findViewById<TextView>(R.id.tvDate31)
        val tvDate32 = findViewById<TextView>(R.id.tvDate32)
        val tvDate33 = findViewById<TextView>(R.id.tvDate33)
        val tvDate34 = findViewById<TextView>(R.id.tvDate34)
        val tvDate35 = findViewById<TextView>(R.id.tvDate35)
        val tvDate36 = findViewById<TextView>(R.id.tvDate36)
        val tvDate37 = findViewById<TextView>(R.id.tvDate37)

        val tvDate41 = findViewById<TextView>(R.id.tvDate41)
        val tvDate42 = findViewById<TextView>(R.id.tvDate42)
        val tvDate43 = findViewById<TextView>(R.id.tvDate43)
        val tvDate44 = findViewById<TextView>(R.id.tvDate44)
        val tvDate45 = findViewById<TextView>(R.id.tvDate45)
        val tvDate46 = findViewById<TextView>(R.id.tvDate46)
        val tvDate47 = findViewById<TextView>(R.id.tvDate47)

        val tvDate51 = findViewById<TextView>(R.id.tvDate51)
        val tvDate52 = findViewById<TextView>(R.id.tvDate52)
        val tvDate53 = findViewById<TextView>(R.id.tvDate53)
        val tvDate54 = findViewById<TextView>(R.id.tvDate54)
        val tvDate55 = findViewById<TextView>(R.id.tvDate55)
        val tvDate56 = findViewById<TextView>(R.id.tvDate56)
        val tvDate57 = findViewById<TextView>(R.id.tvDate57)

        // Event names are set once below for every script setting, outside the script branches.
        val tvEvent11 = findViewById<TextView>(R.id.tvEvent11)
        val tvEvent12 = findViewById<TextView>(R.id.tvEvent12)
        val tvEvent13 = findViewById<TextView>(R.id.tvEvent13)
        val tvEvent14 = findViewById<TextView>(R.id.tvEvent14)
        val tvEvent15 = findViewById<TextView>(R.id.tvEvent15)
        val tvEvent16 = findViewById<TextView>(R.id.tvEvent16)
        val tvEvent17 = findViewById<TextView>(R.id.tvEvent17)

        val tvEvent21 = findViewById<TextView>(R.id.tvEvent21)
        val tvEvent22 = findViewById<TextView>(R.id.tvEvent22)
        val tvEvent23 = findViewById<TextView>(R.id.tvEvent23)
        val tvEvent24 = findViewById<TextView>(R.id.tvEvent24)
        val tvEvent25 = findViewById<TextView>(R.id.tvEvent25)
        val tvEvent26 = findViewById<TextView>(R.id.tvEvent26)
        val tvEvent27 = findViewById<TextView>(R.id.tvEvent27)

        val tvEvent31 = findViewById<TextView>(R.id.tvEvent31)
        val tvEvent32 = findViewById<TextView>(R.id.tvEvent32)
        val tvEvent33 = findViewById<TextView>(R.id.tvEvent33)
        val tvEvent34 = findViewById<TextView>(R.id.tvEvent34)
        val tvEvent35 = findViewById<TextView>(R.id.tvEvent35)
        val tvEvent36 = findViewById<TextView>(R.id.tvEvent36)
        val tvEvent37 = findViewById<TextView>(R.id.tvEvent37)

        val tvEvent41 = findViewById<TextView>(R.id.tvEvent41)
        val tvEvent42 = findViewById<TextView>(R.id.tvEvent42)
        val tvEvent43 = findViewById<TextView>(R.id.tvEvent43)
        val tvEvent44 = findViewById<TextView>(R.id.tvEvent44)
        val tvEvent45 = findViewById<TextView>(R.id.tvEvent45)
        val tvEvent46 = findViewById<TextView>(R.id.tvEvent46)
        val tvEvent47 = findViewById<TextView>(R.id.tvEvent47)

        val tvEvent51 = findViewById<TextView>(R.id.tvEvent51)
        val tvEvent52 = findViewById<TextView>(R.id.tvEvent52)
        val tvEvent53 = findViewById<TextView>(R.id.tvEvent53)
        val tvEvent54 = findViewById<TextView>(R.id.tvEvent54)
        val tvEvent55 = findViewById<TextView>(R.id.tvEvent55)
        val tvEvent56 = findViewById<TextView>(R.id.tvEvent56)
        val tvEvent57 = findViewById<TextView>(R.id.tvEvent57)

        // These are written only inside the script branches below. If no script value matches,
        // they keep the layout's text.
        val tvTha11 = findViewById<TextView>(R.id.tvTha11)
        val tvTha12 = findViewById<TextView>(R.id.tvTha12)
        val tvTha13 = findViewById<TextView>(R.id.tvTha13)
        val tvTha14 = findViewById<TextView>(R.id.tvTha14)
        val tvTha15 = findViewById<TextView>(R.id.tvTha15)
        val tvTha16 = findViewById<TextView>(R.id.tvTha16)
        val tvTha17 = findViewById<TextView>(R.id.tvTha17)

        val tvTha21 = findViewById<TextView>(R.id.tvTha21)
        val tvTha22 = findViewById<TextView>(R.id.tvTha22)
        val tvTha23 = findViewById<TextView>(R.id.tvTha23)
        val tvTha24 = findViewById<TextView>(R.id.tvTha24)
        val tvTha25 = findViewById<TextView>(R.id.tvTha25)
        val tvTha26 = findViewById<TextView>(R.id.tvTha26)
        val tvTha27 = findViewById<TextView>(R.id.tvTha27)

        val tvTha31 = findViewById<TextView>(R.id.tvTha31)
        val tvTha32 = findViewById<TextView>(R.id.tvTha32)
        val tvTha33 = findViewById<TextView>(R.id.tvTha33)
        val tvTha34 = findViewById<TextView>(R.id.tvTha34)
        val tvTha35 = findViewById<TextView>(R.id.tvTha35)
        val tvTha36 = findViewById<TextView>(R.id.tvTha36)
        val tvTha37 = findViewById<TextView>(R.id.tvTha37)

        val tvTha41 = findViewById<TextView>(R.id.tvTha41)
        val tvTha42 = findViewById<TextView>(R.id.tvTha42)
        val tvTha43 = findViewById<TextView>(R.id.tvTha43)
        val tvTha44 = findViewById<TextView>(R.id.tvTha44)
        val tvTha45 = findViewById<TextView>(R.id.tvTha45)
        val tvTha46 = findViewById<TextView>(R.id.tvTha46)
        val tvTha47 = findViewById<TextView>(R.id.tvTha47)

        val tvTha51 = findViewById<TextView>(R.id.tvTha51)
        val tvTha52 = findViewById<TextView>(R.id.tvTha52)
        val tvTha53 = findViewById<TextView>(R.id.tvTha53)
        val tvTha54 = findViewById<TextView>(R.id.tvTha54)
        val tvTha55 = findViewById<TextView>(R.id.tvTha55)
        val tvTha56 = findViewById<TextView>(R.id.tvTha56)
        val tvTha57 = findViewById<TextView>(R.id.tvTha57)

        // Like tvTha, these are written only inside the script branches. Each branch sets all 35
        // cells, including blanks.
        val tvThasing11 = findViewById<TextView>(R.id.tvThasing11)
        val tvThasing12 = findViewById<TextView>(R.id.tvThasing12)
        val tvThasing13 = findViewById<TextView>(R.id.tvThasing13)
        val tvThasing14 = findViewById<TextView>(R.id.tvThasing14)
        val tvThasing15 = findViewById<TextView>(R.id.tvThasing15)
        val tvThasing16 = findViewById<TextView>(R.id.tvThasing16)
        val tvThasing17 = findViewById<TextView>(R.id.tvThasing17)

        val tvThasing21 = findViewById<TextView>(R.id.tvThasing21)
        val tvThasing22 = findViewById<TextView>(R.id.tvThasing22)
        val tvThasing23 = findViewById<TextView>(R.id.tvThasing23)
        val tvThasing24 = findViewById<TextView>(R.id.tvThasing24)
        val tvThasing25 = findViewById<TextView>(R.id.tvThasing25)
        val tvThasing26 = findViewById<TextView>(R.id.tvThasing26)
        val tvThasing27 = findViewById<TextView>(R.id.tvThasing27)

        val tvThasing31 = findViewById<TextView>(R.id.tvThasing31)
        val tvThasing32 = findViewById<TextView>(R.id.tvThasing32)
        val tvThasing33 = findViewById<TextView>(R.id.tvThasing33)
        val tvThasing34 = findViewById<TextView>(R.id.tvThasing34)
        val tvThasing35 = findViewById<TextView>(R.id.tvThasing35)
        val tvThasing36 = findViewById<TextView>(R.id.tvThasing36)
        val tvThasing37 = findViewById<TextView>(R.id.tvThasing37)

        val tvThasing41 = findViewById<TextView>(R.id.tvThasing41)
        val tvThasing42 = findViewById<TextView>(R.id.tvThasing42)
        val tvThasing43 = findViewById<TextView>(R.id.tvThasing43)
        val tvThasing44 = findViewById<TextView>(R.id.tvThasing44)
        val tvThasing45 = findViewById<TextView>(R.id.tvThasing45)
        val tvThasing46 = findViewById<TextView>(R.id.tvThasing46)
        val tvThasing47 = findViewById<TextView>(R.id.tvThasing47)

        val tvThasing51 = findViewById<TextView>(R.id.tvThasing51)
        val tvThasing52 = findViewById<TextView>(R.id.tvThasing52)
        val tvThasing53 = findViewById<TextView>(R.id.tvThasing53)
        val tvThasing54 = findViewById<TextView>(R.id.tvThasing54)
        val tvThasing55 = findViewById<TextView>(R.id.tvThasing55)
        val tvThasing56 = findViewById<TextView>(R.id.tvThasing56)
        val tvThasing57 = findViewById<TextView>(R.id.tvThasing57)

//        Flag Image
        iv11.setImageResource(R.drawable.bg_tran)
        // Every cell gets an image, so none keeps a layout default. bg_tran marks a plain cell,
        // and four cells get a marker drawable: 22 (day 3), 35 (day 13), 42 (day 17) and 57 (day
        // 29).
        iv12.setImageResource(R.drawable.bg_tran)
        iv13.setImageResource(R.drawable.bg_tran)
        iv14.setImageResource(R.drawable.bg_tran)
        iv15.setImageResource(R.drawable.bg_tran)
        iv16.setImageResource(R.drawable.bg_tran)
        iv17.setImageResource(R.drawable.bg_tran)

        iv21.setImageResource(R.drawable.bg_tran)
        // Cell 22 is day 3. In every script branch its tvTha text is the two-line entry for the
        // same cell.
        iv22.setImageResource(R.drawable.thanil)
        iv23.setImageResource(R.drawable.bg_tran)
        iv24.setImageResource(R.drawable.bg_tran)
        iv25.setImageResource(R.drawable.bg_tran)
        iv26.setImageResource(R.drawable.bg_tran)
        iv27.setImageResource(R.drawable.bg_tran)

        iv31.setImageResource(R.drawable.bg_tran)
        iv32.setImageResource(R.drawable.bg_tran)
        iv33.setImageResource(R.drawable.bg_tran)
        iv34.setImageResource(R.drawable.bg_tran)
        // Cell 35 is day 13. akadasi2 here pairs with the two-line tvTha entry in that cell.
        iv35.setImageResource(R.drawable.akadasi2)
        iv36.setImageResource(R.drawable.bg_tran)
        iv37.setImageResource(R.drawable.bg_tran)

        iv41.setImageResource(R.drawable.bg_tran)
        // Cell 42 is day 17, which also has a two-line tvTha entry.
        iv42.setImageResource(R.drawable.thasi)
        iv43.setImageResource(R.drawable.bg_tran)
        iv44.setImageResource(R.drawable.bg_tran)
        iv45.setImageResource(R.drawable.bg_tran)
        iv46.setImageResource(R.drawable.bg_tran)
        iv47.setImageResource(R.drawable.bg_tran)

        iv51.setImageResource(R.drawable.bg_tran)
        iv52.setImageResource(R.drawable.bg_tran)
        iv53.setImageResource(R.drawable.bg_tran)
        iv54.setImageResource(R.drawable.bg_tran)
        iv55.setImageResource(R.drawable.bg_tran)
        iv56.setImageResource(R.drawable.bg_tran)
        // Cell 57 is day 29, the last cell of the grid. It uses akadasi1, a different drawable
        // from cell 35.
        iv57.setImageResource(R.drawable.akadasi1)

//        Date
        tvDate11.text = "30"
        // With only five rows, days 30 and 31 go in cells 11 and 12, ahead of day 1. Cells 13 to
        // 16 get empty strings so no layout text shows in them.
        tvDate12.text = "31"
        tvDate13.text = ""
        tvDate14.text = ""
        tvDate15.text = ""
        tvDate16.text = ""
        // Day 1 is in row 1, column 7. For day n from 2 to 29, the row is 2 + (n − 2) / 7 and the
        // column is (n − 2) % 7 + 1. Example: n = 13 gives row 3, column 5, so cell 35.
        tvDate17.text = "1"

        tvDate21.text = "2"
        tvDate22.text = "3"
        tvDate23.text = "4"
        tvDate24.text = "5"
        tvDate25.text = "6"
        tvDate26.text = "7"
        tvDate27.text = "8"

        tvDate31.text = "9"
        tvDate32.text = "10"
        tvDate33.text = "11"
        tvDate34.text = "12"
        tvDate35.text = "13"
        tvDate36.text = "14"
        tvDate37.text = "15"

        tvDate41.text = "16"
        tvDate42.text = "17"
        tvDate43.text = "18"
        tvDate44.text = "19"
        tvDate45.text = "20"
        tvDate46.text = "21"
        tvDate47.text = "22"

        tvDate51.text = "23"
        tvDate52.text = "24"
        tvDate53.text = "25"
        tvDate54.text = "26"
        tvDate55.text = "27"
        tvDate56.text = "28"
        tvDate57.text = "29"

//        Event
    tvEvent11.text = ""
    // Only cells 17 (day 1), 22 (day 3) and 57 (day 29) carry an event name. Every other cell is
    // cleared to an empty string, and these texts are the same whatever script is chosen.
    tvEvent12.text = ""
    tvEvent13.text = ""
    tvEvent14.text = ""
    tvEvent15.text = ""
    tvEvent16.text = ""
    tvEvent17.text = "Doctors' Day"

    tvEvent21.text = ""
    tvEvent22.text = "Guru purnima"
    tvEvent23.text = ""
    tvEvent24.text = ""
    tvEvent25.text = ""
    tvEvent26.text = ""
    tvEvent27.text = ""

    tvEvent31.text = ""
    tvEvent32.text = ""
    tvEvent33.text = ""
    tvEvent34.text = ""
    tvEvent35.text = ""
    tvEvent36.text = ""
    tvEvent37.text = ""

    tvEvent41.text = ""
    tvEvent42.text = ""
    tvEvent43.text = ""
    tvEvent44.text = ""
    tvEvent45.text = ""
    tvEvent46.text = ""
    tvEvent47.text = ""

    tvEvent51.text = ""
    tvEvent52.text = ""
    tvEvent53.text = ""
    tvEvent54.text = ""
    tvEvent55.text = ""
    tvEvent56.text = ""
    tvEvent57.text = "Muharram"


//        Tha Na Ba
        if (sharedPreference.getValueString("script") == "Ban") {
            // The Ban, Eng and Mei branches each write all 35 tvTha and tvThasing cells for their
            // script. An edit to one cell's text has to be repeated in all three branches, or the
            // scripts will disagree.
            tvTha11.text = "থৱান"
            tvTha12.text = "থৱান"
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = ""
            tvTha16.text = ""
            tvTha17.text = "ইঙেন"

            tvTha21.text = "ইঙেন"
            tvTha22.text = "\u09aa\u09c1\u09b0\u09cd\u09a8\u09bf\u09ae\u09be \n \u0987\u0999\u09c7\u09a8"
            tvTha23.text = "ইঙেন"
            tvTha24.text = "ইঙেন"
            tvTha25.text = "ইঙেন"
            tvTha26.text = "ইঙেন"
            tvTha27.text = "ইঙেন"

            tvTha31.text = "ইঙেন"
            tvTha32.text = "ইঙেন"
            tvTha33.text = "ইঙেন"
            tvTha34.text = "ইঙেন"
            tvTha35.text = "একাদশী \n ইঙেন"
            tvTha36.text = "ইঙেন"
            tvTha37.text = "ইঙেন"

            tvTha41.text = "ইঙেন"
            tvTha42.text = "থাশি \n ইঙেন"
            // In this branch the label text changes from cell 43 onward, the same cell where the
            // tvThasing count below starts again from 1.
            tvTha43.text = "থৱান"
            tvTha44.text = "থৱান"
            tvTha45.text = "থৱান"
            tvTha46.text = "থৱান"
            tvTha47.text = "থৱান"

            tvTha51.text = "থৱান"
            tvTha52.text = "থৱান"
            tvTha53.text = "থৱান"
            tvTha54.text = "থৱান"
            tvTha55.text = "থৱান"
            tvTha56.text = "থৱান"
            tvTha57.text = "একাদশী \n থৱান"

//        Tha Sing
            tvThasing11.text = "১২"
            tvThasing12.text = "১৩,১৪"
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = ""
            tvThasing16.text = ""
            tvThasing17.text = "১৩"

            tvThasing21.text = "১৪"
            tvThasing22.text = "১৫"
            tvThasing23.text = "১৬"
            tvThasing24.text = "১৭"
            // Like the other branches, this cell holds two numbers separated by a comma rather
            // than one.
            tvThasing25.text = "১৮,১৯"
            tvThasing26.text = "২০"
            tvThasing27.text = "২১"

            tvThasing31.text = "২২"
            tvThasing32.text = "২৩"
            tvThasing33.text = "২৪"
            tvThasing34.text = "২৫"
            tvThasing35.text = "২৬"
            tvThasing36.text = "২৭"
            tvThasing37.text = "২৮"

            tvThasing41.text = "২৯"
            // Cell 42 holds the highest number in the sequence. The next cell starts again from 1.
            tvThasing42.text = "৩০"
            tvThasing43.text = "১"
            tvThasing44.text = "২"
            tvThasing45.text = "৩"
            tvThasing46.text = "৩"
            tvThasing47.text = "৪"

            tvThasing51.text = "৫"
            tvThasing52.text = "৬"
            tvThasing53.text = "৭"
            tvThasing54.text = "৮"
            tvThasing55.text = "৯"
            tvThasing56.text = "১০"
            tvThasing57.text = "১১"
        }

        // Fills the same cells as the branch above, with Latin text and Western digits. Blanks,
        // two-line entries and comma pairs sit in the same places.
        if (sharedPreference.getValueString("script") == "Eng") {
            tvTha11.text = "Thawan"
            tvTha12.text = "Thawan"
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = ""
            tvTha16.text = ""
            tvTha17.text = "Ingen"

            tvTha21.text = "Ingen"
            // Two-line labels use \n. The spaces around it are part of the text that is shown.
            tvTha22.text = "Purnima \n Ingen"
            tvTha23.text = "Ingen"
            tvTha24.text = "Ingen"
            tvTha25.text = "Ingen"
            tvTha26.text = "Ingen"
            tvTha27.text = "Ingen"

            tvTha31.text = "Ingen"
            tvTha32.text = "Ingen"
            tvTha33.text = "Ingen"
            tvTha34.text = "Ingen"
            tvTha35.text = "Akadasi \n Ingen"
            tvTha36.text = "Ingen"
            tvTha37.text = "Ingen"

            tvTha41.text = "Ingen"
            tvTha42.text = "Thasi \n Ingen"
            // From day 18 (cell 43) the label changes from Ingen to Thawan, and tvThasing starts
            // again from 1 in that same cell.
            tvTha43.text = "Thawan"
            tvTha44.text = "Thawan"
            tvTha45.text = "Thawan"
            tvTha46.text = "Thawan"
            tvTha47.text = "Thawan"

            tvTha51.text = "Thawan"
            tvTha52.text = "Thawan"
            tvTha53.text = "Thawan"
            tvTha54.text = "Thawan"
            tvTha55.text = "Thawan"
            tvTha56.text = "Thawan"
            tvTha57.text = "Akadasi \n Thawan"

//        Tha Sing
            tvThasing11.text = "12"
            // A cell can hold two numbers separated by a comma, as day 31 here and day 6 (cell 25)
            // do. Days 20 and 21 (cells 45 and 46) both show 3.
            tvThasing12.text = "13,14"
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = ""
            tvThasing16.text = ""
            // Each cell's number is written as a literal, not worked out from its neighbours. Day
            // 1 shows 13 even though day 31 in the cell before shows 13,14.
            tvThasing17.text = "13"

            tvThasing21.text = "14"
            tvThasing22.text = "15"
            tvThasing23.text = "16"
            tvThasing24.text = "17"
            tvThasing25.text = "18,19"
            tvThasing26.text = "20"
            tvThasing27.text = "21"

            tvThasing31.text = "22"
            tvThasing32.text = "23"
            tvThasing33.text = "24"
            tvThasing34.text = "25"
            tvThasing35.text = "26"
            tvThasing36.text = "27"
            tvThasing37.text = "28"

            tvThasing41.text = "29"
            // Cell 42 (day 17) shows 30, the highest value in the count.
            tvThasing42.text = "30"
            tvThasing43.text = "1"
            tvThasing44.text = "2"
            tvThasing45.text = "3"
            tvThasing46.text = "3"
            tvThasing47.text = "4"

            tvThasing51.text = "5"
            tvThasing52.text = "6"
            tvThasing53.text = "7"
            tvThasing54.text = "8"
            tvThasing55.text = "9"
            tvThasing56.text = "10"
            tvThasing57.text = "11"
        }

        // Texts here are written as Unicode escapes rather than as literal characters. The branch
        // fills the same cells, with the same blanks, two-line entries and comma pairs, as the
        // other two branches.
        if (sharedPreference.getValueString("script") == "Mei") {
            tvTha11.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha12.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = ""
            tvTha16.text = ""
            tvTha17.text = "\uabcf\uabc9\uabe6\uabdf";

            tvTha21.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha22.text = "\uabc4\uabe8\uabd4\uabc5\uabe4\uabc3\uabe5 \n \uabcf\uabc9\uabe6\uabdf";
            tvTha23.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha24.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha25.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha26.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha27.text = "\uabcf\uabc9\uabe6\uabdf";

            tvTha31.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha32.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha33.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha34.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha35.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4 \n \uabcf\uabc9\uabe6\uabdf";
            tvTha36.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha37.text = "\uabcf\uabc9\uabe6\uabdf";

            tvTha41.text = "\uabcf\uabc9\uabe6\uabdf";
            tvTha42.text = "\uabca\uabe5\uabc1\uabe4 \n \uabcf\uabc9\uabe6\uabdf";
            tvTha43.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha44.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha45.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha46.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha47.text = "\uabca\uabe5\uabcb\uabe5\uabdf";

            tvTha51.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha52.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha53.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha54.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha55.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha56.text = "\uabca\uabe5\uabcb\uabe5\uabdf";
            tvTha57.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4 \n \uabca\uabe5\uabcb\uabe5\uabdf";

//        Tha Sing
            tvThasing11.text = "\uabf1\uabf2";
            tvThasing12.text = "\uabf1\uabf3,\uabf1\uabf4";
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = ""
            tvThasing16.text = ""
            tvThasing17.text = "\uabf1\uabf3";

            tvThasing21.text = "\uabf1\uabf4";
            tvThasing22.text = "\uabf1\uabf5";
            tvThasing23.text = "\uabf1\uabf6";
            tvThasing24.text = "\uabf1\uabf7";
            tvThasing25.text = "\uabf1\uabf8,\uabf1\uabf9";
            tvThasing26.text = "\uabf2\uabf0";
            tvThasing27.text = "\uabf2\uabf1";

            tvThasing31.text = "\uabf2\uabf2";
            tvThasing32.text = "\uabf2\uabf3";
            tvThasing33.text = "\uabf2\uabf4";
            tvThasing34.text = "\uabf2\uabf5";
            tvThasing35.text = "\uabf2\uabf6";
            tvThasing36.text = "\uabf2\uabf7";
            tvThasing37.text = "\uabf2\uabf8";

            tvThasing41.text = "\uabf2\uabf9";
            tvThasing42.text = "\uabf3\uabf0";
            tvThasing43.text = "\uabf1";
            tvThasing44.text = "\uabf2";
            tvThasing45.text = "\uabf3";
            tvThasing46.text = "\uabf3";
            tvThasing47.text = "\uabf4";

            tvThasing51.text = "\uabf5";
            tvThasing52.text = "\uabf6";
            tvThasing53.text = "\uabf7";
            tvThasing54.text = "\uabf8";
            tvThasing55.text = "\uabf9";
            tvThasing56.text = "\uabf1\uabf0";
            tvThasing57.text = "\uabf1\uabf1";
        }

//        bachi
        val constraintLayout11 = findViewById<ConstraintLayout>(R.id.constraintLayout11)
        // These 35 containers are the tappable day cells. Each gets a theme background, today's
        // highlight when it matches, and a click listener at the end of onCreate.
        val constraintLayout12 = findViewById<ConstraintLayout>(R.id.constraintLayout12)
        val constraintLayout13 = findViewById<ConstraintLayout>(R.id.constraintLayout13)
        val constraintLayout14 = findViewById<ConstraintLayout>(R.id.constraintLayout14)
        val constraintLayout15 = findViewById<ConstraintLayout>(R.id.constraintLayout15)
        val constraintLayout16 = findViewById<ConstraintLayout>(R.id.constraintLayout16)
        val constraintLayout17 = findViewById<ConstraintLayout>(R.id.constraintLayout17)

        val constraintLayout21 = findViewById<ConstraintLayout>(R.id.constraintLayout21)
        val constraintLayout22 = findViewById<ConstraintLayout>(R.id.constraintLayout22)
        val constraintLayout23 = findViewById<ConstraintLayout>(R.id.constraintLayout23)
        val constraintLayout24 = findViewById<ConstraintLayout>(R.id.constraintLayout24)
        val constraintLayout25 = findViewById<ConstraintLayout>(R.id.constraintLayout25)
        val constraintLayout26 = findViewById<ConstraintLayout>(R.id.constraintLayout26)
        val constraintLayout27 = findViewById<ConstraintLayout>(R.id.constraintLayout27)

        val constraintLayout31 = findViewById<ConstraintLayout>(R.id.constraintLayout31)
        val constraintLayout32 = findViewById<ConstraintLayout>(R.id.constraintLayout32)
        val constraintLayout33 = findViewById<ConstraintLayout>(R.id.constraintLayout33)
        val constraintLayout34 = findViewById<ConstraintLayout>(R.id.constraintLayout34)
        val constraintLayout35 = findViewById<ConstraintLayout>(R.id.constraintLayout35)
        val constraintLayout36 = findViewById<ConstraintLayout>(R.id.constraintLayout36)
        val constraintLayout37 = findViewById<ConstraintLayout>(R.id.constraintLayout37)

        val constraintLayout41 = findViewById<ConstraintLayout>(R.id.constraintLayout41)
        val constraintLayout42 = findViewById<ConstraintLayout>(R.id.constraintLayout42)
        val constraintLayout43 = findViewById<ConstraintLayout>(R.id.constraintLayout43)
        val constraintLayout44 = findViewById<ConstraintLayout>(R.id.constraintLayout44)
        val constraintLayout45 = findViewById<ConstraintLayout>(R.id.constraintLayout45)
        val constraintLayout46 = findViewById<ConstraintLayout>(R.id.constraintLayout46)
        val constraintLayout47 = findViewById<ConstraintLayout>(R.id.constraintLayout47)

        val constraintLayout51 = findViewById<ConstraintLayout>(R.id.constraintLayout51)
        val constraintLayout52 = findViewById<ConstraintLayout>(R.id.constraintLayout52)
        val constraintLayout53 = findViewById<ConstraintLayout>(R.id.constraintLayout53)
        val constraintLayout54 = findViewById<ConstraintLayout>(R.id.constraintLayout54)
        val constraintLayout55 = findViewById<ConstraintLayout>(R.id.constraintLayout55)
        val constraintLayout56 = findViewById<ConstraintLayout>(R.id.constraintLayout56)
        val constraintLayout57 = findViewById<ConstraintLayout>(R.id.constraintLayout57)

        // The seven containers the dark-theme block below labels Week. In that theme, the first
        // gets background_dark_week1 and the other six get background_dark_week.
        val constraintLayout1 = findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val constraintLayout2 = findViewById<ConstraintLayout>(R.id.constraintLayout2)
        val constraintLayout3 = findViewById<ConstraintLayout>(R.id.constraintLayout3)
        val constraintLayout4 = findViewById<ConstraintLayout>(R.id.constraintLayout4)
        val constraintLayout5 = findViewById<ConstraintLayout>(R.id.constraintLayout5)
        val constraintLayout6 = findViewById<ConstraintLayout>(R.id.constraintLayout6)
        val constraintLayout7 = findViewById<ConstraintLayout>(R.id.constraintLayout7)

//        Tablelayout
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)
//        Selector
        val constrainLayoutSelector = findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        // Both selector containers are restyled only in the dark theme. Otherwise they keep the
        // layout's drawables.
        val constrainLayoutSelector1 = findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)

        // Only "Dar" changes backgrounds. Any other value leaves the layout's drawables in place,
        // the same case onShowPress treats as light.
        if (sharedPreference.getValueString("theme") == "Dar"){
//            Week
            constrainLayoutSelector.setBackgroundResource(R.drawable.background_dark_week)
            // The second selector gets a different drawable from the first.
            constrainLayoutSelector1.setBackgroundResource(R.drawable.background_grow_dark)
            // Sets the table's resting dark background. onShowPress, onFling and onLongPress may
            // replace it later.
            tbLayout.setBackgroundResource(R.drawable.background_dark_table)

            // Only the first of the seven containers gets the week1 variant.
            constraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)
            constraintLayout2.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout3.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout4.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout5.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout6.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout7.setBackgroundResource(R.drawable.background_dark_week)
//            Date
            constraintLayout11.setBackgroundResource(R.drawable.background_dark)
            // Every day cell, blank ones included, gets background_dark. The highlight further
            // down can still replace it for one cell.
            constraintLayout12.setBackgroundResource(R.drawable.background_dark)
            constraintLayout13.setBackgroundResource(R.drawable.background_dark)
            constraintLayout14.setBackgroundResource(R.drawable.background_dark)
            constraintLayout15.setBackgroundResource(R.drawable.background_dark)
            constraintLayout16.setBackgroundResource(R.drawable.background_dark)
            constraintLayout17.setBackgroundResource(R.drawable.background_dark)

            constraintLayout21.setBackgroundResource(R.drawable.background_dark)
            constraintLayout22.setBackgroundResource(R.drawable.background_dark)
            constraintLayout23.setBackgroundResource(R.drawable.background_dark)
            constraintLayout24.setBackgroundResource(R.drawable.background_dark)
            constraintLayout25.setBackgroundResource(R.drawable.background_dark)
            constraintLayout26.setBackgroundResource(R.drawable.background_dark)
            constraintLayout27.setBackgroundResource(R.drawable.background_dark)

            constraintLayout31.setBackgroundResource(R.drawable.background_dark)
            constraintLayout32.setBackgroundResource(R.drawable.background_dark)
            constraintLayout33.setBackgroundResource(R.drawable.background_dark)
            constraintLayout34.setBackgroundResource(R.drawable.background_dark)
            constraintLayout35.setBackgroundResource(R.drawable.background_dark)
            constraintLayout36.setBackgroundResource(R.drawable.background_dark)
            constraintLayout37.setBackgroundResource(R.drawable.background_dark)

            constraintLayout41.setBackgroundResource(R.drawable.background_dark)
            constraintLayout42.setBackgroundResource(R.drawable.background_dark)
            constraintLayout43.setBackgroundResource(R.drawable.background_dark)
            constraintLayout44.setBackgroundResource(R.drawable.background_dark)
            constraintLayout45.setBackgroundResource(R.drawable.background_dark)
            constraintLayout46.setBackgroundResource(R.drawable.background_dark)
            constraintLayout47.setBackgroundResource(R.drawable.background_dark)

            constraintLayout51.setBackgroundResource(R.drawable.background_dark)
            constraintLayout52.setBackgroundResource(R.drawable.background_dark)
            constraintLayout53.setBackgroundResource(R.drawable.background_dark)
            constraintLayout54.setBackgroundResource(R.drawable.background_dark)
            constraintLayout55.setBackgroundResource(R.drawable.background_dark)
            constraintLayout56.setBackgroundResource(R.drawable.background_dark)
            constraintLayout57.setBackgroundResource(R.drawable.background_dark)

        }

       // Each test nests three ifs without braces, so the setBackgroundResource line is the body
       // of the innermost if. It runs only when day, month and year all match. Example: on 13 July
       // 2023 only the test for 13 passes, and constraintLayout35 is highlighted. In any other
       // month none of the tests pass.
       if (currentDay == 30)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout11.setBackgroundResource(R.drawable.background_btn1)

       // Day 31 maps to cell 12, in the first row, matching where tvDate12 shows 31.
       if (currentDay == 31)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout12.setBackgroundResource(R.drawable.background_btn1)

        if (currentDay == 0)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout13.setBackgroundResource(R.drawable.background_btn1)

        if (currentDay == 0)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout14.setBackgroundResource(R.drawable.background_btn1)

        if (currentDay == 0)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout15.setBackgroundResource(R.drawable.background_btn1)

        if (currentDay == 0)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout16.setBackgroundResource(R.drawable.background_btn1)

       // Day 1 maps to cell 17. From here each later day maps to the next cell in reading order,
       // up to day 29 in cell 57.
       if (currentDay == 1)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout17.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 2)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 2 starts row 2, so it maps to cell 21.
        constraintLayout21.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 3)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout22.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 4)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout23.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 5)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout24.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 6)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout25.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 7)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout26.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 8)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout27.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 9)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 9 starts row 3 in cell 31, seven cells after day 2.
        constraintLayout31.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 10)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout32.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 11)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout33.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 12)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout34.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 13)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 13 maps to cell 35, which also carries the marker image set earlier.
        constraintLayout35.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 14)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout36.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 15)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout37.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 16)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 16 starts row 4 in cell 41.
        constraintLayout41.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 17)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout42.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 18)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout43.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 19)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout44.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 20)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout45.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 21)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout46.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 22)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout47.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 23)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 23 starts row 5 in cell 51.
        constraintLayout51.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 24)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout52.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 25)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout53.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 26)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout54.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 27)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout55.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 28)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        constraintLayout56.setBackgroundResource(R.drawable.background_btn1)

       if (currentDay == 29)
            if (currentMonth == selectorMonth)
                if (selectorYear == currentYear)
        // Day 29 in cell 57 is the last cell. Days 30 and 31 were handled at the top, through
        // cells 11 and 12.
        constraintLayout57.setBackgroundResource(R.drawable.background_btn1)

        // One builder, styled with AlertDialogCustom through ContextThemeWrapper, is passed to
        // every cell listener. It is a single shared object, so any message or button one listener
        // sets on it stays set until another listener replaces it.
        val dialog = AlertDialog.Builder(
            ContextThemeWrapper(
                context,
                R.style.AlertDialogCustom
            )
        )
        // This holds one cell's views. It offers no Add Event, so the containers below take the
        // page's own cell classes instead. Nothing is copied when it is built, so later edits to
        // the texts show up in the dialog.
        class dayClickListener (
            private val context: Jul23,
            private val tvDate: TextView,
            private val tvTha: TextView,
            private val tvThasing: TextView,
            private val tvEvent: TextView,
            private val dialog: AlertDialog.Builder,
            private val selector: Int,
            private val selector1: Int
        ) : View.OnClickListener {
            override fun onClick(v: View) {
                val dateString = tvDate.text.toString()
                val thaString = tvTha.text.toString()
                val thasingString = tvThasing.text.toString()

                dialog.setMessage("$thaString \n $thasingString , $dateString Jul 2023")
                dialog.show()
            }
        }

        // month and year shown on this page, shared with the day click listeners
        val months = Ref.IntRef()
        // IntRef is a mutable holder. Every listener gets the same two objects, so a write to
        // element through any one of them is seen by all the others.
        months.element = selectorMonth
        val years = Ref.IntRef()
        years.element = selectorYear
        // Each of the 35 containers gets its own listener tied to that cell's views. Tapping a
        // container opens the dialog for that cell only, with Add Event and Cancel; a blank cell
        // opens nothing.
        constraintLayout11.setOnClickListener(Jul23EventClick18(this, tvDate11, tvTha11, tvThasing11, tvEvent11, dialog, months, years))
        constraintLayout12.setOnClickListener(Jul23EventClick19(this, tvDate12, tvTha12, tvThasing12, tvEvent12, dialog, months, years))
        constraintLayout13.setOnClickListener(Jul23EventClick20(this, tvDate13, tvTha13, tvThasing13, tvEvent13, dialog, months, years))
        constraintLayout14.setOnClickListener(Jul23EventClick21(this, tvDate14, tvTha14, tvThasing14, tvEvent14, dialog, months, years))
        constraintLayout15.setOnClickListener(Jul23EventClick22(this, tvDate15, tvTha15, tvThasing15, tvEvent15, dialog, months, years))
        constraintLayout16.setOnClickListener(Jul23OnCreate23ClickListener(this, tvDate16, tvTha16, tvThasing16, tvEvent16, dialog, months, years))
        constraintLayout17.setOnClickListener(Jul23OnCreate24ClickListener(this, tvDate17, tvTha17, tvThasing17, tvEvent17, dialog, months, years))

        // Row 2 follows the same argument pattern, with the row-2 views.
        constraintLayout21.setOnClickListener(Jul23OnCreate25ClickListener(this, tvDate21, tvTha21, tvThasing21, tvEvent21, dialog, months, years))
        constraintLayout22.setOnClickListener(Jul23OnCreate26ClickListener(this, tvDate22, tvTha22, tvThasing22, tvEvent22, dialog, months, years))
        constraintLayout23.setOnClickListener(Jul23OnCreate27ClickListener(this, tvDate23, tvTha23, tvThasing23, tvEvent23, dialog, months, years))
        constraintLayout24.setOnClickListener(Jul23OnCreate28ClickListener(this, tvDate24, tvTha24, tvThasing24, tvEvent24, dialog, months, years))
        constraintLayout25.setOnClickListener(Jul23OnCreate29(this, tvDate25, tvTha25, tvThasing25, tvEvent25, dialog, months, years))
        constraintLayout26.setOnClickListener(Jul23OnCreate30(this, tvDate26, tvTha26, tvThasing26, tvEvent26, dialog, months, years))
        constraintLayout27.setOnClickListener(Jul23OnCreate31(this, tvDate27, tvTha27, tvThasing27, tvEvent27, dialog, months, years))

        // Row 3, cells 31 to 37, passes the row-3 views the same way.
        constraintLayout31.setOnClickListener(Jul23OnCreate32(this, tvDate31, tvTha31, tvThasing31, tvEvent31, dialog, months, years))
        constraintLayout32.setOnClickListener(Jul23OnCreate33(this, tvDate32, tvTha32, tvThasing32, tvEvent32, dialog, months, years))
        constraintLayout33.setOnClickListener(Jul23OnCreate34(this, tvDate33, tvTha33, tvThasing33, tvEvent33, dialog, months, years))
        constraintLayout34.setOnClickListener(Jul23OnCreate35Listener(this, tvDate34, tvTha34, tvThasing34, tvEvent34, dialog, months, years))
        constraintLayout35.setOnClickListener(Jul23OnCreate36Listener(this, tvDate35, tvTha35, tvThasing35, tvEvent35, dialog, months, years))
        constraintLayout36.setOnClickListener(Jul23OnCreate37Listener(this, tvDate36, tvTha36, tvThasing36, tvEvent36, dialog, months, years))
        constraintLayout37.setOnClickListener(Jul23OnCreate38Listener(this, tvDate37, tvTha37, tvThasing37, tvEvent37, dialog, months, years))

        // Row 4, cells 41 to 47.
        constraintLayout41.setOnClickListener(Jul23OnCreate39Listener(this, tvDate41, tvTha41, tvThasing41, tvEvent41, dialog, months, years))
        constraintLayout42.setOnClickListener(Jul23OnCreate40Listener(this, tvDate42, tvTha42, tvThasing42, tvEvent42, dialog, months, years))
        constraintLayout43.setOnClickListener(Jul23OnCreate41(this, tvDate43, tvTha43, tvThasing43, tvEvent43, dialog, months, years))
        constraintLayout44.setOnClickListener(Jul23OnCreate42(this, tvDate44, tvTha44, tvThasing44, tvEvent44, dialog, months, years))
        constraintLayout45.setOnClickListener(Jul23OnCreate43(this, tvDate45, tvTha45, tvThasing45, tvEvent45, dialog, months, years))
        constraintLayout46.setOnClickListener(Jul23OnCreate44(this, tvDate46, tvTha46, tvThasing46, tvEvent46, dialog, months, years))
        constraintLayout47.setOnClickListener(Jul23OnCreate45(this, tvDate47, tvTha47, tvThasing47, tvEvent47, dialog, months, years))

        // Row 5, cells 51 to 57, the last row of the grid.
        constraintLayout51.setOnClickListener(Jul23OnCreate46(this, tvDate51, tvTha51, tvThasing51, tvEvent51, dialog, months, years))
        constraintLayout52.setOnClickListener(Jul23OnCreate47(this, tvDate52, tvTha52, tvThasing52, tvEvent52, dialog, months, years))
        constraintLayout53.setOnClickListener(Jul23OnCreate48(this, tvDate53, tvTha53, tvThasing53, tvEvent53, dialog, months, years))
        constraintLayout54.setOnClickListener(Jul23OnCreate49(this, tvDate54, tvTha54, tvThasing54, tvEvent54, dialog, months, years))
        constraintLayout55.setOnClickListener(Jul23OnCreate50(this, tvDate55, tvTha55, tvThasing55, tvEvent55, dialog, months, years))
        constraintLayout56.setOnClickListener(Jul23OnCreate51(this, tvDate56, tvTha56, tvThasing56, tvEvent56, dialog, months, years))
        constraintLayout57.setOnClickListener(Jul23OnCreate52(this, tvDate57, tvTha57, tvThasing57, tvEvent57, dialog, months, years))
    }

    // Switch between activities
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Every touch that reaches the activity is fed to the detector first, which may call the
        // gesture callbacks below. Activity.onTouchEvent only sees events that no view consumed,
        // so touches a clickable day cell handles never reach the detector. The method returns
        // super's result, not the detector's.
        gestureDetector.onTouchEvent(event)
        return super.onTouchEvent(event)
    }

    /**
     * Only horizontal distance counts here; the velocity arguments v and v1 are not read. Example:
     * down at x = 500 and up at x = 350 gives 150 > 100, a left swipe that opens August. A move of
     * exactly 100 pixels is neither direction, so nothing opens, yet true is still returned.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, v: Float, v1: Float): Boolean {
        val swipeLeft = -1
        val swipeRight = 1
        val sensitivity = 100
        var isSwiped = -1
        // e1 is nullable in this signature. Without a starting point no distance can be measured,
        // so the fling is declined.
        if (e1 == null || e2 == null){
            return false
        }
        if (e1.x - e2.x > sensitivity) {
            isSwiped = swipeLeft
        }else if (e2.x - e1.x > sensitivity) {
            isSwiped = swipeRight
        }
        // Looked up again on each fling because the table is not kept in a field.
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)
        if(isSwiped == swipeLeft){
            // When the main button is visible, the table's background is cleared before leaving.
            // This clears any tint onShowPress may have applied.
            if (fab.visibility == View.VISIBLE){
                tbLayout.setBackgroundResource(R.color.color_tran)
            }
            val intent = Intent(this@Jul23, Aug23::class.java)
            startActivity(intent)
        }
        if(isSwiped == swipeRight){
            if (fab.visibility == View.VISIBLE){
                tbLayout.setBackgroundResource(R.color.color_tran)
            }
            val intent = Intent(this@Jul23, Jun23::class.java)
            startActivity(intent)
        }
        return true
    }

    /**
     * Returning true reports the down event as handled. onTouchEvent ignores that result because
     * it returns super's value.
     */
    override fun onDown(p0: MotionEvent): Boolean {
        return true
    }

    /**
     * Called when a finger stays down briefly without moving. It tints the whole table with a
     * theme-matched drawable and reads the theme preference afresh each time. The tint stays until
     * onFling or onLongPress replaces it.
     */
    override fun onShowPress(p0: MotionEvent) {
        val sharedPreference = SharedPreference(this)
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)
        if(sharedPreference.getValueString("theme") == "Dar"){
            tbLayout.setBackgroundResource(R.drawable.background_dark_week_table0)
        } else {
            tbLayout.setBackgroundResource(R.drawable.background_week)
        }
    }

    /**
     * Returning false leaves taps unconsumed. Day cells react to taps through their own click
     * listeners, not through this callback.
     */
    override fun onSingleTapUp(p0: MotionEvent): Boolean {
        return false
    }

    /**
     * Scrolling is not handled. Only onFling reacts to horizontal movement.
     */
    override fun onScroll(p0: MotionEvent?, p1: MotionEvent, p2: Float, p3: Float): Boolean {
        return false
    }

    /**
     * Clears the table tint, then finishAffinity finishes this activity and every activity below
     * it in the task that shares its affinity. A long press on the background therefore exits the
     * stacked calendar screens.
     */
    override fun onLongPress(p0: MotionEvent) {
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)
        tbLayout.setBackgroundResource(R.color.color_tran)
        finishAffinity()
    }

    // FAB
    private fun fabButtonClicked() {
        // All three helpers get the value from before the toggle. false means collapsed, so they
        // show, rotate forward and enable the month buttons. The flip on the last line must come
        // after them, or the next tap would repeat the same action.
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)

        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean) {
        // The else branch uses INVISIBLE, not GONE, so each hidden button keeps its space and the
        // layout does not shift when they collapse.
        if (!clicked) {
            fab1.visibility = View.VISIBLE
            fab2.visibility = View.VISIBLE
            fab3.visibility = View.VISIBLE
            fab4.visibility = View.VISIBLE
            fab5.visibility = View.VISIBLE
            fab6.visibility = View.VISIBLE
            fab6.visibility = View.VISIBLE
            fab7.visibility = View.VISIBLE
            fab8.visibility = View.VISIBLE
            fab9.visibility = View.VISIBLE
            fab10.visibility = View.VISIBLE
            fab11.visibility = View.VISIBLE
            fab12.visibility = View.VISIBLE
        } else {
            fab1.visibility = View.INVISIBLE
            fab2.visibility = View.INVISIBLE
            fab3.visibility = View.INVISIBLE
            fab4.visibility = View.INVISIBLE
            fab5.visibility = View.INVISIBLE
            fab6.visibility = View.INVISIBLE
            fab7.visibility = View.INVISIBLE
            fab8.visibility = View.INVISIBLE
            fab9.visibility = View.INVISIBLE
            fab10.visibility = View.INVISIBLE
            fab11.visibility = View.INVISIBLE
            fab12.visibility = View.INVISIBLE

        }
    }

    private fun setAnimation(clicked: Boolean) {
        // rotateForward is started on the month buttons and fabOpen on the main button. The first
        // tap is what triggers the lazy loading of these animations.
        if (!clicked) {
            fab1.startAnimation(rotateForward)
            fab2.startAnimation(rotateForward)
            fab3.startAnimation(rotateForward)
            fab4.startAnimation(rotateForward)
            fab5.startAnimation(rotateForward)
            fab6.startAnimation(rotateForward)
            fab7.startAnimation(rotateForward)
            fab8.startAnimation(rotateForward)
            fab9.startAnimation(rotateForward)
            fab10.startAnimation(rotateForward)
            fab11.startAnimation(rotateForward)
            fab12.startAnimation(rotateForward)
            // The main button's animation starts last, after all twelve month buttons.
            fab.startAnimation(fabOpen)
        } else {
            fab1.startAnimation(rotateBackward)
            fab2.startAnimation(rotateBackward)
            fab3.startAnimation(rotateBackward)
            fab4.startAnimation(rotateBackward)
            fab5.startAnimation(rotateBackward)
            fab6.startAnimation(rotateBackward)
            fab7.startAnimation(rotateBackward)
            fab8.startAnimation(rotateBackward)
            fab9.startAnimation(rotateBackward)
            fab10.startAnimation(rotateBackward)
            fab11.startAnimation(rotateBackward)
            fab12.startAnimation(rotateBackward)
            // Closing mirrors opening: rotateBackward on the month buttons, fabClose on the main
            // button.
            fab.startAnimation(fabClose)
        }
    }

    private fun setClickable(clicked: Boolean) {
        // Clickability is switched with visibility on each toggle, so buttons that are shown can
        // be tapped and hidden ones cannot.
        if (!clicked) {
            fab1.isClickable = true
            fab2.isClickable = true
            fab3.isClickable = true
            fab4.isClickable = true
            fab5.isClickable = true
            fab6.isClickable = true
            fab7.isClickable = true
            fab8.isClickable = true
            fab9.isClickable = true
            fab10.isClickable = true
            fab11.isClickable = true
            fab12.isClickable = true
        } else {
            fab1.isClickable = false
            fab2.isClickable = false
            fab3.isClickable = false
            fab4.isClickable = false
            fab5.isClickable = false
            fab6.isClickable = false
            fab7.isClickable = false
            fab8.isClickable = false
            fab9.isClickable = false
            fab10.isClickable = false
            fab11.isClickable = false
            fab12.isClickable = false
        }
    }

    /**
     * months is 1-based, like selectorMonth, and is converted to Calendar's 0-based index.
     * Example: (2023, 7, 13) sets the start to 13 July 2023 at 07:30 local time and endTime to
     * 08:30. The intent then adds another hour, so the end extra is 09:30, while
     * EXTRA_EVENT_ALL_DAY asks the calendar app for a whole-day entry.
     */
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // getInstance starts from the current moment, and set replaces only year through minute.
        // The current seconds and milliseconds stay in both times.
        val startTime = Calendar.getInstance()
        val year = years
        val monthOfYear = months - 1
        val dayOfMonth = day
        val hour = 7
        val minute = 30
        startTime.set(year, monthOfYear, dayOfMonth, hour, minute)
        val startMillis = startTime.timeInMillis

        val endTime = Calendar.getInstance()
        // hour + 1 stays within the day because hour is fixed at 7.
        endTime.set(year, monthOfYear, dayOfMonth, hour + 1, minute) // Add one hour to end time
        val endMillis = endTime.timeInMillis

        // ACTION_EDIT with the event item type opens an installed calendar app's editor with these
        // fields filled in. Nothing is saved until the user confirms there, and if no app handles
        // the intent, startActivity throws ActivityNotFoundException.
        val i = Intent(Intent.ACTION_EDIT)
        i.type = "vnd.android.cursor.item/event"
        i.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        i.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        // RRULE FREQ=YEARLY asks the calendar app to repeat the suggested event every year on the
        // same date.
        i.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        i.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis + 60 * 60 * 1000)
        i.putExtra(CalendarContract.Events.TITLE, "Event Name") // Set the event name here
        startActivity(i)
    }

    /**
     * Example: a press at t = 0 shows the toast. Another press before t = 2000 ms calls
     * finishAffinity. A press after the delayed reset shows the toast again.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The no-argument Handler uses the current thread's looper, the main one here, so the
        // reset runs on the UI thread. It is not cancelled if the activity finishes first.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

}
