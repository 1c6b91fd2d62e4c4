/*
 * Shows one fixed calendar month as an activity and lets the user leave it for other months or
 * other screens. onCreate does all the setup in a fixed order: ads and navigation first, then the
 * cell texts and images, then the theme backgrounds, then today's highlight, and last the per-cell
 * click listeners. Those listeners receive their cell's views, one shared dialog builder and two
 * IntRef boxes holding the month and year. Month changes go out through startActivity from four
 * places: onFling, the up and down buttons via cal, the twelve month buttons and the bottom bar.
 * The month-button menu keeps its open or closed state in clicked, which fabButtonClicked hands to
 * three helpers before flipping it. Back presses share doubleBackToExitPressedOnce with a delayed
 * reset.
 */
package com.quanelor.manipuridigitalcalendar

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.view.ContextThemeWrapper
import android.view.GestureDetector
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat

import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.navigation.NavigationBarView

import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Month page for August 2022. The grid has 5 rows and 7 columns of cells, with view ids ending in
 * a row digit then a column digit, from 11 to 57. For each cell, the date, event, image, Tha and
 * Thasing views share that suffix. All of the contents are fixed in onCreate. Tapping a cell opens
 * a dialog built from that cell's texts.
 *
 * Swipes move to the neighbouring months, the floating action buttons are shown and hidden with
 * animations, and back must be pressed twice to exit.
 */
class Aug1 : AppCompatActivity(), GestureDetector.OnGestureListener {
    /**
     * Set by the first back press and cleared by the delayed task that onBackPressed posts. While
     * it is true, the next back press calls finishAffinity instead of showing the toast again.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Minimum horizontal travel in pixels, compared with the difference of the two MotionEvent x
     * values in onFling. A drag of 100 pixels or less does not change month, whatever its speed.
     */
    private val swipeThreshold = 100
    /**
     * Minimum horizontal fling speed, in the pixels-per-second units GestureDetector reports. Both
     * this value and swipeThreshold must be strictly exceeded before onFling opens a neighbouring
     * month.
     */
    private val swipeVelocityThreshold = 100
    /**
     * Toggle button for the month menu. Its click runs fabButtonClicked, and it is the one button
     * of the thirteen that gets the fab_open and fab_close animations instead of a rotation.
     */
    lateinit var   fab:FloatingActionButton
    /**
     * fab1 to fab12 each start the page named in their click listener in onCreate. They are shown,
     * hidden, animated and made clickable as a group by the three helpers behind fabButtonClicked,
     * and they are kept in fields because those helpers run outside onCreate.
     */
    lateinit var   fab1:FloatingActionButton  // Jan
    lateinit var   fab2:FloatingActionButton  // Feb
    lateinit var   fab3:FloatingActionButton  //March
    lateinit var   fab4:FloatingActionButton  //April
    lateinit var   fab5:FloatingActionButton  //May
    lateinit var   fab6:FloatingActionButton  //June
    lateinit var   fab7:FloatingActionButton  //July
    lateinit var   fab8:FloatingActionButton  //Aug
    lateinit var   fab9:FloatingActionButton //sept
    lateinit var   fab10:FloatingActionButton //oct
    lateinit var   fab11:FloatingActionButton //nov
    lateinit var   fab12:FloatingActionButton //Dec
    /**
     * Created in onCreate with this activity as its listener. onTouchEvent reads this lateinit
     * field, so it has to be set before any touch reaches the activity; onCreate runs before that
     * can happen.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * Takes the dialog and the clicked button index, ignores both, and does nothing when the
     * neutral button is clicked. The day-cell listener classes read it as aug.neutralButtonClick;
     * its JVM getter takes another name so that it does not clash with getNeutralButtonClick()
     * below.
     */
    @get:JvmName("neutralButtonClick")
    val neutralButtonClick = { _: DialogInterface, _: Int -> }

