/*
 * Shows a fixed January 2023 month page in which every day cell's content is a hardcoded literal
 * rather than a computed value. onCreate wires the banner ad, a thirteen-button floating menu,
 * bottom navigation and previous/next buttons. It then fills a 5 by 7 grid with day numbers,
 * images, event labels and lunar month and lunar day text chosen by the "script" preference,
 * applies dark backgrounds when the "theme" preference asks for them, highlights today's cell and
 * attaches one click listener per cell. Touches that no view consumes pass through gestureDetector
 * into onFling, which opens the previous or next month. The floating menu state lives in
 * `clicked`, read and then flipped by fabButtonClicked.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.Context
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
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.Dec
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Calendar page for January 2023: day cells with the lunar month, lunar day and events.
class Jan23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Deferred with lazy so the animation is loaded only on its first use in setAnimation, after
     * the activity has a context and resources. An eager initializer would run during
     * construction, before the activity is attached. Played on the main fab when the month menu
     * opens.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.fab_open
        )
    }
    /**
     * Played on the main fab when the month menu closes, which is the else branch of setAnimation.
     * It is loaded lazily for the same reason as fabOpen.
     */
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.fab_close
        )
    }
    /**
     * One Animation instance is started on all twelve month buttons when the menu opens. Because
     * it is lazy, it is loaded once and then reused on every later open.
     */
    private val rotateForward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.roated_forward
        )
    }
    /**
     * The counterpart of rotateForward, started on all twelve month buttons when the menu closes.
     */
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.roated_backward
        )
    }
    /**
     * Tracks whether the month menu is open: false means closed. fabButtonClicked passes the
     * current value to the three set* helpers and only then negates it. On the first tap, false is
     * passed, so the buttons are shown, and clicked becomes true. The second tap passes true and
     * hides them.
     */
    private var clicked = false
    /**
     * Set to true by the first back press and set back to false by a runnable posted 2000 ms
     * later. A second press while it is still true exits.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * This is created in onCreate with this activity as its listener, since the class implements
     * GestureDetector.OnGestureListener. Because it is lateinit, reading it before onCreate
     * throws UninitializedPropertyAccessException; it must be created before the first touch
     * reaches onTouchEvent.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * The minimum horizontal travel, in pixels, for onFling to count a swipe. The comparison is
     * strict, so a drag of exactly 100 px does nothing.
     */
    private val swipeThreshold = 100
    /**
     * The minimum horizontal fling speed, in pixels per second as reported by GestureDetector. It
     * is also compared strictly, against abs(velocityX).
     */
    private val swipeVelocityThreshold = 100
    /**
     * A two-argument lambda with the shape of DialogInterface.OnClickListener that ignores both
     * arguments. Given as a dialog button callback, the button only dismisses the dialog, because
     * AlertDialog closes itself after any standard button press.
     */
    val neutralButtonClick: (DialogInterface, Int) -> Unit = { _: DialogInterface, _: Int ->
        // DO NOTHING
    }

    /**
     * All month buttons are lateinit and assigned in onCreate after setContentView. Like
     * gestureDetector, each of these throws UninitializedPropertyAccessException if read before it
     * is assigned; all thirteen must be assigned before fabButtonClicked runs.
     */
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12 follow month order. fabN opens the 2023 page for month N, so fab1 targets this
     * same class and fab12 targets Dec23. They begin hidden or shown according to the layout, and
     * fabButtonClicked toggles them together.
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
     * Builds the whole page in one pass: views, then text, then theme, then the today highlight,
     * then listeners. Later steps overwrite earlier ones, so this order decides what the user
     * sees.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before every findViewById below. Without the inflated layout, each lookup
        // returns null, and the first use of a result throws.
        setContentView(R.layout.activity_calendar)

        val context: Context = this

        // Read many times below, with getValueString("script") compared against "Ban", "Eng" and
        // "Mei", and getValueString("theme") against "Dar". When the script value matches none of
        // the three, as when it is unset, the month label and all Tha and Thasing cells keep
        // whatever text the layout defines.
        val preference = SharedPreference(context)
        // Gestures
        gestureDetector = GestureDetector(this)
        //AdMob intialization id
        MobileAds.initialize(context, getString(R.string.admob_app_id))
        // Test device ids
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
            .build()
        // The banner starts loading and is hidden in the same pass. It becomes visible only when
        // onAdLoaded fires, so the page never shows an empty ad slot.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
        // GONE, unlike INVISIBLE, removes the banner from layout, so the grid takes its space
        // until an ad arrives.
        adView.visibility = View.GONE
        adView.adListener = object : AdListener() {
            // The only callback that acts. It reveals the banner after a successful load.
            override fun onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                adView.visibility = View.VISIBLE
            }

            // Does nothing, so a failed request leaves the banner GONE for the life of this
            // activity. No retry is made.
            override fun onAdFailedToLoad(errorCode: Int) {
                // Code to be executed when an ad request fails.
            }

            override fun onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            override fun onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            // The AdListener stand-in has no such callback, so this is a plain member here.
            override fun onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            override fun onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }
        }
        //Floating button

        findViewById<CoordinatorLayout>(R.id.constrainLayout_fab).bringToFront()
        // All thirteen lateinit buttons are assigned here, before any listener or fabButtonClicked
        // can touch them.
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

        // The main fab only toggles the menu. It opens no page itself.
        fab.setOnClickListener {
            fabButtonClicked()
        }
        // Each month button builds an explicit Intent for its page and starts it. No flags are
        // set, so each opened page stacks on the current task, which onBackPressed later unwinds
        // with finishAffinity.
        fab1.setOnClickListener {
            val intent= Intent(this, Jan23::class.java)
            startActivity(intent)
        }
        fab2.setOnClickListener {
            val intent= Intent(this, Feb23::class.java)
            startActivity(intent)
        }
        fab3.setOnClickListener {
            val intent= Intent(this, Mar23::class.java)
            startActivity(intent)
        }
        fab4.setOnClickListener {
            val intent= Intent(this, Apr23::class.java)
            startActivity(intent)
        }
        fab5.setOnClickListener {
            val intent= Intent(this, May23::class.java)
            startActivity(intent)
        }
        fab6.setOnClickListener {
            val intent= Intent(this, Jun23::class.java)
            startActivity(intent)
        }
        fab7.setOnClickListener {
            val intent= Intent(this, Jul23::class.java)
            startActivity(intent)
        }
        fab8.setOnClickListener {
            val intent= Intent(this, Aug23::class.java)
            startActivity(intent)
        }
        fab9.setOnClickListener {
            val intent= Intent(this, Sep23::class.java)
            startActivity(intent)
        }
        fab10.setOnClickListener {
            val intent= Intent(this, Oct23::class.java)
            startActivity(intent)
        }
        fab11.setOnClickListener {
            val intent= Intent(this, Nov23::class.java)
            startActivity(intent)
        }
        fab12.setOnClickListener {
            val intent= Intent(this, Dec23::class.java)
            startActivity(intent)
        }
        // Bottom Navigation bar
        val navigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // The listener returns true for every item, including ids not listed in the when. The
        // bottom bar therefore marks any tapped item as selected, even when nothing is started.
        navigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.ic_calendar ->
                    startActivity(Intent( this, Calendarr::class.java))
                R.id.ic_dashboard ->
                    startActivity(Intent(this, Dashboard::class.java))
                R.id.ic_tatnaba ->
                    startActivity(Intent( this, Tatnaba::class.java))
            }
            true
        }
        // btnup moves forward to Feb23, and btndown moves back to Dec, imported from the app's
        // root package rather than this 2023 package. These are the same two targets onFling uses.
        val btnup = findViewById<Button>(R.id.btn_up)
        val btndown = findViewById<Button>(R.id.btn_down)
        // Read once in onCreate, in the device's default time zone. If the page stays open past
        // midnight, the highlighted cell does not move until the activity is recreated.
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so January is 0. Adding one makes it comparable with
        // mTVMonth, which is 1 here. On 15 January 2023, month is 1 and currentDay is 15, which
        // selects cell cl31 below.
        val month = currentMonth + 1

        // Fix this page to January 2023. They feed both the today highlight conditions and the
        // months and years refs handed to every cell listener.
        var mTVYear = 2023
        var mTVMonth = 1
        btnup.setOnClickListener {
            val intent= Intent(this, Feb23::class.java)
            startActivity(intent)
            }
        btndown.setOnClickListener { val intent= Intent(this, Dec::class.java)
            startActivity(intent) }


        val monthTV = findViewById<TextView>(R.id.tvMonth)
        val monthTV1 = findViewById<TextView>(R.id.tvMonth1)
        val yearTV = findViewById<TextView>(R.id.tvYear)
        // Together with monthTV and yearTV, these labels show fixed English text whatever the
        // script preference is. Only monthTV1 varies by script.
        val monthyearTV = findViewById<TextView>(R.id.tvMonthYear)


        monthTV.text = "JANUARY"
        yearTV.text ="2023"
        monthyearTV.text = "Jan 2023"

        // Three separate ifs rather than else-ifs. Since the three compared values differ, at most
        // one branch runs, and each branch writes the same single label in its own script.
        if (preference.getValueString("script") == "Ban"){
            monthTV1.text = "ৱাকচিং - ফাইরেন"
        }
        if (preference.getValueString("script") == "Eng"){
            monthTV1.text = "Wakching - Phairen "
        }
        if (preference.getValueString("script") == "Mei"){
            monthTV1.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1 - \uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
        }
        //Image
        val iv11 = findViewById<ImageView>(R.id.iv11)
        // Cell views are named by row then column, with rows 1 to 5 and columns 1 to 7, for 35
        // cells in all. Day d sits at row (d-1)/7+1 and column (d-1)%7+1. For day 18, 17/7 is 2
        // and 17%7 is 3, giving row 3, column 4, which is iv34, and tvDate34 does read "18".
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
        //Date
        val tvDate11 = findViewById<TextView>(R.id.tvDate11)
        // The tvDate views get the Gregorian day numbers, starting at cell 11, so the 1st falls in
        // the first column.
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
        //Event
        val tvEvent11 = findViewById<TextView>(R.id.tvEvent11)
        // The tvEvent views take the festival or holiday labels. Most are empty strings, which
        // still overwrite any layout text.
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
        //Tha
        val tvTha11 = findViewById<TextView>(R.id.tvTha11)
        // The tvTha views take the lunar month name, sometimes preceded by a label and a newline.
        // Their text is set only inside the script blocks below.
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
        //Thasing
        val tvThasing11 = findViewById<TextView>(R.id.tvThasing11)
        // The tvThasing views take the lunar day number, or two numbers when two lunar days share
        // one date. Like tvTha, they are written only inside a script block.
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

        //Images
        iv11.setImageResource(R.drawable.bg_tran)
        // Every cell gets a drawable, so no layout image survives. bg_tran is the default, and the
        // six other drawables sit in cells whose text carries a matching label. For example,
        // akadasi1 is on cell 12 (the 2nd), where the Tha text begins with Akadasi, and republic
        // is on cell 45 (the 26th), where the event reads Republic day.
        iv12.setImageResource(R.drawable.akadasi1)
        iv13.setImageResource(R.drawable.bg_tran)
        iv14.setImageResource(R.drawable.gan_ngai)
        iv15.setImageResource(R.drawable.bg_tran)
        iv16.setImageResource(R.drawable.thanil)
        iv17.setImageResource(R.drawable.bg_tran)
        iv21.setImageResource(R.drawable.bg_tran)
        iv22.setImageResource(R.drawable.bg_tran)
        iv23.setImageResource(R.drawable.bg_tran)
        iv24.setImageResource(R.drawable.bg_tran)
        iv25.setImageResource(R.drawable.bg_tran)
        iv26.setImageResource(R.drawable.bg_tran)
        iv27.setImageResource(R.drawable.bg_tran)
        iv31.setImageResource(R.drawable.bg_tran)
        iv32.setImageResource(R.drawable.bg_tran)
        iv33.setImageResource(R.drawable.bg_tran)
        iv34.setImageResource(R.drawable.akadasi2)
        iv35.setImageResource(R.drawable.bg_tran)
        iv36.setImageResource(R.drawable.bg_tran)
        // Day 21 (cell 37) gets thasi. It is the same cell whose lunar text ends the first lunar
        // month and whose lunar day reads 29 and 30.
        iv37.setImageResource(R.drawable.thasi)
        iv41.setImageResource(R.drawable.bg_tran)
        iv42.setImageResource(R.drawable.bg_tran)
        iv43.setImageResource(R.drawable.bg_tran)
        iv44.setImageResource(R.drawable.bg_tran)
        iv45.setImageResource(R.drawable.republic)
        iv46.setImageResource(R.drawable.bg_tran)
        iv47.setImageResource(R.drawable.bg_tran)
        iv51.setImageResource(R.drawable.bg_tran)
        iv52.setImageResource(R.drawable.bg_tran)
        iv53.setImageResource(R.drawable.bg_tran)
        iv54.setImageResource(R.drawable.bg_tran)
        iv55.setImageResource(R.drawable.bg_tran)
        iv56.setImageResource(R.drawable.bg_tran)
        iv57.setImageResource(R.drawable.bg_tran)

        //Date
        tvDate11.text = "1"
        // Dates run row by row with no gaps, so cell 11 is the 1st and cell 53 is the 31st. The
        // page assumes January 2023 begins in the grid's first column.
        tvDate12.text = "2"
        tvDate13.text = "3"
        tvDate14.text = "4"
        tvDate15.text = "5"
        tvDate16.text = "6"
        tvDate17.text = "7"

        tvDate21.text = "8"
        tvDate22.text = "9"
        tvDate23.text = "10"
        tvDate24.text = "11"
        tvDate25.text = "12"
        tvDate26.text = "13"
        tvDate27.text = "14"

        tvDate31.text = "15"
        tvDate32.text = "16"
        tvDate33.text = "17"
        tvDate34.text = "18"
        tvDate35.text = "19"
        tvDate36.text = "20"
        tvDate37.text = "21"
        tvDate41.text = "22"
        tvDate42.text = "23"
        tvDate43.text = "24"
        tvDate44.text = "25"
        tvDate45.text = "26"
        tvDate46.text = "27"
        tvDate47.text = "28"
        tvDate51.text = "29"
        tvDate52.text = "30"
        tvDate53.text = "31"
        // The 31 days fill cells 11 to 53, which leaves the four trailing cells 54 to 57 blank.
        // Their listeners receive empty date text.
        tvDate54.text = ""
        tvDate55.text = ""
        tvDate56.text = ""
        tvDate57.text = ""

        //Events
        tvEvent11.text = "New Year"
        // Events are the same for every script. Only the Tha and Thasing cells are translated.
        tvEvent12.text = ""
        tvEvent13.text = "Imoinu Iratpa"
        tvEvent14.text = "Gan-Ngai"
        tvEvent15.text = ""
        tvEvent16.text = ""
        tvEvent17.text = ""
        tvEvent21.text = ""
        tvEvent22.text = ""
        tvEvent23.text = ""
        tvEvent24.text = ""
        tvEvent25.text = ""
        tvEvent26.text = ""
        tvEvent27.text = "Drivers Day"
        tvEvent31.text = ""
        tvEvent32.text = ""
        tvEvent33.text = ""
        tvEvent34.text = ""
        tvEvent35.text = ""
        tvEvent36.text = ""
        tvEvent37.text = "Statehood"
        tvEvent41.text = ""
        tvEvent42.text = ""
        tvEvent43.text = ""
        tvEvent44.text = ""
        tvEvent45.text = "Republic day"
        tvEvent46.text = ""
        tvEvent47.text = ""
        tvEvent51.text = ""
        tvEvent52.text = ""
        tvEvent53.text = ""
        tvEvent54.text = ""
        tvEvent55.text = ""
        tvEvent56.text = ""
        tvEvent57.text = ""

        //Tha

        if (preference.getValueString("script") == "Ban"){
        // Inside the Ban branch, cells 11 to 37 (days 1 to 21) name the first lunar month and
        // cells 41 to 53 (days 22 to 31) name the second. This matches the lunar day count
        // restarting at cell 41. Some cells prefix a label and a newline, so the TextView shows
        // two lines.
        tvTha11.text = "ৱাকচিং"
        tvTha12.text = "একাদশী \n  ৱাকচিং"
        tvTha13.text = "ৱাকচিং"
        tvTha14.text = "ৱাকচিং"
        tvTha15.text = "ৱাকচিং"
        tvTha16.text = "\u09aa\u09c1\u09b0\u09cd\u09a8\u09bf\u09ae\u09be \n  \u09f1\u09be\u0995\u099a\u09bf\u0982"
        tvTha17.text = "ৱাকচিং"
        tvTha21.text = "ৱাকচিং"
        tvTha22.text = "ৱাকচিং"
        tvTha23.text = "ৱাকচিং"
        tvTha24.text = "ৱাকচিং"
        tvTha25.text = "ৱাকচিং"
        tvTha26.text = "ৱাকচিং"
        tvTha27.text = "ৱাকচিং"
        tvTha31.text = "ৱাকচিং"
        tvTha32.text = "ৱাকচিং"
        tvTha33.text = "ৱাকচিং"
        tvTha34.text = "একাদশী \n  ৱাকচিং"
        tvTha35.text = "ৱাকচিং"
        tvTha36.text = "ৱাকচিং"
        tvTha37.text = "থাশি \n  ৱাকচিং"
        tvTha41.text = "ফাইরেন"
        tvTha42.text = "ফাইরেন"
        tvTha43.text = "ফাইরেন"
        tvTha44.text = "ফাইরেন"
        tvTha45.text = "ফাইরেন"
        tvTha46.text = "ফাইরেন"
        tvTha47.text = "ফাইরেন"
        tvTha51.text = "ফাইরেন"
        tvTha52.text = "ফাইরেন"
        tvTha53.text = "ফাইরেন"
        // The blank cells also get empty lunar text, so a script switch never leaves stale lunar
        // text in cells 54 to 57.
        tvTha54.text = ""
        tvTha55.text = ""
        tvTha56.text = ""
        tvTha57.text = ""
        //ThaSing
        tvThasing11.text = "১০"
        tvThasing12.text = "১১"
        tvThasing13.text = "১২"
        tvThasing14.text = "১৩"
        tvThasing15.text = "১৪"
        tvThasing16.text = "১৫"
        tvThasing17.text = "১৬"

        tvThasing21.text = "১৬"
        tvThasing22.text = "১৭"
        tvThasing23.text = "১৮"
        tvThasing24.text = "১৯"
        tvThasing25.text = "২০"
        tvThasing26.text = "২১"
        tvThasing27.text = "২২"

        tvThasing31.text = "২৩"
        tvThasing32.text = "২৪"
        tvThasing33.text = "২৫"
        tvThasing34.text = "২৬"
        tvThasing35.text = "২৭"
        tvThasing36.text = "২৮"
        tvThasing37.text = "২৯,৩০"
        tvThasing41.text = "১"
        tvThasing42.text = "২"
        tvThasing43.text = "৩"
        tvThasing44.text = "৪"
        tvThasing45.text = "৫"
        tvThasing46.text = "৬"
        tvThasing47.text = "৭"
        tvThasing51.text = "৮"
        tvThasing52.text = "৯"
        tvThasing53.text = "১০"
        tvThasing54.text = ""
        tvThasing55.text = ""
        tvThasing56.text = ""
        tvThasing57.text = ""
        }
        if (preference.getValueString("script") == "Eng"){
            // The Eng branch writes the same cells as the Ban branch, in Latin letters with the
            // same layout of labels and newlines.
            tvTha11.text = "Wakching"
            tvTha12.text = "Akadasi \n Wakching"
            tvTha13.text = "Wakching"
            tvTha14.text = "Wakching"
            tvTha15.text = "Wakching"
            tvTha16.text = "Purnima \n Wakching"
            tvTha17.text = "Wakching"
            tvTha21.text = "Wakching"
            tvTha22.text = "Wakching"
            tvTha23.text = "Wakching"
            tvTha24.text = "Wakching"
            tvTha25.text = "Wakching"
            tvTha26.text = "Wakching"
            tvTha27.text = "Wakching"
            tvTha31.text = "Wakching"
            tvTha32.text = "Wakching"
            tvTha33.text = "Wakching"
            tvTha34.text = "Akadasi \n Wakching"
            tvTha35.text = "Wakching"
            tvTha36.text = "Wakching"
            tvTha37.text = "Thasi \n Wakching"
            tvTha41.text = "Phairen"
            tvTha42.text = "Phairen"
            tvTha43.text = "Phairen"
            tvTha44.text = "Phairen"
            tvTha45.text = "Phairen"
            tvTha46.text = "Phairen"
            tvTha47.text = "Phairen"
            tvTha51.text = "Phairen"
            tvTha52.text = "Phairen"
            tvTha53.text = "Phairen"
            tvTha54.text = ""
            tvTha55.text = ""
            tvTha56.text = ""
            tvTha57.text = ""
            //ThaSing
            tvThasing11.text = "10"
            tvThasing12.text = "11"
            tvThasing13.text = "12"
            tvThasing14.text = "13"
            tvThasing15.text = "14"
            tvThasing16.text = "15"
            tvThasing17.text = "16"

            tvThasing21.text = "16"
            tvThasing22.text = "17"
            tvThasing23.text = "18"
            tvThasing24.text = "19"
            tvThasing25.text = "20"
            tvThasing26.text = "21"
            tvThasing27.text = "22"

            tvThasing31.text = "23"
            tvThasing32.text = "24"
            tvThasing33.text = "25"
            tvThasing34.text = "26"
            tvThasing35.text = "27"
            tvThasing36.text = "28"
            tvThasing37.text = "29,30"
            tvThasing41.text = "1"
            tvThasing42.text = "2"
            tvThasing43.text = "3"
            tvThasing44.text = "4"
            tvThasing45.text = "5"
            tvThasing46.text = "6"
            tvThasing47.text = "7"
            tvThasing51.text = "8"
            tvThasing52.text = "9"
            tvThasing53.text = "10"
            tvThasing54.text = ""
            tvThasing55.text = ""
            tvThasing56.text = ""
            tvThasing57.text = ""
        }
        if (preference.getValueString("script") == "Mei"){
            // The Mei branch fills the same cells as the other two branches, using escaped and
            // literal script strings. Any edit to one branch's table must be copied to all three,
            // or the scripts will disagree.
            tvTha11.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha12.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4 \n \uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha13.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha14.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha15.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha16.text = "\uabc4\uabe8\uabd4\uabc5\uabe4\uabc3\uabe5 \n \uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha17.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha21.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha22.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha23.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha24.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha25.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha26.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha27.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha31.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha32.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha33.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha34.text = "\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4 \n \uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha35.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha36.text = "\uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha37.text = "\uabca\uabe5\uabc1\uabe4 \n \uabcb\uabe5\uabc0\uabc6\uabe4\uabe1"
            tvTha41.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha42.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha43.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha44.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha45.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha46.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha47.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha51.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha52.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha53.text = "\uabd0\uabe5\uabcf\uabd4\uabe6\uabdf"
            tvTha54.text = ""
            tvTha55.text = ""
            tvTha56.text = ""
            tvTha57.text = ""
            //ThaSing
            tvThasing11.text = "\uabf1\uabf0"
            // The lunar day numbers use the same cell positions as the Eng table above, so a
            // change to a date's lunar day touches the matching line in each of the three tables.
            tvThasing12.text = "꯱꯱"
            tvThasing13.text = "꯱꯲"
            tvThasing14.text = "꯱꯳"
            tvThasing15.text = "꯱꯴"
            tvThasing16.text = "꯱꯵"
            tvThasing17.text = "꯱꯶"

            tvThasing21.text = "꯱꯶"
            tvThasing22.text = "꯱꯷"
            tvThasing23.text = "꯱꯸"
            tvThasing24.text = "꯱꯹"
            tvThasing25.text = "꯲꯰"
            tvThasing26.text = "꯲꯱"
            tvThasing27.text = "꯲꯲"

            tvThasing31.text = "꯲꯳"
            tvThasing32.text = "꯲꯴"
            tvThasing33.text = "꯲꯵"
            tvThasing34.text = "꯲꯶"
            tvThasing35.text = "꯲꯷"
            tvThasing36.text = "꯲꯸"
            tvThasing37.text = "꯲꯹, ꯳꯰"
            tvThasing41.text = "꯱"
            tvThasing42.text = "꯲"
            tvThasing43.text = "꯳"
            tvThasing44.text = "꯴"
            tvThasing45.text = "꯵"
            tvThasing46.text = "꯶"
            tvThasing47.text = "꯷"
            tvThasing51.text = "꯸"
            tvThasing52.text = "꯹"
            tvThasing53.text = "꯱꯰"
            tvThasing54.text = ""
            tvThasing55.text = ""
            tvThasing56.text = ""
            tvThasing57.text = ""
        }
