/*
 * Shows December 2022 as a five-row, seven-column grid of day cells. In one pass, onCreate fills
 * each cell with fixed texts: a date, an event icon and name, and a Manipuri month and day label
 * in the script stored in shared preferences. The same pass loads the banner ad, wires the fab
 * month menu and the bottom bar, and applies the dark theme. It then marks today's cell and gives
 * every cell a click listener; all listeners share one dialog builder and the mon and year boxes.
 * Swipes, the up and down buttons and the fab menu open other month screens. The fab helpers need
 * the lateinit buttons that onCreate assigns, and they flip one shared clicked flag.
 */
package com.quanelor.manipuridigitalcalendar

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import android.view.ContextThemeWrapper
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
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
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jan23
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * The activity is its own GestureDetector.OnGestureListener, so onTouchEvent can hand raw touches
 * to a detector that calls back into onFling on this same object. Of the six callbacks, only
 * onFling acts; the others return false or do nothing.
 */
class Dec : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Lazy so each animation loads on first use, once the activity has a context. A plain
     * initializer would run during construction, before resources are attached. The Lazy itself
     * is kept, and the fab helpers below read its value.
     */
    private val fabOpen: Lazy<Animation> = lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.fab_open
        )
    }
    private val fabClose: Lazy<Animation> = lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.fab_close
        )
    }
    /**
     * The rotate animations run on the twelve small month buttons as they appear or hide, while
     * fabOpen and fabClose run on the main fab. Each Animation instance is started on all twelve
     * buttons at once rather than one copy per button.
     */
    private val rotateForward: Lazy<Animation> = lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.roated_forward
        )
    }
    private val rotateBackward: Lazy<Animation> = lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.roated_backward
        )
    }
    /**
     * Minimum horizontal travel, in pixels, between the start and end points of a fling before
     * onFling counts it as a month swipe. The horizontal travel must also be larger than the
     * vertical travel.
     */
    private val swipeThreshold = 100
    /**
     * Minimum horizontal fling speed, in pixels per second as GestureDetector reports it. A slow
     * drag that passes the distance test still does nothing.
     */
    private val swipeVelocityThreshold = 100
    /**
     * Main toggle button of the month menu; a tap runs fabButtonClicked. Like the twelve fields
     * below, it is assigned in onCreate, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12 open the January to December screens in order; fab8 opens Aug1 and fab12 opens
     * Dec itself. The three helpers show, animate and enable all twelve together, so they always
     * change state as one group.
     */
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
    /**
     * False while the month menu is closed. The helpers read it before fabButtonClicked flips it,
     * so false tells them to open the menu now and true tells them to close it.
     */
    private var clicked = false
    /**
     * Assigned in onCreate with this activity as its listener. Only onTouchEvent feeds it events.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * The first back press sets it, and a Runnable posted two seconds later clears it. While it is
     * true, the next back press closes the task's activities instead of showing the toast.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Ignores both arguments and does nothing, so the button keeps only the dialog's own
     * behaviour. The day-cell listener classes read it as dec.neutralButtonClick; its JVM getter
     * takes another name so that it does not clash with getNeutralButtonClick() below.
     */
    @get:JvmName("neutralButtonClick")
    val neutralButtonClick: (DialogInterface, Int) -> Unit = { _: DialogInterface, _: Int ->
    }

    /**
     * SetTextI18n is suppressed because every text set here is a string literal rather than a
     * resource. The steps run in a fixed order: layout, ads, menus and navigation, then cell
     * contents, theme, today's highlight and finally the cell listeners. This order lets the
     * highlight paint over the theme background.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Without the inflated layout each lookup gives
        // null, and the first use of such a result throws.
        setContentView(R.layout.activity_calendar)
        
        // The script and theme choices are read from this helper by key each time they are tested.
        // They are read only during onCreate, so a change made while this screen is open shows up
        // the next time the screen is created.
        val sharedPref = SharedPreference(this)
        
         // Gesture---------------------------------------------------------------------------------------------------------------------------gesture
        gestureDetector = GestureDetector(this)

        // admob ad--------------------------------------------------------------------------------------------------------admob ad
        MobileAds.initialize(
            this,
            getString(R.string.admob_app_id)
        )// Initialize the Mobile Ads SDK
        // The request registers two test device ids so that those devices receive test ads;
        // nothing else is added to the request.
        val adRequest = AdRequest.Builder() // Create an ad request.

            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
            .build()
        // loadAd starts the request. Hiding the banner and attaching its listener follow in the
        // same onCreate pass.
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        // The banner is loaded but set to GONE. DecOnCreateAdListener is handed the view so that
        // ad events can reach it: it shows the banner once an ad has loaded.
        mAdView.visibility = View.GONE
        mAdView.adListener = DecOnCreateAdListener(mAdView)
        // Floating Action button---------------------------------------------------------------------------------------------------------------------fab
        val constraintLayout_fab = findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Raises the fab container above its sibling views in drawing and touch order, so the
        // month menu is not covered by the other content of the screen.
        constraintLayout_fab.bringToFront()

        // The main fab and its twelve month buttons must be assigned before the listeners below
        // are set and before any fab helper runs, since all of them are lateinit.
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
       
        // Only the main fab toggles the menu. Each of the twelve buttons below starts one month
        // screen with a plain explicit Intent, and this activity stays on the back stack behind
        // it.
        fab.setOnClickListener { fabButtonClicked() }
        fab1.setOnClickListener { startActivity(Intent(this,Jan::class.java)) }
        fab2.setOnClickListener { startActivity(Intent(this, Feb::class.java)) }
        fab3.setOnClickListener { startActivity(Intent(this, Mar::class.java)) }
        fab4.setOnClickListener { startActivity(Intent(this, Apr::class.java)) }
        fab5.setOnClickListener { startActivity(Intent(this, May::class.java)) }
        fab6.setOnClickListener { startActivity(Intent(this, Jun::class.java)) }
        fab7.setOnClickListener { startActivity(Intent(this, Jul::class.java)) }
        fab8.setOnClickListener { startActivity(Intent(this, Aug1::class.java)) }
        fab9.setOnClickListener { startActivity(Intent(this, Sep::class.java)) }
        fab10.setOnClickListener { startActivity(Intent(this, Oct::class.java)) }
        fab11.setOnClickListener { startActivity(Intent(this, Nov::class.java)) }
        // fab12 targets this same class, and its Intent carries no flags.
        fab12.setOnClickListener { startActivity(Intent(this, Dec::class.java)) }

        // Bottom navigation view----------------------------------------------------------------------------------------------------bottom navigation
        val bottomNavigationView: BottomNavigationView = findViewById(R.id.bottomNavigationView)
        // Each recognised item starts its screen. An item id that is not listed falls through the
        // when and starts nothing.
        bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.ic_calendar -> {
                    startActivity(Intent(this,Calendarr::class.java))
                }
                R.id.ic_dashboard -> {
                    startActivity(Intent(this,Dashboard::class.java))
                }
                R.id.ic_tatnaba -> {
                    startActivity(Intent(this,Tatnaba::class.java))
                }
            }
            // Returning true for every item, listed or not, tells the BottomNavigationView to mark
            // the tapped item as selected.
            true
        }

        // for page up and down
        val btnUp = findViewById<Button>(R.id.btn_up)
        val btnDown = findViewById<Button>(R.id.btn_down)

        // Only the year, month and day of the device clock are used, to decide which cell, if any,
        // gets today's highlight.
        val currentDate: Calendar= Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        var todayDate = currentDate.get(Calendar.DAY_OF_MONTH)

        // java.util.Calendar counts months from 0, so December reads as 11 and becomes 12 here.
        // This matches mon.element in the equality tests below.
        val month = currentMonth + 1
        // year and month shown on this page, shared with the day click listeners
        val year = Ref.IntRef()
        // The page is set to December 2022 once, here. Today's highlight therefore appears only
        // when the device date falls in that month and year.
        year.element = 2022
        val mon = Ref.IntRef()
        mon.element = 12

        // Up goes forward to Jan23 and down goes back to Nov, the same two targets onFling uses
        // for left and right swipes.
        btnUp.setOnClickListener { startActivity(Intent(this,Jan23::class.java)) }
        btnDown.setOnClickListener { startActivity(Intent(this,Nov::class.java)) }

        val tvMnth = findViewById<TextView>(R.id.tvMonth)
        val tvMnth1 = findViewById<TextView>(R.id.tvMonth1)
        val tvYr = findViewById<TextView>(R.id.tvYear)
        val tvMonthYear = findViewById<TextView>(R.id.tvMonthYear)

        // The English month, year and combined label are fixed literals; only tvMnth1 depends on
        // the chosen script.
        tvMnth.text = "DECEMBER"
        tvYr.text = "2022"

        tvMonthYear.text = "Dec 2022"

        // There are three separate ifs on the stored script value, and each compares against a
        // different constant, so at most one can match. If the value is none of Ban, Eng or Mei,
        // tvMnth1 keeps the text the layout gave it.
        if (sharedPref.getValueString("script") == "Ban") {
            tvMnth1.text = " পোইনু -  ৱাকচিং "
        }
        if (sharedPref.getValueString("script") == "Eng") {
            tvMnth1.text = "Poinu - Wakching "
        }
        if (sharedPref.getValueString("script") == "Mei") {
            // This label is written as Unicode escapes and uses the same separator and padding
            // pattern as the other two branches.
            tvMnth1.text = "  \uabc4\uabe3\uabcf\uabc5\uabe8  - \uabcb\uabe5\uabdb\uabc6\uabe4\uabe1 "
        }

        // event icons
        val imageView11 = findViewById<ImageView>(R.id.iv11)
        val imageView12 = findViewById<ImageView>(R.id.iv12)
        val imageView13 = findViewById<ImageView>(R.id.iv13)
        val imageView14 = findViewById<ImageView>(R.id.iv14)
        val imageView15 = findViewById<ImageView>(R.id.iv15)
        val imageView16 = findViewById<ImageView>(R.id.iv16)
        val imageView17 = findViewById<ImageView>(R.id.iv17)
        val imageView21 = findViewById<ImageView>(R.id.iv21)
        val imageView22 = findViewById<ImageView>(R.id.iv22)
        val imageView23 = findViewById<ImageView>(R.id.iv23)
        val imageView24 = findViewById<ImageView>(R.id.iv24)
        val imageView25 = findViewById<ImageView>(R.id.iv25)
        val imageView26 = findViewById<ImageView>(R.id.iv26)
        val imageView27 = findViewById<ImageView>(R.id.iv27)
        val imageView31 = findViewById<ImageView>(R.id.iv31)
        val imageView32 = findViewById<ImageView>(R.id.iv32)
        val imageView33 = findViewById<ImageView>(R.id.iv33)
        val imageView34 = findViewById<ImageView>(R.id.iv34)
        val imageView35 = findViewById<ImageView>(R.id.iv35)
        val imageView36 = findViewById<ImageView>(R.id.iv36)
        val imageView37 = findViewById<ImageView>(R.id.iv37)
        val imageView41 = findViewById<ImageView>(R.id.iv41)
        val imageView42 = findViewById<ImageView>(R.id.iv42)
        val imageView43 = findViewById<ImageView>(R.id.iv43)
        val imageView44 = findViewById<ImageView>(R.id.iv44)
        val imageView45 = findViewById<ImageView>(R.id.iv45)
        val imageView46 = findViewById<ImageView>(R.id.iv46)
        val imageView47 = findViewById<ImageView>(R.id.iv47)
        val imageView51 = findViewById<ImageView>(R.id.iv51)
        val imageView52 = findViewById<ImageView>(R.id.iv52)
        val imageView53 = findViewById<ImageView>(R.id.iv53)
        val imageView54 = findViewById<ImageView>(R.id.iv54)
        val imageView55 = findViewById<ImageView>(R.id.iv55)
        val imageView56 = findViewById<ImageView>(R.id.iv56)
        val imageView57 = findViewById<ImageView>(R.id.iv57)

        // All 35 cells get an image. Cells with no event get bg_tran, and the six event cells 17,
        // 25, 32, 42, 46 and 51 get a named drawable.
        imageView11.setImageResource(R.drawable.bg_tran)
        imageView12.setImageResource(R.drawable.bg_tran)
        imageView13.setImageResource(R.drawable.bg_tran)
        imageView14.setImageResource(R.drawable.bg_tran)
        imageView15.setImageResource(R.drawable.bg_tran)
        imageView16.setImageResource(R.drawable.bg_tran)
        // Cell 17 holds date 3, and its icon lines up with the Akadasi label that the script
        // branches put in tvTha17.
        imageView17.setImageResource(R.drawable.akadasi1)

        imageView21.setImageResource(R.drawable.bg_tran)
        imageView22.setImageResource(R.drawable.bg_tran)
        imageView23.setImageResource(R.drawable.bg_tran)
        imageView24.setImageResource(R.drawable.bg_tran)
        // Cell 25 holds date 8. The script branches give this cell a month label of its own,
        // Purnina in the English branch, instead of Poinu.
        imageView25.setImageResource(R.drawable.thanil)
        imageView26.setImageResource(R.drawable.bg_tran)
        imageView27.setImageResource(R.drawable.bg_tran)

        imageView31.setImageResource(R.drawable.bg_tran)
        imageView32.setImageResource(R.drawable.nupilan)
        imageView33.setImageResource(R.drawable.bg_tran)
        imageView34.setImageResource(R.drawable.bg_tran)
        imageView35.setImageResource(R.drawable.bg_tran)
        imageView36.setImageResource(R.drawable.bg_tran)
        imageView37.setImageResource(R.drawable.bg_tran)

        imageView41.setImageResource(R.drawable.bg_tran)
        imageView42.setImageResource(R.drawable.akadasi2)
        imageView43.setImageResource(R.drawable.bg_tran)
        imageView44.setImageResource(R.drawable.bg_tran)
        imageView45.setImageResource(R.drawable.bg_tran)
        imageView46.setImageResource(R.drawable.thasi)
        imageView47.setImageResource(R.drawable.bg_tran)

        // Cell 51 holds date 25 and is the only cell besides 32 that also gets event text below.
        imageView51.setImageResource(R.drawable.chrismas)
        imageView52.setImageResource(R.drawable.bg_tran)
        imageView53.setImageResource(R.drawable.bg_tran)
        imageView54.setImageResource(R.drawable.bg_tran)
        imageView55.setImageResource(R.drawable.bg_tran)
        imageView56.setImageResource(R.drawable.bg_tran)
        imageView57.setImageResource(R.drawable.bg_tran)

        //for Date text declaration and initialization
        val tvDate11 = findViewById<TextView>(R.id.tvDate11)
        // Cell ids follow row then column, so tvDate35 is row 3, column 5. The same two-digit
        // suffix picks the matching icon, event, label, day-number and cell layout, so one suffix
        // names one day cell throughout onCreate.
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

        // event name text views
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

        // Manipuri month name text views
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

        // Manipuri day number text views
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

//--------------------------------------------------------------1st row start
        
        tvDate11.text = ""
        // December 2022 starts in column 5 of row 1, which leaves cells 11 to 14 blank. Four
        // blanks plus 31 dates fill exactly 35 cells, so the month ends in cell 57 and the grid
        // needs no sixth row.
        tvDate12.text = ""
        tvDate13.text = ""
        tvDate14.text = ""
        tvDate15.text = "1"
        tvDate16.text = "2"
        tvDate17.text = "3"

        tvDate21.text = "4"
        tvDate22.text = "5"
        tvDate23.text = "6"
        tvDate24.text = "7"
        tvDate25.text = "8"
        tvDate26.text = "9"
        tvDate27.text = "10"

        tvDate31.text = "11"
        tvDate32.text = "12"
        tvDate33.text = "13"
        tvDate34.text = "14"
        tvDate35.text = "15"
        tvDate36.text = "16"
        tvDate37.text = "17"

        tvDate41.text = "18"
        tvDate42.text = "19"
        tvDate43.text = "20"
        tvDate44.text = "21"
        tvDate45.text = "22"
        tvDate46.text = "23"
        tvDate47.text = "24"

        tvDate51.text = "25"
        tvDate52.text = "26"
        tvDate53.text = "27"
        tvDate54.text = "28"
        tvDate55.text = "29"
        tvDate56.text = "30"
        tvDate57.text = "31"

        // to display event names
        tvEvent11.text = ""
        // Only two cells carry event text, 32 and 51. Every other event label is set to an empty
        // string, which replaces whatever the layout held.
        tvEvent12.text = ""
        tvEvent13.text = ""
        tvEvent14.text = ""
        tvEvent15.text = ""
        tvEvent16.text = ""
        tvEvent17.text = ""

        tvEvent21.text = ""
        tvEvent22.text = ""
        tvEvent23.text = ""
        tvEvent24.text = ""
        tvEvent25.text = ""
        tvEvent26.text = ""
        tvEvent27.text = ""

        tvEvent31.text = ""
        // Cell 32 shows date 12 and pairs with the nupilan icon set above.
        tvEvent32.text = "Nupi Lal"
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

        tvEvent51.text = "Christmas"
        tvEvent52.text = ""
        tvEvent53.text = ""
        tvEvent54.text = ""
        tvEvent55.text = ""
        tvEvent56.text = ""
        tvEvent57.text = ""

        // to display Manipuri month and day in the chosen script
        if (sharedPref.getValueString("script") == "Ban") {
            // Each script branch writes all 70 label and day-number views, so changing one day
            // means editing the same cell in all three branches. The four blank cells 11 to 14 are
            // cleared in each branch.
            tvTha11.text = ""
            tvTha12.text = ""
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = "পোইনু"
            tvTha16.text = "পোইনু"
            tvTha17.text = "একাদশী"

            tvTha21.text = "পোইনু"
            tvTha22.text = "পোইনু"
            tvTha23.text = "পোইনু"
            tvTha24.text = "পোইনু"
            tvTha25.text = "পুর্নিমা"
            tvTha26.text = "পোইনু"
            tvTha27.text = "পোইনু"

            tvTha31.text = "পোইনু"
            tvTha32.text = "পোইনু"
            tvTha33.text = "পোইনু"
            tvTha34.text = "পোইনু"
            tvTha35.text = "পোইনু"
            tvTha36.text = "পোইনু"
            tvTha37.text = "পোইনু"
            
            tvTha41.text = "পোইনু"
            tvTha42.text = "একাদশী"
            tvTha43.text = "পোইনু"
            tvTha44.text = "পোইনু"
            tvTha45.text = "পোইনু"
            // Cell 46, date 23, carries day 30 and the Thasi label. The next cell starts the new
            // month, so the label change and the day-number reset must stay in step.
            tvTha46.text = "থাশি"
            // From cell 47, date 24, the month label changes from the first month name to the
            // second, the same pair the header shows.
            tvTha47.text = "ৱাকচিং"
            
            tvTha51.text = "ৱাকচিং"
            tvTha52.text = "ৱাকচিং"
            tvTha53.text = "ৱাকচিং"
            tvTha54.text = "ৱাকচিং"
            tvTha55.text = "ৱাকচিং"
            tvTha56.text = "ৱাকচিং"
            tvTha57.text = "ৱাকচিং"


            tvThasing11.text = ""
            tvThasing12.text = ""
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = "৮"
            tvThasing16.text = "৯,১০"
            tvThasing17.text = "১১"

            tvThasing21.text = "১২"
            tvThasing22.text = "১২"
            tvThasing23.text = "১৩"
            tvThasing24.text = "১৪"
            tvThasing25.text = "১৫"
            tvThasing26.text = "১৬"
            tvThasing27.text = "১৭"

            tvThasing31.text = "১৮"
            tvThasing32.text = "১৯"
            tvThasing33.text = "২০"
            tvThasing34.text = "২১"
            tvThasing35.text = "২২"
            tvThasing36.text = "২৩"
            tvThasing37.text = "২৪"

            tvThasing41.text = "২৫"
            tvThasing42.text = "২৬"
            tvThasing43.text = "২৭"
            tvThasing44.text = "২৮"
            tvThasing45.text = "২৯"
            tvThasing46.text = "৩০"
            tvThasing47.text = "১"

            tvThasing51.text = "২,৩"
            tvThasing52.text = "৪"
            tvThasing53.text = "৫"
            tvThasing54.text = "৬"
            tvThasing55.text = "৭"
            tvThasing56.text = "৮"
            tvThasing57.text = "৯"
        }
        if (sharedPref.getValueString("script") == "Eng") {
            // The English branch follows the same cell pattern as the Ban branch, in Latin letters
            // and ASCII digits. Day 8 falls on date 1, then 9,10 on date 2 and 11 on date 3,
            // continuing to 9 on date 31.
            tvTha11.text = ""
            tvTha12.text = ""
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = "Poinu"
            tvTha16.text = "Poinu"
            tvTha17.text = "Akadasi"

            tvTha21.text = "Poinu"
            tvTha22.text = "Poinu"
            tvTha23.text = "Poinu"
            tvTha24.text = "Poinu"
            tvTha25.text = "Purnina"
            tvTha26.text = "Poinu"
            tvTha27.text = "Poinu"

            tvTha31.text = "Poinu"
            tvTha32.text = "Poinu"
            tvTha33.text = "Poinu"
            tvTha34.text = "Poinu"
            tvTha35.text = "Poinu"
            tvTha36.text = "Poinu"
            tvTha37.text = "Poinu"
            
            tvTha41.text = "Poinu"
            tvTha42.text = "Akadasi"
            tvTha43.text = "Poinu"
            tvTha44.text = "Poinu"
            tvTha45.text = "Poinu"
            tvTha46.text = "Thasi"
            tvTha47.text = "Wakching"
            
            tvTha51.text = "Wakching"
            tvTha52.text = "Wakching"
            tvTha53.text = "Wakching"
            tvTha54.text = "Wakching"
            tvTha55.text = "Wakching"
            tvTha56.text = "Wakching"
            tvTha57.text = "Wakching"

            tvThasing11.text = ""
            tvThasing12.text = ""
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = "8"
            // Cell 16 lists two day numbers, 9 and 10, so the next cell continues at 11. Cell 51
            // does the same with 2,3.
            tvThasing16.text = "9,10"
            tvThasing17.text = "11"

            tvThasing21.text = "12"
            // Cells 21 and 22 both show 12, so the count holds for one date. Together with the
            // double entry in cell 16, this makes day = date + 7 from date 5 onward; for example,
            // date 23 in cell 46 shows 30.
            tvThasing22.text = "12"
            tvThasing23.text = "13"
            tvThasing24.text = "14"
            tvThasing25.text = "15"
            tvThasing26.text = "16"
            tvThasing27.text = "17"

            tvThasing31.text = "18"
            tvThasing32.text = "19"
            tvThasing33.text = "20"
            tvThasing34.text = "21"
            tvThasing35.text = "22"
            tvThasing36.text = "23"
            tvThasing37.text = "24"

            tvThasing41.text = "25"
            tvThasing42.text = "26"
            tvThasing43.text = "27"
            tvThasing44.text = "28"
            tvThasing45.text = "29"
            tvThasing46.text = "30"
            // The count restarts at 1 on date 24, where the label becomes Wakching. It then shows
            // 2,3 on date 25 and runs 4 to 9 over dates 26 to 31.
            tvThasing47.text = "1"

            tvThasing51.text = "2,3"
            tvThasing52.text = "4"
            tvThasing53.text = "5"
            tvThasing54.text = "6"
            tvThasing55.text = "7"
            tvThasing56.text = "8"
            tvThasing57.text = "9"

        }
        if (sharedPref.getValueString("script") == "Mei") {
            // The third script fills the same 70 views with strings written as Unicode escapes.
            // Each cell keeps the position and comma layout used by the other two branches.
            tvTha11.text = ""
            tvTha12.text = ""
            tvTha13.text = ""
            tvTha14.text = ""
            tvTha15.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha16.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha17.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4"

            tvTha21.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha22.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha23.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha24.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha25.text = "\uabc4\uabe8\uabd4\uabc5\uabe4\uabc3\uabe5"
            tvTha26.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha27.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"

            tvTha31.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha32.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha33.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha34.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha35.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha36.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha37.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"

            tvTha41.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha42.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4"
            tvTha43.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha44.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha45.text = "\uabc4\uabe3\uabcf\uabc5\uabe8"
            tvTha46.text = "\uabca\uabe5\uabc1\uaaef"
            tvTha47.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"

            tvTha51.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha52.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha53.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha54.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha55.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha56.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"
            tvTha57.text = "\uabcb\uabe5\uabdb\uabc6\uabe4\uabe1"

            tvThasing11.text = ""
            tvThasing12.text = ""
            tvThasing13.text = ""
            tvThasing14.text = ""
            tvThasing15.text = "\uabf8"
            tvThasing16.text = "\uabf9,\uabf1\uabf0"
            tvThasing17.text = "\uabf1\uabf1"

            tvThasing21.text = "\uabf1\uabf2"
            tvThasing22.text = "\uabf1\uabf2"
            tvThasing23.text = "\uabf1\uabf3"
            tvThasing24.text = "\uabf1\uabf4"
            tvThasing25.text = "\uabf1\uabf5"
            tvThasing26.text = "\uabf1\uabf6"
            tvThasing27.text = "\uabf1\uabf7"

            tvThasing31.text = "\uabf1\uabf8"
            tvThasing32.text = "\uabf1\uabf9"
            tvThasing33.text = "\uabf2\uabf0"
            tvThasing34.text = "\uabf2\uabf1"
            tvThasing35.text = "\uabf2\uabf2"
            tvThasing36.text = "\uabf2\uabf3"
            tvThasing37.text = "\uabf2\uabf4"

            tvThasing41.text = "\uabf2\uabf5"
            tvThasing42.text = "\uabf2\uabf6"
            tvThasing43.text = "\uabf2\uabf7"
            tvThasing44.text = "\uabf2\uabf8"
            tvThasing45.text = "\uabf2\uabf9"
            tvThasing46.text = "\uabf3\uabf0"
            tvThasing47.text = "\uabf1"

            tvThasing51.text = "\uabf2,\uabf3"
            tvThasing52.text = "\uabf4"
            tvThasing53.text = "\uabf5"
            tvThasing54.text = "\uabf6"
            tvThasing55.text = "\uabf7"
            tvThasing56.text = "\uabf8"
            tvThasing57.text = "\uabf9"

        }

        // day cells
        val constraintLayout11 = findViewById<ConstraintLayout>(R.id.constraintLayout11)
        // The 35 day cells are both the targets of the dark theme and the click targets below;
        // cell 11 is row 1, column 1.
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
        
        // constraintLayout1 to constraintLayout7 are seven more layouts recoloured by the dark
        // theme. Layouts 2 to 7 share one drawable, and layout 1 gets its own.
        val constraintLayout1 = findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val constraintLayout2 = findViewById<ConstraintLayout>(R.id.constraintLayout2)
        val constraintLayout3 = findViewById<ConstraintLayout>(R.id.constraintLayout3)
        val constraintLayout4 = findViewById<ConstraintLayout>(R.id.constraintLayout4)
        val constraintLayout5 = findViewById<ConstraintLayout>(R.id.constraintLayout5)
        val constraintLayout6 = findViewById<ConstraintLayout>(R.id.constraintLayout6)
        val constraintLayout7 = findViewById<ConstraintLayout>(R.id.constraintLayout7)
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)

        // Two selector containers that only the dark theme block touches.
        val constrainLayout_selector = findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        val constrainLayout_selector1 = findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)

        // to check the theme status
        if (sharedPref.getValueString("theme") == "Dar") {

            // day selector
            constrainLayout_selector.setBackgroundResource(R.drawable.background_dark_week)
            // Only the stored value Dar switches backgrounds; any other value leaves every
            // background as the layout defined it. This block runs before the today highlight, so
            // the highlighted cell ends up with background_btn1 rather than background_dark.
            constrainLayout_selector1.setBackgroundResource(R.drawable.background_grow_dark)

            // Table row
            tbLayout.setBackgroundResource(R.drawable.background_dark_table)

            constraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)
            constraintLayout2.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout3.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout4.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout5.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout6.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout7.setBackgroundResource(R.drawable.background_dark_week)
            
            //for date box background change
            constraintLayout11.setBackgroundResource(R.drawable.background_dark)
            // All 35 day cells, blank ones included, get the same dark background.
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

        //to highlight current date with filled color
        var text_C = constraintLayout11
        // These are plain aliases of the cell layouts in row-major order. text_C to text_C13 are
        // cells 11 to 27, text_D to text_D13 are cells 31 to 47, and text_E to text_E6 are cells
        // 51 to 57.
        var text_C1 = constraintLayout12
        var text_C2 = constraintLayout13
        var text_C3 = constraintLayout14
        var text_C4 = constraintLayout15
        var text_C5 = constraintLayout16
        var text_C6 = constraintLayout17
        var text_C7 = constraintLayout21
        var text_C8 = constraintLayout22
        var text_C9 = constraintLayout23
        var text_C10 = constraintLayout24
        var text_C11 = constraintLayout25
        var text_C12 = constraintLayout26
        var text_C13 = constraintLayout27

        var text_D = constraintLayout31
        var text_D1 = constraintLayout32
        var text_D2 = constraintLayout33
        var text_D3 = constraintLayout34
        var text_D4 = constraintLayout35
        var text_D5 = constraintLayout36
        var text_D6 = constraintLayout37
        var text_D7 = constraintLayout41
        var text_D8 = constraintLayout42
        var text_D9 = constraintLayout43
        var text_D10 = constraintLayout44
        var text_D11 = constraintLayout45
        var text_D12 = constraintLayout46
        var text_D13 = constraintLayout47

        var text_E = constraintLayout51
        var text_E1 = constraintLayout52
        var text_E2 = constraintLayout53
        var text_E3 = constraintLayout54
        var text_E4 = constraintLayout55
        var text_E5 = constraintLayout56
        var text_E6 = constraintLayout57

        // Each block pairs one day of the month with one cell. It paints that cell background_btn1
        // only when the page month and year equal the device month and year. Cells 11 to 14 hold
        // no date, and their four blocks test for day 0.
        if (todayDate == 0) {
            when (mon.element) {
                month -> when {
                    year.element == currentYear -> {
                        text_C.setBackgroundResource(R.drawable.background_btn1) // for today's date
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 0) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C1.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 0 ) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C2.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }

        if (todayDate == 0) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C3.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        // Date 1 sits in cell 15, so day d maps to the cell at zero-based index d + 3 in row-major
        // order. Day 1 therefore paints text_C4.
        if (todayDate == 1) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C4.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 2) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C5.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 3) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C6.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 4) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C7.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 5) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C8.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 6) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C9.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 7) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C10.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 8) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C11.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 9) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C12.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 10) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_C13.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 11) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 12) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D1.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 13) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D2.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 14) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D3.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        // On 15 December 2022, todayDate is 15, month is 12 and currentYear is 2022. This block
        // then paints text_D4, which is cell 35 showing 15.
        if (todayDate == 15) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D4.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 16) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D5.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 17) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D6.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 18) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D7.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 19) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D8.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 20) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D9.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 21) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D10.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 22) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D11.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 23) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D12.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 24) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_D13.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 25) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 26) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E1.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 27) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E2.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 28) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E3.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 29) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E4.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        if (todayDate == 30) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E5.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }
        // Day 31 lands on cell 57, the last of the 35 cells. The blocks for days 1 to 31 each test
        // a different day, so at most one of them paints a cell.
        if (todayDate == 31) {
            when {
                mon.element == month -> when {
                    year.element == currentYear -> {
                        text_E6.setBackgroundResource(R.drawable.background_btn1)
                    }
                    else -> {
                    }
                }
            }
        }

        // day click listeners
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(ContextThemeWrapper(this, R.style.AlertDialogCustom))
        // Every cell, including the empty cells 11 to 14, gets its own listener class, numbered
        // from 18 in row-major order: grid index i uses class number 18 + i, so cell 51 at index
        // 28 uses DayClickListener46 and cell 57 at index 34 uses AddEventClickListener52. The
        // classes stand under several names: DecAddEventClick18 to 22, DecOnCreate23 to 28,
        // DayClickListener29 to 34, DateClickListener34 to 39 (one below the number, and taking
        // mon and year before the views), DayClickListener41 to 46 and AddEventClickListener47
        // to 52. All of them share one builder, themed with AlertDialogCustom through
        // ContextThemeWrapper, and the same mon and year boxes. Anything one listener sets on the
        // builder stays set for the next.
        constraintLayout11.setOnClickListener(
            DecAddEventClick18(
                this,
                tvDate11,
                tvTha11,
                tvThasing11,
                tvEvent11,
                builder,
                mon,
                year
            )
        )
        
        constraintLayout12.setOnClickListener(
            DecAddEventClick19(
                this,
                tvDate12,
                tvTha12,
                tvThasing12,
                tvEvent12,
                builder,
                mon,
                year
            )
        )
        constraintLayout13.setOnClickListener(
            DecAddEventClick20(
                this,
                tvDate13,
                tvTha13,
                tvThasing13,
                tvEvent13,
                builder,
                mon,
                year
            )
        )
        constraintLayout14.setOnClickListener(
            DecAddEventClick21(
                this,
                tvDate14,
                tvTha14,
                tvThasing14,
                tvEvent14,
                builder,
                mon,
                year
            )
        )
        // Cell 15 is the first cell that shows a date, 1. Its listener takes the same argument
        // list as the blank cells before it.
        constraintLayout15.setOnClickListener(
            DecAddEventClick22(
                this,
                tvDate15,
                tvTha15,
                tvThasing15,
                tvEvent15,
                builder,
                mon,
                year
            )
        )
        constraintLayout16.setOnClickListener(
            DecOnCreate23(
                this,
                tvDate16,
                tvTha16,
                tvThasing16,
                tvEvent16,
                builder,
                mon,
                year
            )
        )
        constraintLayout17.setOnClickListener(
            DecOnCreate24(
                this,
                tvDate17,
                tvTha17,
                tvThasing17,
                tvEvent17,
                builder,
                mon,
                year
            )
        )
        
        constraintLayout21.setOnClickListener(
            DecOnCreate25(
                this,
                tvDate21,
                tvTha21,
                tvThasing21,
                tvEvent21,
                builder,
                mon,
                year
            )
        )
        constraintLayout22.setOnClickListener(
            DecOnCreate26(
                this,
                tvDate22,
                tvTha22,
                tvThasing22,
                tvEvent22,
                builder,
                mon,
                year
            )
        )
        constraintLayout23.setOnClickListener(
            DecOnCreate27(
                this,
                tvDate23,
                tvTha23,
                tvThasing23,
                tvEvent23,
                builder,
                mon,
                year
            )
        )
        constraintLayout24.setOnClickListener(
            DecOnCreate28(
                this,
                tvDate24,
                tvTha24,
                tvThasing24,
                tvEvent24,
                builder,
                mon,
                year
            )
        )
        constraintLayout25.setOnClickListener(
            DayClickListener29(
                this,
                tvDate25,
                tvTha25,
                tvThasing25,
                tvEvent25,
                builder,
                mon,
                year
            )
        )
        constraintLayout26.setOnClickListener(
            DayClickListener30(
                this,
                tvDate26,
                tvTha26,
                tvThasing26,
                tvEvent26,
                builder,
                mon,
                year
            )
        )
        constraintLayout27.setOnClickListener(
            DayClickListener31(
                this,
                tvDate27,
                tvTha27,
                tvThasing27,
                tvEvent27,
                builder,
                mon,
                year
            )
        )
        constraintLayout31.setOnClickListener(
            DayClickListener32(
                this,
                tvDate31,
                tvTha31,
                tvThasing31,
                tvEvent31,
                builder,
                mon,
                year
            )
        )
        constraintLayout32.setOnClickListener(
            DayClickListener33(
                this,
                tvDate32,
                tvTha32,
                tvThasing32,
                tvEvent32,
                builder,
                mon,
                year
            )
        )
        constraintLayout33.setOnClickListener(
            DayClickListener34(
                this,
                tvDate33,
                tvTha33,
                tvThasing33,
                tvEvent33,
                builder,
                mon,
                year
            )
        )
        // From here through cell 42 the constructors take mon and year right after the activity.
        // The argument types differ, so passing them in the views-first order used elsewhere would
        // not compile.
        constraintLayout34.setOnClickListener(
            DateClickListener34(
                this,
                mon,
                year,
                tvDate34,
                tvTha34,
                tvThasing34,
                tvEvent34,
                builder
            )
        )
        constraintLayout35.setOnClickListener(
            DateClickListener35(
                this,
                mon,
                year,
                tvDate35,
                tvTha35,
                tvThasing35,
                tvEvent35,
                builder
            )
        )
        constraintLayout36.setOnClickListener(
            DateClickListener36(
                this,
                mon,
                year,
                tvDate36,
                tvTha36,
                tvThasing36,
                tvEvent36,
                builder
            )
        )
        constraintLayout37.setOnClickListener(
            DateClickListener37(
                this,
                mon,
                year,
                tvDate37,
                tvTha37,
                tvThasing37,
                tvEvent37,
                builder
            )
        )
        constraintLayout41.setOnClickListener(
            DateClickListener38(
                this,
                mon,
                year,
                tvDate41,
                tvTha41,
                tvThasing41,
                tvEvent41,
                builder
            )
        )
        constraintLayout42.setOnClickListener(
            DateClickListener39(
                this,
                mon,
                year,
                tvDate42,
                tvTha42,
                tvThasing42,
                tvEvent42,
                builder
            )
        )
        // The remaining cells return to the views-first argument order, with builder, mon and year
        // last.
        constraintLayout43.setOnClickListener(
            DayClickListener41(
                this,
                tvDate43,
                tvTha43,
                tvThasing43,
                tvEvent43,
                builder,
                mon,
                year
            )
        )
        constraintLayout44.setOnClickListener(
            DayClickListener42(
                this,
                tvDate44,
                tvTha44,
                tvThasing44,
                tvEvent44,
                builder,
                mon,
                year
            )
        )
        constraintLayout45.setOnClickListener(
            DayClickListener43(
                this,
                tvDate45,
                tvTha45,
                tvThasing45,
                tvEvent45,
                builder,
                mon,
                year
            )
        )
        constraintLayout46.setOnClickListener(
            DayClickListener44(
                this,
                tvDate46,
                tvTha46,
                tvThasing46,
                tvEvent46,
                builder,
                mon,
                year
            )
        )
        constraintLayout47.setOnClickListener(
            DayClickListener45(
                this,
                tvDate47,
                tvTha47,
                tvThasing47,
                tvEvent47,
                builder,
                mon,
                year
            )
        )
        constraintLayout51.setOnClickListener(
            DayClickListener46(
                this,
                tvDate51,
                tvTha51,
                tvThasing51,
                tvEvent51,
                builder,
                mon,
                year
            )
        )
        constraintLayout52.setOnClickListener(
            AddEventClickListener47(
                this,
                tvDate52,
                tvTha52,
                tvThasing52,
                tvEvent52,
                builder,
                mon,
                year
            )
        )
        constraintLayout53.setOnClickListener(
            AddEventClickListener48(
                this,
                tvDate53,
                tvTha53,
                tvThasing53,
                tvEvent53,
                builder,
                mon,
                year
            )
        )
        constraintLayout54.setOnClickListener(
            AddEventClickListener49(
                this,
                tvDate54,
                tvTha54,
                tvThasing54,
                tvEvent54,
                builder,
                mon,
                year
            )
        )
        constraintLayout55.setOnClickListener(
            AddEventClickListener50(
                this,
                tvDate55,
                tvTha55,
                tvThasing55,
                tvEvent55,
                builder,
                mon,
                year
            )
        )
        constraintLayout56.setOnClickListener(
            AddEventClickListener51(
                this,
                tvDate56,
                tvTha56,
                tvThasing56,
                tvEvent56,
                builder,
                mon,
                year
            )
        )
        // Cell 57 holds date 31 and gets the last listener; after this, onCreate returns with
        // every cell wired.
        constraintLayout57.setOnClickListener(
            AddEventClickListener52(
                this,
                tvDate57,
                tvTha57,
                tvThasing57,
                tvEvent57,
                builder,
                mon,
                year
            )
        )

    }

    /**
     * Android calls this only for touches that no view in the window handled, so a swipe that
     * starts on a clickable day cell goes to that cell, not here. When the detector reports the
     * event handled, this returns true; otherwise the default Activity handling runs.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Returning false here does not stop a later fling from being reported, because onTouchEvent
     * keeps passing each move and up event it receives to the detector.
     */
    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    /**
     * The press, tap, scroll and long-press callbacks do nothing; only onFling acts on a gesture.
     */
    override fun onShowPress(e: MotionEvent?) {

    }

    /**
     * Returning false makes onTouchEvent fall through to the default Activity handling for a
     * single tap.
     */
    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {

    }

    /**
     * Judges a fling by its start and end points and its horizontal speed, then opens the
     * neighbouring month: Nov for a rightward swipe, Jan23 for a leftward one. Mostly vertical,
     * short or slow flings start nothing.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Example: a fling from x 500 to x 300 with y changing by 50 and velocityX -800 gives
            // diffX -200. Since 200 > 50, 200 > 100 and 800 > 100, the swipe counts, and the
            // negative diffX opens Jan23.
            if (abs(diffX) > abs(diffY) &&
                abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold
            ) {
                // A positive diffX means the finger moved right, which opens the previous month.
                if (diffX > 0) {
                    startActivity(Intent(this, Nov::class.java))
                } else {
                    startActivity(Intent(this, Jan23::class.java))
                }
            }
        }catch (e: Exception){
            // An exception thrown while computing or starting the screen is printed and swallowed,
            // so that fling opens nothing.
            e.printStackTrace()
        }
        // Returns true whether or not a swipe was recognised, so onTouchEvent treats every fling
        // as handled.
        return true
    }


    /**
     * Runs the three helpers with the old flag value and only then flips it, so all three agree on
     * the direction. The first tap passes false: the twelve buttons become visible, rotate forward
     * and become clickable while the main fab plays fab_open. The second tap reverses each step.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * false shows the twelve month buttons and true hides them; the flag holds the menu state from
     * before the tap.
     */
    private fun setVisibility(clicked: Boolean) {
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
            // INVISIBLE keeps each hidden button's space in the layout, unlike GONE.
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

    /**
     * The month buttons take the rotate animations and the main fab takes fab_open or fab_close.
     * Each Lazy animation loads the first time this method reads its value.
     */
    private fun setAnimation(clicked: Boolean) {
        if (!clicked) {
            fab1.startAnimation(rotateForward.value)
            fab2.startAnimation(rotateForward.value)
            fab3.startAnimation(rotateForward.value)
            fab4.startAnimation(rotateForward.value)
            fab5.startAnimation(rotateForward.value)
            fab6.startAnimation(rotateForward.value)
            fab7.startAnimation(rotateForward.value)
            fab8.startAnimation(rotateForward.value)
            fab9.startAnimation(rotateForward.value)
            fab10.startAnimation(rotateForward.value)
            fab11.startAnimation(rotateForward.value)
            fab12.startAnimation(rotateForward.value)
            fab.startAnimation(fabOpen.value)
        } else {
            fab1.startAnimation(rotateBackward.value)
            fab2.startAnimation(rotateBackward.value)
            fab3.startAnimation(rotateBackward.value)
            fab4.startAnimation(rotateBackward.value)
            fab5.startAnimation(rotateBackward.value)
            fab6.startAnimation(rotateBackward.value)
            fab7.startAnimation(rotateBackward.value)
            fab8.startAnimation(rotateBackward.value)
            fab9.startAnimation(rotateBackward.value)
            fab10.startAnimation(rotateBackward.value)
            fab11.startAnimation(rotateBackward.value)
            fab12.startAnimation(rotateBackward.value)
            fab.startAnimation(fabClose.value)
        }
    }

    /**
     * Clickability changes together with visibility, so the month buttons take taps only while the
     * menu is open.
     */
    private fun setClickable(clicked: Boolean) {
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
     * Opens a calendar event editor prefilled with a yearly all-day event on the given date,
     * titled Event Name. months is 1-based, as mon.element is, while Calendar expects 0-based
     * months, hence months - 1. The date comes only from the arguments, not from the page boxes.
     */
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Create an intent to add a calendar event
        val calendarBegin = Calendar.getInstance()
        // The indexed assignment calls Calendar.set(year, month, day, hour, minute), so
        // addCalendarEvent(2022, 12, 25) sets 25 December 2022 at 07:30. Seconds and milliseconds
        // keep the values getInstance read from the clock.
        calendarBegin[years, months - 1, day, 7] = 30 // Set the date and time for the event

        val beginTime = calendarBegin.timeInMillis // Set the event date

        val calendarEnd = Calendar.getInstance()
        calendarEnd[years, months - 1, day, 8] = 30
        // 60 * 60 * 1000 is 3,600,000 ms, which fits in an Int before it is added to the Long.
        // With the end calendar at 08:30, endTime comes out at 09:30, two hours after beginTime.
        val endTime = calendarEnd.timeInMillis + 60 * 60 * 1000 // 1 hour after the end time set above

        val intent = Intent(Intent.ACTION_EDIT)
        // This MIME type targets calendar event editors. The keys beginTime, endTime, allDay and
        // title match the CalendarContract extra names those editors read.
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra("beginTime", beginTime)
        intent.putExtra("allDay", true)
        // FREQ=YEARLY in RRULE asks for the event to repeat every year on the same date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        intent.putExtra("endTime", endTime)
        intent.putExtra("title", "Event Name")

        // Hands off to whichever app handles ACTION_EDIT for events. Nothing here catches
        // ActivityNotFoundException, so on a device without such an app the exception reaches the
        // caller.
        startActivity(intent)


    }

    /**
     * Returns the same lambda object that the property holds, so callers get one instance through
     * either accessor.
     */
    fun getNeutralButtonClick(): (dialog: DialogInterface, which: Int) -> Unit {
        return neutralButtonClick
    }

    /**
     * Back never calls super, so a single press never leaves; the first press only sets the flag
     * and shows a toast. For example, presses at 0 s and 1.5 s close the task's activities.
     * Presses at 0 s and 2.5 s each show the toast, because the flag was reset at 2 s.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // finishAffinity closes this activity and every activity below it in the task that
            // shares its affinity. The return skips setting the flag again.
            ActivityCompat.finishAffinity(this)
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // Handler() binds to the main looper here because onBackPressed runs on the main thread,
        // and it clears the flag after 2000 ms. The posted Runnable keeps a reference to this
        // activity until it runs.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)

    }
}
