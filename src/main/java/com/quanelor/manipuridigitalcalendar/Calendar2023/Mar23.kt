/*
 * Shows March 2023 as a grid of 35 day cells, filling the dates and holiday names from local
 * arrays and giving each cell its own click listener for a day dialog. onCreate does all setup in
 * a set order: layout, preferences, ads, the fab month menu, bottom navigation, previous and next
 * buttons, grid text, dark theme, today's highlight, then the cell listeners. Other months open in
 * three ways: the up and down buttons, a horizontal fling caught by the GestureDetector, and the
 * twelve month fabs. Each of these starts a new activity without finishing this one.
 * fabButtonClicked and its three helpers share the clicked flag to toggle the month menu, and
 * addCalendarEvent hands a yearly all-day event to the system calendar through an ACTION_EDIT
 * intent.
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
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Calendar page for March 2023: the dates and the month's holidays. The first commit holds no
// lunar month, Tha or Thasing texts for this month, so those views stay empty.
class Mar23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Created in onCreate with this activity as its listener. Reading it before onCreate throws.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * Used only by onFling, as the smallest horizontal travel in pixels; the check is strictly
     * greater, so a fling of exactly 100 does not count.
     */
    private val swipeThreshold = 100
    /**
     * Compared with the velocityX that GestureDetector reports, in pixels per second, also with a
     * strict greater-than.
     */
    private val swipeVelocityThreshold = 100

    /**
     * All month buttons are assigned in onCreate after setContentView.
     */
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12 make up the month menu that fab shows and hides; the three helper methods
     * reach them only through monthFabs.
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
     * Loaded on first access, which is the first tap on fab; each Animation object is then reused
     * on every later tap and on all twelve buttons at once.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }
    /**
     * Starts false, so the first tap on fab opens the menu; only fabButtonClicked flips it.
     */
    private var clicked = false

    // Cancel of the day dialogs: the first commit's NeutralButtonClick, which closes the dialog.
    val neutralButtonClick: (DialogInterface, Int) -> Unit = NeutralButtonClick

    /**
     * setContentView must run before any findViewById below, and every lateinit button must be
     * assigned here before a tap can reach fabButtonClicked.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)

        // The activity itself serves as the context for the preferences, ad initialization and the
        // themed dialog builder.
        val context: Context = this
        // "theme" picks the backgrounds; only the exact value "Dar" switches to the dark ones.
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
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
        // Hidden right after the load request so no empty banner slot shows; the listener set next
        // is what can make it visible again.
        adView.visibility = View.GONE
        // The first commit holds no ad listener of this page's own; AdViewListener shows the
        // banner once an ad has loaded, as the other pages' listeners do.
        adView.adListener = AdViewListener(adView)

        //Floating button
        findViewById<CoordinatorLayout>(R.id.constrainLayout_fab).bringToFront()
        // These assignments fill the lateinit fields that monthFabs and the helpers read later.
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
        // The main fab only toggles the menu; it never opens a page itself.
        fab.setOnClickListener {
            fabButtonClicked()
        }
        // fab1 to fab12 each open the 2023 page of their month, with fab1 as January.
        val monthPages = arrayOf(
            Jan23::class.java, Feb23::class.java, Mar23::class.java, Apr23::class.java,
            May23::class.java, Jun23::class.java, Jul23::class.java, Aug23::class.java,
            Sep23::class.java, Oct23::class.java, Nov23::class.java, Dec23::class.java
        )
        // The index links each button to the page at the same position in monthPages, so both
        // arrays must keep the same order and length twelve. fab3 opens a new Mar23 on top of this
        // one.
        arrayOf(fab1, fab2, fab3, fab4, fab5, fab6, fab7, fab8, fab9, fab10, fab11, fab12).forEachIndexed { i, button ->
            button.setOnClickListener {
                // This page is not finished, so each tap adds another activity to the back stack.
                startActivity(Intent(this, monthPages[i]))
            }
        }
        // Bottom Navigation bar
        val navigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        // Items other than the three ids below start nothing, but returning true still marks them
        // selected.
        navigationView.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.ic_calendar ->
                    startActivity(Intent(this, Calendarr::class.java))
                R.id.ic_dashboard ->
                    startActivity(Intent(this, Dashboard::class.java))
                R.id.ic_tatnaba ->
                    startActivity(Intent(this, Tatnaba::class.java))
            }
            true
        }
        val btnup = findViewById<Button>(R.id.btn_up)
        val btndown = findViewById<Button>(R.id.btn_down)
        // Read once in onCreate with the default time zone, so the highlight does not move if the
        // page stays open past midnight.
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val currentMonth = calendar.get(Calendar.MONTH)
        val currentDay = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so adding 1 gives the 1-based month that months holds.
        val month = currentMonth + 1

        // These two values fix the page to March 2023. The cell listeners read them when a cell is
        // tapped, for the dialog title and the event's date.
        val years = Ref.IntRef()
        // Ref.IntRef is a mutable box; every cell listener gets the same two boxes, so a change to
        // them here would reach all 35 listeners.
        years.element = 2023
        val months = Ref.IntRef()
        months.element = 3
        // Up opens the next month and down the previous one.
        btnup.setOnClickListener {
            // The next month always opens as a new activity, even if an Apr23 is already on the
            // back stack.
            startActivity(Intent(this, Apr23::class.java))
        }
        btndown.setOnClickListener {
            startActivity(Intent(this, Feb23::class.java))
        }

        val monthTV = findViewById<TextView>(R.id.tvMonth)
        val yearTV = findViewById<TextView>(R.id.tvYear)
        val monthyearTV = findViewById<TextView>(R.id.tvMonthYear)

        // Fixed strings; they don't depend on years and months.
        monthTV.text = "MARCH"
        yearTV.text = "2023"
        monthyearTV.text = "Mar 2023"

        // Day cells, row by row from Sunday to Saturday: index 0 is cell 11, index 34 cell 57.
        val cl = arrayOf(
            R.id.constraintLayout11, R.id.constraintLayout12, R.id.constraintLayout13, R.id.constraintLayout14, R.id.constraintLayout15, R.id.constraintLayout16, R.id.constraintLayout17,
            R.id.constraintLayout21, R.id.constraintLayout22, R.id.constraintLayout23, R.id.constraintLayout24, R.id.constraintLayout25, R.id.constraintLayout26, R.id.constraintLayout27,
            R.id.constraintLayout31, R.id.constraintLayout32, R.id.constraintLayout33, R.id.constraintLayout34, R.id.constraintLayout35, R.id.constraintLayout36, R.id.constraintLayout37,
            R.id.constraintLayout41, R.id.constraintLayout42, R.id.constraintLayout43, R.id.constraintLayout44, R.id.constraintLayout45, R.id.constraintLayout46, R.id.constraintLayout47,
            R.id.constraintLayout51, R.id.constraintLayout52, R.id.constraintLayout53, R.id.constraintLayout54, R.id.constraintLayout55, R.id.constraintLayout56, R.id.constraintLayout57
        ).map { findViewById<ConstraintLayout>(it) }
        // Every image view is reset to bg_tran in the fill loop below.
        val iv = arrayOf(
            R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv15, R.id.iv16, R.id.iv17,
            R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24, R.id.iv25, R.id.iv26, R.id.iv27,
            R.id.iv31, R.id.iv32, R.id.iv33, R.id.iv34, R.id.iv35, R.id.iv36, R.id.iv37,
            R.id.iv41, R.id.iv42, R.id.iv43, R.id.iv44, R.id.iv45, R.id.iv46, R.id.iv47,
            R.id.iv51, R.id.iv52, R.id.iv53, R.id.iv54, R.id.iv55, R.id.iv56, R.id.iv57
        ).map { findViewById<ImageView>(it) }
        val tvDate = arrayOf(
            R.id.tvDate11, R.id.tvDate12, R.id.tvDate13, R.id.tvDate14, R.id.tvDate15, R.id.tvDate16, R.id.tvDate17,
            R.id.tvDate21, R.id.tvDate22, R.id.tvDate23, R.id.tvDate24, R.id.tvDate25, R.id.tvDate26, R.id.tvDate27,
            R.id.tvDate31, R.id.tvDate32, R.id.tvDate33, R.id.tvDate34, R.id.tvDate35, R.id.tvDate36, R.id.tvDate37,
            R.id.tvDate41, R.id.tvDate42, R.id.tvDate43, R.id.tvDate44, R.id.tvDate45, R.id.tvDate46, R.id.tvDate47,
            R.id.tvDate51, R.id.tvDate52, R.id.tvDate53, R.id.tvDate54, R.id.tvDate55, R.id.tvDate56, R.id.tvDate57
        ).map { findViewById<TextView>(it) }
        val tvEvent = arrayOf(
            R.id.tvEvent11, R.id.tvEvent12, R.id.tvEvent13, R.id.tvEvent14, R.id.tvEvent15, R.id.tvEvent16, R.id.tvEvent17,
            R.id.tvEvent21, R.id.tvEvent22, R.id.tvEvent23, R.id.tvEvent24, R.id.tvEvent25, R.id.tvEvent26, R.id.tvEvent27,
            R.id.tvEvent31, R.id.tvEvent32, R.id.tvEvent33, R.id.tvEvent34, R.id.tvEvent35, R.id.tvEvent36, R.id.tvEvent37,
            R.id.tvEvent41, R.id.tvEvent42, R.id.tvEvent43, R.id.tvEvent44, R.id.tvEvent45, R.id.tvEvent46, R.id.tvEvent47,
            R.id.tvEvent51, R.id.tvEvent52, R.id.tvEvent53, R.id.tvEvent54, R.id.tvEvent55, R.id.tvEvent56, R.id.tvEvent57
        ).map { findViewById<TextView>(it) }
        val tvTha = arrayOf(
            R.id.tvTha11, R.id.tvTha12, R.id.tvTha13, R.id.tvTha14, R.id.tvTha15, R.id.tvTha16, R.id.tvTha17,
            R.id.tvTha21, R.id.tvTha22, R.id.tvTha23, R.id.tvTha24, R.id.tvTha25, R.id.tvTha26, R.id.tvTha27,
            R.id.tvTha31, R.id.tvTha32, R.id.tvTha33, R.id.tvTha34, R.id.tvTha35, R.id.tvTha36, R.id.tvTha37,
            R.id.tvTha41, R.id.tvTha42, R.id.tvTha43, R.id.tvTha44, R.id.tvTha45, R.id.tvTha46, R.id.tvTha47,
            R.id.tvTha51, R.id.tvTha52, R.id.tvTha53, R.id.tvTha54, R.id.tvTha55, R.id.tvTha56, R.id.tvTha57
        ).map { findViewById<TextView>(it) }
        // The Tha and Thasing views get no text here; they are only handed on to the cell
        // listeners.
        val tvThasing = arrayOf(
            R.id.tvThasing11, R.id.tvThasing12, R.id.tvThasing13, R.id.tvThasing14, R.id.tvThasing15, R.id.tvThasing16, R.id.tvThasing17,
            R.id.tvThasing21, R.id.tvThasing22, R.id.tvThasing23, R.id.tvThasing24, R.id.tvThasing25, R.id.tvThasing26, R.id.tvThasing27,
            R.id.tvThasing31, R.id.tvThasing32, R.id.tvThasing33, R.id.tvThasing34, R.id.tvThasing35, R.id.tvThasing36, R.id.tvThasing37,
            R.id.tvThasing41, R.id.tvThasing42, R.id.tvThasing43, R.id.tvThasing44, R.id.tvThasing45, R.id.tvThasing46, R.id.tvThasing47,
            R.id.tvThasing51, R.id.tvThasing52, R.id.tvThasing53, R.id.tvThasing54, R.id.tvThasing55, R.id.tvThasing56, R.id.tvThasing57
        ).map { findViewById<TextView>(it) }

        //Date
        val dates = arrayOf(
            "", "", "", "1", "2", "3", "4",
            "5", "6", "7", "8", "9", "10", "11",
            "12", "13", "14", "15", "16", "17", "18",
            "19", "20", "21", "22", "23", "24", "25",
            "26", "27", "28", "29", "30", "31", ""
        )
        // Events: the month's entries of the 2023 holiday list (Holidays), by date.
        val events = mapOf(7 to "Yaosang", 8 to "Pichakari", 22 to "Meitei Cheiraoba")
        // All five view lists and dates hold 35 entries in the same cell order, so one index
        // serves them all. For example, index 3 is cell 14 and gets "1", and index 9 gets "7" and
        // the event Yaosang.
        for (i in cl.indices) {
            iv[i].setImageResource(R.drawable.bg_tran)
            tvDate[i].text = dates[i]
            // Blank cells give null from toIntOrNull, the map has no null key, so the elvis
            // operator leaves the event text empty; dates with no entry are blanked the same way.
            tvEvent[i].text = events[dates[i].toIntOrNull()] ?: ""
        }

        // The dark theme is applied before the today highlight below, so today's cell keeps
        // background_btn1.
        if (preference.getValueString("theme") == "Dar") {
            // Only the backgrounds change; text colours are left as the layout sets them.
            findViewById<ConstraintLayout>(R.id.constrainLayout_selector).setBackgroundResource(R.drawable.background_dark_week)
            findViewById<ConstraintLayout>(R.id.constrainLayout_selector1).setBackgroundResource(R.drawable.background_grow_dark)
            findViewById<TableLayout>(R.id.tbLayout).setBackgroundResource(R.drawable.background_dark_table)
            findViewById<ConstraintLayout>(R.id.constraintLayout1).setBackgroundResource(R.drawable.background_dark_week1)
            for (id in arrayOf(R.id.constraintLayout2, R.id.constraintLayout3, R.id.constraintLayout4,
                    R.id.constraintLayout5, R.id.constraintLayout6, R.id.constraintLayout7)) {
                findViewById<ConstraintLayout>(id).setBackgroundResource(R.drawable.background_dark_week)
            }
            // Every cell, blank ones included, gets the dark background, which the today highlight
            // may then replace.
            cl.forEach { it.setBackgroundResource(R.drawable.background_dark) }
        }

        // Highlight today's cell when this page shows the current month
        if (month == months.element && currentYear == years.element) {
            // Runs only when the device date falls in March 2023, and every day from 1 to 31
            // appears once in dates, so indexOf finds it. For example, 15 March matches index 17,
            // which is constraintLayout34.
            cl[dates.indexOf(currentDay.toString())].setBackgroundResource(R.drawable.background_btn1)
        }

        // All 35 cell listeners share this builder. A tap on a cell with a date opens
        // "Date - d / m / 2023" with Add Event and Cancel; a blank cell opens nothing.
        val builder: AlertDialog.Builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
        // Listener i belongs to cell i and gets that cell's date, Tha, Thasing and event views, so
        // this order must match cl.
        val listeners = arrayOf<View.OnClickListener>(
            OnCreateClickListener18(this, tvDate[0], tvTha[0], tvThasing[0], tvEvent[0], builder, months, years),
            OnCreateClickListener19(this, tvDate[1], tvTha[1], tvThasing[1], tvEvent[1], builder, months, years),
            OnCreateClickListener20(this, tvDate[2], tvTha[2], tvThasing[2], tvEvent[2], builder, months, years),
            OnCreateClickListener21(this, tvDate[3], tvTha[3], tvThasing[3], tvEvent[3], builder, months, years),
            OnCreateClickListener22(this, tvDate[4], tvTha[4], tvThasing[4], tvEvent[4], builder, months, years),
            Mar23OnCreate23(this, tvDate[5], tvTha[5], tvThasing[5], tvEvent[5], builder, months, years),
            Mar23OnCreate24(this, tvDate[6], tvTha[6], tvThasing[6], tvEvent[6], builder, months, years),
            Mar23OnCreate25(this, tvDate[7], tvTha[7], tvThasing[7], tvEvent[7], builder, months, years),
            Mar23OnCreate26(this, tvDate[8], tvTha[8], tvThasing[8], tvEvent[8], builder, months, years),
            Mar23OnCreate27(this, tvDate[9], tvTha[9], tvThasing[9], tvEvent[9], builder, months, years),
            Mar23OnCreate28(this, tvDate[10], tvTha[10], tvThasing[10], tvEvent[10], builder, months, years),
            Mar23DayClick29(this, tvDate[11], tvTha[11], tvThasing[11], tvEvent[11], builder, months, years),
            Mar23DayClick30(this, tvDate[12], tvTha[12], tvThasing[12], tvEvent[12], builder, months, years),
            Mar23DayClick31(this, tvDate[13], tvTha[13], tvThasing[13], tvEvent[13], builder, months, years),
            Mar23DayClick32(this, tvDate[14], tvTha[14], tvThasing[14], tvEvent[14], builder, months, years),
            Mar23DayClick33(this, tvDate[15], tvTha[15], tvThasing[15], tvEvent[15], builder, months, years),
            Mar23DayClick34(this, tvDate[16], tvTha[16], tvThasing[16], tvEvent[16], builder, months, years),
            Mar23OnCreate35(this, tvDate[17], tvTha[17], tvThasing[17], tvEvent[17], builder, months, years),
            Mar23OnCreate36(this, tvDate[18], tvTha[18], tvThasing[18], tvEvent[18], builder, months, years),
            Mar23OnCreate37(this, tvDate[19], tvTha[19], tvThasing[19], tvEvent[19], builder, months, years),
            Mar23OnCreate38(this, tvDate[20], tvTha[20], tvThasing[20], tvEvent[20], builder, months, years),
            Mar23OnCreate39(this, tvDate[21], tvTha[21], tvThasing[21], tvEvent[21], builder, months, years),
            Mar23OnCreate40(this, tvDate[22], tvTha[22], tvThasing[22], tvEvent[22], builder, months, years),
            Mar23OnCreate41(this, tvDate[23], tvTha[23], tvThasing[23], tvEvent[23], builder, months, years),
            Mar23OnCreate42(this, tvDate[24], tvTha[24], tvThasing[24], tvEvent[24], builder, months, years),
            Mar23OnCreate43(this, tvDate[25], tvTha[25], tvThasing[25], tvEvent[25], builder, months, years),
            Mar23OnCreate44(this, tvDate[26], tvTha[26], tvThasing[26], tvEvent[26], builder, months, years),
            Mar23OnCreate45(this, tvDate[27], tvTha[27], tvThasing[27], tvEvent[27], builder, months, years),
            Mar23OnCreate46(this, tvDate[28], tvTha[28], tvThasing[28], tvEvent[28], builder, months, years),
            Mar23OnCreate47(this, tvDate[29], tvTha[29], tvThasing[29], tvEvent[29], builder, months, years),
            Mar23OnCreate48(this, tvDate[30], tvTha[30], tvThasing[30], tvEvent[30], builder, months, years),
            Mar23OnCreate49(this, tvDate[31], tvTha[31], tvThasing[31], tvEvent[31], builder, months, years),
            Mar23OnCreate50(this, tvDate[32], tvTha[32], tvThasing[32], tvEvent[32], builder, months, years),
            Mar23OnCreate51(this, tvDate[33], tvTha[33], tvThasing[33], tvEvent[33], builder, months, years),
            Mar23OnCreate52(this, tvDate[34], tvTha[34], tvThasing[34], tvEvent[34], builder, months, years)
        )
        // cl and listeners have the same length, so each cell gets exactly one listener.
        for (i in cl.indices) {
            cl[i].setOnClickListener(listeners[i])
        }
    }

    /**
     * Activity.onTouchEvent only sees touches that no view consumed, so a fling that starts on a
     * clickable day cell does not reach the detector here.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(event)) {
            return true
        }
        return super.onTouchEvent(event)
    }

    /**
     * Returning false still lets the detector record the down event, so onFling can fire when the
     * finger lifts.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    /**
     * Vertical or short flings fall through and open nothing.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            // Positive diffX means the finger moved right. Example: from x 300 to x 450 with y
            // change 20 gives diffX 150, which beats both 20 and the threshold, so with enough
            // speed Feb23 opens.
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // A mostly horizontal fling of more than 100 pixels at more than 100 pixels per second:
            // rightward opens Feb23, leftward Apr23.
            if (abs(diffX) > abs(diffY) && abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {
                if (diffX > 0) {
                    startActivity(Intent(this, Feb23::class.java))
                } else {
                    startActivity(Intent(this, Apr23::class.java))
                }
            }
        } catch (exception: Exception) {
            // Any error while starting the page is printed and ignored, so a failed swipe leaves
            // the user on this page.
            exception.printStackTrace()
        }
        // True is returned whether or not a page was opened.
        return true
    }

    // FAB Button Options Menu
    private fun fabButtonClicked() {
        // The helpers read the state before the toggle: false means the menu is closed, so they
        // open it.
        setVisibility(clicked)
        // All three helpers get the same pre-toggle value, so visibility, animation and
        // clickability stay in step.
        setAnimation(clicked)
        setClickable(clicked)

        // Flipped only after the helpers run, so the next tap takes the opposite branch.
        clicked = !clicked
    }

    /**
     * A getter, so a new array is built on every access; it reads the lateinit fields and
     * therefore only works after onCreate.
     */
    private val monthFabs get() = arrayOf(fab1, fab2, fab3, fab4, fab5, fab6, fab7, fab8, fab9, fab10, fab11, fab12)

    private fun setVisibility(clicked: Boolean) {
        // INVISIBLE keeps the closed buttons' layout space, so the menu reopens in the same place.
        monthFabs.forEach { it.visibility = if (!clicked) View.VISIBLE else View.INVISIBLE }
    }

    private fun setAnimation(clicked: Boolean) {
        // false means the menu was closed, so the month buttons rotate forward and fab plays the
        // open animation.
        if (!clicked) {
            monthFabs.forEach { it.startAnimation(rotateForward) }
            fab.startAnimation(fabOpen)
        } else {
            monthFabs.forEach { it.startAnimation(rotateBackward) }
            fab.startAnimation(fabClose)
        }
    }

    private fun setClickable(clicked: Boolean) {
        // A closed menu turns off clicks too, so the invisible buttons cannot open a month.
        monthFabs.forEach { it.isClickable = !clicked }
    }

    // opens the calendar app to add a yearly all-day event on the given date
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Calendar months are zero-based, so months is taken as 1 to 12.
        val beginTime: Calendar = Calendar.getInstance()
        // Hours and minutes are set, while seconds and milliseconds keep the values from
        // getInstance. For example, (2023, 3, 7) gives 7 March 2023 at 07:30 local time.
        beginTime.set(years, months - 1, day, 7, 30)
        val startMillis = beginTime.timeInMillis
        val endTime = Calendar.getInstance()
        // The end is one hour after the start, on the same day.
        endTime.set(years, months - 1, day, 8, 30)
        val endMillis = endTime.timeInMillis

        val intent = Intent(Intent.ACTION_EDIT)
        // This MIME type asks for an app that can edit a single calendar event, which is where the
        // extras below go.
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        // The event is flagged all-day even though begin and end carry clock times.
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        // Repeats the event every year on the same date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        // For 7 March this sends 09:30 as the end, since the 08:30 end gets one more hour.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis + 60 * 60 * 1000) // add 1 hour
        // Every event gets this same fixed title; the user can change it in the calendar app
        // before saving.
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")
        // The user saves or discards the event in the calendar app; nothing comes back to this
        // activity.
        startActivity(intent)
    }

    // Double backpress to exit code
    private var doubleBackToExitPressedOnce = false
    /**
     * A first press only arms the flag and shows the toast. A second press within 2000 ms closes
     * every activity in this task.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // Finishes this activity and every one below it in the task that shares its affinity,
            // including all earlier month pages.
            ActivityCompat.finishAffinity(this)
            return
        }
        // Nothing else resets this flag, only the delayed runnable below.
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Handler() binds to the looper of the calling thread, here the main thread, so the reset
        // runs on the UI thread after 2000 ms.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }
}