//Const layout
        val cl11 = findViewById<ConstraintLayout>(R.id.constraintLayout11)
        // The cl views are the clickable containers behind each day cell, using the same row and
        // column naming as the text views. cl1 to cl7 are a separate group outside the 35-cell
        // grid, styled only by the dark theme.
        val cl12 = findViewById<ConstraintLayout>(R.id.constraintLayout12)
        val cl13 = findViewById<ConstraintLayout>(R.id.constraintLayout13)
        val cl14 = findViewById<ConstraintLayout>(R.id.constraintLayout14)
        val cl15 = findViewById<ConstraintLayout>(R.id.constraintLayout15)
        val cl16 = findViewById<ConstraintLayout>(R.id.constraintLayout16)
        val cl17 = findViewById<ConstraintLayout>(R.id.constraintLayout17)
        val cl21 = findViewById<ConstraintLayout>(R.id.constraintLayout21)
        val cl22 = findViewById<ConstraintLayout>(R.id.constraintLayout22)
        val cl23 = findViewById<ConstraintLayout>(R.id.constraintLayout23)
        val cl24 = findViewById<ConstraintLayout>(R.id.constraintLayout24)
        val cl25 = findViewById<ConstraintLayout>(R.id.constraintLayout25)
        val cl26 = findViewById<ConstraintLayout>(R.id.constraintLayout26)
        val cl27 = findViewById<ConstraintLayout>(R.id.constraintLayout27)
        val cl31 = findViewById<ConstraintLayout>(R.id.constraintLayout31)
        val cl32 = findViewById<ConstraintLayout>(R.id.constraintLayout32)
        val cl33 = findViewById<ConstraintLayout>(R.id.constraintLayout33)
        val cl34 = findViewById<ConstraintLayout>(R.id.constraintLayout34)
        val cl35 = findViewById<ConstraintLayout>(R.id.constraintLayout35)
        val cl36 = findViewById<ConstraintLayout>(R.id.constraintLayout36)
        val cl37 = findViewById<ConstraintLayout>(R.id.constraintLayout37)
        val cl41 = findViewById<ConstraintLayout>(R.id.constraintLayout41)
        val cl42 = findViewById<ConstraintLayout>(R.id.constraintLayout42)
        val cl43 = findViewById<ConstraintLayout>(R.id.constraintLayout43)
        val cl44 = findViewById<ConstraintLayout>(R.id.constraintLayout44)
        val cl45 = findViewById<ConstraintLayout>(R.id.constraintLayout45)
        val cl46 = findViewById<ConstraintLayout>(R.id.constraintLayout46)
        val cl47 = findViewById<ConstraintLayout>(R.id.constraintLayout47)
        val cl51 = findViewById<ConstraintLayout>(R.id.constraintLayout51)
        val cl52 = findViewById<ConstraintLayout>(R.id.constraintLayout52)
        val cl53 = findViewById<ConstraintLayout>(R.id.constraintLayout53)
        val cl54 = findViewById<ConstraintLayout>(R.id.constraintLayout54)
        val cl55 = findViewById<ConstraintLayout>(R.id.constraintLayout55)
        val cl56 = findViewById<ConstraintLayout>(R.id.constraintLayout56)
        val cl57 = findViewById<ConstraintLayout>(R.id.constraintLayout57)
        val cl1 = findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val cl2 = findViewById<ConstraintLayout>(R.id.constraintLayout2)
        val cl3 = findViewById<ConstraintLayout>(R.id.constraintLayout3)
        val cl4 = findViewById<ConstraintLayout>(R.id.constraintLayout4)
        val cl5 = findViewById<ConstraintLayout>(R.id.constraintLayout5)
        val cl6 = findViewById<ConstraintLayout>(R.id.constraintLayout6)
        val cl7 = findViewById<ConstraintLayout>(R.id.constraintLayout7)
        // The table and the two selector layouts are looked up only to receive dark backgrounds.
        // No other code here uses them.
        val table = findViewById<TableLayout>(R.id.tbLayout)
        val selectorLayout = findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        val selectorLayout1 = findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)


        // Runs before the today highlight on purpose. background_btn1 must be written after
        // background_dark so that today's cell keeps its highlight under the dark theme. If the
        // theme value is anything but "Dar", the layout's own backgrounds stay.
        if (preference.getValueString("theme") == "Dar") {
            selectorLayout.setBackgroundResource(R.drawable.background_dark_week)
            selectorLayout1.setBackgroundResource(R.drawable.background_grow_dark)
            table.setBackgroundResource(R.drawable.background_dark_table)
            // cl1 gets a different drawable (background_dark_week1) from cl2 to cl7
            // (background_dark_week).
            cl1.setBackgroundResource(R.drawable.background_dark_week1)
            cl2.setBackgroundResource(R.drawable.background_dark_week)
            cl3.setBackgroundResource(R.drawable.background_dark_week)
            cl4.setBackgroundResource(R.drawable.background_dark_week)
            cl5.setBackgroundResource(R.drawable.background_dark_week)
            cl6.setBackgroundResource(R.drawable.background_dark_week)
            cl7.setBackgroundResource(R.drawable.background_dark_week)
            cl11.setBackgroundResource(R.drawable.background_dark)
            cl12.setBackgroundResource(R.drawable.background_dark)
            cl13.setBackgroundResource(R.drawable.background_dark)
            cl14.setBackgroundResource(R.drawable.background_dark)
            cl15.setBackgroundResource(R.drawable.background_dark)
            cl16.setBackgroundResource(R.drawable.background_dark)
            cl17.setBackgroundResource(R.drawable.background_dark)
            cl21.setBackgroundResource(R.drawable.background_dark)
            cl22.setBackgroundResource(R.drawable.background_dark)
            cl23.setBackgroundResource(R.drawable.background_dark)
            cl24.setBackgroundResource(R.drawable.background_dark)
            cl25.setBackgroundResource(R.drawable.background_dark)
            cl26.setBackgroundResource(R.drawable.background_dark)
            cl27.setBackgroundResource(R.drawable.background_dark)
            cl31.setBackgroundResource(R.drawable.background_dark)
            cl32.setBackgroundResource(R.drawable.background_dark)
            cl33.setBackgroundResource(R.drawable.background_dark)
            cl34.setBackgroundResource(R.drawable.background_dark)
            cl35.setBackgroundResource(R.drawable.background_dark)
            cl36.setBackgroundResource(R.drawable.background_dark)
            cl37.setBackgroundResource(R.drawable.background_dark)
            cl41.setBackgroundResource(R.drawable.background_dark)
            cl42.setBackgroundResource(R.drawable.background_dark)
            cl43.setBackgroundResource(R.drawable.background_dark)
            cl44.setBackgroundResource(R.drawable.background_dark)
            cl45.setBackgroundResource(R.drawable.background_dark)
            cl46.setBackgroundResource(R.drawable.background_dark)
            cl47.setBackgroundResource(R.drawable.background_dark)
            cl51.setBackgroundResource(R.drawable.background_dark)
            cl52.setBackgroundResource(R.drawable.background_dark)
            cl53.setBackgroundResource(R.drawable.background_dark)
            cl54.setBackgroundResource(R.drawable.background_dark)
            cl55.setBackgroundResource(R.drawable.background_dark)
            cl56.setBackgroundResource(R.drawable.background_dark)
            cl57.setBackgroundResource(R.drawable.background_dark)
        }

            // Highlight today's cell when this page shows the current month
            if (currentDay == 1 && month == mTVMonth && mTVYear == currentYear) {
                // Each check pairs one day number with one grid cell and also requires month 1 and
                // year 2023. At most one fires, and only while the device date is in January 2023.
                // On 26 January 2023, currentDay is 26, so only cl45 is highlighted.
                cl11.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 2 && month == mTVMonth && mTVYear == currentYear) {
                cl12.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 3 && month == mTVMonth && mTVYear == currentYear) {
                cl13.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 4 && month == mTVMonth && mTVYear == currentYear) {
                cl14.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 5 && month == mTVMonth && mTVYear == currentYear) {
                cl15.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 6 && month == mTVMonth && mTVYear == currentYear) {
                cl16.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 7 && month == mTVMonth && mTVYear == currentYear) {
                cl17.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 8 && month == mTVMonth && mTVYear == currentYear) {
                cl21.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 9 && month == mTVMonth && mTVYear == currentYear) {
                cl22.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 10 && month == mTVMonth && mTVYear == currentYear) {
                cl23.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 11 && month == mTVMonth && mTVYear == currentYear) {
                cl24.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 12 && month == mTVMonth && mTVYear == currentYear) {
                cl25.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 13 && month == mTVMonth && mTVYear == currentYear) {
                cl26.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 14 && month == mTVMonth && mTVYear == currentYear) {
                cl27.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 15 && month == mTVMonth && mTVYear == currentYear) {
                cl31.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 16 && month == mTVMonth && mTVYear == currentYear) {
                cl32.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 17 && month == mTVMonth && mTVYear == currentYear) {
                cl33.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 18 && month == mTVMonth && mTVYear == currentYear) {
                cl34.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 19 && month == mTVMonth && mTVYear == currentYear) {
                cl35.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 20 && month == mTVMonth && mTVYear == currentYear) {
                cl36.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 21 && month == mTVMonth && mTVYear == currentYear) {
                cl37.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 22 && month == mTVMonth && mTVYear == currentYear) {
                cl41.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 23 && month == mTVMonth && mTVYear == currentYear) {
                cl42.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 24 && month == mTVMonth && mTVYear == currentYear) {
                cl43.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 25 && month == mTVMonth && mTVYear == currentYear) {
                cl44.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 26 && month == mTVMonth && mTVYear == currentYear) {
                cl45.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 27 && month == mTVMonth && mTVYear == currentYear) {
                cl46.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 28 && month == mTVMonth && mTVYear == currentYear) {
                cl47.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 29 && month == mTVMonth && mTVYear == currentYear) {
                cl51.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 30 && month == mTVMonth && mTVYear == currentYear) {
                cl52.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 31 && month == mTVMonth && mTVYear == currentYear) {
                cl53.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 0 && month == mTVMonth && mTVYear == currentYear) {
                cl54.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 0 && month == mTVMonth && mTVYear == currentYear) {
                cl55.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 0 && month == mTVMonth && mTVYear == currentYear) {
                cl56.setBackgroundResource(R.drawable.background_btn1)
            }
            if (currentDay == 0 && month == mTVMonth && mTVYear == currentYear) {
                cl57.setBackgroundResource(R.drawable.background_btn1)
            }
        // Alert dialog shown when a day cell is tapped
        val builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
        // Each cell gets its own listener class, numbered from 18 in row order. It reads the
        // cell's texts at click time, so the dialog shows whatever the script block above wrote,
        // and its Add Event reaches addCalendarEvent with the month and year held in these refs.
        // Cells 54 to 57 hold no date, so their listeners open nothing.
        val months = Ref.IntRef()
        // IntRef boxes the values so all listeners share one mutable holder for month and year.
        // months.element is 1, which is one-based, as addCalendarEvent expects, since it subtracts
        // one itself.
        months.element = mTVMonth
        val years = Ref.IntRef()
        years.element = mTVYear
        // Every listener receives this activity, that cell's four text views, the single shared
        // builder and the same two refs. Swapping a view argument between cells would make a tap
        // show another day's text.
        cl11.setOnClickListener(EventClickListener18(this, tvDate11, tvTha11, tvThasing11, tvEvent11, builder, months, years))
        cl12.setOnClickListener(EventClickListener19(this, tvDate12, tvTha12, tvThasing12, tvEvent12, builder, months, years))
        cl13.setOnClickListener(EventClickListener20(this, tvDate13, tvTha13, tvThasing13, tvEvent13, builder, months, years))
        cl14.setOnClickListener(EventClickListener21(this, tvDate14, tvTha14, tvThasing14, tvEvent14, builder, months, years))
        cl15.setOnClickListener(EventClickListener22(this, tvDate15, tvTha15, tvThasing15, tvEvent15, builder, months, years))
        // From cell 16 on, the listener classes carry a different name prefix. The constructor
        // arguments keep the same order and meaning.
        cl16.setOnClickListener(Jan23OnCreate23(this, tvDate16, tvTha16, tvThasing16, tvEvent16, builder, months, years))
        cl17.setOnClickListener(Jan23OnCreate24(this, tvDate17, tvTha17, tvThasing17, tvEvent17, builder, months, years))
        cl21.setOnClickListener(Jan23OnCreate25(this, tvDate21, tvTha21, tvThasing21, tvEvent21, builder, months, years))
        cl22.setOnClickListener(Jan23OnCreate26(this, tvDate22, tvTha22, tvThasing22, tvEvent22, builder, months, years))
        cl23.setOnClickListener(Jan23OnCreate27(this, tvDate23, tvTha23, tvThasing23, tvEvent23, builder, months, years))
        cl24.setOnClickListener(Jan23OnCreate28(this, tvDate24, tvTha24, tvThasing24, tvEvent24, builder, months, years))
        cl25.setOnClickListener(Jan23OnCreate29(this, tvDate25, tvTha25, tvThasing25, tvEvent25, builder, months, years))
        cl26.setOnClickListener(Jan23OnCreate30(this, tvDate26, tvTha26, tvThasing26, tvEvent26, builder, months, years))
        cl27.setOnClickListener(Jan23OnCreate31(this, tvDate27, tvTha27, tvThasing27, tvEvent27, builder, months, years))
        cl31.setOnClickListener(Jan23OnCreate32(this, tvDate31, tvTha31, tvThasing31, tvEvent31, builder, months, years))
        cl32.setOnClickListener(Jan23OnCreate33(this, tvDate32, tvTha32, tvThasing32, tvEvent32, builder, months, years))
        cl33.setOnClickListener(Jan23OnCreate34(this, tvDate33, tvTha33, tvThasing33, tvEvent33, builder, months, years))
        cl34.setOnClickListener(Jan23OnCreate35(this, tvDate34, tvTha34, tvThasing34, tvEvent34, builder, months, years))
        cl35.setOnClickListener(Jan23OnCreate36(this, tvDate35, tvTha35, tvThasing35, tvEvent35, builder, months, years))
        cl36.setOnClickListener(Jan23OnCreate37(this, tvDate36, tvTha36, tvThasing36, tvEvent36, builder, months, years))
        cl37.setOnClickListener(Jan23OnCreate38(this, tvDate37, tvTha37, tvThasing37, tvEvent37, builder, months, years))
        cl41.setOnClickListener(Jan23OnCreate39(this, tvDate41, tvTha41, tvThasing41, tvEvent41, builder, months, years))
        cl42.setOnClickListener(Jan23OnCreate40(this, tvDate42, tvTha42, tvThasing42, tvEvent42, builder, months, years))
        cl43.setOnClickListener(Jan23OnCreate41(this, tvDate43, tvTha43, tvThasing43, tvEvent43, builder, months, years))
        cl44.setOnClickListener(Jan23OnCreate42(this, tvDate44, tvTha44, tvThasing44, tvEvent44, builder, months, years))
        cl45.setOnClickListener(Jan23OnCreate43(this, tvDate45, tvTha45, tvThasing45, tvEvent45, builder, months, years))
        cl46.setOnClickListener(Jan23OnCreate44(this, tvDate46, tvTha46, tvThasing46, tvEvent46, builder, months, years))
        cl47.setOnClickListener(Jan23OnCreate45(this, tvDate47, tvTha47, tvThasing47, tvEvent47, builder, months, years))
        cl51.setOnClickListener(Jan23OnCreate46(this, tvDate51, tvTha51, tvThasing51, tvEvent51, builder, months, years))
        cl52.setOnClickListener(Jan23OnCreate47(this, tvDate52, tvTha52, tvThasing52, tvEvent52, builder, months, years))
        cl53.setOnClickListener(Jan23OnCreate48(this, tvDate53, tvTha53, tvThasing53, tvEvent53, builder, months, years))
        cl54.setOnClickListener(Jan23OnCreate49(this, tvDate54, tvTha54, tvThasing54, tvEvent54, builder, months, years))
        cl55.setOnClickListener(Jan23OnCreate50(this, tvDate55, tvTha55, tvThasing55, tvEvent55, builder, months, years))
        cl56.setOnClickListener(Jan23OnCreate51(this, tvDate56, tvTha56, tvThasing56, tvEvent56, builder, months, years))
        cl57.setOnClickListener(Jan23OnCreate52(this, tvDate57, tvTha57, tvThasing57, tvEvent57, builder, months, years))


    }

    //Floating buttons
    private fun onButtonVisibilityFabClick() {
       
    }


    //Instagram onclick Listener
    private fun gotoMrpbQuanelorInstagramPage(instagramProfileUri: String?) {
       
    }

    /**
     * Activity.onTouchEvent receives only events that no view in the window consumed. A swipe that
     * starts on a clickable day cell is taken by that cell and never reaches the detector. When
     * the detector reports a handled gesture, the event stops here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(event)) {
            return true
        }
        // Falls back to the default Activity handling when the detector did not claim the event.
        return super.onTouchEvent(event)
    }

    /**
     * Returning false does not stop fling detection. The detector tracks the event stream itself
     * and calls onFling when the finger lifts.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    /**
     * Left empty, as are onLongPress, onScroll and onSingleTapUp below. Only onFling reacts to
     * gestures.
     */
    override fun onShowPress(e: MotionEvent) {
    }

    /**
     * Returning false reports the tap as unhandled, so onTouchEvent falls through to super for it.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    /**
     * Returning false leaves drag movement unhandled. A slow drag therefore changes nothing, and
     * only a fast release past the thresholds in onFling moves the page.
     */
    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    /**
     * Long presses outside the views are ignored.
     */
    override fun onLongPress(e: MotionEvent) {
    }

    /**
     * Needs horizontal travel to dominate vertical travel, with both distance and speed above 100.
     * For example, diffX -250, diffY 40 and velocityX -800 pass all three tests, and since diffX
     * is negative, Feb23 opens. A right swipe opens Dec. Any exception, such as one from
     * startActivity, is printed and swallowed. The method returns true even when no page opens.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // The abs(diffX) > abs(diffY) test rejects mostly vertical flings, so scrolling up or
            // down never changes the month.
            if (abs(diffX) > abs(diffY) && abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {
                if (diffX > 0) {
                    startActivity(Intent(this, Dec::class.java))
                } else {
                    startActivity(Intent(this, Feb23::class.java))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return true
    }

    // FAB Button Options Menu
    private fun fabButtonClicked() {

        // All three helpers receive the value from before the toggle and flip it afterwards.
        // Moving the negation above these calls would invert every step, hiding buttons on the
        // first tap.
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)

        clicked = !clicked
    }

    /**
     * false shows the twelve month buttons and true hides them. INVISIBLE keeps their layout
     * space, so nothing around them shifts when the menu toggles.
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
     * Opening rotates every month button forward and plays fabOpen on the main fab. Closing
     * rotates them back and plays fabClose. The same two Animation instances are shared across all
     * twelve buttons.
     */
    private fun setAnimation(clicked: Boolean) {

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
            fab.startAnimation(fabClose)

        }
    }

    /**
     * Clickability follows visibility because a view that is still animating can receive touches
     * while INVISIBLE. Setting it to false keeps hidden month buttons from starting pages during
     * the close animation.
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

    // opens the calendar app to add a yearly all-day event on the given date
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Start time in milliseconds since January 1, 1970
        val beginTime: Calendar = Calendar.getInstance()
        // months is one-based and Calendar is zero-based, hence months-1. The call (2023, 1, 26)
        // gives 26 January 2023 at 07:30 local time. The five-argument set leaves seconds and
        // milliseconds at the current time. Calendar is lenient by default, so day 32 rolls into
        // the next month and day 0 becomes the last day of the previous month.
        beginTime.set(years, months-1, day, 7, 30)
        val startMillis = beginTime.timeInMillis
        // End time in milliseconds since January 1, 1970
        val endTime = Calendar.getInstance()
        // The end is set one hour after the start, at 08:30 on the same date, before the extra
        // hour added when the extra is put.
        endTime.set(years, months-1, day, 8, 30)
        val endMillis = endTime.timeInMillis

        // ACTION_EDIT with the event item type asks a calendar app to open its event editor
        // prefilled with these extras. This needs an installed app that handles the intent;
        // otherwise startActivity throws ActivityNotFoundException, which nothing here catches.
        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

        // FREQ=YEARLY makes the event repeat every year on the same date, so one tap covers the
        // date in all later years.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        // endMillis is 08:30, and adding 60*60*1000, which is 3,600,000 ms, makes the end 09:30.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis+60*60*1000) // add 1 hour
        // The title is the fixed text "Event Name" for every cell. The user edits it in the
        // calendar app before saving.
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")
        startActivity(intent)
    }

    // Double backpress to exit code
    override fun onBackPressed() {
        // The second press within the window calls finishAffinity, which finishes this activity
        // and the ones below it in the task that share its affinity. The stack of month pages
        // opened by the buttons and swipes closes at once, rather than back stepping through them
        // page by page. super.onBackPressed is never called.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        this.doubleBackToExitPressedOnce = true
        // The first press only arms the flag and shows a short toast. Nothing is finished yet.
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Handler() binds to the looper of the calling thread, which is the main thread here, so
        // the reset runs on the UI thread. After a press at t = 0, a press at t = 1.5 s exits,
        // while one at t = 2.5 s only re-arms the flag.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }

}

// The Cancel adapter that Jan23OnCreate23 to 28 and 41 to 46 name stands in Function2OnClickListener.
typealias Jan23SamOnClickListener = Function2OnClickListener