    /**
     * The order inside onCreate matters. setContentView comes before every findViewById, the cell
     * texts are set before the listeners that carry those views are attached, and the today
     * highlight follows the dark-theme block so that it replaces that cell's dark background.
     * savedInstanceState is passed only to super, so each creation rebuilds the whole page from
     * the constants below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        val context: Context = this
        // pre is read six times for the key script and once for theme. Each read is compared with
        // ==, which in Kotlin also accepts a null result, so a value that matches no branch leaves
        // the layout's own texts and backgrounds in place.
        val pre = SharedPreference(context)
        // The one-argument constructor takes the listener, and this activity is that listener, so
        // flings it detects call the onFling override of this class.
        gestureDetector = GestureDetector(this)
        // Initialises the Mobile Ads SDK with the app id from string resources before the banner
        // below requests its ad.
        MobileAds.initialize(context, getString(R.string.admob_app_id))
        val adRequest = AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("A3CE4C72464D4731E6449CC27D410B3D").build()

        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
        adView.adListener = object: AdListener() {

            // Sets GONE rather than INVISIBLE, so a banner that failed to load also gives its
            // space back to the layout.
            override fun onAdFailedToLoad(adError : LoadAdError) {
                // hide the banner when no ad could be loaded
                adView.visibility = View.GONE
            }
        }                         //end BannerAdd
        // Raises the coordinator that holds the buttons above its siblings in drawing order. The
        // month buttons then draw over the grid and receive touches first where the two overlap.
        findViewById<CoordinatorLayout>(R.id.constrainLayout_fab).bringToFront()

        // Floating Action Button
        fab=findViewById(R.id.fab)
        // Each findViewById result goes into a lateinit field. Every field is assigned here before
        // any helper that reads it can run, because the helpers run only from the click on fab.
        fab1=findViewById(R.id.fab1)
        fab2=findViewById(R.id.fab2)
        fab3=findViewById(R.id.fab3)
        fab4=findViewById(R.id.fab4)
        fab5=findViewById(R.id.fab5)
        fab6=findViewById(R.id.fab6)
        fab7=findViewById(R.id.fab7)
        fab8=findViewById(R.id.fab8)
        fab9=findViewById(R.id.fab9)
        fab10=findViewById(R.id.fab10)
        fab11=findViewById(R.id.fab11)
        fab12=findViewById(R.id.fab12)
        // This toggle is the only button that changes the menu; each month button below opens a
        // page directly, without closing the menu first.
        fab.setOnClickListener {
            fabButtonClicked()
        }
        fab1.setOnClickListener {
            // Each month button pushes a new activity on top of this one and does not finish this
            // page, so pressing back on the new page, once the double-press rule allows it,
            // returns here.
            val intent1= Intent(this,Jan::class.java)
            startActivity(intent1)
        }
        fab2.setOnClickListener {
            val intent1= Intent(this,Feb::class.java)
            startActivity(intent1)
        }
        fab3.setOnClickListener {
            val intent1= Intent(this,Mar::class.java)
            startActivity(intent1)
        }
        fab4.setOnClickListener {
            val intent1= Intent(this,Apr::class.java)
            startActivity(intent1)
        }
        fab5.setOnClickListener {
            val intent1= Intent(this,May::class.java)
            startActivity(intent1)
        }
        fab6.setOnClickListener {
            val intent1= Intent(this,Jun::class.java)
            startActivity(intent1)
        }
        fab7.setOnClickListener {
            val intent1= Intent(this,Jul::class.java)
            startActivity(intent1)
        }
        fab8.setOnClickListener {
            // This starts another instance of this same class, so a tap on fab8 stacks a second
            // copy of this page over the first one.
            val intent1= Intent(this,Aug1::class.java)
            startActivity(intent1)
        }
        fab9.setOnClickListener {
            val intent1= Intent(this,Sep::class.java)
            startActivity(intent1)
        }
        fab10.setOnClickListener {
            val intent1= Intent(this,Oct::class.java)
            startActivity(intent1)
        }
        fab11.setOnClickListener {
            val intent1= Intent(this,Nov::class.java)
            startActivity(intent1)
        }
        fab12.setOnClickListener {
            val intent1= Intent(this,Dec::class.java)
            startActivity(intent1)
        }
        // Every branch returns true, which makes the tapped item show as selected. An item id that
        // the when does not match is still selected but opens nothing.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).setOnItemSelectedListener(object : NavigationBarView.OnItemSelectedListener {
            override fun onNavigationItemSelected(item: MenuItem): Boolean {
                when (item.getItemId()) {
                    R.id.ic_calendar -> {
                        // this@Aug1 is needed because inside the object expression a plain this
                        // would be the listener object, which is not a Context.
                        val intent= Intent(this@Aug1,Calendarr::class.java)
                        startActivity(intent)
                    }
                    R.id.ic_dashboard -> {
                        val intent= Intent(this@Aug1, Dashboard::class.java)
                        startActivity(intent)
                    }
                    R.id.ic_tatnaba -> {
                        val intent= Intent(this@Aug1, Tatnaba::class.java)
                        startActivity(intent)
                    }
                }
                return true
            }
        })
        // for next month
        var up: Button = findViewById(R.id.btn_up)
        // up and down are read only once, to attach the two listeners below.
        var down: Button = findViewById(R.id.btn_down)
        // Today's date in the device's default time zone. year, month and day are compared further
        // down with this page's month and year to choose the cell to highlight.
        val dt = Calendar.getInstance()
        val year = dt.get(Calendar.YEAR)
        val month = dt.get(Calendar.MONTH)
        val day = dt.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so adding one lines it up with the 1-based spinner_month.
        // In August MONTH is 7, so dt_month is 8 and matches this page.
        val dt_month = month + 1
        // This is the year of this page. Like spinner_month, no handler changes it.
        val spinner_year = 2022
        // Month number for this page, 8. The up and down lambdas read it and, through months, every
        // cell listener sees it. No handler changes it, so cell taps show this page's month in
        // their dialogs after a return from the page that up or down opens.
        val spinner_month = 8
        // The cell listener classes read the month and year through these boxes when tapped.
        val months = Ref.IntRef()
        months.element = spinner_month
        // Up stops at 12 and down stops at 1, so cal is never called with 0 or 13. The copy in mon
        // holds the same value as spinner_month when the bound is tested. A tap at the limit
        // changes nothing and does not call cal.
        up.setOnClickListener {
            var mon = spinner_month
            if (mon < 12) {
                // With spinner_month fixed at 8 this is cal(9), which is one of the two values cal
                // maps to a page, here Sep.
                cal(mon + 1)
            }
        }
        down.setOnClickListener {
            var mon = spinner_month
            if (mon > 1) {
                // With spinner_month fixed at 8 this is cal(7), which cal maps to Jul.
                cal(mon - 1)
            }
        }
        //find the ID to tvDate
        var tvMonth= findViewById<TextView>(R.id.tvMonth)
        var tvMonth1= findViewById<TextView>(R.id.tvMonth1)
        var tvYear= findViewById<TextView>(R.id.tvYear)
        var tvfab= findViewById<TextView>(R.id.tvMonthYear)
        // The month name, the year and the menu label below are fixed strings and ignore the
        // script preference. Only tvMonth1 changes with it.
        tvMonth.text = "AUGUST"
        tvYear.text = "2022"
        tvfab.text="Aug 2022"
        // The three checks compare against different strings, so at most one matches. For any
        // other stored value, tvMonth1 keeps the text the layout gives it. The same three values
        // choose the Tha and Thasing blocks further down.
        if(pre.getValueString("script")=="Ban"){
            tvMonth1.text="থৱান -  লাংবন "
        }
        if(pre.getValueString("script")=="Eng"){
            tvMonth1.text="Thawan-Langban "
        }
        if(pre.getValueString("script")=="Mei"){
            tvMonth1.text="ꯊꯥꯋꯥꯟ - ꯂꯥꯡꯕꯟ"
        }
        // The 35 image views use the same two-digit suffix as the day cells, with row digits 1 to
        // 5 and column digits 1 to 7. So iv32 belongs to the cell that shows tvDate32.
        var iv11 = findViewById<ImageView>(R.id.iv11)
        var iv12 =  findViewById<ImageView>(R.id.iv12)
        var iv13 =  findViewById<ImageView>(R.id.iv13)
        var iv14 =  findViewById<ImageView>(R.id.iv14)
        var iv15 =  findViewById<ImageView>(R.id.iv15)
        var iv16 =  findViewById<ImageView>(R.id.iv16)
        var iv17 =  findViewById<ImageView>(R.id.iv17)
        var iv21 =  findViewById<ImageView>(R.id.iv21)
        var iv22 =  findViewById<ImageView>(R.id.iv22)
        var iv23 =  findViewById<ImageView>(R.id.iv23)
        var iv24 =  findViewById<ImageView>(R.id.iv24)
        var iv25 =  findViewById<ImageView>(R.id.iv25)
        var iv26 =  findViewById<ImageView>(R.id.iv26)
        var iv27 =  findViewById<ImageView>(R.id.iv27)
        var iv31 =  findViewById<ImageView>(R.id.iv31)
        var iv32 =  findViewById<ImageView>(R.id.iv32)
        var iv33 =  findViewById<ImageView>(R.id.iv33)
        var iv34 =  findViewById<ImageView>(R.id.iv34)
        var iv35 =  findViewById<ImageView>(R.id.iv35)
        var iv36 =  findViewById<ImageView>(R.id.iv36)
        var iv37 =  findViewById<ImageView>(R.id.iv37)
        var iv41 =  findViewById<ImageView>(R.id.iv41)
        var iv42 =  findViewById<ImageView>(R.id.iv42)
        var iv43 =  findViewById<ImageView>(R.id.iv43)
        var iv44 =  findViewById<ImageView>(R.id.iv44)
        var iv45 =  findViewById<ImageView>(R.id.iv45)
        var iv46 =  findViewById<ImageView>(R.id.iv46)
        var iv47 =  findViewById<ImageView>(R.id.iv47)
        var iv51 =  findViewById<ImageView>(R.id.iv51)
        var iv52 =  findViewById<ImageView>(R.id.iv52)
        var iv53 =  findViewById<ImageView>(R.id.iv53)
        var iv54 =  findViewById<ImageView>(R.id.iv54)
        var iv55 =  findViewById<ImageView>(R.id.iv55)
        var iv56 =  findViewById<ImageView>(R.id.iv56)
        var iv57 =  findViewById<ImageView>(R.id.iv57)
        // Views are kept in locals that are handed to the cell listeners below. Each listener
        // reads its cell's text when it is tapped, not when it is registered.
        var tvDate11 = findViewById<TextView>(R.id.tvDate11)
        var tvDate12 = findViewById<TextView>(R.id.tvDate12)
        var tvDate13 = findViewById<TextView>(R.id.tvDate13)
        var tvDate14 = findViewById<TextView>(R.id.tvDate14)
        var tvDate15 = findViewById<TextView>(R.id.tvDate15)
        var tvDate16 = findViewById<TextView>(R.id.tvDate16)
        var tvDate17 = findViewById<TextView>(R.id.tvDate17)
        var tvDate21 = findViewById<TextView>(R.id.tvDate21)
        var tvDate22 = findViewById<TextView>(R.id.tvDate22)
        var tvDate23 = findViewById<TextView>(R.id.tvDate23)
        var tvDate24 = findViewById<TextView>(R.id.tvDate24)
        var tvDate25 = findViewById<TextView>(R.id.tvDate25)
        var tvDate26 = findViewById<TextView>(R.id.tvDate26)
        var tvDate27 = findViewById<TextView>(R.id.tvDate27)
        var tvDate31 = findViewById<TextView>(R.id.tvDate31)
        var tvDate32 = findViewById<TextView>(R.id.tvDate32)
        var tvDate33 = findViewById<TextView>(R.id.tvDate33)
        var tvDate34= findViewById<TextView>(R.id.tvDate34)
        var tvDate35= findViewById<TextView>(R.id.tvDate35)
        var tvDate36= findViewById<TextView>(R.id.tvDate36)
        var tvDate37= findViewById<TextView>(R.id.tvDate37)
        var tvDate41= findViewById<TextView>(R.id.tvDate41)
        var tvDate42= findViewById<TextView>(R.id.tvDate42)
        var tvDate43=findViewById<TextView>(R.id.tvDate43)
        var tvDate44=findViewById<TextView>(R.id.tvDate44)
        var tvDate45=findViewById<TextView>(R.id.tvDate45)
        var tvDate46=findViewById<TextView>(R.id.tvDate46)
        var tvDate47=findViewById<TextView>(R.id.tvDate47)
        var tvDate51=findViewById<TextView>(R.id.tvDate51)
        var tvDate52=findViewById<TextView>(R.id.tvDate52)
        var tvDate53=findViewById<TextView>(R.id.tvDate53)
        var tvDate54=findViewById<TextView>(R.id.tvDate54)
        var tvDate55=findViewById<TextView>(R.id.tvDate55)
        var tvDate56=findViewById<TextView>(R.id.tvDate56)
        var tvDate57=findViewById<TextView>(R.id.tvDate57)
        var tvEvent11=findViewById<TextView>(R.id.tvEvent11)
        var tvEvent12=findViewById<TextView>(R.id.tvEvent12)
        var tvEvent13=findViewById<TextView>(R.id.tvEvent13)
        var tvEvent14=findViewById<TextView>(R.id.tvEvent14)
        var tvEvent15=findViewById<TextView>(R.id.tvEvent15)
        var tvEvent16=findViewById<TextView>(R.id.tvEvent16)
        var tvEvent17=findViewById<TextView>(R.id.tvEvent17)
        var tvEvent21=findViewById<TextView>(R.id.tvEvent21)
        var tvEvent22=findViewById<TextView>(R.id.tvEvent22)
        var tvEvent23=findViewById<TextView>(R.id.tvEvent23)
        var tvEvent24=findViewById<TextView>(R.id.tvEvent24)
        var tvEvent25=findViewById<TextView>(R.id.tvEvent25)
        var tvEvent26=findViewById<TextView>(R.id.tvEvent26)
        var tvEvent27=findViewById<TextView>(R.id.tvEvent27)
        var tvEvent31=findViewById<TextView>(R.id.tvEvent31)
        var tvEvent32=findViewById<TextView>(R.id.tvEvent32)
        var tvEvent33=findViewById<TextView>(R.id.tvEvent33)
        var tvEvent34=findViewById<TextView>(R.id.tvEvent34)
        var tvEvent35=findViewById<TextView>(R.id.tvEvent35)
        var tvEvent36=findViewById<TextView>(R.id.tvEvent36)
        var tvEvent37=findViewById<TextView>(R.id.tvEvent37)
        var tvEvent41=findViewById<TextView>(R.id.tvEvent41)
        var tvEvent42=findViewById<TextView>(R.id.tvEvent42)
        var tvEvent43=findViewById<TextView>(R.id.tvEvent43)
        var tvEvent44=findViewById<TextView>(R.id.tvEvent44)
        var tvEvent45=findViewById<TextView>(R.id.tvEvent45)
        var tvEvent46=findViewById<TextView>(R.id.tvEvent46)
        var tvEvent47=findViewById<TextView>(R.id.tvEvent47)
        var tvEvent51=findViewById<TextView>(R.id.tvEvent51)
        var tvEvent52=findViewById<TextView>(R.id.tvEvent52)
        var tvEvent53=findViewById<TextView>(R.id.tvEvent53)
        var tvEvent54=findViewById<TextView>(R.id.tvEvent54)
        var tvEvent55=findViewById<TextView>(R.id.tvEvent55)
        var tvEvent56=findViewById<TextView>(R.id.tvEvent56)
        var tvEvent57=findViewById<TextView>(R.id.tvEvent57)
        var tvTha11=findViewById<TextView>(R.id.tvTha11)
        var tvTha12=findViewById<TextView>(R.id.tvTha12)
        var tvTha13=findViewById<TextView>(R.id.tvTha13)
        var tvTha14=findViewById<TextView>(R.id.tvTha14)
        var tvTha15=findViewById<TextView>(R.id.tvTha15)
        var tvTha16=findViewById<TextView>(R.id.tvTha16)
        var tvTha17=findViewById<TextView>(R.id.tvTha17)
        var tvTha21=findViewById<TextView>(R.id.tvTha21)
        var tvTha22=findViewById<TextView>(R.id.tvTha22)
        var tvTha23=findViewById<TextView>(R.id.tvTha23)
        var tvTha24=findViewById<TextView>(R.id.tvTha24)
        var tvTha25=findViewById<TextView>(R.id.tvTha25)
        var tvTha26=findViewById<TextView>(R.id.tvTha26)
        var tvTha27=findViewById<TextView>(R.id.tvTha27)
        var tvTha31=findViewById<TextView>(R.id.tvTha31)
        var tvTha32=findViewById<TextView>(R.id.tvTha32)
        var tvTha33=findViewById<TextView>(R.id.tvTha33)
        var tvTha34=findViewById<TextView>(R.id.tvTha34)
        var tvTha35=findViewById<TextView>(R.id.tvTha35)
        var tvTha36=findViewById<TextView>(R.id.tvTha36)
        var tvTha37=findViewById<TextView>(R.id.tvTha37)
        var tvTha41=findViewById<TextView>(R.id.tvTha41)
        var tvTha42=findViewById<TextView>(R.id.tvTha42)
        var tvTha43=findViewById<TextView>(R.id.tvTha43)
        var tvTha44=findViewById<TextView>(R.id.tvTha44)
        var tvTha45=findViewById<TextView>(R.id.tvTha45)
        var tvTha46=findViewById<TextView>(R.id.tvTha46)
        var tvTha47=findViewById<TextView>(R.id.tvTha47)
        var tvTha51=findViewById<TextView>(R.id.tvTha51)
        var tvTha52=findViewById<TextView>(R.id.tvTha52)
        var tvTha53=findViewById<TextView>(R.id.tvTha53)
        var tvTha54=findViewById<TextView>(R.id.tvTha54)
        var tvTha55=findViewById<TextView>(R.id.tvTha55)
        var tvTha56=findViewById<TextView>(R.id.tvTha56)
        var tvTha57=findViewById<TextView>(R.id.tvTha57)

        // The Thasing views are filled only inside the three script blocks below. Cells 11 and 55
        // to 57 get empty text in every block, matching their empty date texts.
        var tvThasing11=findViewById<TextView>(R.id.tvThasing11)
        var tvThasing12=findViewById<TextView>(R.id.tvThasing12)
        var tvThasing13=findViewById<TextView>(R.id.tvThasing13)
        var tvThasing14=findViewById<TextView>(R.id.tvThasing14)
        var tvThasing15=findViewById<TextView>(R.id.tvThasing15)
        var tvThasing16=findViewById<TextView>(R.id.tvThasing16)
        var tvThasing17=findViewById<TextView>(R.id.tvThasing17)
        var tvThasing21=findViewById<TextView>(R.id.tvThasing21)
        var tvThasing22=findViewById<TextView>(R.id.tvThasing22)
        var tvThasing23=findViewById<TextView>(R.id.tvThasing23)
        var tvThasing24=findViewById<TextView>(R.id.tvThasing24)
        var tvThasing25=findViewById<TextView>(R.id.tvThasing25)
        var tvThasing26=findViewById<TextView>(R.id.tvThasing26)
        var tvThasing27=findViewById<TextView>(R.id.tvThasing27)
        var tvThasing31=findViewById<TextView>(R.id.tvThasing31)
        var tvThasing32=findViewById<TextView>(R.id.tvThasing32)
        var tvThasing33=findViewById<TextView>(R.id.tvThasing33)
        var tvThasing34=findViewById<TextView>(R.id.tvThasing34)
        var tvThasing35=findViewById<TextView>(R.id.tvThasing35)
        var tvThasing36=findViewById<TextView>(R.id.tvThasing36)
        var tvThasing37=findViewById<TextView>(R.id.tvThasing37)
        var tvThasing41=findViewById<TextView>(R.id.tvThasing41)
        var tvThasing42=findViewById<TextView>(R.id.tvThasing42)
        var tvThasing43=findViewById<TextView>(R.id.tvThasing43)
        var tvThasing44=findViewById<TextView>(R.id.tvThasing44)
        var tvThasing45=findViewById<TextView>(R.id.tvThasing45)
        var tvThasing46=findViewById<TextView>(R.id.tvThasing46)
        var tvThasing47=findViewById<TextView>(R.id.tvThasing47)
        var tvThasing51=findViewById<TextView>(R.id.tvThasing51)
        var tvThasing52=findViewById<TextView>(R.id.tvThasing52)
        var tvThasing53=findViewById<TextView>(R.id.tvThasing53)
        var tvThasing54=findViewById<TextView>(R.id.tvThasing54)
        var tvThasing55=findViewById<TextView>(R.id.tvThasing55)
        var tvThasing56=findViewById<TextView>(R.id.tvThasing56)
        var tvThasing57=findViewById<TextView>(R.id.tvThasing57)
        //show Date image
        iv11.setImageResource(R.drawable.bg_tran)
        iv12.setImageResource(R.drawable.bg_tran)
        iv13.setImageResource(R.drawable.bg_tran)
        iv14.setImageResource(R.drawable.bg_tran)
        iv15.setImageResource(R.drawable.bg_tran)
        iv16.setImageResource(R.drawable.bg_tran)
        iv17.setImageResource(R.drawable.bg_tran)
        iv21.setImageResource(R.drawable.bg_tran)
        // Pictures go to cells 22, 26, 27, 32, 36, 43, 46 and 47, and every other cell gets
        // bg_tran. Images are set separately from the event labels, so a change to one day needs
        // both edited. Cell 43 has a picture while its tvEvent43 text is empty.
        iv22.setImageResource(R.drawable.akadasi1)
        iv23.setImageResource(R.drawable.bg_tran)
        iv24.setImageResource(R.drawable.bg_tran)
        iv25.setImageResource(R.drawable.bg_tran)
        iv26.setImageResource(R.drawable.thanil)
        iv27.setImageResource(R.drawable.tikendra)
        iv31.setImageResource(R.drawable.bg_tran)
        iv32.setImageResource(R.drawable.independence)
        iv33.setImageResource(R.drawable.bg_tran)
        iv34.setImageResource(R.drawable.bg_tran)
        iv35.setImageResource(R.drawable.bg_tran)
        iv36.setImageResource(R.drawable.krisna)
        iv37.setImageResource(R.drawable.bg_tran)
        iv41.setImageResource(R.drawable.bg_tran)
        iv42.setImageResource(R.drawable.bg_tran)
        iv43.setImageResource(R.drawable.akadasi2)
        iv44.setImageResource(R.drawable.bg_tran)
        iv45.setImageResource(R.drawable.bg_tran)
        iv46.setImageResource(R.drawable.mother)
        iv47.setImageResource(R.drawable.thasi)
        iv51.setImageResource(R.drawable.bg_tran)
        iv52.setImageResource(R.drawable.bg_tran)
        iv53.setImageResource(R.drawable.bg_tran)
        iv54.setImageResource(R.drawable.bg_tran)
        iv55.setImageResource(R.drawable.bg_tran)
        iv56.setImageResource(R.drawable.bg_tran)
        iv57.setImageResource(R.drawable.bg_tran)

        //show date value
        tvDate11.text=""
        // August 1 sits in cell 12, the second column of row 1, which leaves cell 11 blank. Each
        // later cell is the next day in row order, ending with 31 in cell 54, and cells 55 to 57
        // are blank. Day d is at flat position d + 1. For day 15 that is position 16, which is row
        // 3, column 2: cell 32.
        tvDate12.text="1"
        tvDate13.text="2"
        tvDate14.text="3"
        tvDate15.text="4"
        tvDate16.text="5"
        tvDate17.text="6"
        tvDate21.text="7"
        tvDate22.text="8"
        tvDate23.text="9"
        tvDate24.text="10"
        tvDate25.text="11"
        tvDate26.text="12"
        tvDate27.text="13"
        tvDate31.text="14"
        tvDate32.text="15"
        tvDate33.text="16"
        tvDate34.text="17"
        tvDate35.text="18"
        tvDate36.text="19"
        tvDate37.text="20"
        tvDate41.text="21"
        tvDate42.text="22"
        tvDate43.text="23"
        tvDate44.text="24"
        tvDate45.text="25"
        tvDate46.text="26"
        tvDate47.text="27"
        tvDate51.text="28"
        tvDate52.text="29"
        tvDate53.text="30"
        tvDate54.text="31"
        tvDate55.text=""
        tvDate56.text=""
        tvDate57.text=""
        // Event labels share the date cell suffix, so the text in tvEvent32 belongs to the day in
        // tvDate32. An empty string means the day has no event, and that empty text is still what
        // a tap on the cell shows in the dialog. Some labels keep a trailing space, and it goes
        // into the dialog unchanged.
        tvEvent11.text=""
        tvEvent12.text=""
        tvEvent13.text=""
        tvEvent14.text=""
        tvEvent15.text=""
        tvEvent16.text=""
        tvEvent17.text=""
        tvEvent21.text=""
        tvEvent22.text="Jhulon houba"
        tvEvent23.text=""
        tvEvent24.text=""
        tvEvent25.text=""
        tvEvent26.text="Jhulon loiba "
        tvEvent27.text="Patriots' day"
        tvEvent31.text=""
        tvEvent32.text="Independence day"
        tvEvent33.text=""
        tvEvent34.text=""
        tvEvent35.text=""
        tvEvent36.text="Krisna janma"
        tvEvent37.text=""
        tvEvent41.text=""
        tvEvent42.text=""
        tvEvent43.text=""
        tvEvent44.text=""
        tvEvent45.text=""
        tvEvent46.text="Mother Teresa birth day"
        tvEvent47.text="Chaklam khongchat"
        tvEvent51.text=""
        tvEvent52.text=""
        tvEvent53.text=""
        tvEvent54.text=""
        tvEvent55.text=""
        tvEvent56.text=""
        tvEvent57.text=""

        // Each of the three script blocks writes all 35 Tha and all 35 Thasing views, so the
        // blocks must stay in step cell by cell. If no script value matches, none of them runs,
        // and the layout's own texts stay. Those are then what the cell listeners receive.
        if(pre.getValueString("script")=="Ban"){
            tvTha11.text=""
            tvTha12.text="থৱান"
            tvTha13.text="থৱান"
            tvTha14.text="থৱান"
            tvTha15.text="থৱান"
            tvTha16.text="থৱান"
            tvTha17.text="থৱান"
            tvTha21.text="থৱান"
            // Cells 22, 26, 43 and 47 put a second word before the month name, joined with a
            // newline. The Eng and Mei blocks give the same cells the same two-line form.
            tvTha22.text="একাদশী \n থৱান"
            tvTha23.text="থৱান"
            tvTha24.text="থৱান"
            tvTha25.text="থৱান"
            tvTha26.text="পুর্নিমা \n থৱান"
            tvTha27.text="থৱান"
            tvTha31.text="থৱান"
            tvTha32.text="থৱান"
            tvTha33.text="থৱান"
            tvTha34.text="থৱান"
            tvTha35.text="থৱান"
            tvTha36.text="থৱান"
            tvTha37.text="থৱান"
            tvTha41.text="থৱান"
            tvTha42.text="থৱান"
            tvTha43.text="একাদশী \n থৱান"
            tvTha44.text="থৱান"
            tvTha45.text="থৱান"
            tvTha46.text="থৱান"
            tvTha47.text="থাশি \n থৱান"
            // From cell 51, the 28th, the month name changes from the first to the second word of
            // tvMonth1, and the Thasing numbers restart at 1.
            tvTha51.text="লাংবন"
            tvTha52.text="লাংবন"
            tvTha53.text="লাংবন"
            tvTha54.text="লাংবন"
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""

            tvThasing11.text=""
            // The Thasing numbers do not advance by one per date. Cells 12 and 13 both hold 4, and
            // cells 42 and 43 both hold 26. Cells 16 and 26 each hold two numbers joined by a
            // comma. Any change to one cell must be repeated in the Eng and Mei blocks, which hold
            // the same values in their own digits.
            tvThasing12.text="৪"
            tvThasing13.text="৪"
            tvThasing14.text="৫"
            tvThasing15.text="৬"
            tvThasing16.text="৭,৮"
            tvThasing17.text="৯"
            tvThasing21.text="১০"
            tvThasing22.text="১১"
            tvThasing23.text="১২"
            tvThasing24.text="১৩"
            tvThasing25.text="১৪"
            tvThasing26.text="১৫,১৬"
            tvThasing27.text="১৭"
            tvThasing31.text="১৮"
            tvThasing32.text="১৯"
            tvThasing33.text="২০"
            tvThasing34.text="২১"
            tvThasing35.text="২২"
            tvThasing36.text="২৩"
            tvThasing37.text="২৪"
            tvThasing41.text="২৫"
            tvThasing42.text="২৬"
            tvThasing43.text="২৬"
            tvThasing44.text="২৭"
            tvThasing45.text="২৮"
            tvThasing46.text="২৯"
            tvThasing47.text="৩০"
            tvThasing51.text="১"
            tvThasing52.text="২"
            tvThasing53.text="৩"
            tvThasing54.text="৪"
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // The same cells and values as the Ban block, written in Latin letters with ASCII digits.
        // Here 16 holds "7,8" and 26 holds "15,16", as in the other two blocks.
        if(pre.getValueString("script")=="Eng"){
            tvTha11.text=""
            tvTha12.text="Thawan"
            tvTha13.text="Thawan"
            tvTha14.text="Thawan"
            tvTha15.text="Thawan"
            tvTha16.text="Thawan"
            tvTha17.text="Thawan"
            tvTha21.text="Thawan"
            tvTha22.text="Akadasi \n Thawan"
            tvTha23.text="Thawan"
            tvTha24.text="Thawan"
            tvTha25.text="Thawan"
            tvTha26.text="Purnima \n Thawan"
            tvTha27.text="Thawan"
            tvTha31.text="Thawan"
            tvTha32.text="Thawan"
            tvTha33.text="Thawan"
            tvTha34.text="Thawan"
            tvTha35.text="Thawan"
            tvTha36.text="Thawan"
            tvTha37.text="Thawan"
            tvTha41.text="Thawan"
            tvTha42.text="Thawan"
            tvTha43.text="Akadasi \n Thawan"
            tvTha44.text="Thawan"
            tvTha45.text="Thawan"
            tvTha46.text="Thawan"
            tvTha47.text="Thasi \n Thawan"
            tvTha51.text="Langban"
            tvTha52.text="Langban"
            tvTha53.text="Langban"
            tvTha54.text="Langban"
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""
            tvThasing11.text=""
            tvThasing12.text="4"
            tvThasing13.text="4"
            tvThasing14.text="5"
            tvThasing15.text="6"
            tvThasing16.text="7,8"
            tvThasing17.text="9"
            tvThasing21.text="10"
            tvThasing22.text="11"
            tvThasing23.text="12"
            tvThasing24.text="13"
            tvThasing25.text="14"
            tvThasing26.text="15,16"
            tvThasing27.text="17"
            tvThasing31.text="18"
            tvThasing32.text="19"
            tvThasing33.text="20"
            tvThasing34.text="21"
            tvThasing35.text="22"
            tvThasing36.text="23"
            tvThasing37.text="24"
            tvThasing41.text="25"
            tvThasing42.text="26"
            tvThasing43.text="26"
            tvThasing44.text="27"
            tvThasing45.text="28"
            tvThasing46.text="29"
            tvThasing47.text="30"
            tvThasing51.text="1"
            tvThasing52.text="2"
            tvThasing53.text="3"
            tvThasing54.text="4"
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // The same cells and values a third time, in the script that the Mei preference selects,
        // with that script's own digits.
        if(pre.getValueString("script")=="Mei") {
            tvTha11.text=""
            tvTha12.text="ꯊꯥꯋꯥꯟ"
            tvTha13.text="ꯊꯥꯋꯥꯟ"
            tvTha14.text="ꯊꯥꯋꯥꯟ"
            tvTha15.text="ꯊꯥꯋꯥꯟ"
            tvTha16.text="ꯊꯥꯋꯥꯟ"
            tvTha17.text="ꯊꯥꯋꯥꯟ"
            tvTha21.text="ꯊꯥꯋꯥꯟ"
            tvTha22.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯊꯥꯋꯥꯟ"
            tvTha23.text="ꯊꯥꯋꯥꯟ"
            tvTha24.text="ꯊꯥꯋꯥꯟ"
            tvTha25.text="ꯊꯥꯋꯥꯟ"
            tvTha26.text="ꯄꯨꯔꯅꯤꯃꯥ  \n ꯊꯥꯋꯥꯟ"
            tvTha27.text="ꯊꯥꯋꯥꯟ"
            tvTha31.text="ꯊꯥꯋꯥꯟ"
            tvTha32.text="ꯊꯥꯋꯥꯟ"
            tvTha33.text="ꯊꯥꯋꯥꯟ"
            tvTha34.text="ꯊꯥꯋꯥꯟ"
            tvTha35.text="ꯊꯥꯋꯥꯟ"
            tvTha36.text="ꯊꯥꯋꯥꯟ"
            tvTha37.text="ꯊꯥꯋꯥꯟ"
            tvTha41.text="ꯊꯥꯋꯥꯟ"
            tvTha42.text="ꯊꯥꯋꯥꯟ"
            tvTha43.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯊꯥꯋꯥꯟ"
            tvTha44.text="ꯊꯥꯋꯥꯟ"
            tvTha45.text="ꯊꯥꯋꯥꯟ"
            tvTha46.text="ꯊꯥꯋꯥꯟ"
            tvTha47.text="ꯊꯥꯁ\uaaef \n ꯊꯥꯋꯥꯟ"
            tvTha51.text="ꯂꯥꯡꯕꯟ"
            tvTha52.text="ꯂꯥꯡꯕꯟ"
            tvTha53.text="ꯂꯥꯡꯕꯟ"
            tvTha54.text="ꯂꯥꯡꯕꯟ"
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""
            tvThasing11.text=""
            tvThasing12.text="꯴"
            tvThasing13.text="꯴"
            tvThasing14.text="꯵"
            tvThasing15.text="꯶"
            tvThasing16.text="꯷,꯸"
            tvThasing17.text="꯹"
            tvThasing21.text="꯱꯰"
            tvThasing22.text="꯱꯱"
            tvThasing23.text="꯱꯲"
            tvThasing24.text="꯱꯳"
            tvThasing25.text="꯱꯴"
            tvThasing26.text="꯱꯵,꯱꯶"
            tvThasing27.text="꯱꯷"
            tvThasing31.text="꯱꯸"
            tvThasing32.text="꯱꯹"
            tvThasing33.text="꯲꯰"
            tvThasing34.text="꯲꯱"
            tvThasing35.text="꯲꯲"
            tvThasing36.text="꯲꯳"
            tvThasing37.text="꯲꯴"
            tvThasing41.text="꯲꯵"
            tvThasing42.text="꯲꯶"
            tvThasing43.text="꯲꯶"
            tvThasing44.text="꯲꯷"
            tvThasing45.text="꯲꯸"
            tvThasing46.text="꯲꯹"
            tvThasing47.text="꯳꯰"
            tvThasing51.text="꯱"
            tvThasing52.text="꯲"
            tvThasing53.text="꯳"
            tvThasing54.text="꯴"
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""
        }


        // day cells of the month grid
        var constraint_layout11 = findViewById<ConstraintLayout>(R.id.constraintLayout11)
        var constraint_layout12 = findViewById<ConstraintLayout>(R.id.constraintLayout12)
        var constraint_layout13 = findViewById<ConstraintLayout>(R.id.constraintLayout13)
        var constraint_layout14 = findViewById<ConstraintLayout>(R.id.constraintLayout14)
        var constraint_layout15 = findViewById<ConstraintLayout>(R.id.constraintLayout15)
        var constraint_layout16 = findViewById<ConstraintLayout>(R.id.constraintLayout16)
        var constraint_layout17 = findViewById<ConstraintLayout>(R.id.constraintLayout17)
        var constraint_layout21 = findViewById<ConstraintLayout>(R.id.constraintLayout21)
        var constraint_layout22 = findViewById<ConstraintLayout>(R.id.constraintLayout22)
        var constraint_layout23 = findViewById<ConstraintLayout>(R.id.constraintLayout23)
        var constraint_layout24 = findViewById<ConstraintLayout>(R.id.constraintLayout24)
        var constraint_layout25 = findViewById<ConstraintLayout>(R.id.constraintLayout25)
        var constraint_layout26 = findViewById<ConstraintLayout>(R.id.constraintLayout26)
        var constraint_layout27 = findViewById<ConstraintLayout>(R.id.constraintLayout27)
        var constraint_layout31 = findViewById<ConstraintLayout>(R.id.constraintLayout31)
        var constraint_layout32 = findViewById<ConstraintLayout>(R.id.constraintLayout32)
        var constraint_layout33 = findViewById<ConstraintLayout>(R.id.constraintLayout33)
        var constraint_layout34 = findViewById<ConstraintLayout>(R.id.constraintLayout34)
        var constraint_layout35 = findViewById<ConstraintLayout>(R.id.constraintLayout35)
        var constraint_layout36 = findViewById<ConstraintLayout>(R.id.constraintLayout36)
        var constraint_layout37 = findViewById<ConstraintLayout>(R.id.constraintLayout37)
        var constraint_layout41 = findViewById<ConstraintLayout>(R.id.constraintLayout41)
        var constraint_layout42 = findViewById<ConstraintLayout>(R.id.constraintLayout42)
        var constraint_layout43 = findViewById<ConstraintLayout>(R.id.constraintLayout43)
        var constraint_layout44 = findViewById<ConstraintLayout>(R.id.constraintLayout44)
        var constraint_layout45 = findViewById<ConstraintLayout>(R.id.constraintLayout45)
        var constraint_layout46 = findViewById<ConstraintLayout>(R.id.constraintLayout46)
        var constraint_layout47 = findViewById<ConstraintLayout>(R.id.constraintLayout47)
        var constraint_layout51 = findViewById<ConstraintLayout>(R.id.constraintLayout51)
        var constraint_layout52 = findViewById<ConstraintLayout>(R.id.constraintLayout52)
        var constraint_layout53 = findViewById<ConstraintLayout>(R.id.constraintLayout53)
        var constraint_layout54= findViewById<ConstraintLayout>(R.id.constraintLayout54)
        var constraint_layout55= findViewById<ConstraintLayout>(R.id.constraintLayout55)
        var constraint_layout56= findViewById<ConstraintLayout>(R.id.constraintLayout56)
        var constraint_layout57= findViewById<ConstraintLayout>(R.id.constraintLayout57)
        // constraintLayout1 to 7 use single-digit ids outside the 11 to 57 day range. Here they
        // only get backgrounds in the dark theme, and no click listener is set on them.
        var constraint_layout1= findViewById<ConstraintLayout>(R.id.constraintLayout1)
        var constraint_layout2= findViewById<ConstraintLayout>(R.id.constraintLayout2)
        var constraint_layout3= findViewById<ConstraintLayout>(R.id.constraintLayout3)
        var constraint_layout4= findViewById<ConstraintLayout>(R.id.constraintLayout4)
        var constraint_layout5= findViewById<ConstraintLayout>(R.id.constraintLayout5)
        var constraint_layout6= findViewById<ConstraintLayout>(R.id.constraintLayout6)
        var constraint_layout7= findViewById<ConstraintLayout>(R.id.constraintLayout7)
        // The table and the two selector layouts are looked up only so that the dark theme can
        // restyle them.
        var tb_layout= findViewById<TableLayout>(R.id.tbLayout)
        var constrain_layout_selector= findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        var constrain_layout_selector1= findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)
        // Only the stored value Dar changes backgrounds; any other value keeps the layout's own
        // drawables. Header cell 1 gets background_dark_week1, while header cells 2 to 7 and the
        // selector share background_dark_week.
        if(pre.getValueString("theme")=="Dar"){
            constrain_layout_selector.setBackgroundResource(R.drawable.background_dark_week)
            constrain_layout_selector1.setBackgroundResource(R.drawable.background_grow_dark)
            tb_layout.setBackgroundResource(R.drawable.background_dark_table)
            constraint_layout1.setBackgroundResource(R.drawable.background_dark_week1)
            constraint_layout2.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout3.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout4.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout5.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout6.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout7.setBackgroundResource(R.drawable.background_dark_week)
            constraint_layout11.setBackgroundResource(R.drawable.background_dark)
            constraint_layout12.setBackgroundResource(R.drawable.background_dark)
            constraint_layout13.setBackgroundResource(R.drawable.background_dark)
            constraint_layout14.setBackgroundResource(R.drawable.background_dark)
            constraint_layout15.setBackgroundResource(R.drawable.background_dark)
            constraint_layout16.setBackgroundResource(R.drawable.background_dark)
            constraint_layout17.setBackgroundResource(R.drawable.background_dark)
            constraint_layout21.setBackgroundResource(R.drawable.background_dark)
            constraint_layout22.setBackgroundResource(R.drawable.background_dark)
            constraint_layout23.setBackgroundResource(R.drawable.background_dark)
            constraint_layout24.setBackgroundResource(R.drawable.background_dark)
            constraint_layout25.setBackgroundResource(R.drawable.background_dark)
            constraint_layout26.setBackgroundResource(R.drawable.background_dark)
            constraint_layout27.setBackgroundResource(R.drawable.background_dark)
            constraint_layout31.setBackgroundResource(R.drawable.background_dark)
            constraint_layout32.setBackgroundResource(R.drawable.background_dark)
            constraint_layout33.setBackgroundResource(R.drawable.background_dark)
            constraint_layout34.setBackgroundResource(R.drawable.background_dark)
            constraint_layout35.setBackgroundResource(R.drawable.background_dark)
            constraint_layout36.setBackgroundResource(R.drawable.background_dark)
            constraint_layout37.setBackgroundResource(R.drawable.background_dark)
            constraint_layout41.setBackgroundResource(R.drawable.background_dark)
            constraint_layout42.setBackgroundResource(R.drawable.background_dark)
            constraint_layout43.setBackgroundResource(R.drawable.background_dark)
            constraint_layout44.setBackgroundResource(R.drawable.background_dark)
            constraint_layout45.setBackgroundResource(R.drawable.background_dark)
            constraint_layout46.setBackgroundResource(R.drawable.background_dark)
            constraint_layout47.setBackgroundResource(R.drawable.background_dark)
            constraint_layout51.setBackgroundResource(R.drawable.background_dark)
            constraint_layout52.setBackgroundResource(R.drawable.background_dark)
            constraint_layout53.setBackgroundResource(R.drawable.background_dark)
            constraint_layout54.setBackgroundResource(R.drawable.background_dark)
            constraint_layout55.setBackgroundResource(R.drawable.background_dark)
            constraint_layout56.setBackgroundResource(R.drawable.background_dark)
            constraint_layout57.setBackgroundResource(R.drawable.background_dark)
        }
        // years gets the page year through the copy in spinner_year_dt. As with months, nothing in
        // this class writes its element again, so every cell listener is handed 2022.
        var spinner_year_dt=spinner_year
        val years = Ref.IntRef()
        years.element = spinner_year_dt
        // Highlights today's cell only when the device's month and year both equal this page's,
        // and the day-to-cell mapping follows the date layout above. On 15 August 2022, dt_month
        // is 8 and year is 2022, so only the day==15 branch matches and cell 32 gets
        // background_btn1. Because this comes after the dark-theme block, the highlight replaces
        // background_dark on that one cell.
        if(day==0){if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout11.setBackgroundResource(R.drawable.background_btn1) }
        if(day==1){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout12.setBackgroundResource(R.drawable.background_btn1) }
        if(day==2){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout13.setBackgroundResource(R.drawable.background_btn1) }
        if(day==3){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout14.setBackgroundResource(R.drawable.background_btn1)}
        if(day==4){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout15.setBackgroundResource(R.drawable.background_btn1)}
        if(day==5){    if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout16.setBackgroundResource(R.drawable.background_btn1) }
        if(day==6){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout17.setBackgroundResource(R.drawable.background_btn1)}
        if(day==7){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout21.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==8){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout22.setBackgroundResource(R.drawable.background_btn1) }
        if(day==9){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout23.setBackgroundResource(R.drawable.background_btn1) }
        if(day==10){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout24.setBackgroundResource(R.drawable.background_btn1) }
        if(day==11){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout25.setBackgroundResource(R.drawable.background_btn1)}
        if(day==12){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout26.setBackgroundResource(R.drawable.background_btn1) }
        if(day==13){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout27.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==14){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout31.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==15){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout32.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==16){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout33.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==17){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout34.setBackgroundResource(R.drawable.background_btn1)}
        if(day==18){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout35.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==19){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout36.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==20){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout37.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==21){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout41.setBackgroundResource(R.drawable.background_btn1) }
        if(day==22){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout42.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==23){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout43.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==24){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout44.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==25){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout45.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==26){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout46.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==27){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout47.setBackgroundResource(R.drawable.background_btn1)  }
        if(day==28){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout51.setBackgroundResource(R.drawable.background_btn1) }
        if(day==29){  if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout52.setBackgroundResource(R.drawable.background_btn1)}
        if(day==30){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout53.setBackgroundResource(R.drawable.background_btn1) }
        if(day==31){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout54.setBackgroundResource(R.drawable.background_btn1) }
        if(day==0){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout55.setBackgroundResource(R.drawable.background_btn1) }
        if(day==0){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout56.setBackgroundResource(R.drawable.background_btn1) }
        if(day==0){   if(dt_month==spinner_month&&spinner_year_dt==year)constraint_layout57.setBackgroundResource(R.drawable.background_btn1) }
        // One builder serves every cell, wrapped in ContextThemeWrapper so that its dialogs use
        // AlertDialogCustom. AlertDialog.Builder keeps whatever is set on it, so a title, message
        // or button set during one cell's tap stays on the builder until a later tap replaces it.
        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
        // Every cell gets its own listener class: EventClick11 to 15 for cells 11 to 15, then
        // Aug1OnCreate(18 + grid index) for cells 16 to 57. Each reads the date, Tha, Thasing and
        // event texts of its own suffix at tap time and opens the dialog with Add Event and
        // Cancel from the shared builder, with the current month and year. Cell 11 is a blank
        // cell, so its date text here is the empty string and its tap opens nothing.
        constraint_layout11.setOnClickListener(EventClick11(this, tvDate11, tvTha11, tvThasing11, tvEvent11, builder, months, years))
        constraint_layout12.setOnClickListener(EventClick12(this, tvDate12, tvTha12, tvThasing12, tvEvent12, builder, months, years))
        constraint_layout13.setOnClickListener(EventClick13(this, tvDate13, tvTha13, tvThasing13, tvEvent13, builder, months, years))
        constraint_layout14.setOnClickListener(EventClick14(this, tvDate14, tvTha14, tvThasing14, tvEvent14, builder, months, years))
        constraint_layout15.setOnClickListener(EventClick15(this, tvDate15, tvTha15, tvThasing15, tvEvent15, builder, months, years))
        constraint_layout16.setOnClickListener(Aug1OnCreate23(this, tvDate16, tvTha16, tvThasing16, tvEvent16, builder, months, years))
        constraint_layout17.setOnClickListener(Aug1OnCreate24(this, tvDate17, tvTha17, tvThasing17, tvEvent17, builder, months, years))
        constraint_layout21.setOnClickListener(Aug1OnCreate25(this, tvDate21, tvTha21, tvThasing21, tvEvent21, builder, months, years))
        constraint_layout22.setOnClickListener(Aug1OnCreate26(this, tvDate22, tvTha22, tvThasing22, tvEvent22, builder, months, years))
        constraint_layout23.setOnClickListener(Aug1OnCreate27(this, tvDate23, tvTha23, tvThasing23, tvEvent23, builder, months, years))
        constraint_layout24.setOnClickListener(Aug1OnCreate28(this, tvDate24, tvTha24, tvThasing24, tvEvent24, builder, months, years))
        constraint_layout25.setOnClickListener(Aug1OnCreate29(this, tvDate25, tvTha25, tvThasing25, tvEvent25, builder, months, years))
        constraint_layout26.setOnClickListener(Aug1OnCreate30(this, tvDate26, tvTha26, tvThasing26, tvEvent26, builder, months, years))
        constraint_layout27.setOnClickListener(Aug1OnCreate31(this, tvDate27, tvTha27, tvThasing27, tvEvent27, builder, months, years))
        constraint_layout31.setOnClickListener(Aug1OnCreate32(this, tvDate31, tvTha31, tvThasing31, tvEvent31, builder, months, years))
        constraint_layout32.setOnClickListener(Aug1OnCreate33(this, tvDate32, tvTha32, tvThasing32, tvEvent32, builder, months, years))
        constraint_layout33.setOnClickListener(Aug1OnCreate34(this, tvDate33, tvTha33, tvThasing33, tvEvent33, builder, months, years))
        constraint_layout34.setOnClickListener(Aug1OnCreate35(this, tvDate34, tvTha34, tvThasing34, tvEvent34, builder, months, years))
        constraint_layout35.setOnClickListener(Aug1OnCreate36(this, tvDate35, tvTha35, tvThasing35, tvEvent35, builder, months, years))
        constraint_layout36.setOnClickListener(Aug1OnCreate37(this, tvDate36, tvTha36, tvThasing36, tvEvent36, builder, months, years))
        constraint_layout37.setOnClickListener(Aug1OnCreate38(this, tvDate37, tvTha37, tvThasing37, tvEvent37, builder, months, years))
        constraint_layout41.setOnClickListener(Aug1OnCreate39(this, tvDate41, tvTha41, tvThasing41, tvEvent41, builder, months, years))
        constraint_layout42.setOnClickListener(Aug1OnCreate40(this, tvDate42, tvTha42, tvThasing42, tvEvent42, builder, months, years))
        constraint_layout43.setOnClickListener(Aug1OnCreate41(this, tvDate43, tvTha43, tvThasing43, tvEvent43, builder, months, years))
        constraint_layout44.setOnClickListener(Aug1OnCreate42(this, tvDate44, tvTha44, tvThasing44, tvEvent44, builder, months, years))
        constraint_layout45.setOnClickListener(Aug1OnCreate43(this, tvDate45, tvTha45, tvThasing45, tvEvent45, builder, months, years))
        constraint_layout46.setOnClickListener(Aug1OnCreate44(this, tvDate46, tvTha46, tvThasing46, tvEvent46, builder, months, years))
        constraint_layout47.setOnClickListener(Aug1OnCreate45(this, tvDate47, tvTha47, tvThasing47, tvEvent47, builder, months, years))
        constraint_layout51.setOnClickListener(Aug1OnCreate46(this, tvDate51, tvTha51, tvThasing51, tvEvent51, builder, months, years))
        constraint_layout52.setOnClickListener(Aug1OnCreate47(this, tvDate52, tvTha52, tvThasing52, tvEvent52, builder, months, years))
        constraint_layout53.setOnClickListener(Aug1OnCreate48(this, tvDate53, tvTha53, tvThasing53, tvEvent53, builder, months, years))
        constraint_layout54.setOnClickListener(Aug1OnCreate49(this, tvDate54, tvTha54, tvThasing54, tvEvent54, builder, months, years))
        // Cells 55 to 57 have no date, so their listeners open no dialog.
        constraint_layout55.setOnClickListener(Aug1OnCreate50(this, tvDate55, tvTha55, tvThasing55, tvEvent55, builder, months, years))
        constraint_layout56.setOnClickListener(Aug1OnCreate51(this, tvDate56, tvTha56, tvThasing56, tvEvent56, builder, months, years))
        constraint_layout57.setOnClickListener(Aug1OnCreate52(this, tvDate57, tvTha57, tvThasing57, tvEvent57, builder, months, years))
    }

    /**
     * A self-contained gesture listener. Its onFling returns true when the larger of the two
     * distances is above 100 pixels and the speed on that same axis is above 100. For example, 150
     * pixels right, 20 down and 400 pixels per second across returns true, but 80 pixels right
     * returns false.
     */
    class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * These two limits hold the same values as the activity's swipeThreshold and
         * swipeVelocityThreshold but are separate fields, so changing one pair leaves the other as
         * it is.
         */
        private val SWIPE_THRESHOLD = 100
        private val SWIPE_VELOCITY_THRESHOLD = 100

