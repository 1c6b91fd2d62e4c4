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

/**
 * Activity for September 2022, written after the pattern of Dec. It shows a five-by-seven grid of day
 * cells with the month's dates and the September entries of Holidays' 2022 list, and around the grid
 * the ad banner, the month buttons and the page navigation. No Meitei month or day texts and no
 * icons are known for this month, so tvMonth1 and the Tha and Thasing views stay empty and every
 * icon is bg_tran.
 */
class Sep : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Lazy so each animation loads on first use, once the activity has a context.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this@Sep, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this@Sep, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this@Sep, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this@Sep, R.anim.roated_backward) }
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12, the buttons of the month menu.
     */
    private lateinit var fabMonths: List<FloatingActionButton>
    private var clicked = false
    private lateinit var gestureDetector: GestureDetector
    private var doubleBackToExitPressedOnce = false
    /**
     * Cancel handler of every day dialog of this page; it closes the dialog.
     */
    val neutralButtonClick: (DialogInterface, Int) -> Unit = NeutralButtonDismiss

    /**
     * Text is set from literals throughout, so the lint check on literal setText calls is
     * silenced.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)

        val sharedPref = SharedPreference(this)

        // Gesture---------------------------------------------------------------------------------gesture
        gestureDetector = GestureDetector(this)

        // admob ad--------------------------------------------------------------------------------admob ad
        MobileAds.initialize(
            this,
            getString(R.string.admob_app_id)
        )// Initialize the Mobile Ads SDK
        val adRequest = AdRequest.Builder() // Create an ad request.
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A37FD0924C959F477EF70E5C517CC59F")
            .build()
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        // The banner stays GONE until its listener hears that an ad has loaded.
        mAdView.visibility = View.GONE
        mAdView.adListener = AdVisibilityListener(mAdView)

        // Floating Action button------------------------------------------------------------------fab
        val constraintLayout_fab = findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Raised above the calendar grid so the floating buttons draw on top and receive touches
        // first.
        constraintLayout_fab.bringToFront()

        fab = findViewById(R.id.fab)
        fabMonths = listOf(
            R.id.fab1, R.id.fab2, R.id.fab3, R.id.fab4, R.id.fab5, R.id.fab6,
            R.id.fab7, R.id.fab8, R.id.fab9, R.id.fab10, R.id.fab11, R.id.fab12
        ).map { findViewById<FloatingActionButton>(it) }

        // The main button opens and closes the menu; fab1 to fab12 open the pages of January to
        // December 2022.
        val monthPages = listOf(
            Jan::class.java, Feb::class.java, Mar::class.java, Apr::class.java,
            May::class.java, Jun::class.java, Jul::class.java, Aug1::class.java,
            Sep::class.java, Oct::class.java, Nov::class.java, Dec::class.java
        )
        fab.setOnClickListener { fabButtonClicked() }
        fabMonths.forEachIndexed { i, fabMonth ->
            fabMonth.setOnClickListener { startActivity(Intent(this, monthPages[i])) }
        }

        // Bottom navigation view------------------------------------------------------------------bottom navigation
        val bottomNavigationView: BottomNavigationView = findViewById(R.id.bottomNavigationView)
        bottomNavigationView.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.ic_calendar -> {
                    startActivity(Intent(this, Calendarr::class.java))
                }
                R.id.ic_dashboard -> {
                    startActivity(Intent(this, Dashboard::class.java))
                }
                R.id.ic_tatnaba -> {
                    startActivity(Intent(this, Tatnaba::class.java))
                }
            }
            true
        }

        // for page up and down
        val btnUp = findViewById<Button>(R.id.btn_up)
        val btnDown = findViewById<Button>(R.id.btn_down)

        // The device clock and default time zone decide today.
        val currentDate: Calendar = Calendar.getInstance()
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        val todayDate = currentDate.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH is zero-based; month is on the scale mon uses.
        val month = currentMonth + 1
        // year and month shown on this page, shared with the day click listeners
        val year = Ref.IntRef()
        year.element = 2022
        val mon = Ref.IntRef()
        mon.element = 9

        // Up opens the next month's page and down the previous one.
        btnUp.setOnClickListener { startActivity(Intent(this, Oct::class.java)) }
        btnDown.setOnClickListener { startActivity(Intent(this, Aug1::class.java)) }

        val tvMnth = findViewById<TextView>(R.id.tvMonth)
        val tvYr = findViewById<TextView>(R.id.tvYear)
        val tvMonthYear = findViewById<TextView>(R.id.tvMonthYear)

        // These headings are fixed literals and must agree with mon and year set above.
        tvMnth.text = "SEPTEMBER"
        tvYr.text = "2022"

        tvMonthYear.text = "Sep 2022"

        // The day cells and their views, in row-major order: ids end in row then column, columns
        // Sunday to Saturday, so list index i is row i / 7 + 1, column i % 7 + 1.
        val cells = listOf(
            R.id.constraintLayout11, R.id.constraintLayout12, R.id.constraintLayout13, R.id.constraintLayout14, R.id.constraintLayout15, R.id.constraintLayout16, R.id.constraintLayout17,
            R.id.constraintLayout21, R.id.constraintLayout22, R.id.constraintLayout23, R.id.constraintLayout24, R.id.constraintLayout25, R.id.constraintLayout26, R.id.constraintLayout27,
            R.id.constraintLayout31, R.id.constraintLayout32, R.id.constraintLayout33, R.id.constraintLayout34, R.id.constraintLayout35, R.id.constraintLayout36, R.id.constraintLayout37,
            R.id.constraintLayout41, R.id.constraintLayout42, R.id.constraintLayout43, R.id.constraintLayout44, R.id.constraintLayout45, R.id.constraintLayout46, R.id.constraintLayout47,
            R.id.constraintLayout51, R.id.constraintLayout52, R.id.constraintLayout53, R.id.constraintLayout54, R.id.constraintLayout55, R.id.constraintLayout56, R.id.constraintLayout57
        ).map { findViewById<ConstraintLayout>(it) }
        // event icons
        val imageViews = listOf(
            R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv15, R.id.iv16, R.id.iv17,
            R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24, R.id.iv25, R.id.iv26, R.id.iv27,
            R.id.iv31, R.id.iv32, R.id.iv33, R.id.iv34, R.id.iv35, R.id.iv36, R.id.iv37,
            R.id.iv41, R.id.iv42, R.id.iv43, R.id.iv44, R.id.iv45, R.id.iv46, R.id.iv47,
            R.id.iv51, R.id.iv52, R.id.iv53, R.id.iv54, R.id.iv55, R.id.iv56, R.id.iv57
        ).map { findViewById<ImageView>(it) }
        val tvDates = listOf(
            R.id.tvDate11, R.id.tvDate12, R.id.tvDate13, R.id.tvDate14, R.id.tvDate15, R.id.tvDate16, R.id.tvDate17,
            R.id.tvDate21, R.id.tvDate22, R.id.tvDate23, R.id.tvDate24, R.id.tvDate25, R.id.tvDate26, R.id.tvDate27,
            R.id.tvDate31, R.id.tvDate32, R.id.tvDate33, R.id.tvDate34, R.id.tvDate35, R.id.tvDate36, R.id.tvDate37,
            R.id.tvDate41, R.id.tvDate42, R.id.tvDate43, R.id.tvDate44, R.id.tvDate45, R.id.tvDate46, R.id.tvDate47,
            R.id.tvDate51, R.id.tvDate52, R.id.tvDate53, R.id.tvDate54, R.id.tvDate55, R.id.tvDate56, R.id.tvDate57
        ).map { findViewById<TextView>(it) }
        // event name text views
        val tvEvents = listOf(
            R.id.tvEvent11, R.id.tvEvent12, R.id.tvEvent13, R.id.tvEvent14, R.id.tvEvent15, R.id.tvEvent16, R.id.tvEvent17,
            R.id.tvEvent21, R.id.tvEvent22, R.id.tvEvent23, R.id.tvEvent24, R.id.tvEvent25, R.id.tvEvent26, R.id.tvEvent27,
            R.id.tvEvent31, R.id.tvEvent32, R.id.tvEvent33, R.id.tvEvent34, R.id.tvEvent35, R.id.tvEvent36, R.id.tvEvent37,
            R.id.tvEvent41, R.id.tvEvent42, R.id.tvEvent43, R.id.tvEvent44, R.id.tvEvent45, R.id.tvEvent46, R.id.tvEvent47,
            R.id.tvEvent51, R.id.tvEvent52, R.id.tvEvent53, R.id.tvEvent54, R.id.tvEvent55, R.id.tvEvent56, R.id.tvEvent57
        ).map { findViewById<TextView>(it) }
        // Manipuri month name and day number text views; nothing is written to them here.
        val tvThas = listOf(
            R.id.tvTha11, R.id.tvTha12, R.id.tvTha13, R.id.tvTha14, R.id.tvTha15, R.id.tvTha16, R.id.tvTha17,
            R.id.tvTha21, R.id.tvTha22, R.id.tvTha23, R.id.tvTha24, R.id.tvTha25, R.id.tvTha26, R.id.tvTha27,
            R.id.tvTha31, R.id.tvTha32, R.id.tvTha33, R.id.tvTha34, R.id.tvTha35, R.id.tvTha36, R.id.tvTha37,
            R.id.tvTha41, R.id.tvTha42, R.id.tvTha43, R.id.tvTha44, R.id.tvTha45, R.id.tvTha46, R.id.tvTha47,
            R.id.tvTha51, R.id.tvTha52, R.id.tvTha53, R.id.tvTha54, R.id.tvTha55, R.id.tvTha56, R.id.tvTha57
        ).map { findViewById<TextView>(it) }
        val tvThasings = listOf(
            R.id.tvThasing11, R.id.tvThasing12, R.id.tvThasing13, R.id.tvThasing14, R.id.tvThasing15, R.id.tvThasing16, R.id.tvThasing17,
            R.id.tvThasing21, R.id.tvThasing22, R.id.tvThasing23, R.id.tvThasing24, R.id.tvThasing25, R.id.tvThasing26, R.id.tvThasing27,
            R.id.tvThasing31, R.id.tvThasing32, R.id.tvThasing33, R.id.tvThasing34, R.id.tvThasing35, R.id.tvThasing36, R.id.tvThasing37,
            R.id.tvThasing41, R.id.tvThasing42, R.id.tvThasing43, R.id.tvThasing44, R.id.tvThasing45, R.id.tvThasing46, R.id.tvThasing47,
            R.id.tvThasing51, R.id.tvThasing52, R.id.tvThasing53, R.id.tvThasing54, R.id.tvThasing55, R.id.tvThasing56, R.id.tvThasing57
        ).map { findViewById<TextView>(it) }

        // September 2022 begins on a Thursday, grid index 4 (cell 15), so day d sits at
        // index d + 3.
        fun cellOf(day: Int) = (day + 3) % 35

        // Every icon is set, with bg_tran, so whatever the layout holds is replaced.
        imageViews.forEach { it.setImageResource(R.drawable.bg_tran) }

        // Blank cells get empty date text, which keeps their listeners from opening a dialog.
        tvDates.forEach { it.text = "" }
        for (day in 1..30) {
            tvDates[cellOf(day)].text = "$day"
        }

        // to display event names: the September entries of Holidays' 2022 list (26 on cell 52, 30 on cell 56).
        // Every other cell is cleared explicitly.
        val events = mapOf(
            26 to "Mera Chaorel Houba",
            30 to "Jana Neta Irabot"
        )
        tvEvents.forEach { it.text = "" }
        for ((day, name) in events) {
            tvEvents[cellOf(day)].text = name
        }

        val constraintLayout1 = findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val weekDays = listOf(
            R.id.constraintLayout2, R.id.constraintLayout3, R.id.constraintLayout4,
            R.id.constraintLayout5, R.id.constraintLayout6, R.id.constraintLayout7
        ).map { findViewById<ConstraintLayout>(it) }
        val tbLayout = findViewById<TableLayout>(R.id.tbLayout)

        val constrainLayout_selector = findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        val constrainLayout_selector1 = findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)

        // to check the theme status
        if (sharedPref.getValueString("theme") == "Dar") {

            // day selector
            constrainLayout_selector.setBackgroundResource(R.drawable.background_dark_week)
            constrainLayout_selector1.setBackgroundResource(R.drawable.background_grow_dark)

            // Table row
            tbLayout.setBackgroundResource(R.drawable.background_dark_table)

            // The column 1 header takes background_dark_week1 and the other six take
            // background_dark_week.
            constraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)
            weekDays.forEach { it.setBackgroundResource(R.drawable.background_dark_week) }

            //for date box background change
            cells.forEach { it.setBackgroundResource(R.drawable.background_dark) }
        }

        //to highlight current date with filled color
        // Runs after the theme block so that the today background replaces background_dark on that
        // cell, and only when the device's month and year are mon and year.
        if (mon.element == month && year.element == currentYear) {
            cells[cellOf(todayDate)].setBackgroundResource(R.drawable.background_btn1) // for today's date
        }

        // day click listeners
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(ContextThemeWrapper(this, R.style.AlertDialogCustom))
        // Every cell, blank ones included, gets its own listener class of this page, in row-major
        // order. All of them share one builder, themed with AlertDialogCustom, and the same mon
        // and year boxes.
        val cellListeners: List<(Sep, TextView, TextView, TextView, TextView, AlertDialog.Builder, Ref.IntRef, Ref.IntRef) -> View.OnClickListener> =
            listOf(
                ::SundayClickListener, ::MondayClickListener, ::TuesdayClickListener, ::WednesdayClickListener, ::ThursdayClickListener, ::FridayClickListener, ::SaturdayClickListener,
                ::SundayClickListener21, ::MondayClickListener22, ::TuesdayClickListener23, ::WednesdayClickListener24, ::Day25ClickListener, ::Day26ClickListener, ::Day27ClickListener,
                ::Day31ClickListener, ::Day32ClickListener, ::Day33ClickListener, ::SepOnCreate35, ::SepOnCreate36, ::SepOnCreate37, ::SepOnCreate38,
                ::SepOnCreate39, ::SepOnCreate40, ::TuesdayDateClickListener, ::WednesdayDateClickListener, ::ThursdayDateClickListener, ::FridayDateClickListener, ::SaturdayDateClickListener,
                ::SundayDateClickListener, ::SepOnCreate47, ::SepOnCreate48, ::SepOnCreate49, ::SepOnCreate50, ::SepOnCreate51, ::SepOnCreate52
            )
        cells.forEachIndexed { i, cell ->
            cell.setOnClickListener(
                cellListeners[i](this, tvDates[i], tvThas[i], tvThasings[i], tvEvents[i], builder, mon, year)
            )
        }
    }

    /**
     * The gesture detector sees each touch first; the activity's default handling runs only when
     * it does not consume the event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {

    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {

    }

    /**
     * A swipe counts only when horizontal movement beats vertical and passes both 100 px and 100
     * px/s; swiping right opens Aug1, swiping left opens Oct.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            if (abs(diffX) > abs(diffY) &&
                abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold
            ) {
                if (diffX > 0) {
                    startActivity(Intent(this, Aug1::class.java))
                } else {
                    startActivity(Intent(this, Oct::class.java))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return true
    }

    /**
     * The helpers receive the state before it flips, so a false flag (menu closed, the starting
     * value) shows, animates and enables the twelve buttons.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean) {
        fabMonths.forEach { it.visibility = if (!clicked) View.VISIBLE else View.INVISIBLE }
    }

    private fun setAnimation(clicked: Boolean) {
        if (!clicked) {
            fabMonths.forEach { it.startAnimation(rotateForward) }
            fab.startAnimation(fabOpen)
        } else {
            fabMonths.forEach { it.startAnimation(rotateBackward) }
            fab.startAnimation(fabClose)
        }
    }

    private fun setClickable(clicked: Boolean) {
        fabMonths.forEach { it.isClickable = !clicked }
    }

    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Create an intent to add a calendar event
        val calendarBegin = Calendar.getInstance()
        // Takes a 1-based month and converts it to Calendar's 0-based month; 07:30 local time.
        calendarBegin[years, months - 1, day, 7] = 30 // Set the date and time for the event

        val beginTime = calendarBegin.timeInMillis // Set the event date

        val calendarEnd = Calendar.getInstance()
        calendarEnd[years, months - 1, day, 8] = 30
        val endTime = calendarEnd.timeInMillis + 60 * 60 * 1000 // 1 hour after the end time set above

        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra("beginTime", beginTime)
        intent.putExtra("allDay", true)
        // An iCalendar recurrence rule that repeats the event every year on this date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        intent.putExtra("endTime", endTime)
        intent.putExtra("title", "Event Name")

        startActivity(intent)
    }

    /**
     * A first press only arms the flag and shows the toast; a second press within 2000 ms closes
     * every activity in this task.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
