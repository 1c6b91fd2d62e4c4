/*
 * Shows a fixed month grid for August 2023, with Gregorian dates, lunar labels and numbers, event
 * names and marker icons all hard-coded into 35 cells laid out as five rows of seven. onCreate
 * binds every view and fills the cells in the script chosen by the "script" preference. It applies
 * dark backgrounds when the "theme" preference is "Dar" and highlights today's cell only when the
 * device date falls in August 2023. It then gives each cell its own click listener; all of them
 * share one dialog builder and two boxed ints holding 8 and 2023. Horizontal flings, the up and
 * down buttons, twelve month buttons behind an expanding floating button and a bottom bar all
 * start other screens, and a back press must be repeated within two seconds before finishAffinity
 * runs.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.GestureDetector
import android.view.LayoutInflater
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
import java.util.Calendar
import kotlin.jvm.internal.Ref
import android.content.DialogInterface
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.os.Handler
import android.provider.CalendarContract
import android.widget.Toast
import androidx.core.app.ActivityCompat

// Calendar screen for August 2023: month grid, lunar days, events and day dialogs.
class Aug23 : AppCompatActivity(),GestureDetector.OnGestureListener {
    // The dialog closes itself when the neutral button is pressed; nothing else to do here.
    val neutralButtonClick = { _: DialogInterface, _: Int ->
    }

    /**
     * Must be assigned before its first use, because reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException. Created in onCreate with this activity as its
     * listener, so it must not be read before onCreate runs.
     */
    private lateinit var gestureDetector: GestureDetector

    /**
     * Loaded lazily because the activity's resources are not usable until it is attached; loading
     * in a field initializer would run too early. Each animation is loaded once, on first use,
     * after the activity has a context to load resources from, and then reused.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_open)
    }
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_close)
    }
    private val rotateForward: Animation by lazy {
        // rotateForward is started on each of fab1 to fab12 when the month menu opens and
        // rotateBackward when it closes, while the main fab gets fabOpen or fabClose instead; see
        // setAnimation.
        AnimationUtils.loadAnimation(this, R.anim.roated_forward)
    }
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.roated_backward)
    }

    /**
     * Minimum horizontal travel, in pixels between the down and up touch points, for onFling to
     * treat a gesture as a month swipe. A drag of 100 pixels or less never navigates.
     */
    private val swipeThreshold = 100
    /**
     * Minimum horizontal fling speed in pixels per second, compared against the absolute velocityX
     * that GestureDetector passes to onFling.
     */
    private val swipeVelocityThreshold = 100

    /**
     * Each button must be bound before first access, or that access throws
     * UninitializedPropertyAccessException. All FABs must be assigned before fabButtonClicked
     * runs. fab is assigned in onCreate right after setContentView.
     */
    lateinit var fab: FloatingActionButton
    /**
     * The number in each name matches the month its click listener opens: fab1 starts Jan23 and
     * fab12 starts Dec23, so fab8 targets this same class.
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
     * Holds the month menu state that fabButtonClicked passes to its helpers: false means the next
     * tap on fab shows and enables fab1 to fab12, and true means the next tap hides and disables
     * them.
     */
    private var clicked = false
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later. A second press
     * while it is true finishes the activities instead of showing the toast again.
     */
    private var doubleBackToExitPressedOnce = false

    /**
     * These gesture callbacks return false or do nothing; only onFling below changes the screen.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
        return
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
        return
    }

    /**
     * Sends each touch that reaches the activity, meaning one that no child view consumed, through
     * gestureDetector so that onFling can fire. It falls back to the default handling when the
     * detector does not report it as consumed. gestureDetector must already be set by onCreate.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    /**
     * Turns a mostly horizontal, long and fast fling into a month change. For example, a drag from
     * x=500 to x=300 with y moving 20 gives diffX=-200 and diffY=20. Since 200 > 20, 200 > 100,
     * and a velocityX of -800 has magnitude over 100, Sep23 starts. The same drag to the right
     * starts Jul23.
     */
    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        // The first event parameter is nullable in this signature; without it no distance can be
        // measured, so the gesture is reported as handled and nothing starts.
        if (e1 == null) return true
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // All three tests must pass: horizontal distance greater than vertical, horizontal
            // distance over swipeThreshold, and horizontal speed over swipeVelocityThreshold. A
            // diagonal swipe of 150 across and 160 down fails the first test.
            if (Math.abs(diffX) > Math.abs(diffY) && Math.abs(diffX) > swipeThreshold && Math.abs(velocityX) > swipeVelocityThreshold) {
                // A positive diffX means the finger moved right, which opens the previous month; a
                // negative one opens the next month, matching btnDown and btnUp.
                if (diffX > 0) {
                    startActivity(Intent(this, Jul23 ::class.java))
                } else {
                    startActivity(Intent(this, Sep23 ::class.java))
                }
            }
        } catch (exception: Exception) {
            // Any exception from the distance checks or from startActivity is printed and then
            // swallowed, so a failed navigation leaves the user on this screen.
            exception.printStackTrace()
        }
        // The fling is reported as handled whether or not a month change started.
        return true

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any findViewById call below; before this line those
        // lookups have no view hierarchy to search.
        setContentView(R.layout.activity_calendar)
        // Read below for the "script" key to choose the label language and for the "theme" key to
        // choose dark backgrounds.
        val preferencess = SharedPreference(this)

        // The activity itself is the listener, so onFling above receives flings from here on. This
        // assignment must happen before any touch reaches onTouchEvent, which reads the lateinit
        // field.
        gestureDetector = GestureDetector(this)

        //ad
        MobileAds.initialize(this, getString(R.string.admob_app_id))

        // Both ids are added to the request as test devices, so ad requests from those devices are
        // served as test ads.
        val testDeviceIds = listOf("B3EEABB8EE11C2BE770B684D95219ECB", "A3CE4C72464D4731E6449CC27D410B3D")
        val testRequest = AdRequest.Builder()
            .addTestDevice(testDeviceIds[0])
            .addTestDevice(testDeviceIds[1])
            .build()
        val testAdView = findViewById<AdView>(R.id.adView)
        testAdView.loadAd(testRequest)
        // Hidden with GONE rather than INVISIBLE, so the banner takes no layout space until an ad
        // arrives.
        testAdView.visibility=View.GONE

        // Shows the banner only after an ad has loaded. If loading fails, nothing here changes and
        // the view stays GONE.
        testAdView.adListener=object  :AdListener(){
            override fun onAdLoaded() {
                super.onAdLoaded()
                testAdView.visibility=View.VISIBLE
            }
        }


        //fab
        val constrainLayout: CoordinatorLayout =findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Moves the floating button container to the top of its parent's drawing order, so the
        // month buttons draw over the calendar grid.
        constrainLayout.bringToFront()


        // The main floating button and its twelve month buttons must be bound before their
        // listeners are set below and before fabButtonClicked reads them.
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


        // Each tap toggles the month menu through fabButtonClicked, which flips clicked.
        fab.setOnClickListener {
            fabButtonClicked()
        }


        // Each month button starts the matching month screen of 2023. Nothing here finishes this
        // activity, so the new screen opens on top of it.
        fab1.setOnClickListener {
            val intent: Intent = Intent(this, Jan23::class.java)
            startActivity(intent)
        }
        fab2.setOnClickListener {
            val intent: Intent = Intent(this, Feb23::class.java)
            startActivity(intent)
        }

        fab3.setOnClickListener {
            val intent: Intent = Intent(this, Mar23::class.java)
            startActivity(intent)
        }
        fab4.setOnClickListener {
            val intent: Intent = Intent(this, Apr23::class.java)
            startActivity(intent)
        }
        fab5.setOnClickListener {
            val intent: Intent = Intent(this, May23::class.java)
            startActivity(intent)
        }
        fab6.setOnClickListener {
            val intent: Intent = Intent(this, Jun23::class.java)
            startActivity(intent)
        }
        fab7.setOnClickListener {
            val intent: Intent = Intent(this, Jul23::class.java)
            startActivity(intent)
        }
        // Points at this same class, so a tap starts another Aug23 screen instead of staying on
        // the current one.
        fab8.setOnClickListener {
            val intent: Intent = Intent(this, Aug23::class.java)
            startActivity(intent)
        }
        fab9.setOnClickListener {
            val intent: Intent = Intent(this, Sep23::class.java)
            startActivity(intent)
        }
        fab10.setOnClickListener {
            val intent: Intent = Intent(this, Oct23::class.java)
            startActivity(intent)
        }
        fab11.setOnClickListener {
            val intent: Intent = Intent(this, Nov23::class.java)
            startActivity(intent)
        }
        fab12.setOnClickListener {
            val intent: Intent = Intent(this, Dec23::class.java)
            startActivity(intent)
        }
        // fab


        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Maps the three bottom bar items to their screens. An item id not listed here starts
        // nothing, but the listener still returns true.
        bottomNavigationView.setOnItemSelectedListener  {
            when (it.itemId){
                R.id.ic_calendar->{
                    val intent: Intent = Intent(this@Aug23, Calendarr::class.java)
                    startActivity(intent)


                }
                R.id.ic_dashboard->{
                    val intent: Intent = Intent(this@Aug23, Dashboard::class.java)
                    startActivity(intent)

                }
                R.id.ic_tatnaba->{
                    val intent: Intent = Intent(this@Aug23, Tatnaba::class.java)
                    startActivity(intent)

                }

            }
            // Returning true tells the navigation view to show the tapped item as selected.
            true

        }

        //Month navigation buttons
        val btnUp:Button=findViewById(R.id.btn_up)
        // btnUp opens the next month and btnDown the previous one, the same targets as a left and
        // a right fling.
        val btnDown:Button=findViewById(R.id.btn_down)
        //Time Configuration
        var calendar : Calendar = Calendar.getInstance()
        var cur_year :Int = calendar.get(Calendar.YEAR)
        var cur_month :Int = calendar.get(Calendar.MONTH)
        var cur_day :Int = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so adding 1 turns August (7) into 8 to compare with
        // month_num.
        var month :Int=cur_month+1
        // year and month_num fix the month this screen shows. The today highlight below only
        // applies when the device's year and month equal 2023 and 8.
        var year :Int=2023
        var month_num :Int= 8

        btnUp.setOnClickListener {
            val intent: Intent = Intent(this, Sep23::class.java)
            startActivity(intent)
        }
        btnDown.setOnClickListener {
            val intent: Intent = Intent(this, Jul23::class.java)
            startActivity(intent)
        }
        var tvMonth: TextView = findViewById(R.id.tvMonth)
        var tvYear: TextView = findViewById(R.id.tvYear)
        var tvMonthYear: TextView = findViewById(R.id.tvMonthYear)
        var tvMonth1: TextView = findViewById(R.id.tvMonth1)

        // These three labels are the same for every script setting.
        tvMonth.text="August"
        tvYear.text="2023"
        tvMonthYear.text="Aug 2023"
        // The "script" preference picks one of three label sets. If the stored value is none of
        // "Ban", "Eng" or "Mei", tvMonth1 keeps whatever text the layout gives it, and so do the
        // lunar cells further down.
        if (preferencess.getValueString("script")=="Ban"){
            tvMonth1.text="থৱান - থৱান"
        }
        if (preferencess.getValueString("script")=="Eng"){
            tvMonth1.text="Thawan - Thawan "

        }
        if (preferencess.getValueString("script")=="Mei"){
            tvMonth1.text="ꯊꯥꯋꯥꯟ - ꯊꯥꯋꯥꯟ"

        }
        // Cell views follow a row-column naming: the first digit is the week row (1 to 5) and the
        // second is the column (1 to 7). iv34 is therefore row 3, column 4, the same cell as
        // tvDate34.
        var iv11: ImageView = findViewById(R.id.iv11)
        var iv12: ImageView = findViewById(R.id.iv12)
        var iv13: ImageView = findViewById(R.id.iv13)
        var iv14: ImageView = findViewById(R.id.iv14)
        var iv15: ImageView = findViewById(R.id.iv15)
        var iv16: ImageView = findViewById(R.id.iv16)
        var iv17: ImageView = findViewById(R.id.iv17)
        var iv21: ImageView = findViewById(R.id.iv21)
        var iv22: ImageView = findViewById(R.id.iv22)
        var iv23: ImageView = findViewById(R.id.iv23)
        var iv24: ImageView = findViewById(R.id.iv24)
        var iv25: ImageView = findViewById(R.id.iv25)
        var iv26: ImageView = findViewById(R.id.iv26)
        var iv27: ImageView = findViewById(R.id.iv27)
        var iv31: ImageView = findViewById(R.id.iv31)
        var iv32: ImageView = findViewById(R.id.iv32)
        var iv33: ImageView = findViewById(R.id.iv33)
        var iv34: ImageView = findViewById(R.id.iv34)
        var iv35: ImageView = findViewById(R.id.iv35)
        var iv36: ImageView = findViewById(R.id.iv36)
        var iv37: ImageView = findViewById(R.id.iv37)
        var iv41: ImageView = findViewById(R.id.iv41)
        var iv42: ImageView = findViewById(R.id.iv42)
        var iv43: ImageView = findViewById(R.id.iv43)
        var iv44: ImageView = findViewById(R.id.iv44)
        var iv45: ImageView = findViewById(R.id.iv45)
        var iv46: ImageView = findViewById(R.id.iv46)
        var iv47: ImageView = findViewById(R.id.iv47)
        var iv51: ImageView = findViewById(R.id.iv51)
        var iv52: ImageView = findViewById(R.id.iv52)
        var iv53: ImageView = findViewById(R.id.iv53)
        var iv54: ImageView = findViewById(R.id.iv54)
        var iv55: ImageView = findViewById(R.id.iv55)
        var iv56: ImageView = findViewById(R.id.iv56)
        var iv57: ImageView = findViewById(R.id.iv57)
        // Date text for each of the 35 cells, in the same row-column order as the icons.
        val tvDate11: TextView = findViewById(R.id.tvDate11)
        val tvDate12: TextView = findViewById(R.id.tvDate12)
        val tvDate13: TextView = findViewById(R.id.tvDate13)
        val tvDate14: TextView = findViewById(R.id.tvDate14)
        val tvDate15: TextView = findViewById(R.id.tvDate15)
        val tvDate16: TextView = findViewById(R.id.tvDate16)
        val tvDate17: TextView = findViewById(R.id.tvDate17)
        val tvDate21: TextView = findViewById(R.id.tvDate21)
        val tvDate22: TextView = findViewById(R.id.tvDate22)
        val tvDate23: TextView = findViewById(R.id.tvDate23)
        val tvDate24: TextView = findViewById(R.id.tvDate24)
        val tvDate25: TextView = findViewById(R.id.tvDate25)
        val tvDate26: TextView = findViewById(R.id.tvDate26)
        val tvDate27: TextView = findViewById(R.id.tvDate27)
        val tvDate31: TextView = findViewById(R.id.tvDate31)
        val tvDate32: TextView = findViewById(R.id.tvDate32)
        val tvDate33: TextView = findViewById(R.id.tvDate33)
        val tvDate34: TextView = findViewById(R.id.tvDate34)
        val tvDate35: TextView = findViewById(R.id.tvDate35)
        val tvDate36: TextView = findViewById(R.id.tvDate36)
        val tvDate37: TextView = findViewById(R.id.tvDate37)
        val tvDate41: TextView = findViewById(R.id.tvDate41)
        val tvDate42: TextView = findViewById(R.id.tvDate42)
        val tvDate43: TextView = findViewById(R.id.tvDate43)
        val tvDate44: TextView = findViewById(R.id.tvDate44)
        val tvDate45: TextView = findViewById(R.id.tvDate45)
        val tvDate46: TextView = findViewById(R.id.tvDate46)
        val tvDate47: TextView = findViewById(R.id.tvDate47)
        val tvDate51: TextView = findViewById(R.id.tvDate51)
        val tvDate52: TextView = findViewById(R.id.tvDate52)
        val tvDate53: TextView = findViewById(R.id.tvDate53)
        val tvDate54: TextView = findViewById(R.id.tvDate54)
        val tvDate55: TextView = findViewById(R.id.tvDate55)
        val tvDate56: TextView = findViewById(R.id.tvDate56)
        val tvDate57: TextView = findViewById(R.id.tvDate57)
        // Event captions for the cells; they are filled below in English only, whatever the script
        // setting.
        val tvEvent11: TextView = findViewById(R.id.tvEvent11)
        val tvEvent12: TextView = findViewById(R.id.tvEvent12)
        val tvEvent13: TextView = findViewById(R.id.tvEvent13)
        val tvEvent14: TextView = findViewById(R.id.tvEvent14)
        val tvEvent15: TextView = findViewById(R.id.tvEvent15)
        val tvEvent16: TextView = findViewById(R.id.tvEvent16)
        val tvEvent17: TextView = findViewById(R.id.tvEvent17)
        val tvEvent21: TextView = findViewById(R.id.tvEvent21)
        val tvEvent22: TextView = findViewById(R.id.tvEvent22)
        val tvEvent23: TextView = findViewById(R.id.tvEvent23)
        val tvEvent24: TextView = findViewById(R.id.tvEvent24)
        val tvEvent25: TextView = findViewById(R.id.tvEvent25)
        val tvEvent26: TextView = findViewById(R.id.tvEvent26)
        val tvEvent27: TextView = findViewById(R.id.tvEvent27)
        val tvEvent31: TextView = findViewById(R.id.tvEvent31)
        val tvEvent32: TextView = findViewById(R.id.tvEvent32)
        val tvEvent33: TextView = findViewById(R.id.tvEvent33)
        val tvEvent34: TextView = findViewById(R.id.tvEvent34)
        val tvEvent35: TextView = findViewById(R.id.tvEvent35)
        val tvEvent36: TextView = findViewById(R.id.tvEvent36)
        val tvEvent37: TextView = findViewById(R.id.tvEvent37)
        val tvEvent41: TextView = findViewById(R.id.tvEvent41)
        val tvEvent42: TextView = findViewById(R.id.tvEvent42)
        val tvEvent43: TextView = findViewById(R.id.tvEvent43)
        val tvEvent44: TextView = findViewById(R.id.tvEvent44)
        val tvEvent45: TextView = findViewById(R.id.tvEvent45)
        val tvEvent46: TextView = findViewById(R.id.tvEvent46)
        val tvEvent47: TextView = findViewById(R.id.tvEvent47)
        val tvEvent51: TextView = findViewById(R.id.tvEvent51)
        val tvEvent52: TextView = findViewById(R.id.tvEvent52)
        val tvEvent53: TextView = findViewById(R.id.tvEvent53)
        val tvEvent54: TextView = findViewById(R.id.tvEvent54)
        val tvEvent55: TextView = findViewById(R.id.tvEvent55)
        val tvEvent56: TextView = findViewById(R.id.tvEvent56)
        val tvEvent57: TextView = findViewById(R.id.tvEvent57)
        // Lunar label per cell, filled below only inside the script branches.
        val tvTha11: TextView = findViewById(R.id.tvTha11)
        val tvTha12: TextView = findViewById(R.id.tvTha12)
        val tvTha13: TextView = findViewById(R.id.tvTha13)
        val tvTha14: TextView = findViewById(R.id.tvTha14)
        val tvTha15: TextView = findViewById(R.id.tvTha15)
        val tvTha16: TextView = findViewById(R.id.tvTha16)
        val tvTha17: TextView = findViewById(R.id.tvTha17)
        val tvTha21: TextView = findViewById(R.id.tvTha21)
        val tvTha22: TextView = findViewById(R.id.tvTha22)
        val tvTha23: TextView = findViewById(R.id.tvTha23)
        val tvTha24: TextView = findViewById(R.id.tvTha24)
        val tvTha25: TextView = findViewById(R.id.tvTha25)
        val tvTha26: TextView = findViewById(R.id.tvTha26)
        val tvTha27: TextView = findViewById(R.id.tvTha27)
        val tvTha31: TextView = findViewById(R.id.tvTha31)
        val tvTha32: TextView = findViewById(R.id.tvTha32)
        val tvTha33: TextView = findViewById(R.id.tvTha33)
        val tvTha34: TextView = findViewById(R.id.tvTha34)
        val tvTha35: TextView = findViewById(R.id.tvTha35)
        val tvTha36: TextView = findViewById(R.id.tvTha36)
        val tvTha37: TextView = findViewById(R.id.tvTha37)
        val tvTha41: TextView = findViewById(R.id.tvTha41)
        val tvTha42: TextView = findViewById(R.id.tvTha42)
        val tvTha43: TextView = findViewById(R.id.tvTha43)
        val tvTha44: TextView = findViewById(R.id.tvTha44)
        val tvTha45: TextView = findViewById(R.id.tvTha45)
        val tvTha46: TextView = findViewById(R.id.tvTha46)
        val tvTha47: TextView = findViewById(R.id.tvTha47)
        val tvTha51: TextView = findViewById(R.id.tvTha51)
        val tvTha52: TextView = findViewById(R.id.tvTha52)
        val tvTha53: TextView = findViewById(R.id.tvTha53)
        val tvTha54: TextView = findViewById(R.id.tvTha54)
        val tvTha55: TextView = findViewById(R.id.tvTha55)
        val tvTha56: TextView = findViewById(R.id.tvTha56)
        val tvTha57: TextView = findViewById(R.id.tvTha57)
        // Lunar day number per cell, also filled only inside the script branches.
        val tvThasing11: TextView = findViewById(R.id.tvThasing11)
        val tvThasing12: TextView = findViewById(R.id.tvThasing12)
        val tvThasing13: TextView = findViewById(R.id.tvThasing13)
        val tvThasing14: TextView = findViewById(R.id.tvThasing14)
        val tvThasing15: TextView = findViewById(R.id.tvThasing15)
        val tvThasing16: TextView = findViewById(R.id.tvThasing16)
        val tvThasing17: TextView = findViewById(R.id.tvThasing17)
        val tvThasing21: TextView = findViewById(R.id.tvThasing21)
        val tvThasing22: TextView = findViewById(R.id.tvThasing22)
        val tvThasing23: TextView = findViewById(R.id.tvThasing23)
        val tvThasing24: TextView = findViewById(R.id.tvThasing24)
        val tvThasing25: TextView = findViewById(R.id.tvThasing25)
        val tvThasing26: TextView = findViewById(R.id.tvThasing26)
        val tvThasing27: TextView = findViewById(R.id.tvThasing27)
        val tvThasing31: TextView = findViewById(R.id.tvThasing31)
        val tvThasing32: TextView = findViewById(R.id.tvThasing32)
        val tvThasing33: TextView = findViewById(R.id.tvThasing33)
        val tvThasing34: TextView = findViewById(R.id.tvThasing34)
        val tvThasing35: TextView = findViewById(R.id.tvThasing35)
        val tvThasing36: TextView = findViewById(R.id.tvThasing36)
        val tvThasing37: TextView = findViewById(R.id.tvThasing37)
        val tvThasing41: TextView = findViewById(R.id.tvThasing41)
        val tvThasing42: TextView = findViewById(R.id.tvThasing42)
        val tvThasing43: TextView = findViewById(R.id.tvThasing43)
        val tvThasing44: TextView = findViewById(R.id.tvThasing44)
        val tvThasing45: TextView = findViewById(R.id.tvThasing45)
        val tvThasing46: TextView = findViewById(R.id.tvThasing46)
        val tvThasing47: TextView = findViewById(R.id.tvThasing47)
        val tvThasing51: TextView = findViewById(R.id.tvThasing51)
        val tvThasing52: TextView = findViewById(R.id.tvThasing52)
        val tvThasing53: TextView = findViewById(R.id.tvThasing53)
        val tvThasing54: TextView = findViewById(R.id.tvThasing54)
        val tvThasing55: TextView = findViewById(R.id.tvThasing55)
        val tvThasing56: TextView = findViewById(R.id.tvThasing56)
        val tvThasing57: TextView = findViewById(R.id.tvThasing57)
        // bg_tran is used for cells with no marker. The eight cells with other drawables (13, 27,
        // 31, 33, 34, 47, 51, 55) line up with a special lunar label or an event set further down,
        // so changing a marker means changing that cell's text as well.
        iv11.setImageResource(R.drawable.bg_tran)
        iv12.setImageResource(R.drawable.bg_tran)
        // The same drawable appears at iv13 and iv55, the two cells whose lunar label starts with
        // "Purnima" in the English branch.
        iv13.setImageResource(R.drawable.thanil)
        iv14.setImageResource(R.drawable.bg_tran)
        iv15.setImageResource(R.drawable.bg_tran)
        iv16.setImageResource(R.drawable.bg_tran)
        iv17.setImageResource(R.drawable.bg_tran)
        iv21.setImageResource(R.drawable.bg_tran)
        iv22.setImageResource(R.drawable.bg_tran)
        iv23.setImageResource(R.drawable.bg_tran)
        iv24.setImageResource(R.drawable.bg_tran)
        iv25.setImageResource(R.drawable.bg_tran)
        iv26.setImageResource(R.drawable.bg_tran)
        // iv27 and iv51 use akadasi2 and akadasi1; both cells carry the "Akadasi" lunar label in
        // the English branch.
        iv27.setImageResource(R.drawable.akadasi2)
        iv31.setImageResource(R.drawable.tikendra)
        iv32.setImageResource(R.drawable.bg_tran)
        iv33.setImageResource(R.drawable.independence)
        iv34.setImageResource(R.drawable.thasi)
        iv35.setImageResource(R.drawable.bg_tran)
        iv36.setImageResource(R.drawable.bg_tran)
        iv37.setImageResource(R.drawable.bg_tran)
        iv41.setImageResource(R.drawable.bg_tran)
        iv42.setImageResource(R.drawable.bg_tran)
        iv43.setImageResource(R.drawable.bg_tran)
        iv44.setImageResource(R.drawable.bg_tran)
        iv45.setImageResource(R.drawable.bg_tran)
        iv46.setImageResource(R.drawable.bg_tran)
        iv47.setImageResource(R.drawable.mother)
        iv51.setImageResource(R.drawable.akadasi1)
        iv52.setImageResource(R.drawable.bg_tran)
        iv53.setImageResource(R.drawable.bg_tran)
        iv54.setImageResource(R.drawable.bg_tran)
        iv55.setImageResource(R.drawable.thanil)
        iv56.setImageResource(R.drawable.bg_tran)
        iv57.setImageResource(R.drawable.bg_tran)
        // August 1 falls in cell 13, so a date d sits at flat position d + 2 counting from 1
        // across rows of seven. For example, d=13 gives position 15 = 2*7 + 1, which is row 3,
        // column 1 (tvDate31). d=31 gives 33 = 4*7 + 5, which is cell 55.
        tvDate11.text=""
        tvDate12.text=""
        tvDate13.text="1"
        tvDate14.text="2"
        tvDate15.text="3"
        tvDate16.text="4"
        tvDate17.text="5"
        tvDate21.text="6"
        tvDate22.text="7"
        tvDate23.text="8"
        tvDate24.text="9"
        tvDate25.text="10"
        tvDate26.text="11"
        tvDate27.text="12"
        tvDate31.text="13"
        tvDate32.text="14"
        tvDate33.text="15"
        tvDate34.text="16"
        tvDate35.text="17"
        tvDate36.text="18"
        tvDate37.text="19"
        tvDate41.text="20"
        tvDate42.text="21"
        tvDate43.text="22"
        tvDate44.text="23"
        tvDate45.text="24"
        tvDate46.text="25"
        tvDate47.text="26"
        tvDate51.text="27"
        tvDate52.text="28"
        tvDate53.text="29"
        tvDate54.text="30"
        tvDate55.text="31"
        // The two cells after the 31st stay blank, as do cells 11 and 12 before the 1st.
        tvDate56.text=""
        tvDate57.text=""
        tvEvent11.text=""
        tvEvent12.text=""
        tvEvent13.text=""
        tvEvent14.text=""
        tvEvent15.text=""
        tvEvent16.text=""
        tvEvent17.text=""
        // Dates without an event still get "" so no caption from the layout shows through.
        tvEvent21.text="Hiroshima Day"
        tvEvent22.text="Nat. Handloom Day"
        tvEvent23.text=""
        tvEvent24.text="Nagashaki Day"
        tvEvent25.text=""
        tvEvent26.text=""
        tvEvent27.text=""
        tvEvent31.text="Patriots' Day"
        tvEvent32.text="Manipur Independence Day"
        tvEvent33.text="Independence Day"
        tvEvent34.text=""
        tvEvent35.text=""
        tvEvent36.text=""
        tvEvent37.text=""
        tvEvent41.text="Manipuri Language day"
        tvEvent42.text=""
        tvEvent43.text=""
        tvEvent44.text=""
        tvEvent45.text=""
        tvEvent46.text=""
        tvEvent47.text="Mother Teresa birthday"
        // The line break stacks two event names in one cell.
        tvEvent51.text="Jhulon houba \n Chaklam Khongchat"
        tvEvent52.text=""
        tvEvent53.text="Haipou Jadonang Death Anniversary"
        tvEvent54.text=""
        tvEvent55.text="Jhulon loiba"
        tvEvent56.text=""
        tvEvent57.text=""

        // Bengali-script branch: it fills all 35 lunar labels and numbers. The other two branches
        // fill the same cells in the same order, and blank cells get "" in every branch.
        if (preferencess.getValueString("script")=="Ban"){
            tvTha11.text=""
            tvTha12.text=""
            // The line break stacks the day's special label above the month label in the cell.
            tvTha13.text="পুর্নিমা \n থৱান"
            tvTha14.text="থৱান"
            tvTha15.text="থৱান"
            tvTha16.text="থৱান"
            tvTha17.text="থৱান"
            tvTha21.text="থৱান"
            tvTha22.text="থৱান"
            tvTha23.text="থৱান"
            tvTha24.text="থৱান"
            tvTha25.text="থৱান"
            tvTha26.text="থৱান"
            tvTha27.text="একাদশী \n থৱান"
            tvTha31.text="থৱান"
            tvTha32.text="থৱান"
            tvTha33.text="থৱান"
            tvTha34.text="থাশি \n থৱান"
            tvTha35.text="থৱান"
            tvTha36.text="থৱান"
            tvTha37.text="থৱান"
            tvTha41.text="থৱান"
            tvTha42.text="থৱান"
            tvTha43.text="থৱান"
            tvTha44.text="থৱান"
            tvTha45.text="থৱান"
            tvTha46.text="থৱান"
            tvTha47.text="থৱান"
            tvTha51.text="একাদশী \n থৱান"
            tvTha52.text="থৱান"
            tvTha53.text="থৱান"
            tvTha54.text="থৱান"
            tvTha55.text="পুর্নিমা \n থৱান"
            tvTha56.text=""
            tvTha57.text=""
            tvThasing11.text=""
            tvThasing12.text=""
            // Lunar numbers run up to 30 at cell 34 and restart from 1 at cell 35. Cell 22 carries
            // two numbers and cells 25 and 26 carry the same one, so lunar and Gregorian days do
            // not map one to one.
            tvThasing13.text="১৫"
            tvThasing14.text="১৬"
            tvThasing15.text="১৭"
            tvThasing16.text="১৮"
            tvThasing17.text="১৯"
            tvThasing21.text="২০"
            tvThasing22.text="২১,২২"
            tvThasing23.text="২৩"
            tvThasing24.text="২৪"
            tvThasing25.text="২৫"
            tvThasing26.text="২৫"
            tvThasing27.text="২৬"
            tvThasing31.text="২৭"
            tvThasing32.text="২৮"
            tvThasing33.text="২৯"
            tvThasing34.text="৩০"
            tvThasing35.text="১"
            tvThasing36.text="২"
            tvThasing37.text="৩"
            tvThasing41.text="৪"
            tvThasing42.text="৫"
            tvThasing43.text="৬"
            tvThasing44.text="৭"
            tvThasing45.text="৮"
            tvThasing46.text="৯"
            tvThasing47.text="১০"
            tvThasing51.text="১১"
            tvThasing52.text="১২"
            tvThasing53.text="১৩"
            tvThasing54.text="১৪"
            tvThasing55.text="১৫,১৬"
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // English branch: it gives the same special labels at cells 13, 27, 34, 51 and 55 as the
        // other two branches, with Latin digits for the numbers.
        if (preferencess.getValueString("script")=="Eng"){
            tvTha11.text=""
            tvTha12.text=""
            tvTha13.text="Purnima \n Thawan"
            tvTha14.text="Thawan"
            tvTha15.text="Thawan"
            tvTha16.text="Thawan"
            tvTha17.text="Thawan"
            tvTha21.text="Thawan"
            tvTha22.text="Thawan"
            tvTha23.text="Thawan"
            tvTha24.text="Thawan"
            tvTha25.text="Thawan"
            tvTha26.text="Thawan"
            tvTha27.text="Akadasi \n Thawan"
            tvTha31.text="Thawan"
            tvTha32.text="Thawan"
            tvTha33.text="Thawan"
            tvTha34.text="Thasi \n Thawan"
            tvTha35.text="Thawan"
            tvTha36.text="Thawan"
            tvTha37.text="Thawan"
            tvTha41.text="Thawan"
            tvTha42.text="Thawan"
            tvTha43.text="Thawan"
            tvTha44.text="Thawan"
            tvTha45.text="Thawan"
            tvTha46.text="Thawan"
            tvTha47.text="Thawan"
            tvTha51.text="Akadasi \n Thawan"
            tvTha52.text="Thawan"
            tvTha53.text="Thawan"
            tvTha54.text="Thawan"
            tvTha55.text="Purnima \n Thawan"
            tvTha56.text=""
            tvTha57.text=""
            tvThasing11.text=""
            tvThasing12.text=""
            tvThasing13.text="15"
            tvThasing14.text="16"
            tvThasing15.text="17"
            tvThasing16.text="18"
            tvThasing17.text="19"
            tvThasing21.text="20"
            // A cell can list two lunar numbers separated by a comma; the comma is part of the
            // displayed text.
            tvThasing22.text="21,22"
            tvThasing23.text="23"
            tvThasing24.text="24"
            tvThasing25.text="25"
            tvThasing26.text="25"
            tvThasing27.text="26"
            tvThasing31.text="27"
            tvThasing32.text="28"
            tvThasing33.text="29"
            tvThasing34.text="30"
            tvThasing35.text="1"
            tvThasing36.text="2"
            tvThasing37.text="3"
            tvThasing41.text="4"
            tvThasing42.text="5"
            tvThasing43.text="6"
            tvThasing44.text="7"
            tvThasing45.text="8"
            tvThasing46.text="9"
            tvThasing47.text="10"
            tvThasing51.text="11"
            tvThasing52.text="12"
            tvThasing53.text="13"
            tvThasing54.text="14"
            // The last dated cell again holds two lunar numbers and the second "Purnima" label of
            // the month.
            tvThasing55.text="15,16"
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // Meitei-script branch: the same cells and the same comma-separated and repeated entries
        // as the two branches above.
        if (preferencess.getValueString("script")=="Mei"){
            tvTha11.text=""
            tvTha12.text=""
            tvTha13.text="ꯄꯨꯔꯅꯤꯃꯥ \n ꯊꯥꯋꯥꯟ"
            tvTha14.text="ꯊꯥꯋꯥꯟ"
            tvTha15.text="ꯊꯥꯋꯥꯟ"
            tvTha16.text="ꯊꯥꯋꯥꯟ"
            tvTha17.text="ꯊꯥꯋꯥꯟ"
            tvTha21.text="ꯊꯥꯋꯥꯟ"
            tvTha22.text="ꯊꯥꯋꯥꯟ"
            tvTha23.text="ꯊꯥꯋꯥꯟ"
            tvTha24.text="ꯊꯥꯋꯥꯟ"
            tvTha25.text="ꯊꯥꯋꯥꯟ"
            tvTha26.text="ꯊꯥꯋꯥꯟ"
            tvTha27.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯊꯥꯋꯥꯟ"
            tvTha31.text="ꯊꯥꯋꯥꯟ"
            tvTha32.text="ꯊꯥꯋꯥꯟ"
            tvTha33.text="ꯊꯥꯋꯥꯟ"
            tvTha34.text="ꯊꯥꯁꯤ \n ꯊꯥꯋꯥꯟ"
            tvTha35.text="ꯊꯥꯋꯥꯟ"
            tvTha36.text="ꯊꯥꯋꯥꯟ"
            tvTha37.text="ꯊꯥꯋꯥꯟ"
            tvTha41.text="ꯊꯥꯋꯥꯟ"
            tvTha42.text="ꯊꯥꯋꯥꯟ"
            tvTha43.text="ꯊꯥꯋꯥꯟ"
            tvTha44.text="ꯊꯥꯋꯥꯟ"
            tvTha45.text="ꯊꯥꯋꯥꯟ"
            tvTha46.text="ꯊꯥꯋꯥꯟ"
            tvTha47.text="ꯊꯥꯋꯥꯟ"
            tvTha51.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯊꯥꯋꯥꯟ"
            tvTha52.text="ꯊꯥꯋꯥꯟ"
            tvTha53.text="ꯊꯥꯋꯥꯟ"
            tvTha54.text="ꯊꯥꯋꯥꯟ"
            tvTha55.text="ꯄꯨꯔꯅꯤꯃꯥ \n ꯊꯥꯋꯥꯟ"
            tvTha56.text=""
            tvTha57.text=""
            tvThasing11.text=""
            tvThasing12.text=""
            tvThasing13.text="꯱꯵"
            tvThasing14.text="꯱꯶"
            tvThasing15.text="꯱꯷"
            tvThasing16.text="꯱꯸"
            tvThasing17.text="꯱꯹"
            tvThasing21.text="꯲꯰"
            tvThasing22.text="꯲꯱,꯲꯲"
            tvThasing23.text="꯲꯳"
            tvThasing24.text="꯲꯴"
            tvThasing25.text="꯲꯵"
            tvThasing26.text="꯲꯵"
            tvThasing27.text="꯲꯶"
            tvThasing31.text="꯲꯷"
            tvThasing32.text="꯲꯸"
            tvThasing33.text="꯲꯹"
            tvThasing34.text="꯳꯰"
            tvThasing35.text="꯱"
            tvThasing36.text="꯲"
            tvThasing37.text="꯳"
            tvThasing41.text="꯴"
            tvThasing42.text="꯵"
            tvThasing43.text="꯶"
            tvThasing44.text="꯷"
            tvThasing45.text="꯸"
            tvThasing46.text="꯹"
            tvThasing47.text="꯱꯰"
            tvThasing51.text="꯱꯱"
            tvThasing52.text="꯱꯲"
            tvThasing53.text="꯱꯳"
            tvThasing54.text="꯱꯴"
            tvThasing55.text="꯱꯵,꯱꯶"
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // Clickable containers for the 35 day cells. Their backgrounds are set by the theme and
        // today blocks below, and they receive the dialog listeners at the end of onCreate.
        var constraintLayout11: ConstraintLayout = findViewById(R.id.constraintLayout11)
        var constraintLayout12: ConstraintLayout = findViewById(R.id.constraintLayout12)
        var constraintLayout13: ConstraintLayout = findViewById(R.id.constraintLayout13)
        var constraintLayout14: ConstraintLayout = findViewById(R.id.constraintLayout14)
        var constraintLayout15: ConstraintLayout = findViewById(R.id.constraintLayout15)
        var constraintLayout16: ConstraintLayout = findViewById(R.id.constraintLayout16)
        var constraintLayout17: ConstraintLayout = findViewById(R.id.constraintLayout17)
        var constraintLayout21: ConstraintLayout = findViewById(R.id.constraintLayout21)
        var constraintLayout22: ConstraintLayout = findViewById(R.id.constraintLayout22)
        var constraintLayout23: ConstraintLayout = findViewById(R.id.constraintLayout23)
        var constraintLayout24: ConstraintLayout = findViewById(R.id.constraintLayout24)
        var constraintLayout25: ConstraintLayout = findViewById(R.id.constraintLayout25)
        var constraintLayout26: ConstraintLayout = findViewById(R.id.constraintLayout26)
        var constraintLayout27: ConstraintLayout = findViewById(R.id.constraintLayout27)
        var constraintLayout31: ConstraintLayout = findViewById(R.id.constraintLayout31)
        var constraintLayout32: ConstraintLayout = findViewById(R.id.constraintLayout32)
        var constraintLayout33: ConstraintLayout = findViewById(R.id.constraintLayout33)
        var constraintLayout34: ConstraintLayout = findViewById(R.id.constraintLayout34)
        var constraintLayout35: ConstraintLayout = findViewById(R.id.constraintLayout35)
        var constraintLayout36: ConstraintLayout = findViewById(R.id.constraintLayout36)
        var constraintLayout37: ConstraintLayout = findViewById(R.id.constraintLayout37)
        var constraintLayout41: ConstraintLayout = findViewById(R.id.constraintLayout41)
        var constraintLayout42: ConstraintLayout = findViewById(R.id.constraintLayout42)
        var constraintLayout43: ConstraintLayout = findViewById(R.id.constraintLayout43)
        var constraintLayout44: ConstraintLayout = findViewById(R.id.constraintLayout44)
        var constraintLayout45: ConstraintLayout = findViewById(R.id.constraintLayout45)
        var constraintLayout46: ConstraintLayout = findViewById(R.id.constraintLayout46)
        var constraintLayout47: ConstraintLayout = findViewById(R.id.constraintLayout47)
        var constraintLayout51: ConstraintLayout = findViewById(R.id.constraintLayout51)
        var constraintLayout52: ConstraintLayout = findViewById(R.id.constraintLayout52)
        var constraintLayout53: ConstraintLayout = findViewById(R.id.constraintLayout53)
        var constraintLayout54: ConstraintLayout = findViewById(R.id.constraintLayout54)
        var constraintLayout55: ConstraintLayout = findViewById(R.id.constraintLayout55)
        var constraintLayout56: ConstraintLayout = findViewById(R.id.constraintLayout56)
        var constraintLayout57: ConstraintLayout = findViewById(R.id.constraintLayout57)

        // The seven weekday header containers. In dark mode the first gets its own background and
        // the other six share one.
        var constraintLayout1: ConstraintLayout = findViewById(R.id.constraintLayout1)
        var constraintLayout2: ConstraintLayout = findViewById(R.id.constraintLayout2)
        var constraintLayout3: ConstraintLayout = findViewById(R.id.constraintLayout3)
        var constraintLayout4: ConstraintLayout = findViewById(R.id.constraintLayout4)
        var constraintLayout5: ConstraintLayout = findViewById(R.id.constraintLayout5)
        var constraintLayout6: ConstraintLayout = findViewById(R.id.constraintLayout6)
        var constraintLayout7: ConstraintLayout = findViewById(R.id.constraintLayout7)
        var tbLayout: TableLayout = findViewById(R.id.tbLayout)
        // Two outer containers that only change background in dark mode.
        var constraintLayout_selector: ConstraintLayout = findViewById(R.id.constrainLayout_selector)
        var constraintLayout_selector1: ConstraintLayout = findViewById(R.id.constrainLayout_selector1)
        // Only the exact value "Dar" switches to dark drawables. Any other value keeps the
        // layout's backgrounds for all these views.
        if (preferencess.getValueString("theme")=="Dar"){
            constraintLayout_selector.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout_selector1.setBackgroundResource(R.drawable.background_grow_dark)
            tbLayout.setBackgroundResource(R.drawable.background_dark_table)
            constraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)
            constraintLayout2.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout3.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout4.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout5.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout6.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout7.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout11.setBackgroundResource(R.drawable.background_dark)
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
        //current day presentation
        if (cur_day==0 && month_num==month && year==cur_year){
            constraintLayout11.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==0 && month_num==month && year==cur_year){
            constraintLayout12.setBackgroundResource(R.drawable.background_btn1)
        }
        // Highlights today's cell, using the same position rule as the dates, after the dark theme
        // block so the highlight replaces that cell's dark background. For example, on 15 August
        // 2023 cur_day is 15, month is 8 and cur_year is 2023, so only constraintLayout33 changes.
        // In any other month or year no cell changes.
        if (cur_day==1&&month_num==month&&year==cur_year){
            constraintLayout13.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==2&&month_num==month&&year==cur_year){
            constraintLayout14.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==3&&month_num==month&&year==cur_year){
            constraintLayout15.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==4&&month_num==month&&year==cur_year){
            constraintLayout16.setBackgroundResource(R.drawable.background_btn1)
        }
        if  (cur_day==5&&month_num==month&&year==cur_year){
            constraintLayout17.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==6&&month_num==month&&year==cur_year){
            constraintLayout21.setBackgroundResource(R.drawable.background_btn1)
        }
        if  (cur_day==7&&month_num==month&&year==cur_year){
            constraintLayout22.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==8&&month_num==month&&year==cur_year){
            constraintLayout23.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==9&&month_num==month&&year==cur_year){
            constraintLayout24.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==10&&month_num==month&&year==cur_year){
            constraintLayout25.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==11&&month_num==month&&year==cur_year){
            constraintLayout26.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==12&&month_num==month&&year==cur_year){
            constraintLayout27.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==13&&month_num==month&&year==cur_year){
            constraintLayout31.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==14&&month_num==month&&year==cur_year){
            constraintLayout32.setBackgroundResource(R.drawable.background_btn1)
        }
        // Date 15 is cell 33: position 15 + 2 = 17 = 2*7 + 3, which is row 3, column 3.
        if (cur_day==15&&month_num==month&&year==cur_year){
            constraintLayout33.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==16&&month_num==month&&year==cur_year){
            constraintLayout34.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==17&&month_num==month&&year==cur_year){
            constraintLayout35.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==18&&month_num==month&&year==cur_year){
            constraintLayout36.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==19&&month_num==month&&year==cur_year){
            constraintLayout37.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==20&&month_num==month&&year==cur_year){
            constraintLayout41.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==21&&month_num==month&&year==cur_year){
            constraintLayout42.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==22&&month_num==month&&year==cur_year){
            constraintLayout43.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==23&&month_num==month&&year==cur_year){
            constraintLayout44.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==24&&month_num==month&&year==cur_year){
            constraintLayout45.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==25&&month_num==month&&year==cur_year){
            constraintLayout46.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==26&&month_num==month&&year==cur_year){
            constraintLayout47.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==27&&month_num==month&&year==cur_year){
            constraintLayout51.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==28&&month_num==month&&year==cur_year){
            constraintLayout52.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==29&&month_num==month&&year==cur_year){
            constraintLayout53.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==30&&month_num==month&&year==cur_year){
            constraintLayout54.setBackgroundResource(R.drawable.background_btn1)
        }
        // The 31st, the last date in the grid, maps to cell 55.
        if (cur_day==31&&month_num==month&&year==cur_year){
            constraintLayout55.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==0&&month_num==month&&year==cur_year){
            constraintLayout56.setBackgroundResource(R.drawable.background_btn1)
        }
        if (cur_day==0&&month_num==month&&year==cur_year){
            constraintLayout57.setBackgroundResource(R.drawable.background_btn1)
        }
        //set Action Dialog
        val builder = AlertDialog.Builder(ContextThemeWrapper(this,R.style.AlertDialogCustom))
        // month and year shown on this page, shared with the day click listeners
        val months = Ref.IntRef()
        // The boxes hold 8 and 2023, the month and year this page shows, not the device's current
        // date. All listeners receive the same two objects.
        months.element = month_num
        val years = Ref.IntRef()
        years.element = year
        // The single builder is shared by all 35 cell listeners. Each click sets its title,
        // message and buttons and calls show(), which creates and opens a new dialog. Earlier
        // dialogs are not reused. A cell with no date opens nothing.
        constraintLayout11.setOnClickListener(Aug23OnCreate18(this, tvDate11, tvTha11, tvThasing11, tvEvent11, builder, months, years))
        // Each remaining cell gets its own listener with its own four views. All four
        // references must change together, or the dialog mixes fields from different days.
        constraintLayout12.setOnClickListener(Aug23OnCreate19(this, tvDate12, tvTha12, tvThasing12, tvEvent12, builder, months, years))
        constraintLayout13.setOnClickListener(Aug23OnCreate20(this, tvDate13, tvTha13, tvThasing13, tvEvent13, builder, months, years))
        constraintLayout14.setOnClickListener(Aug23OnCreate21(this, tvDate14, tvTha14, tvThasing14, tvEvent14, builder, months, years))
        constraintLayout15.setOnClickListener(Aug23OnCreate22(this, tvDate15, tvTha15, tvThasing15, tvEvent15, builder, months, years))
        constraintLayout16.setOnClickListener(Aug23OnCreate23(this, tvDate16, tvTha16, tvThasing16, tvEvent16, builder, months, years))
        constraintLayout17.setOnClickListener(Aug23OnCreate24(this, tvDate17, tvTha17, tvThasing17, tvEvent17, builder, months, years))
        constraintLayout21.setOnClickListener(Aug23OnCreate25(this, tvDate21, tvTha21, tvThasing21, tvEvent21, builder, months, years))
        constraintLayout22.setOnClickListener(Aug23OnCreate26(this, tvDate22, tvTha22, tvThasing22, tvEvent22, builder, months, years))
        constraintLayout23.setOnClickListener(Aug23OnCreate27(this, tvDate23, tvTha23, tvThasing23, tvEvent23, builder, months, years))
        constraintLayout24.setOnClickListener(Aug23OnCreate28(this, tvDate24, tvTha24, tvThasing24, tvEvent24, builder, months, years))
        // The class names change pattern from here on and their numbers are not the cell ids, so
        // match a listener to its cell by the views passed in, not by its name.
        constraintLayout25.setOnClickListener(Aug23Click25(this, tvDate25, tvTha25, tvThasing25, tvEvent25, builder, months, years))
        constraintLayout26.setOnClickListener(Aug23Click26(this, tvDate26, tvTha26, tvThasing26, tvEvent26, builder, months, years))
        constraintLayout27.setOnClickListener(Aug23Click27(this, tvDate27, tvTha27, tvThasing27, tvEvent27, builder, months, years))
        constraintLayout31.setOnClickListener(Aug23Click31(this, tvDate31, tvTha31, tvThasing31, tvEvent31, builder, months, years))
        constraintLayout32.setOnClickListener(Aug23Click32(this, tvDate32, tvTha32, tvThasing32, tvEvent32, builder, months, years))
        constraintLayout33.setOnClickListener(Aug23Click33(this, tvDate33, tvTha33, tvThasing33, tvEvent33, builder, months, years))
        // Cell 34 gets Aug23OnClick35: from this cell on, the number in the class name is one
        // higher than the cell id.
        constraintLayout34.setOnClickListener(Aug23OnClick35(this, tvDate34, tvTha34, tvThasing34, tvEvent34, builder, months, years))
        constraintLayout35.setOnClickListener(Aug23OnClick36(this, tvDate35, tvTha35, tvThasing35, tvEvent35, builder, months, years))
        constraintLayout36.setOnClickListener(Aug23OnClick37(this, tvDate36, tvTha36, tvThasing36, tvEvent36, builder, months, years))
        constraintLayout37.setOnClickListener(Aug23OnClick38(this, tvDate37, tvTha37, tvThasing37, tvEvent37, builder, months, years))
        constraintLayout41.setOnClickListener(Aug23OnClick39(this, tvDate41, tvTha41, tvThasing41, tvEvent41, builder, months, years))
        constraintLayout42.setOnClickListener(Aug23OnClick40(this, tvDate42, tvTha42, tvThasing42, tvEvent42, builder, months, years))
        // Same argument order for every listener: activity, date, lunar label, lunar number,
        // event, shared builder, month box, year box.
        constraintLayout43.setOnClickListener(Aug23DayClickListener41(this, tvDate43, tvTha43, tvThasing43, tvEvent43, builder, months, years))
        constraintLayout44.setOnClickListener(Aug23DayClickListener42(this, tvDate44, tvTha44, tvThasing44, tvEvent44, builder, months, years))
        constraintLayout45.setOnClickListener(Aug23DayClickListener43(this, tvDate45, tvTha45, tvThasing45, tvEvent45, builder, months, years))
        constraintLayout46.setOnClickListener(Aug23DayClickListener44(this, tvDate46, tvTha46, tvThasing46, tvEvent46, builder, months, years))
        constraintLayout47.setOnClickListener(Aug23DayClickListener45(this, tvDate47, tvTha47, tvThasing47, tvEvent47, builder, months, years))
        constraintLayout51.setOnClickListener(Aug23DayClickListener46(this, tvDate51, tvTha51, tvThasing51, tvEvent51, builder, months, years))
        constraintLayout52.setOnClickListener(Aug23OnCreate47(this, tvDate52, tvTha52, tvThasing52, tvEvent52, builder, months, years))
        constraintLayout53.setOnClickListener(Aug23OnCreate48(this, tvDate53, tvTha53, tvThasing53, tvEvent53, builder, months, years))
        constraintLayout54.setOnClickListener(Aug23OnCreate49(this, tvDate54, tvTha54, tvThasing54, tvEvent54, builder, months, years))
        // Cell 55 holds the 31st, the last dated cell of the month.
        constraintLayout55.setOnClickListener(Aug23OnCreate50(this, tvDate55, tvTha55, tvThasing55, tvEvent55, builder, months, years))
        // Blank trailing cell: the date, event and both script fields are set empty above, so a
        // tap opens no dialog.
        constraintLayout56.setOnClickListener(Aug23OnCreate51(this, tvDate56, tvTha56, tvThasing56, tvEvent56, builder, months, years))
        constraintLayout57.setOnClickListener(Aug23OnCreate52(this, tvDate57, tvTha57, tvThasing57, tvEvent57, builder, months, years))






    }

    /**
     * The three helpers must see the state from before the tap, so clicked flips only after all of
     * them run. For example, the first tap passes false: the buttons appear, rotate forward,
     * become clickable, and clicked becomes true. The next tap passes true and reverses all three.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * false shows all twelve month buttons and true hides them with INVISIBLE, which keeps their
     * layout space. The main fab's visibility is never changed here.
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
     * false plays the opening animations and true the closing ones. Each animation object is
     * shared by all twelve buttons and loaded by its lazy delegate on the first tap.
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
            // The main button gets its own open and close animation, separate from the rotation on
            // the month buttons.
            fab.startAnimation(fabOpen)

        } else{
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
         * setOnClickListener in onCreate made each month button clickable. The true branch turns
         * that off while the menu is closed, and the false branch turns it back on.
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
     * Opens the device calendar's event editor prefilled for the given date as a yearly, all-day
     * event. months is 1-based: addCalendarEvent(2023, 8, 15) sets Calendar month 7, which is
     * August, begin 07:30 and end 08:30 local time, before the extra hour below.
     */
    fun addCalendarEvent(years: Int,months: Int,day: Int) {
        // Set the start and end times for the event
        val beginTime = Calendar.getInstance()
        // Only year, month, day, hour and minute are set. Seconds and milliseconds carry over from
        // the moment getInstance ran, so the same call gives slightly different millis each time.
        beginTime.set(years, months - 1, day, 7, 30)
        val startMillis = beginTime.timeInMillis
        val beginTime2 = Calendar.getInstance()
        beginTime2.set(years, months - 1, day, 8, 30)
        val endMillis = beginTime2.timeInMillis

        val intent = Intent(Intent.ACTION_EDIT)
        // ACTION_EDIT with the calendar event item type asks a calendar app to open its editor.
        // Nothing is saved until the user confirms there.
        intent.setType("vnd.android.cursor.item/event")
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        // Marks the event all-day, so calendar apps may ignore the 07:30 start time.
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

        // The RFC 5545 rule FREQ=YEARLY repeats the event every year from the start date, with no
        // end.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY") // Add recurrence rule for yearly repetition

        // 60 * 60 * 1000 = 3,600,000 ms, one hour, so with the example above the end extra becomes
        // 09:30.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis + (60 * 60 * 1000))
        // Every event gets the same fixed title, whatever date is passed in.
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")
        // startActivity throws ActivityNotFoundException if no installed app handles this intent,
        // and nothing here catches it.
        startActivity(intent)
        }

    /**
     * onBackPressed is deprecated on newer API levels; the annotation only silences that warning.
     */
    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // A second press within the two-second window finishes this activity and every activity
        // below it in the task that shares its affinity, not just this screen.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        // The first press arms the flag and shows the hint; the screen stays open.
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The flag resets 2000 ms after the first press. A second press after that only re-arms it
        // and shows the toast again. The Handler is built on the main thread, so the reset runs
        // there too.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }
}
