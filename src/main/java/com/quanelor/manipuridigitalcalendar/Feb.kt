/*
 * Builds one fixed month page. onCreate fills a 35-cell grid with day numbers and holiday names,
 * applies dark backgrounds when the stored theme is Dar, and highlights today when the device date
 * falls in this page's month and year. It also gives every cell its own listener class, and all of
 * them share one dialog builder and the year and month boxes. Neighbouring pages open through the
 * up and down buttons, horizontal flings and a floating menu whose twelve buttons each open a
 * month page; the menu's open state lives in clicked and flips on each tap of the main button.
 * addCalendarEvent is public and builds an edit-event intent for a given date, and two back
 * presses within 2000 ms end the app's activities through finishAffinity.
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
 * February 2022, after the pattern of Dec: a five-by-seven grid of day cells holding the date
 * and the month's holidays from Holidays' 2022 list, an ad banner, month buttons and page
 * navigation. The first commit holds no Manipuri month or day texts and no icons for this month,
 * so the Tha and Thasing texts stay empty and every icon is bg_tran.
 */
class Feb : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Lazy so each animation loads on first use, once the activity has a context.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this@Feb, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this@Feb, R.anim.fab_close) }
    /**
     * rotateForward and rotateBackward play on the twelve month buttons, and fabOpen and fabClose
     * play on the main button; setAnimation picks the pair by menu state.
     */
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this@Feb, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this@Feb, R.anim.roated_backward) }
    /**
     * Minimum horizontal travel in pixels for a fling to navigate; onFling compares with a strict
     * greater-than, so exactly 100 does not count.
     */
    private val swipeThreshold = 100
    /**
     * Minimum horizontal fling speed in pixels per second, also compared strictly, against the
     * absolute value of velocityX so both directions qualify.
     */
    private val swipeVelocityThreshold = 100
    /**
     * Main menu button, assigned in onCreate; reading it or any month button before the
     * findViewById calls there throws UninitializedPropertyAccessException.
     */
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12 open the month pages in calendar order and are shown, animated and made
     * clickable together through monthFabs.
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
     * Menu state, where false means closed. fabButtonClicked hands the current value to its
     * helpers before flipping it, so false leads them to open the menu and true leads them to
     * close it.
     */
    private var clicked = false
    /**
     * Created in onCreate and fed by onTouchEvent; it reports back through this activity's
     * OnGestureListener methods, of which only onFling acts.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * Set by the first back press and cleared by a callback posted for 2000 ms later; while it is
     * true, a second press exits.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * The Cancel handler that the day-cell listeners hand to their dialogs; it closes the dialog.
     */
    val neutralButtonClick: (DialogInterface, Int) -> Unit = NeutralButtonClick

    /**
     * SetTextI18n is suppressed because the month, year and day texts below come from literals and
     * string templates rather than string resources.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before every findViewById below; without this layout the lookups find nothing,
        // and the non-null views fail on first use.
        setContentView(R.layout.activity_calendar)

        // Read only once, for the theme check after the grid is filled.
        val sharedPref = SharedPreference(this)

        // Gesture---------------------------------------------------------------------------------gesture
        gestureDetector = GestureDetector(this)

        // admob ad--------------------------------------------------------------------------------admob ad
        MobileAds.initialize(
            this,
            getString(R.string.admob_app_id)
        )// Initialize the Mobile Ads SDK
        // Test ads are served to the two devices listed by addTestDevice; other devices get live
        // ads.
        val adRequest = AdRequest.Builder() // Create an ad request.
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
            .build()
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        // The banner stays hidden until its listener hears that an ad has loaded.
        mAdView.visibility = View.GONE
        mAdView.adListener = AdLoadedListener(mAdView)

        // Floating Action button------------------------------------------------------------------fab
        val constraintLayout_fab = findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Raises the menu container above its siblings, so the floating buttons draw over the
        // calendar grid and receive touches first.
        constraintLayout_fab.bringToFront()

        // All thirteen lookups must finish before the listeners below or any monthFabs access,
        // since those read the lateinit fields.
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

        // The main button opens and closes the menu; fab1 to fab12 open the 2022 pages Jan to Dec.
        fab.setOnClickListener { fabButtonClicked() }
        fab1.setOnClickListener { startActivity(Intent(this, Jan::class.java)) }
        // fab2 targets Feb, the class of this page itself, and starts a new instance of it.
        fab2.setOnClickListener { startActivity(Intent(this, Feb::class.java)) }
        fab3.setOnClickListener { startActivity(Intent(this, Mar::class.java)) }
        fab4.setOnClickListener { startActivity(Intent(this, Apr::class.java)) }
        fab5.setOnClickListener { startActivity(Intent(this, May::class.java)) }
        fab6.setOnClickListener { startActivity(Intent(this, Jun::class.java)) }
        fab7.setOnClickListener { startActivity(Intent(this, Jul::class.java)) }
        // The August page is the class named Aug1.
        fab8.setOnClickListener { startActivity(Intent(this, Aug1::class.java)) }
        fab9.setOnClickListener { startActivity(Intent(this, Sep::class.java)) }
        fab10.setOnClickListener { startActivity(Intent(this, Oct::class.java)) }
        fab11.setOnClickListener { startActivity(Intent(this, Nov::class.java)) }
        fab12.setOnClickListener { startActivity(Intent(this, Dec::class.java)) }

        // Bottom navigation view------------------------------------------------------------------bottom navigation
        val bottomNavigationView: BottomNavigationView = findViewById(R.id.bottomNavigationView)
        // Returning true for every item, including ids not listed, keeps the tapped item shown as
        // selected.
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
        // currentMonth runs 0 to 11; currentYear and todayDate are used only for the highlight
        // check.
        val currentYear = currentDate.get(Calendar.YEAR)
        val currentMonth = currentDate.get(Calendar.MONTH)
        // todayDate is 1 to 31 and later becomes a grid index as todayDate + 1.
        val todayDate = currentDate.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH is zero-based; month is on the scale of mon.
        val month = currentMonth + 1
        // year and month shown on this page, shared with the day click listeners
        val year = Ref.IntRef()
        // The IntRef boxes are set once here; each day listener receives the same box objects, so
        // all of them read these values.
        year.element = 2022
        val mon = Ref.IntRef()
        // The value 2 is February on the 1-based scale, the same scale as month, so the highlight
        // check compares them directly.
        mon.element = 2

        // Up opens Mar and down opens Jan, the pages on either side of this one.
        btnUp.setOnClickListener { startActivity(Intent(this, Mar::class.java)) }
        btnDown.setOnClickListener { startActivity(Intent(this, Jan::class.java)) }

        val tvMnth = findViewById<TextView>(R.id.tvMonth)
        val tvYr = findViewById<TextView>(R.id.tvYear)
        val tvMonthYear = findViewById<TextView>(R.id.tvMonthYear)

        // The month and year titles are literals, so each page class carries its own.
        tvMnth.text = "FEBRUARY"
        tvYr.text = "2022"
        tvMonthYear.text = "Feb 2022"

        // day cells and their views, in row-major order: index i is cell (i / 7 + 1)(i % 7 + 1),
        // columns Sunday to Saturday
        val cells = intArrayOf(
            R.id.constraintLayout11, R.id.constraintLayout12, R.id.constraintLayout13, R.id.constraintLayout14,
            R.id.constraintLayout15, R.id.constraintLayout16, R.id.constraintLayout17,
            R.id.constraintLayout21, R.id.constraintLayout22, R.id.constraintLayout23, R.id.constraintLayout24,
            R.id.constraintLayout25, R.id.constraintLayout26, R.id.constraintLayout27,
            R.id.constraintLayout31, R.id.constraintLayout32, R.id.constraintLayout33, R.id.constraintLayout34,
            R.id.constraintLayout35, R.id.constraintLayout36, R.id.constraintLayout37,
            R.id.constraintLayout41, R.id.constraintLayout42, R.id.constraintLayout43, R.id.constraintLayout44,
            R.id.constraintLayout45, R.id.constraintLayout46, R.id.constraintLayout47,
            R.id.constraintLayout51, R.id.constraintLayout52, R.id.constraintLayout53, R.id.constraintLayout54,
            R.id.constraintLayout55, R.id.constraintLayout56, R.id.constraintLayout57
        ).map { findViewById<ConstraintLayout>(it) }
        // These lists, like cells, have 35 entries in the same row-major order; every loop and
        // listener below uses one index across all six.
        val imageViews = intArrayOf(
            R.id.iv11, R.id.iv12, R.id.iv13, R.id.iv14, R.id.iv15, R.id.iv16, R.id.iv17,
            R.id.iv21, R.id.iv22, R.id.iv23, R.id.iv24, R.id.iv25, R.id.iv26, R.id.iv27,
            R.id.iv31, R.id.iv32, R.id.iv33, R.id.iv34, R.id.iv35, R.id.iv36, R.id.iv37,
            R.id.iv41, R.id.iv42, R.id.iv43, R.id.iv44, R.id.iv45, R.id.iv46, R.id.iv47,
            R.id.iv51, R.id.iv52, R.id.iv53, R.id.iv54, R.id.iv55, R.id.iv56, R.id.iv57
        ).map { findViewById<ImageView>(it) }
        val dates = intArrayOf(
            R.id.tvDate11, R.id.tvDate12, R.id.tvDate13, R.id.tvDate14, R.id.tvDate15, R.id.tvDate16, R.id.tvDate17,
            R.id.tvDate21, R.id.tvDate22, R.id.tvDate23, R.id.tvDate24, R.id.tvDate25, R.id.tvDate26, R.id.tvDate27,
            R.id.tvDate31, R.id.tvDate32, R.id.tvDate33, R.id.tvDate34, R.id.tvDate35, R.id.tvDate36, R.id.tvDate37,
            R.id.tvDate41, R.id.tvDate42, R.id.tvDate43, R.id.tvDate44, R.id.tvDate45, R.id.tvDate46, R.id.tvDate47,
            R.id.tvDate51, R.id.tvDate52, R.id.tvDate53, R.id.tvDate54, R.id.tvDate55, R.id.tvDate56, R.id.tvDate57
        ).map { findViewById<TextView>(it) }
        val events = intArrayOf(
            R.id.tvEvent11, R.id.tvEvent12, R.id.tvEvent13, R.id.tvEvent14,
            R.id.tvEvent15, R.id.tvEvent16, R.id.tvEvent17,
            R.id.tvEvent21, R.id.tvEvent22, R.id.tvEvent23, R.id.tvEvent24,
            R.id.tvEvent25, R.id.tvEvent26, R.id.tvEvent27,
            R.id.tvEvent31, R.id.tvEvent32, R.id.tvEvent33, R.id.tvEvent34,
            R.id.tvEvent35, R.id.tvEvent36, R.id.tvEvent37,
            R.id.tvEvent41, R.id.tvEvent42, R.id.tvEvent43, R.id.tvEvent44,
            R.id.tvEvent45, R.id.tvEvent46, R.id.tvEvent47,
            R.id.tvEvent51, R.id.tvEvent52, R.id.tvEvent53, R.id.tvEvent54,
            R.id.tvEvent55, R.id.tvEvent56, R.id.tvEvent57
        ).map { findViewById<TextView>(it) }
        // thas and thasings are only handed to the listeners; nothing on this page writes their
        // text.
        val thas = intArrayOf(
            R.id.tvTha11, R.id.tvTha12, R.id.tvTha13, R.id.tvTha14, R.id.tvTha15, R.id.tvTha16, R.id.tvTha17,
            R.id.tvTha21, R.id.tvTha22, R.id.tvTha23, R.id.tvTha24, R.id.tvTha25, R.id.tvTha26, R.id.tvTha27,
            R.id.tvTha31, R.id.tvTha32, R.id.tvTha33, R.id.tvTha34, R.id.tvTha35, R.id.tvTha36, R.id.tvTha37,
            R.id.tvTha41, R.id.tvTha42, R.id.tvTha43, R.id.tvTha44, R.id.tvTha45, R.id.tvTha46, R.id.tvTha47,
            R.id.tvTha51, R.id.tvTha52, R.id.tvTha53, R.id.tvTha54, R.id.tvTha55, R.id.tvTha56, R.id.tvTha57
        ).map { findViewById<TextView>(it) }
        val thasings = intArrayOf(
            R.id.tvThasing11, R.id.tvThasing12, R.id.tvThasing13, R.id.tvThasing14,
            R.id.tvThasing15, R.id.tvThasing16, R.id.tvThasing17,
            R.id.tvThasing21, R.id.tvThasing22, R.id.tvThasing23, R.id.tvThasing24,
            R.id.tvThasing25, R.id.tvThasing26, R.id.tvThasing27,
            R.id.tvThasing31, R.id.tvThasing32, R.id.tvThasing33, R.id.tvThasing34,
            R.id.tvThasing35, R.id.tvThasing36, R.id.tvThasing37,
            R.id.tvThasing41, R.id.tvThasing42, R.id.tvThasing43, R.id.tvThasing44,
            R.id.tvThasing45, R.id.tvThasing46, R.id.tvThasing47,
            R.id.tvThasing51, R.id.tvThasing52, R.id.tvThasing53, R.id.tvThasing54,
            R.id.tvThasing55, R.id.tvThasing56, R.id.tvThasing57
        ).map { findViewById<TextView>(it) }

        // Every cell is set, so a blank cell has no date, no event and the bg_tran icon.
        for (i in 0 until 35) {
            // Clears any layout default before the fill; indices 0, 1 and 30 to 34 stay blank
            // after it.
            dates[i].text = ""
            events[i].text = ""
            imageViews[i].setImageResource(R.drawable.bg_tran)
        }
        // The holidays of February in Holidays' 2022 list, by day of the month.
        val holidays = mapOf(
            15 to "Lui Ngai Ni"
        )
        // Day d sits at zero-based grid index d + 1 (1 February 2022 is a Tuesday, cell 13);
        // the last day, 28, falls in cell 52.
        for (d in 1..28) {
            // Example: d = 15 lands at index 16, which is cell 33 (16 / 7 + 1 = 3, 16 % 7 + 1 =
            // 3), showing 15.
            dates[d + 1].text = "$d"
            // Days not in holidays get an empty event; day 15 gets Lui Ngai Ni.
            events[d + 1].text = holidays[d] ?: ""
        }

        // These four views change only when the stored theme equals Dar; any other or missing
        // value leaves the layout's own backgrounds, as there is no else branch.
        val constraintLayout1 = findViewById<ConstraintLayout>(R.id.constraintLayout1)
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
            for (id in intArrayOf(
                R.id.constraintLayout2, R.id.constraintLayout3, R.id.constraintLayout4,
                R.id.constraintLayout5, R.id.constraintLayout6, R.id.constraintLayout7
            )) {
                findViewById<ConstraintLayout>(id).setBackgroundResource(R.drawable.background_dark_week)
            }
            //for date box background change
            cells.forEach { it.setBackgroundResource(R.drawable.background_dark) }
        }

        //to highlight current date with filled color
        if (mon.element == month && year.element == currentYear) {
            // Runs after the theme block, so today's highlight replaces the dark cell background.
            // Example: on 15 February 2022, todayDate 15 gives index 16, the cell showing 15; in
            // any other month or year nothing is highlighted.
            cells[todayDate + 1].setBackgroundResource(R.drawable.background_btn1)
        }

        // day click listeners
        val builder: AlertDialog.Builder =
            AlertDialog.Builder(ContextThemeWrapper(this, R.style.AlertDialogCustom))
        // Every cell, blank or not, gets this page's own listener class of the first commit; all
        // share one builder and the same mon and year boxes.
        cells[0].setOnClickListener(OnCreateClick18(this, dates[0], thas[0], thasings[0], events[0], builder, mon, year))
        cells[1].setOnClickListener(OnCreateClick19(this, dates[1], thas[1], thasings[1], events[1], builder, mon, year))
        cells[2].setOnClickListener(OnCreateClick20(this, dates[2], thas[2], thasings[2], events[2], builder, mon, year))
        cells[3].setOnClickListener(OnCreateClick21(this, dates[3], thas[3], thasings[3], events[3], builder, mon, year))
        cells[4].setOnClickListener(OnCreateClick22(this, dates[4], thas[4], thasings[4], events[4], builder, mon, year))
        cells[5].setOnClickListener(FebOnCreate23(this, dates[5], thas[5], thasings[5], events[5], builder, mon, year))
        cells[6].setOnClickListener(FebOnCreate24(this, dates[6], thas[6], thasings[6], events[6], builder, mon, year))
        cells[7].setOnClickListener(FebOnCreate25(this, dates[7], thas[7], thasings[7], events[7], builder, mon, year))
        cells[8].setOnClickListener(FebOnCreate26(this, dates[8], thas[8], thasings[8], events[8], builder, mon, year))
        cells[9].setOnClickListener(FebOnCreate27(this, dates[9], thas[9], thasings[9], events[9], builder, mon, year))
        cells[10].setOnClickListener(FebOnCreate28(this, dates[10], thas[10], thasings[10], events[10], builder, mon, year))
        cells[11].setOnClickListener(FebDayClickListener29(this, dates[11], thas[11], thasings[11], events[11], builder, mon, year))
        cells[12].setOnClickListener(FebDayClickListener30(this, dates[12], thas[12], thasings[12], events[12], builder, mon, year))
        cells[13].setOnClickListener(FebDayClickListener31(this, dates[13], thas[13], thasings[13], events[13], builder, mon, year))
        cells[14].setOnClickListener(FebDayClickListener32(this, dates[14], thas[14], thasings[14], events[14], builder, mon, year))
        cells[15].setOnClickListener(FebDayClickListener33(this, dates[15], thas[15], thasings[15], events[15], builder, mon, year))
        cells[16].setOnClickListener(FebDayClickListener34(this, dates[16], thas[16], thasings[16], events[16], builder, mon, year))
        // Feb35OnClickListener to Feb40OnClickListener cover indices 17 to 22, keeping the i + 18
        // pairing.
        cells[17].setOnClickListener(Feb35OnClickListener(this, dates[17], thas[17], thasings[17], events[17], builder, mon, year))
        cells[18].setOnClickListener(Feb36OnClickListener(this, dates[18], thas[18], thasings[18], events[18], builder, mon, year))
        cells[19].setOnClickListener(Feb37OnClickListener(this, dates[19], thas[19], thasings[19], events[19], builder, mon, year))
        cells[20].setOnClickListener(Feb38OnClickListener(this, dates[20], thas[20], thasings[20], events[20], builder, mon, year))
        cells[21].setOnClickListener(Feb39OnClickListener(this, dates[21], thas[21], thasings[21], events[21], builder, mon, year))
        cells[22].setOnClickListener(Feb40OnClickListener(this, dates[22], thas[22], thasings[22], events[22], builder, mon, year))
        cells[23].setOnClickListener(FebOnCreate41(this, dates[23], thas[23], thasings[23], events[23], builder, mon, year))
        cells[24].setOnClickListener(FebOnCreate42(this, dates[24], thas[24], thasings[24], events[24], builder, mon, year))
        cells[25].setOnClickListener(FebOnCreate43(this, dates[25], thas[25], thasings[25], events[25], builder, mon, year))
        cells[26].setOnClickListener(FebOnCreate44(this, dates[26], thas[26], thasings[26], events[26], builder, mon, year))
        cells[27].setOnClickListener(FebOnCreate45(this, dates[27], thas[27], thasings[27], events[27], builder, mon, year))
        cells[28].setOnClickListener(FebOnCreate46(this, dates[28], thas[28], thasings[28], events[28], builder, mon, year))
        cells[29].setOnClickListener(FebOnCreate47(this, dates[29], thas[29], thasings[29], events[29], builder, mon, year))
        cells[30].setOnClickListener(FebOnCreate48(this, dates[30], thas[30], thasings[30], events[30], builder, mon, year))
        cells[31].setOnClickListener(FebOnCreate49(this, dates[31], thas[31], thasings[31], events[31], builder, mon, year))
        cells[32].setOnClickListener(FebOnCreate50(this, dates[32], thas[32], thasings[32], events[32], builder, mon, year))
        cells[33].setOnClickListener(FebOnCreate51(this, dates[33], thas[33], thasings[33], events[33], builder, mon, year))
        // Index 34 is cell 57, the last grid cell, blank for February 2022 like indices 30 to 33.
        cells[34].setOnClickListener(FebOnCreate52(this, dates[34], thas[34], thasings[34], events[34], builder, mon, year))
    }

    /**
     * Activity.onTouchEvent receives only touches that no view consumed, so flings start from
     * areas the clickable cells and buttons leave unhandled; otherwise super handles the event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * onDown, onShowPress, onSingleTapUp, onScroll and onLongPress do nothing here; only onFling
     * navigates.
     */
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
     * px/s; swiping right opens Jan, swiping left opens Mar.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            // A positive diffX means the finger moved right, and a positive diffY means it moved
            // down.
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Example: moving from x 300 to x 120 with a 40 px vertical change at velocityX -900
            // gives diffX -180; 180 beats 40 and 100, 900 beats 100, and diffX is negative, so Mar
            // opens.
            if (abs(diffX) > abs(diffY) &&
                abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold
            ) {
                if (diffX > 0) {
                    startActivity(Intent(this, Jan::class.java))
                } else {
                    startActivity(Intent(this, Mar::class.java))
                }
            }
        } catch (e: Exception) {
            // A failure while starting the page is printed and dropped; the method still returns
            // true.
            e.printStackTrace()
        }
        // Returns true whether or not a page opened, so the detector treats every fling as
        // handled.
        return true
    }

    /**
     * Each tap toggles the menu: the three helpers all act on the pre-toggle value, then clicked
     * flips so the next tap reverses them.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * A getter, so each access builds a fresh list from the lateinit fields and needs onCreate to
     * have assigned them.
     */
    private val monthFabs get() = listOf(fab1, fab2, fab3, fab4, fab5, fab6, fab7, fab8, fab9, fab10, fab11, fab12)

    private fun setVisibility(clicked: Boolean) {
        // A closed menu (false) shows the buttons; an open menu (true) hides them as INVISIBLE,
        // which keeps their layout space.
        monthFabs.forEach { it.visibility = if (!clicked) View.VISIBLE else View.INVISIBLE }
    }

    private fun setAnimation(clicked: Boolean) {
        // Opening rotates every month button forward and plays fabOpen on the main button; closing
        // plays the reverse pair.
        if (!clicked) {
            monthFabs.forEach { it.startAnimation(rotateForward) }
            fab.startAnimation(fabOpen)
        } else {
            monthFabs.forEach { it.startAnimation(rotateBackward) }
            fab.startAnimation(fabClose)
        }
    }

    private fun setClickable(clicked: Boolean) {
        // Clickability follows the same state: the buttons become clickable on opening and stop
        // being clickable on closing.
        monthFabs.forEach { it.isClickable = !clicked }
    }

    /**
     * Public, taking a 1-based month (1 to 12) and a day of the month; the date is read in the
     * device's default time zone.
     */
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Create an intent to add a calendar event
        val calendarBegin = Calendar.getInstance()
        // Takes a 1-based month and converts it to Calendar's 0-based month; 07:30 local time.
        calendarBegin[years, months - 1, day, 7] = 30 // Set the date and time for the event

        val beginTime = calendarBegin.timeInMillis // Set the event date

        val calendarEnd = Calendar.getInstance()
        // The end starts from the same day at 08:30.
        calendarEnd[years, months - 1, day, 8] = 30
        // Adds 3,600,000 ms, so the end is 09:30, two hours after the 07:30 start.
        val endTime = calendarEnd.timeInMillis + 60 * 60 * 1000 // 1 hour after the end time set above

        // ACTION_EDIT with the calendar event MIME type asks an installed calendar app to open its
        // event editor, prefilled with these extras.
        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra("beginTime", beginTime)
        // allDay is sent as true alongside the timed begin and end; how they combine is up to the
        // receiving app.
        intent.putExtra("allDay", true)
        // FREQ=YEARLY, an iCalendar recurrence rule, asks for the event to repeat every year on
        // that date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        intent.putExtra("endTime", endTime)
        // The title is the same fixed text for every day.
        intent.putExtra("title", "Event Name")

        // If no installed app handles this intent, startActivity throws ActivityNotFoundException.
        startActivity(intent)
    }

    /**
     * The first press arms the flag and shows a toast; a second press within 2000 ms exits.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            // finishAffinity finishes this activity and every activity beneath it in the task with
            // the same affinity; the return skips re-arming the flag.
            ActivityCompat.finishAffinity(this)
            return
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // Handler() binds to the calling thread's Looper, here the main thread, so the reset runs
        // there 2000 ms later.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