        /**
         * Claims the gesture at its first event. A view that returns the detector's result from
         * its touch handler needs true here to keep getting the later events that make up a fling.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            try {
                // Screen y grows downwards, so diffY is positive for a downward move and diffX is
                // positive for a move to the right.
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                // The larger distance decides the axis, so a diagonal move is judged on one axis
                // only. When the two distances are equal, the vertical branch is taken.
                if (abs(diffX) > abs(diffY)) {
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {

                            result = true
                        } else {

                            result = true
                        }
                    }
                } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {

                        result = true
                    } else {

                        result = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }
    }

    /**
     * GestureDetector records the down event whatever this returns, so a later fling is still
     * reported to onFling. Returning false only means onTouchEvent falls through to super for the
     * down event.
     */
    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }


    /**
     * Reacts only to horizontal flings. A right swipe opens Jul and a left swipe opens Sep, each
     * as a new activity over this one. For example, a drag from x 300 to x 120 with 40 pixels of
     * vertical drift at 800 pixels per second gives diffX -180, and Sep opens. The method returns
     * true even when no page opens.
     */
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            if (abs(diffX) > abs(diffY)) {  // Check if this was horizontal movement
                if (abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {

                    // diffX > 0 means the finger travelled right, which goes back one month; a
                    // leftward travel moves forward.
                    if (diffX > 0) {
                        startActivity(Intent(this,Jul::class.java))
                    } else {
                        startActivity(Intent(this,Sep::class.java))
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return true
    }
    /**
     * The rest of the OnGestureListener callbacks ignore their events. The ones that return a
     * value return false, leaving those gestures to super.onTouchEvent.
     */
    override fun onLongPress(e: MotionEvent?) {
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {
    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }
    /**
     * Activity.onTouchEvent only receives touches that no view in the layout consumed. A fling
     * that starts on a clickable day cell or on a button goes to that view instead. The detector
     * sees each event first, and super runs only when the detector returns false.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }



    /**
     * Loaded lazily because the activity context is not ready when fields are initialised, so
     * each animation loads on first use, after the activity has its context; loading at
     * construction would run before resources are attached. One Animation instance is then
     * shared by all the buttons.
     */
    private val fabOpen =
        lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    /**
     * Each getter forces its lazy value on first use. The first opening of the menu loads
     * rotate_forward and fab_open, and the first closing loads rotate_backward and fab_close.
     */
    private fun getFabOpen() = fabOpen.value

    private val fabClose =
        lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private fun getFabClose() = fabClose.value

    private val rotateForward =
        lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }
    private fun getRotateForward() = rotateForward.value

    private val rotateBackward =
        lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }
    private fun getRotateBackward() = rotateBackward.value

    /**
     * Starts false, so the first tap on fab takes the false branches, which show the month buttons
     * and make them clickable.
     */
    private var clicked = false
    /**
     * The three helpers receive the value from before the flip, where false means show now. If
     * clicked were flipped first, the first tap would try to hide buttons that had not been shown.
     * Two taps in a row go from false (show, then set true) to true (hide, then set false).
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * Hidden buttons are set to INVISIBLE, not GONE, so they keep their place in the layout while
     * they are out of sight.
     */
    private fun setVisibility(clicked: Boolean) {
        when (clicked) {
            false -> {
                fab1.setVisibility(VISIBLE)
                fab2.setVisibility(VISIBLE)
                fab3.setVisibility(VISIBLE)
                fab4.setVisibility(VISIBLE)
                fab5.setVisibility(VISIBLE)
                fab6.setVisibility(VISIBLE)
                fab6.setVisibility(VISIBLE)
                fab7.setVisibility(VISIBLE)
                fab8.setVisibility(VISIBLE)
                fab9.setVisibility(VISIBLE)
                fab10.setVisibility(VISIBLE)
                fab11.setVisibility(VISIBLE)
                fab12.setVisibility(VISIBLE)
            }
            true -> {
                fab1.setVisibility(INVISIBLE)
                fab2.setVisibility(INVISIBLE)
                fab3.setVisibility(INVISIBLE)
                fab4.setVisibility(INVISIBLE)
                fab5.setVisibility(INVISIBLE)
                fab6.setVisibility(INVISIBLE)
                fab7.setVisibility(INVISIBLE)
                fab8.setVisibility(INVISIBLE)
                fab9.setVisibility(INVISIBLE)
                fab10.setVisibility(INVISIBLE)
                fab11.setVisibility(INVISIBLE)
                fab12.setVisibility(INVISIBLE)
            }
        }

    }

    /**
     * Each of the twelve month buttons receives the same Animation object from its lazy property.
     * The toggle fab gets fab_open when the menu shows and fab_close when it hides.
     */
    private fun setAnimation(clicked: Boolean) {

        when (clicked) {
            false -> {
                fab1.startAnimation(getRotateForward())
                fab2.startAnimation(getRotateForward())
                fab3.startAnimation(getRotateForward())
                fab4.startAnimation(getRotateForward())
                fab5.startAnimation(getRotateForward())
                fab6.startAnimation(getRotateForward())
                fab7.startAnimation(getRotateForward())
                fab8.startAnimation(getRotateForward())
                fab9.startAnimation(getRotateForward())
                fab10.startAnimation(getRotateForward())
                fab11.startAnimation(getRotateForward())
                fab12.startAnimation(getRotateForward())
                fab.startAnimation(getFabOpen())

            }
            true -> {
                fab1.startAnimation(getRotateBackward())
                fab2.startAnimation(getRotateBackward())
                fab3.startAnimation(getRotateBackward())
                fab4.startAnimation(getRotateBackward())
                fab5.startAnimation(getRotateBackward())
                fab6.startAnimation(getRotateBackward())
                fab7.startAnimation(getRotateBackward())
                fab8.startAnimation(getRotateBackward())
                fab9.startAnimation(getRotateBackward())
                fab10.startAnimation(getRotateBackward())
                fab11.startAnimation(getRotateBackward())
                fab12.startAnimation(getRotateBackward())
                fab.startAnimation(getFabClose())

            }
        }
    }

    /**
     * Clickability uses the same false and true split as visibility, so the month buttons accept
     * clicks only while the menu is showing.
     */
    private fun setClickable(clicked: Boolean) {

        when (clicked) {
            false -> {
                fab1.setClickable(true)
                fab2.setClickable(true)
                fab3.setClickable(true)
                fab4.setClickable(true)
                fab5.setClickable(true)
                fab6.setClickable(true)
                fab7.setClickable(true)
                fab8.setClickable(true)
                fab9.setClickable(true)
                fab10.setClickable(true)
                fab11.setClickable(true)
                fab12.setClickable(true)

            }
            true -> {
                fab1.setClickable(false)
                fab2.setClickable(false)
                fab3.setClickable(false)
                fab4.setClickable(false)
                fab5.setClickable(false)
                fab6.setClickable(false)
                fab7.setClickable(false)
                fab8.setClickable(false)
                fab9.setClickable(false)
                fab10.setClickable(false)
                fab11.setClickable(false)
                fab12.setClickable(false)
            }
        }
    }

    /**
     * Opens an event editor for the given date with an ACTION_EDIT intent of the calendar event
     * item type. month is 1-based: addCalendarEvent(2022, 8, 15) puts the start at 07:30 on 15
     * August 2022, local time. The event is marked all day, repeats yearly through RRULE and has
     * the fixed title Event Name. Nothing in this class calls it.
     */
    @SuppressLint("NewApi")
    fun addCalendarEvent(year: Int, month: Int, day: Int) {
        // 7:30 am on the given day
        val calendarStartTime = Calendar.getInstance()
        // Calendar months are 0-based while month is 1-based, so month = 8 becomes 7 (August).
        // set() leaves seconds and milliseconds at their values from getInstance().
        calendarStartTime.set(year , month - 1, day, 7, 30) // second parameter start from 0, so -1
        // Milliseconds since the epoch for the start time, in the device's time zone.
        val startTime = calendarStartTime.timeInMillis

        // 08:30 am on the given day
        val calendarEndTime = Calendar.getInstance()
        calendarEndTime.set(year , month - 1, day, 8, 30) // second parameter start from 0, so -1
        val endTime = calendarEndTime.timeInMillis


        val i = Intent(Intent.ACTION_EDIT)
        i.type = "vnd.android.cursor.item/event"
        i.putExtra("beginTime", startTime)
        i.putExtra("allDay", true)
        // yearly recurring event
        i.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        // The end extra is one hour after endTime. In the example day, 08:30 plus 3,600,000 ms
        // gives 09:30.
        i.putExtra("endTime", endTime+60*60*1000)
        i.putExtra("title", "Event Name")
        startActivity(i)
    }

    /**
     * Returns the same lambda object the neutralButtonClick field holds, so the getter and the
     * field give callers one shared instance.
     */
    fun getNeutralButtonClick(): (DialogInterface, Int) -> Unit {
        return neutralButtonClick
    }

    /**
     * Maps a month number to its page: 9 opens Sep and 7 opens Jul, the two values the up and down
     * listeners in onCreate can pass. Any other number returns without any effect. baseContext
     * only supplies the package for the intent's component, and this activity's own startActivity
     * launches it.
     */
    private fun cal(months: Int) {
        if (months == 9) {
            val intent = Intent(baseContext, Sep::class.java)
            startActivity(intent)
        }
        if (months == 7) {
            val intent = Intent(baseContext, Jul::class.java)
            startActivity(intent)
        }
    }


    /**
     * The first press shows a toast and arms the flag. A second press within 2000 ms calls
     * finishAffinity, which finishes this activity and the activities below it in its task that
     * share its affinity. super.onBackPressed is not called, so a single press does not leave the
     * page. A press after the window closes just repeats the toast.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {ActivityCompat.finishAffinity(this); return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // The Runnable only clears the flag. Handler() with no arguments posts to the Looper of
        // the calling thread, which here is the main thread, so the reset runs on the same thread
        // as the back presses.
        Handler().postDelayed(Runnable {
            doubleBackToExitPressedOnce = false
        }, 2000)
    }

}
