/*
 * Builds the February 2023 month screen of a calendar app and handles its gestures and navigation.
 * onCreate does all setup in one pass. It loads the layout, sends a banner ad request, and wires
 * thirteen floating buttons, the bottom navigation and the previous/next buttons to other
 * activities. It then fills a 5-by-7 grid with day numbers, icons, event text and labels chosen by
 * the stored "script" preference, darkens backgrounds when the "theme" preference asks for it,
 * marks today's cell, and gives every cell a listener sharing one dialog builder and two
 * month/year refs. Flings, the floating-button toggle, addCalendarEvent and a two-press back exit
 * run after setup.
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
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.quanelor.manipuridigitalcalendar.Calendarr
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import java.util.Calendar
import kotlin.jvm.internal.Ref

// Activity for February 2023. Holds the floating action buttons, the lazily loaded
// open, close and rotation animations, and the gesture and swipe settings.
// February 2023 calendar screen: wires the floating action buttons, the bottom navigation
// and the date cells with their text, images and backgrounds.
@Suppress("DEPRECATION")
class Feb23 : AppCompatActivity(), GestureDetector.OnGestureListener {


    // Declaring variables for swipe gesture
    private lateinit var gestureDetector: GestureDetector
    // Declaring date click event variables
    private var doubleBackToExitPressedOnce = false

    // Declaring floating action buttons variables
    lateinit var fab: FloatingActionButton
    /**
     * fab1 to fab12 each open the activity for one month of 2023, in calendar order, while fab
     * only opens and closes that set; all thirteen are assigned in onCreate, so touching them
     * before setContentView has run throws UninitializedPropertyAccessException.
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
     * Whether the month buttons are shown; false at start, so the first tap on fab opens them.
     * fabButtonClicked passes the old value to its helpers and only flips it afterwards.
     */
    private var clicked = false
    /**
     * Each animation is loaded from its resource on first use, which is the first tap on fab, and
     * the one Animation instance is then started on all twelve month buttons at once.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_backward) }

    /**
     * Swipe distance cutoff, kept separate from the velocity cutoff below. The distance threshold
     * is in pixels. The velocity threshold is compared with GestureDetector's velocity in pixels
     * per second.
     */
    private val swipeThreshold = 100

    private val swipeVelocityThreshold = 100

    /**
     * Dismisses the dialog it belongs to and ignores which button was pressed; one lambda instance
     * lives for the whole activity and is handed out by getNeutralButtonClick.
     */
    internal val neutralButtonClick: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss()}

    /**
     * Setup order matters here: the text and image cells must be filled before the listeners
     * capture them, and the dark-theme backgrounds are set before the today highlight so the
     * highlight is the one that stays on today's cell.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // The activity itself is the context for the preference reader and for the themed dialog
        // builder created near the end of this method.
        val context: Context = this
        // Every script and theme check below reads through this one instance; a value other than
        // the exact strings compared leaves the matching views with whatever the layout gave them.
        val sharedPreference = SharedPreference(context)

        // The activity is its own gesture listener, so only onFling below reacts; the
        // single-argument constructor is the deprecated one covered by the class-level @Suppress.
        gestureDetector = GestureDetector(this)

        // The ad SDK is initialised with the app id from string resources before the first request
        // is built.
        MobileAds.initialize(this, getString(R.string.admob_app_id))
        // Both ids are registered on the builder as test devices before build() freezes the
        // request.
        val adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
            .build()
        // The banner view must exist in activity_calendar, or findViewById returns null and loadAd
        // throws.
        val adView = findViewById<AdView>(R.id.adView)
        adView.loadAd(adRequest)
        // The banner is hidden right after the load request is sent. Nothing else in this screen
        // makes it visible again, so showing it is left to Feb23OnCreate1, which receives the
        // view.
        adView.visibility = View.GONE
        adView.setAdListener(Feb23OnCreate1(adView))



        // Raises the floating-button container above its siblings so the grid cells do not cover
        // the buttons or take their touches.
        findViewById<CoordinatorLayout>(R.id.constrainLayout_fab).bringToFront()
        // Each button is looked up once here and stored in its field, because fabButtonClicked and
        // its helpers use the fields long after onCreate returns.
        fab = findViewById<FloatingActionButton>(R.id.fab)
        fab1 = findViewById<FloatingActionButton>(R.id.fab1)
        fab2 = findViewById<FloatingActionButton>(R.id.fab2)
        fab3 = findViewById<FloatingActionButton>(R.id.fab3)
        fab4 = findViewById<FloatingActionButton>(R.id.fab4)
        fab5 = findViewById<FloatingActionButton>(R.id.fab5)
        fab6 = findViewById<FloatingActionButton>(R.id.fab6)
        fab7 = findViewById<FloatingActionButton>(R.id.fab7)
        fab8 = findViewById<FloatingActionButton>(R.id.fab8)
        fab9 = findViewById<FloatingActionButton>(R.id.fab9)
        fab10 = findViewById<FloatingActionButton>(R.id.fab10)
        fab11 = findViewById<FloatingActionButton>(R.id.fab11)
        fab12 = findViewById<FloatingActionButton>(R.id.fab12)

        // fab opens or closes the month buttons and does not navigate.
        fab.setOnClickListener() {
            fabButtonClicked()
        }
        // Each month button starts a new activity for its month on top of this one; this screen is
        // not finished, so Back returns to it.
        fab1.setOnClickListener() {

            val intent = Intent(this, Jan23::class.java)
            startActivity(intent)
        }
        // fab2 targets this same class, so it starts another February screen over the current one.
        fab2.setOnClickListener() {
            val intent = Intent(this, Feb23::class.java)
            startActivity(intent)
        }
        fab3.setOnClickListener() {

            val intent = Intent(this, Mar23::class.java)
            startActivity(intent)
        }
        fab4.setOnClickListener() {

            val intent = Intent(this, Apr23::class.java)
            startActivity(intent)
        }
        fab5.setOnClickListener() {

            val intent = Intent(this, May23::class.java)
            startActivity(intent)
        }
        fab6.setOnClickListener() {

            val intent = Intent(this, Jun23::class.java)
            startActivity(intent)
        }
        fab7.setOnClickListener() {

            val intent = Intent(this, Jul23::class.java)
            startActivity(intent)
        }
        fab8.setOnClickListener() {

            val intent = Intent(this, Aug23::class.java)
            startActivity(intent)
        }
        fab9.setOnClickListener() {

            val intent = Intent(this, Sep23::class.java)
            startActivity(intent)
        }
        fab10.setOnClickListener() {

            val intent = Intent(this, Oct23::class.java)

            startActivity(intent)
        }
        fab11.setOnClickListener() {

            val intent = Intent(this, Nov23::class.java)

            startActivity(intent)
        }
        fab12.setOnClickListener() {

            val intent = Intent(this, Dec23::class.java)
            startActivity(intent)
        }

        // The bottom bar links the screen to the Calendarr, Dashboard and Tatnaba activities.
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)

        // Each selected item only starts its activity; this screen stays in the back stack.
        bottomNavigationView.setOnItemSelectedListener { item ->
            when(item.itemId){
                R.id.ic_calendar -> {
                    val intent = Intent(this, Calendarr::class.java)
                    startActivity(intent)
                }
                R.id.ic_dashboard -> {
                    val intent = Intent(this, Dashboard::class.java)
                    startActivity(intent)
                }
                R.id.ic_tatnaba -> {
                    val intent = Intent(this, Tatnaba::class.java)
                    startActivity(intent)
                }
            }
            // Returning true for every item, including ids not listed, marks the tapped item as
            // selected in the bar.
            true
        }

//-----------------------------Next & Previous Month-----------------------------

        val btn_up = findViewById<Button>(R.id.btn_up)
        // btn_up goes to March and btn_down to January, the same pair the fling handler uses.
        val btn_down=findViewById<Button>(R.id.btn_down)
        // Current device date and time in the default time zone, read once; the highlight below
        // does not update if the screen stays open past midnight.
        val currentDate = Calendar.getInstance()

        // yr, mn and dy are the device's year, month and day, compared later with this screen's
        // fixed year and month.
        val yr=currentDate.get(Calendar.YEAR)
        val mn=currentDate.get(Calendar.MONTH)
        val dy=currentDate.get(Calendar.DAY_OF_MONTH)

        // Calendar.MONTH counts from 0, so February gives mn = 1 and md = 2, which is the scale of
        // month = 2 below.
        val md=mn+1
        // Fixed year and 1-based month for this screen. Both feed the today-highlight checks and
        // every cell listener, so they must agree with the dates written into the grid below.
        var year = 2023
        var month = 2
        // Both month buttons start new activities rather than changing this screen's content.
        btn_up.setOnClickListener {
            val intent = Intent(this, Mar23::class.java)
            startActivity(intent)
        }
        btn_down.setOnClickListener {

            val intent = Intent(this, Jan23::class.java)
            startActivity(intent)
        }
//----------End-------------------------------



//------setText tvMonth-----------

        val tvMonth=findViewById<TextView>(R.id.tvMonth)
        // tvMonth1 gets a second month label only when the script preference matches one of the
        // three values below.
        val tvMonth1=findViewById<TextView>(R.id.tvMonth1)
        val tvYear=findViewById<TextView>(R.id.tvYear)
        val tvMonthYear=findViewById<TextView>(R.id.tvMonthYear)


        // The month and year headings are fixed text and do not depend on any preference.
        tvMonth.setText("February")
        tvYear.setText("2023")
        tvMonthYear.setText("Feb 2023")

        // The three checks are separate ifs rather than else branches; since they compare one
        // stored value with different strings, at most one of them matches.
        if(sharedPreference.getValueString("script")=="Ban"){
            tvMonth1.text =
                "ফাইরেন - লমতা"

        }
        if(sharedPreference.getValueString("script")=="Eng") {
            tvMonth1.text="Phairen - Lamta "
        }
        if(sharedPreference.getValueString("script")=="Mei") {
            tvMonth1.setText("ꯐꯥꯏꯔꯦꯟ - ꯂꯝꯇꯥ")
        }
//------End------------------------


//********************Image Tag ID**********************//

        val iv11=findViewById<ImageView>(R.id.iv11)
        // Cell views follow a row-and-column scheme: the first digit is the grid row (1 to 5) and
        // the second the column (1 to 7), so iv33 is row 3, column 3.
        val iv12=findViewById<ImageView>(R.id.iv12)
        val iv13=findViewById<ImageView>(R.id.iv13)
        val iv14=findViewById<ImageView>(R.id.iv14)
        val iv15=findViewById<ImageView>(R.id.iv15)
        val iv16=findViewById<ImageView>(R.id.iv16)
        val iv17=findViewById<ImageView>(R.id.iv17)


        val iv21=findViewById<ImageView>(R.id.iv21)
        val iv22=findViewById<ImageView>(R.id.iv22)
        val iv23=findViewById<ImageView>(R.id.iv23)
        val iv24=findViewById<ImageView>(R.id.iv24)
        val iv25=findViewById<ImageView>(R.id.iv25)
        val iv26=findViewById<ImageView>(R.id.iv26)
        val iv27=findViewById<ImageView>(R.id.iv27)


        val iv31=findViewById<ImageView>(R.id.iv31)
        val iv32=findViewById<ImageView>(R.id.iv32)
        val iv33=findViewById<ImageView>(R.id.iv33)
        val iv34=findViewById<ImageView>(R.id.iv34)
        val iv35=findViewById<ImageView>(R.id.iv35)
        val iv36=findViewById<ImageView>(R.id.iv36)
        val iv37=findViewById<ImageView>(R.id.iv37)

        val iv41=findViewById<ImageView>(R.id.iv41)
        val iv42=findViewById<ImageView>(R.id.iv42)
        val iv43=findViewById<ImageView>(R.id.iv43)
        val iv44=findViewById<ImageView>(R.id.iv44)
        val iv45=findViewById<ImageView>(R.id.iv45)
        val iv46=findViewById<ImageView>(R.id.iv46)
        val iv47=findViewById<ImageView>(R.id.iv47)

        val iv51=findViewById<ImageView>(R.id.iv51)
        val iv52=findViewById<ImageView>(R.id.iv52)
        val iv53=findViewById<ImageView>(R.id.iv53)
        val iv54=findViewById<ImageView>(R.id.iv54)
        val iv55=findViewById<ImageView>(R.id.iv55)
        val iv56=findViewById<ImageView>(R.id.iv56)
        val iv57=findViewById<ImageView>(R.id.iv57)
//********************tvday Tag Assign**********************//

        val tvDate11=findViewById<TextView>(R.id.tvDate11)
        // Date cells use the same row-and-column suffix as the images, and the same suffix ties
        // each date to its image, event, tvTha, tvThasing and layout views.
        val tvDate12=findViewById<TextView>(R.id.tvDate12)
        val tvDate13=findViewById<TextView>(R.id.tvDate13)
        val tvDate14=findViewById<TextView>(R.id.tvDate14)
        val tvDate15=findViewById<TextView>(R.id.tvDate15)
        val tvDate16=findViewById<TextView>(R.id.tvDate16)
        val tvDate17=findViewById<TextView>(R.id.tvDate17)


        val tvDate21=findViewById<TextView>(R.id.tvDate21)
        val tvDate22=findViewById<TextView>(R.id.tvDate22)
        val tvDate23=findViewById<TextView>(R.id.tvDate23)
        val tvDate24=findViewById<TextView>(R.id.tvDate24)
        val tvDate25=findViewById<TextView>(R.id.tvDate25)
        val tvDate26=findViewById<TextView>(R.id.tvDate26)
        val tvDate27=findViewById<TextView>(R.id.tvDate27)


        val tvDate31=findViewById<TextView>(R.id.tvDate31)
        val tvDate32=findViewById<TextView>(R.id.tvDate32)
        val tvDate33=findViewById<TextView>(R.id.tvDate33)
        val tvDate34=findViewById<TextView>(R.id.tvDate34)
        val tvDate35=findViewById<TextView>(R.id.tvDate35)
        val tvDate36=findViewById<TextView>(R.id.tvDate36)
        val tvDate37=findViewById<TextView>(R.id.tvDate37)

        val tvDate41=findViewById<TextView>(R.id.tvDate41)
        val tvDate42=findViewById<TextView>(R.id.tvDate42)
        val tvDate43=findViewById<TextView>(R.id.tvDate43)
        val tvDate44=findViewById<TextView>(R.id.tvDate44)
        val tvDate45=findViewById<TextView>(R.id.tvDate45)
        val tvDate46=findViewById<TextView>(R.id.tvDate46)
        val tvDate47=findViewById<TextView>(R.id.tvDate47)

        val tvDate51=findViewById<TextView>(R.id.tvDate51)
        val tvDate52=findViewById<TextView>(R.id.tvDate52)
        val tvDate53=findViewById<TextView>(R.id.tvDate53)
        val tvDate54=findViewById<TextView>(R.id.tvDate54)
        val tvDate55=findViewById<TextView>(R.id.tvDate55)
        val tvDate56=findViewById<TextView>(R.id.tvDate56)
        val tvDate57=findViewById<TextView>(R.id.tvDate57)

//********************tvEvent Tag Assign**********************//

          val tvEvent11=findViewById<TextView>(R.id.tvEvent11)
          // Event labels are looked up for all 35 cells even though only a few get text, because
          // every cell's listener receives its own event view.
          val tvEvent12=findViewById<TextView>(R.id.tvEvent12)
          val tvEvent13=findViewById<TextView>(R.id.tvEvent13)
          val tvEvent14=findViewById<TextView>(R.id.tvEvent14)
          val tvEvent15=findViewById<TextView>(R.id.tvEvent15)
          val tvEvent16=findViewById<TextView>(R.id.tvEvent16)
          val tvEvent17=findViewById<TextView>(R.id.tvEvent17)


          val tvEvent21=findViewById<TextView>(R.id.tvEvent21)
          val tvEvent22=findViewById<TextView>(R.id.tvEvent22)
          val tvEvent23=findViewById<TextView>(R.id.tvEvent23)
          val tvEvent24=findViewById<TextView>(R.id.tvEvent24)
          val tvEvent25=findViewById<TextView>(R.id.tvEvent25)
          val tvEvent26=findViewById<TextView>(R.id.tvEvent26)
          val tvEvent27=findViewById<TextView>(R.id.tvEvent27)


          val tvEvent31=findViewById<TextView>(R.id.tvEvent31)
          val tvEvent32=findViewById<TextView>(R.id.tvEvent32)
          val tvEvent33=findViewById<TextView>(R.id.tvEvent33)
          val tvEvent34=findViewById<TextView>(R.id.tvEvent34)
          val tvEvent35=findViewById<TextView>(R.id.tvEvent35)
          val tvEvent36=findViewById<TextView>(R.id.tvEvent36)
          val tvEvent37=findViewById<TextView>(R.id.tvEvent37)

          val tvEvent41=findViewById<TextView>(R.id.tvEvent41)
          val tvEvent42=findViewById<TextView>(R.id.tvEvent42)
          val tvEvent43=findViewById<TextView>(R.id.tvEvent43)
          val tvEvent44=findViewById<TextView>(R.id.tvEvent44)
          val tvEvent45=findViewById<TextView>(R.id.tvEvent45)
          val tvEvent46=findViewById<TextView>(R.id.tvEvent46)
          val tvEvent47=findViewById<TextView>(R.id.tvEvent47)

          val tvEvent51=findViewById<TextView>(R.id.tvEvent51)
          val tvEvent52=findViewById<TextView>(R.id.tvEvent52)
          val tvEvent53=findViewById<TextView>(R.id.tvEvent53)
          val tvEvent54=findViewById<TextView>(R.id.tvEvent54)
          val tvEvent55=findViewById<TextView>(R.id.tvEvent55)
          val tvEvent56=findViewById<TextView>(R.id.tvEvent56)
          val tvEvent57=findViewById<TextView>(R.id.tvEvent57)
//********************tvTithi Tag Assign**********************//

          val tvTha11=findViewById<TextView>(R.id.tvTha11)
          // tvTha cells get script-specific labels in the blocks further down; with no matching
          // script they keep the layout's text.
          val tvTha12=findViewById<TextView>(R.id.tvTha12)
          val tvTha13=findViewById<TextView>(R.id.tvTha13)
          val tvTha14=findViewById<TextView>(R.id.tvTha14)
          val tvTha15=findViewById<TextView>(R.id.tvTha15)
          val tvTha16=findViewById<TextView>(R.id.tvTha16)
          val tvTha17=findViewById<TextView>(R.id.tvTha17)


          val tvTha21=findViewById<TextView>(R.id.tvTha21)
          val tvTha22=findViewById<TextView>(R.id.tvTha22)
          val tvTha23=findViewById<TextView>(R.id.tvTha23)
          val tvTha24=findViewById<TextView>(R.id.tvTha24)
          val tvTha25=findViewById<TextView>(R.id.tvTha25)
          val tvTha26=findViewById<TextView>(R.id.tvTha26)
          val tvTha27=findViewById<TextView>(R.id.tvTha27)


          val tvTha31=findViewById<TextView>(R.id.tvTha31)
          val tvTha32=findViewById<TextView>(R.id.tvTha32)
          val tvTha33=findViewById<TextView>(R.id.tvTha33)
          val tvTha34=findViewById<TextView>(R.id.tvTha34)
          val tvTha35=findViewById<TextView>(R.id.tvTha35)
          val tvTha36=findViewById<TextView>(R.id.tvTha36)
          val tvTha37=findViewById<TextView>(R.id.tvTha37)

          val tvTha41=findViewById<TextView>(R.id.tvTha41)
          val tvTha42=findViewById<TextView>(R.id.tvTha42)
          val tvTha43=findViewById<TextView>(R.id.tvTha43)
          val tvTha44=findViewById<TextView>(R.id.tvTha44)
          val tvTha45=findViewById<TextView>(R.id.tvTha45)
          val tvTha46=findViewById<TextView>(R.id.tvTha46)
          val tvTha47=findViewById<TextView>(R.id.tvTha47)

          val tvTha51=findViewById<TextView>(R.id.tvTha51)
          val tvTha52=findViewById<TextView>(R.id.tvTha52)
          val tvTha53=findViewById<TextView>(R.id.tvTha53)
          val tvTha54=findViewById<TextView>(R.id.tvTha54)
          val tvTha55=findViewById<TextView>(R.id.tvTha55)
          val tvTha56=findViewById<TextView>(R.id.tvTha56)
          val tvTha57=findViewById<TextView>(R.id.tvTha57)

//********************tvThasing Tag Assign**********************//

          val tvThasing11=findViewById<TextView>(R.id.tvThasing11)
          // tvThasing cells hold the numbers written per script further down, and a cell can hold
          // two numbers joined by a comma.
          val tvThasing12=findViewById<TextView>(R.id.tvThasing12)
          val tvThasing13=findViewById<TextView>(R.id.tvThasing13)
          val tvThasing14=findViewById<TextView>(R.id.tvThasing14)
          val tvThasing15=findViewById<TextView>(R.id.tvThasing15)
          val tvThasing16=findViewById<TextView>(R.id.tvThasing16)
          val tvThasing17=findViewById<TextView>(R.id.tvThasing17)


          val tvThasing21=findViewById<TextView>(R.id.tvThasing21)
          val tvThasing22=findViewById<TextView>(R.id.tvThasing22)
          val tvThasing23=findViewById<TextView>(R.id.tvThasing23)
          val tvThasing24=findViewById<TextView>(R.id.tvThasing24)
          val tvThasing25=findViewById<TextView>(R.id.tvThasing25)
          val tvThasing26=findViewById<TextView>(R.id.tvThasing26)
          val tvThasing27=findViewById<TextView>(R.id.tvThasing27)


          val tvThasing31=findViewById<TextView>(R.id.tvThasing31)
          val tvThasing32=findViewById<TextView>(R.id.tvThasing32)
          val tvThasing33=findViewById<TextView>(R.id.tvThasing33)
          val tvThasing34=findViewById<TextView>(R.id.tvThasing34)
          val tvThasing35=findViewById<TextView>(R.id.tvThasing35)
          val tvThasing36=findViewById<TextView>(R.id.tvThasing36)
          val tvThasing37=findViewById<TextView>(R.id.tvThasing37)

          val tvThasing41=findViewById<TextView>(R.id.tvThasing41)
          val tvThasing42=findViewById<TextView>(R.id.tvThasing42)
          val tvThasing43=findViewById<TextView>(R.id.tvThasing43)
          val tvThasing44=findViewById<TextView>(R.id.tvThasing44)
          val tvThasing45=findViewById<TextView>(R.id.tvThasing45)
          val tvThasing46=findViewById<TextView>(R.id.tvThasing46)
          val tvThasing47=findViewById<TextView>(R.id.tvThasing47)

          val tvThasing51=findViewById<TextView>(R.id.tvThasing51)
          val tvThasing52=findViewById<TextView>(R.id.tvThasing52)
          val tvThasing53=findViewById<TextView>(R.id.tvThasing53)
          val tvThasing54=findViewById<TextView>(R.id.tvThasing54)
          val tvThasing55=findViewById<TextView>(R.id.tvThasing55)
          val tvThasing56=findViewById<TextView>(R.id.tvThasing56)
          val tvThasing57=findViewById<TextView>(R.id.tvThasing57)

//****************** Image Assign (setImageResource)************************//

          iv11.setImageResource(R.drawable.bg_tran)
          iv12.setImageResource(R.drawable.bg_tran)
          iv13.setImageResource(R.drawable.bg_tran)
          iv14.setImageResource(R.drawable.akadasi1)
          iv15.setImageResource(R.drawable.bg_tran)
          iv16.setImageResource(R.drawable.bg_tran)
          iv17.setImageResource(R.drawable.bg_tran)

          iv21.setImageResource(R.drawable.thanil)
          iv22.setImageResource(R.drawable.bg_tran)
          iv23.setImageResource(R.drawable.bg_tran)
          iv24.setImageResource(R.drawable.bg_tran)
          iv25.setImageResource(R.drawable.bg_tran)
          iv26.setImageResource(R.drawable.bg_tran)
          iv27.setImageResource(R.drawable.bg_tran)

          iv31.setImageResource(R.drawable.bg_tran)
          iv32.setImageResource(R.drawable.bg_tran)
          iv33.setImageResource(R.drawable.valentine)
          iv34.setImageResource(R.drawable.lui_ngai_ni)
          iv35.setImageResource(R.drawable.akadasi2)
          iv36.setImageResource(R.drawable.bg_tran)
          iv37.setImageResource(R.drawable.bg_tran)

          iv41.setImageResource(R.drawable.bg_tran)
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
          iv57.setImageResource(R.drawable.bg_tran)



//*******************Day Assign*********************//

          tvDate11.text=""
          tvDate12.text=""
          tvDate13.text=""
          tvDate14.text="1"
          tvDate15.text="2"
          tvDate16.text="3"
          tvDate17.text="4"

          tvDate21.text="5"
          tvDate22.text="6"
          tvDate23.text="7"
          tvDate24.text="8"
          tvDate25.text="9"
          tvDate26.text="10"
          tvDate27.text="11"

          tvDate31.text="12"
          tvDate32.text="13"
          tvDate33.text="14"
          tvDate34.text="15"
          tvDate35.text="16"
          tvDate36.text="17"
          tvDate37.text="18"

          tvDate41.text="19"
          tvDate42.text="20"
          tvDate43.text="21"
          tvDate44.text="22"
          tvDate45.text="23"
          tvDate46.text="24"
          tvDate47.text="25"

          tvDate51.text="26"
          tvDate52.text="27"
          tvDate53.text="28"
          tvDate54.text=""
          tvDate55.text=""
          tvDate56.text=""
          tvDate57.text=""

//*******************tvEvent Tag Assign*********************//

          tvEvent11.text=""
          tvEvent12.text=""
          tvEvent13.text=""
          tvEvent14.text=""
          tvEvent15.text=""
          tvEvent16.text=""
          tvEvent17.text=""

          tvEvent21.text=""
          tvEvent22.text=""
          tvEvent23.text=""
          tvEvent24.text=""
          tvEvent25.text=""
          tvEvent26.text=""
          tvEvent27.text=""

          tvEvent31.text=""
          tvEvent32.text=""
          tvEvent33.text="Valentine Day"
          tvEvent34.text="Lui-Ngai-Ni"
          tvEvent35.text=""
          tvEvent36.text=""
          tvEvent37.text=""

          tvEvent41.text=""
          tvEvent42.text=""
          tvEvent43.text=""
          tvEvent44.text=""
          tvEvent45.text=""
          tvEvent46.text=""
          tvEvent47.text="Saroi khangba"

          tvEvent51.text=""
          tvEvent52.text=""
          tvEvent53.text=""
          tvEvent54.text=""
          tvEvent55.text=""
          tvEvent56.text=""
          tvEvent57.text=""

//*******************tvThasing Tag Assign*********************//

        if(sharedPreference.getValueString("script")=="Ban"){

            // Each script block writes all 35 tvTha cells and all 35 tvThasing cells, including
            // blanks for the empty grid cells, so no text is left from the layout once a script
            // matches.
            tvTha11.text=""
            tvTha12.text=""
            tvTha13.text=""
            tvTha14.text="একাদশী \n ফাইরেন"
            tvTha15.text="ফাইরেন"
            tvTha16.text="ফাইরেন"
            tvTha17.text="ফাইরেন"

            tvTha21.text="পুর্নিমা \n ফাইরেন"
            tvTha22.text="ফাইরেন"
            tvTha23.text="ফাইরেন"
            tvTha24.text="ফাইরেন"
            tvTha25.text="ফাইরেন"
            tvTha26.text="ফাইরেন"
            tvTha27.text="ফাইরেন"

            tvTha31.text="ফাইরেন"
            tvTha32.text="ফাইরেন"
            tvTha33.text="ফাইরেন"
            tvTha34.text="ফাইরেন"
            tvTha35.text="একাদশী \n ফাইরেন"
            tvTha36.text="ফাইরেন"
            tvTha37.text="ফাইরেন"

            tvTha41.text="ফাইরেন"
            tvTha42.text="থাশি \n ফাইরেন"
            tvTha43.text="লমতা"
            tvTha44.text="লমতা"
            tvTha45.text="লমতা"
            tvTha46.text="লমতা"
            tvTha47.text="লমতা"

            tvTha51.text="লমতা"
            tvTha52.text="লমতা"
            tvTha53.text="লমতা"
            tvTha54.text=""
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""

            // tvThasing values rise from cell 14 and restart at 1 in cell 43, the same cell where
            // tvTha switches to a new label; cell 34 holds two numbers and cells 24 and 25 hold
            // the same number.
            tvThasing11.text=""
            tvThasing12.text=""
            tvThasing13.text=""
            tvThasing14.text="১১"
            tvThasing15.text="১২"
            tvThasing16.text="১৩"
            tvThasing17.text="১৪"

            tvThasing21.text="১৫"
            tvThasing22.text="১৬"
            tvThasing23.text="১৭"
            tvThasing24.text="১৮"
            tvThasing25.text="১৮"
            tvThasing26.text="১৯"
            tvThasing27.text="২০"

            tvThasing31.text="২১"
            tvThasing32.text="২২"
            tvThasing33.text="২৩"
            tvThasing34.text="২৪,২৫"
            tvThasing35.text="২৬"
            tvThasing36.text="২৭"
            tvThasing37.text="২৮"

            tvThasing41.text="২৯"
            tvThasing42.text="৩০"
            tvThasing43.text="১"
            tvThasing44.text="২,৩"
            tvThasing45.text="৪"
            tvThasing46.text="৫"
            tvThasing47.text="৬"

            tvThasing51.text="৭"
            tvThasing52.text="৮"
            tvThasing53.text="৯"
            tvThasing54.text=""
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""

        }

        if(sharedPreference.getValueString("script")=="Eng"){

            // English branch, filled cell for cell like the Bengali-script branch above: "Phairen"
            // runs through cell 42, "Lamta" from cell 43, and some cells add a second word on a
            // new line.
            tvTha11.text=""
            tvTha12.text=""
            tvTha13.text=""
            tvTha14.text="Akadasi \n Phairen"
            tvTha15.text="Phairen"
            tvTha16.text="Phairen"
            tvTha17.text="Phairen"

            tvTha21.text="Purnima \n Phairen"
            tvTha22.text="Phairen"
            tvTha23.text="Phairen"
            tvTha24.text="Phairen"
            tvTha25.text="Phairen"
            tvTha26.text="Phairen"
            tvTha27.text="Phairen"

            tvTha31.text="Phairen"
            tvTha32.text="Phairen"
            tvTha33.text="Phairen"
            tvTha34.text="Phairen"
            tvTha35.text="Akadasi \n Phairen"
            tvTha36.text="Phairen"
            tvTha37.text="Phairen"

            tvTha41.text="Phairen"
            tvTha42.text="Thasi \n Phairen"
            tvTha43.text="Lamta"
            tvTha44.text="Lamta"
            tvTha45.text="Lamta"
            tvTha46.text="Lamta"
            tvTha47.text="Lamta"

            tvTha51.text="Lamta"
            tvTha52.text="Lamta"
            tvTha53.text="Lamta"
            tvTha54.text=""
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""

            // Cell 34 shows "24,25" and cell 44 shows "2,3", so two numbers can share one day;
            // cells 24 and 25 both show 18.
            tvThasing11.text=""
            tvThasing12.text=""
            tvThasing13.text=""
            tvThasing14.text="11"
            tvThasing15.text="12"
            tvThasing16.text="13"
            tvThasing17.text="14"

            tvThasing21.text="15"
            tvThasing22.text="16"
            tvThasing23.text="17"
            tvThasing24.text="18"
            tvThasing25.text="18"
            tvThasing26.text="19"
            tvThasing27.text="20"

            tvThasing31.text="21"
            tvThasing32.text="22"
            tvThasing33.text="23"
            tvThasing34.text="24,25"
            tvThasing35.text="26"
            tvThasing36.text="27"
            tvThasing37.text="28"

            tvThasing41.text="29"
            tvThasing42.text="30"
            tvThasing43.text="1"
            tvThasing44.text="2,3"
            tvThasing45.text="4"
            tvThasing46.text="5"
            tvThasing47.text="6"

            tvThasing51.text="7"
            tvThasing52.text="8"
            tvThasing53.text="9"
            tvThasing54.text=""
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""

        }

        if(sharedPreference.getValueString("script")=="Mei"){


            // Meitei Mayek branch, filled cell for cell like the other two, using that script's
            // own digits for tvThasing.
            tvTha11.text=""
            tvTha12.text=""
            tvTha13.text=""
            tvTha14.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯐꯥꯏꯔꯦꯟ"
            tvTha15.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha16.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha17.text="ꯐꯥꯏꯔꯦꯟ"

            tvTha21.text="ꯄꯨꯔꯅꯤꯃꯥ \n ꯐꯥꯏꯔꯦꯟ"
            tvTha22.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha23.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha24.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha25.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha26.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha27.text="ꯐꯥꯏꯔꯦꯟ"

            tvTha31.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha32.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha33.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha34.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha35.text="ꯑꯦꯀꯥꯗꯁꯤ \n ꯐꯥꯏꯔꯦꯟ"
            tvTha36.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha37.text="ꯐꯥꯏꯔꯦꯟ"

            tvTha41.text="ꯐꯥꯏꯔꯦꯟ"
            tvTha42.text="ꯊꯥꯁꯤ \n ꯐꯥꯏꯔꯦꯟ"
            tvTha43.text="ꯂꯝꯇꯥ"
            tvTha44.text="ꯂꯝꯇꯥ"
            tvTha45.text="ꯂꯝꯇꯥ"
            tvTha46.text="ꯂꯝꯇꯥ"
            tvTha47.text="ꯂꯝꯇꯥ"

            tvTha51.text="ꯂꯝꯇꯥ"
            tvTha52.text="ꯂꯝꯇꯥ"
            tvTha53.text="ꯂꯝꯇꯥ"
            tvTha54.text=""
            tvTha55.text=""
            tvTha56.text=""
            tvTha57.text=""


            // The digits here are the Meitei Mayek digit characters, matching the English numbers
            // cell for cell.
            tvThasing11.text=""
            tvThasing12.text=""
            tvThasing13.text=""
            tvThasing14.text="꯱꯱"
            tvThasing15.text="꯱꯲"
            tvThasing16.text="꯱꯳"
            tvThasing17.text="꯱꯴"

            tvThasing21.text="꯱꯵"
            tvThasing22.text="꯱꯶"
            tvThasing23.text="꯱꯷"
            tvThasing24.text="꯱꯸"
            tvThasing25.text="꯱꯸"
            tvThasing26.text="꯱꯹"
            tvThasing27.text="꯲꯰"

            tvThasing31.text="꯲꯱"
            tvThasing32.text="꯲꯲"
            tvThasing33.text="꯲꯳"
            tvThasing34.text="꯲꯴,꯲꯵"
            tvThasing35.text="꯲꯶"
            tvThasing36.text="꯲꯷"
            tvThasing37.text="꯲꯸"

            tvThasing41.text="꯲꯹"
            tvThasing42.text="꯳꯰"
            tvThasing43.text="꯱"
            tvThasing44.text="꯲,꯳"
            tvThasing45.text="꯴"
            tvThasing46.text="꯵"
            tvThasing47.text="꯶"

            tvThasing51.text="꯷"
            tvThasing52.text="꯸"
            tvThasing53.text="꯹"
            tvThasing54.text=""
            tvThasing55.text=""
            tvThasing56.text=""
            tvThasing57.text=""

        }
//********************Layout************************//
        val s11=findViewById<ConstraintLayout>(R.id.constraintLayout11)
        // s-prefixed layouts are the clickable cell containers. The dark theme and the today
        // highlight both change their backgrounds, and each one gets a click listener at the end
        // of onCreate.
        val s12=findViewById<ConstraintLayout>(R.id.constraintLayout12)
        val s13=findViewById<ConstraintLayout>(R.id.constraintLayout13)
        val s14=findViewById<ConstraintLayout>(R.id.constraintLayout14)
        val s15=findViewById<ConstraintLayout>(R.id.constraintLayout15)
        val s16=findViewById<ConstraintLayout>(R.id.constraintLayout16)
        val s17=findViewById<ConstraintLayout>(R.id.constraintLayout17)


        val s21=findViewById<ConstraintLayout>(R.id.constraintLayout21)
        val s22=findViewById<ConstraintLayout>(R.id.constraintLayout22)
        val s23=findViewById<ConstraintLayout>(R.id.constraintLayout23)
        val s24=findViewById<ConstraintLayout>(R.id.constraintLayout24)
        val s25=findViewById<ConstraintLayout>(R.id.constraintLayout25)
        val s26=findViewById<ConstraintLayout>(R.id.constraintLayout26)
        val s27=findViewById<ConstraintLayout>(R.id.constraintLayout27)


        val s31=findViewById<ConstraintLayout>(R.id.constraintLayout31)
        val s32=findViewById<ConstraintLayout>(R.id.constraintLayout32)
        val s33=findViewById<ConstraintLayout>(R.id.constraintLayout33)
        val s34=findViewById<ConstraintLayout>(R.id.constraintLayout34)
        val s35=findViewById<ConstraintLayout>(R.id.constraintLayout35)
        val s36=findViewById<ConstraintLayout>(R.id.constraintLayout36)
        val s37=findViewById<ConstraintLayout>(R.id.constraintLayout37)

        val s41=findViewById<ConstraintLayout>(R.id.constraintLayout41)
        val s42=findViewById<ConstraintLayout>(R.id.constraintLayout42)
        val s43=findViewById<ConstraintLayout>(R.id.constraintLayout43)
        val s44=findViewById<ConstraintLayout>(R.id.constraintLayout44)
        val s45=findViewById<ConstraintLayout>(R.id.constraintLayout45)
        val s46=findViewById<ConstraintLayout>(R.id.constraintLayout46)
        val s47=findViewById<ConstraintLayout>(R.id.constraintLayout47)

        val s51=findViewById<ConstraintLayout>(R.id.constraintLayout51)
        val s52=findViewById<ConstraintLayout>(R.id.constraintLayout52)
        val s53=findViewById<ConstraintLayout>(R.id.constraintLayout53)
        val s54=findViewById<ConstraintLayout>(R.id.constraintLayout54)
        val s55=findViewById<ConstraintLayout>(R.id.constraintLayout55)
        val s56=findViewById<ConstraintLayout>(R.id.constraintLayout56)
        val s57=findViewById<ConstraintLayout>(R.id.constraintLayout57)

        // Seven further layouts set apart from the grid cells; in dark mode the first gets its own
        // drawable and the other six share background_dark_week.
        val rconstraintLayout1=findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val rconstraintLayout2=findViewById<ConstraintLayout>(R.id.constraintLayout2)
        val rconstraintLayout3=findViewById<ConstraintLayout>(R.id.constraintLayout3)
        val rconstraintLayout4=findViewById<ConstraintLayout>(R.id.constraintLayout4)
        val rconstraintLayout5=findViewById<ConstraintLayout>(R.id.constraintLayout5)
        val rconstraintLayout6=findViewById<ConstraintLayout>(R.id.constraintLayout6)
        val rconstraintLayout7=findViewById<ConstraintLayout>(R.id.constraintLayout7)

        // The table holding the grid, restyled only in dark mode.
        val tbLayout=findViewById<TableLayout>(R.id.tbLayout)
        //-----------------dark theme-----------------

        if(sharedPreference.getValueString("theme")=="Dar") {

                // Looked up only inside the dark branch, because no other code in this screen uses
                // these two layouts.
                val constrainLayout_selector =
                    findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
                val constrainLayout_selector1 =
                    findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)

                // Any theme value other than "Dar" leaves all these backgrounds as the layout
                // defines them.
                constrainLayout_selector.setBackgroundResource(R.drawable.background_dark_week)

                constrainLayout_selector1.setBackgroundResource(R.drawable.background_grow_dark)

                tbLayout.setBackgroundResource(R.drawable.background_dark_table)
                //layout

                rconstraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)
                rconstraintLayout2.setBackgroundResource(R.drawable.background_dark_week)
                rconstraintLayout3.setBackgroundResource(R.drawable.background_dark_week)
                rconstraintLayout4.setBackgroundResource(R.drawable.background_dark_week)
                rconstraintLayout5.setBackgroundResource(R.drawable.background_dark_week)
                rconstraintLayout6.setBackgroundResource(R.drawable.background_dark_week)
                rconstraintLayout7.setBackgroundResource(R.drawable.background_dark_week)

                // All 35 cells get the same dark background; today's cell is then overwritten by
                // the highlight, which runs after this block.
                s11.setBackgroundResource(R.drawable.background_dark)
                s12.setBackgroundResource(R.drawable.background_dark)
                s13.setBackgroundResource(R.drawable.background_dark)
                s14.setBackgroundResource(R.drawable.background_dark)
                s15.setBackgroundResource(R.drawable.background_dark)
                s16.setBackgroundResource(R.drawable.background_dark)
                s17.setBackgroundResource(R.drawable.background_dark)
                s21.setBackgroundResource(R.drawable.background_dark)
                s22.setBackgroundResource(R.drawable.background_dark)
                s23.setBackgroundResource(R.drawable.background_dark)
                s24.setBackgroundResource(R.drawable.background_dark)
                s25.setBackgroundResource(R.drawable.background_dark)
                s26.setBackgroundResource(R.drawable.background_dark)
                s27.setBackgroundResource(R.drawable.background_dark)
                s31.setBackgroundResource(R.drawable.background_dark)
                s32.setBackgroundResource(R.drawable.background_dark)
                s33.setBackgroundResource(R.drawable.background_dark)
                s34.setBackgroundResource(R.drawable.background_dark)
                s35.setBackgroundResource(R.drawable.background_dark)
                s36.setBackgroundResource(R.drawable.background_dark)
                s37.setBackgroundResource(R.drawable.background_dark)
                s41.setBackgroundResource(R.drawable.background_dark)
                s42.setBackgroundResource(R.drawable.background_dark)
                s43.setBackgroundResource(R.drawable.background_dark)
                s44.setBackgroundResource(R.drawable.background_dark)
                s45.setBackgroundResource(R.drawable.background_dark)
                s46.setBackgroundResource(R.drawable.background_dark)
                s47.setBackgroundResource(R.drawable.background_dark)

                s51.setBackgroundResource(R.drawable.background_dark)
                s52.setBackgroundResource(R.drawable.background_dark)
                s53.setBackgroundResource(R.drawable.background_dark)
                s54.setBackgroundResource(R.drawable.background_dark)
                s55.setBackgroundResource(R.drawable.background_dark)
                s56.setBackgroundResource(R.drawable.background_dark)
                s57.setBackgroundResource(R.drawable.background_dark)


        }

//--------------corent date back ground----------

        if(dy==0) {
            // Each check lights one cell only when the device date is in February 2023. For
            // example, on 14 February 2023, dy = 14, md = 2 and yr = 2023, so only the check for
            // s33 passes and that cell gets background_btn1.
            if (md==month) {
                if (yr==year) {
                    s11.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        // The blank leading cells 11 to 13 are tied to dy == 0, which DAY_OF_MONTH never returns
        // since it starts at 1, so these cells are never highlighted.
        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s12.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s13.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        // From here each day number maps to the cell whose date text holds that number, starting
        // with day 1 in s14.
        if (dy==1) {
            if (md==month) {
                if (yr==year) {
                    s14.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==2) {
            if (md==month) {
                if (yr==year) {
                    s15.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }


        if (dy==3) {
            if (md==month) {
                if (yr==year) {
                    s16.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==4) {
            if (md==month) {
                if (yr==year) {
                    s17.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==5) {
            if (md==month) {
                if (yr==year) {
                    s21.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==6) {
            if (md==month) {
                if (yr==year) {
                    s22.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==7) {
            if (md==month) {
                if (yr==year) {
                    s23.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==8) {
            if (md==month) {
                if (yr==year) {
                    s24.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==9) {
            if (md==month) {
                if (yr==year) {
                    s25.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==10) {
            if (md==month) {
                if (yr==year) {
                    s26.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==11) {
            if (md==month) {
                if (yr==year) {
                    s27.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==12) {
            if (md==month) {
                if (yr==year) {
                    s31.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==13) {
            if (md==month) {
                if (yr==year) {
                    s32.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==14) {
            if (md==month) {
                if (yr==year) {
                    s33.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==15) {
            if (md==month) {
                if (yr==year) {
                    s34.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==16) {
            if (md==month) {
                if (yr==year) {
                    s35.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==17) {
            if (md==month) {
                if (yr==year) {
                    s36.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==18) {
            if (md==month) {
                if (yr==year) {
                    s37.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==19) {
            if (md==month) {
                if (yr==year) {
                    s41.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==20) {
            if (md==month) {
                if (yr==year) {
                    s42.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==21) {
            if (md==month) {
                if (yr==year) {
                    s43.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==22) {
            if (md==month) {
                if (yr==year) {
                    s44.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==23) {
            if (md==month) {
                if (yr==year) {
                    s45.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==24) {
            if (md==month) {
                if (yr==year) {
                    s46.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==25) {
            if (md==month) {
                if (yr==year) {
                    s47.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==26) {
            if (md==month) {
                if (yr==year) {
                    s51.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==27) {
            if (md==month) {
                if (yr==year) {
                    s52.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        // Day 28 in s53 is the last day that can match, because February 2023 has 28 days.
        if (dy==28) {
            if (md==month) {
                if (yr==year) {
                    s53.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        // The trailing blank cells 54 to 57 also use dy == 0 and so never light up.
        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s54.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s55.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s56.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }
        if (dy==0) {
            if (md==month) {
                if (yr==year) {
                    s57.setBackgroundResource(R.drawable.background_btn1)
                }
            }
        }

//*****************AlertDialog*******************

        val builder: AlertDialog.Builder = AlertDialog.Builder(ContextThemeWrapper(context, R.style.AlertDialogCustom))
        // All 35 listeners share the one builder above, which is themed with AlertDialogCustom
        // through the ContextThemeWrapper. Each cell has its own listener class, numbered from 18
        // in row order; it gets its own cell's date, tvTha, tvThasing and tvEvent views (the views
        // themselves, not their text), plus this screen's month and year in these refs.
        val months = Ref.IntRef()
        // month and year are boxed in IntRef holders so that every listener holds the same mutable
        // objects; a change to months.element or years.element is seen by all 35 listeners.
        months.element = month
        val years = Ref.IntRef()
        years.element = year
        // Listener numbers run in row order, from listener1 on s11 to listener35 on s57, and each
        // constructor gets the activity, its cell's four text views, the shared builder and the
        // two refs.
        val listener1= Feb23OnCreate18(this,tvDate11,tvTha11,tvThasing11,tvEvent11, builder,months,years)
            s11.setOnClickListener(listener1)

        val listener2= Feb23OnCreate19(this,tvDate12,tvTha12,tvThasing12,tvEvent12, builder,months,years)
            s12.setOnClickListener(listener2)

        val listener3= Feb23OnCreate20(this,tvDate13,tvTha13,tvThasing13,tvEvent13, builder,months,years)
        s13.setOnClickListener(listener3)

        val listener4= Feb23OnCreate21(this,tvDate14,tvTha14,tvThasing14,tvEvent14, builder,months,years)
        s14.setOnClickListener(listener4)

        val listener5= Feb23OnCreate22(this,tvDate15,tvTha15,tvThasing15,tvEvent15, builder,months,years)
        s15.setOnClickListener(listener5)

        val listener6= Feb23OnCreate23(this,tvDate16,tvTha16,tvThasing16,tvEvent16, builder,months,years)
        s16.setOnClickListener(listener6)

        val listener7= Feb23OnCreate24(this,tvDate17,tvTha17,tvThasing17,tvEvent17, builder,months,years)
        s17.setOnClickListener(listener7)

        val listener8= Feb23OnCreate25(this,tvDate21,tvTha21,tvThasing21,tvEvent21, builder,months,years)
        s21.setOnClickListener(listener8)

        val listener9= Feb23OnCreate26(this,tvDate22,tvTha22,tvThasing22,tvEvent22, builder,months,years)
        s22.setOnClickListener(listener9)

        val listener10= Feb23OnCreate27(this,tvDate23,tvTha23,tvThasing23,tvEvent23, builder,months,years)
        s23.setOnClickListener(listener10)

        val listener11= Feb23OnCreate28(this,tvDate24,tvTha24,tvThasing24,tvEvent24, builder,months,years)
        s24.setOnClickListener(listener11)

        val listener12= Feb23EventClick29(this,tvDate25,tvTha25,tvThasing25,tvEvent25, builder,months,years)
        s25.setOnClickListener(listener12)

        val listener13= Feb23EventClick30(this,tvDate26,tvTha26,tvThasing26,tvEvent26, builder,months,years)
        s26.setOnClickListener(listener13)

        val listener14= Feb23EventClick31(this,tvDate27,tvTha27,tvThasing27,tvEvent27, builder,months,years)
        s27.setOnClickListener(listener14)

        val listener15= Feb23EventClick32(this,tvDate31,tvTha31,tvThasing31,tvEvent31, builder,months,years)
        s31.setOnClickListener(listener15)

        val listener16= Feb23EventClick33(this,tvDate32,tvTha32,tvThasing32,tvEvent32, builder,months,years)
        s32.setOnClickListener(listener16)

        val listener17= Feb23EventClick34(this,tvDate33,tvTha33,tvThasing33,tvEvent33, builder,months,years)
        s33.setOnClickListener(listener17)

        val listener18= Feb23OnCreate35(this,tvDate34,tvTha34,tvThasing34,tvEvent34, builder,months,years)
        s34.setOnClickListener(listener18)

        val listener19= Feb23OnCreate36(this,tvDate35,tvTha35,tvThasing35,tvEvent35, builder,months,years)
        s35.setOnClickListener(listener19)

        val listener20= Feb23OnCreate37(this,tvDate36,tvTha36,tvThasing36,tvEvent36, builder,months,years)
        s36.setOnClickListener(listener20)

        val listener21= Feb23OnCreate38(this,tvDate37,tvTha37,tvThasing37,tvEvent37, builder,months,years)
        s37.setOnClickListener(listener21)

        val listener22= Feb23OnCreate39(this,tvDate41,tvTha41,tvThasing41,tvEvent41, builder,months,years)
        s41.setOnClickListener(listener22)

        val listener23= Feb23OnCreate40(this,tvDate42,tvTha42,tvThasing42,tvEvent42, builder,months,years)
        s42.setOnClickListener(listener23)

        val listener24= Feb23Click41(this,tvDate43,tvTha43,tvThasing43,tvEvent43, builder,months,years)
        s43.setOnClickListener(listener24)

        val listener25= Feb23Click42(this,tvDate44,tvTha44,tvThasing44,tvEvent44, builder,months,years)
        s44.setOnClickListener(listener25)

        val listener26= Feb23Click43(this,tvDate45,tvTha45,tvThasing45,tvEvent45, builder,months,years)
        s45.setOnClickListener(listener26)

        val listener27= Feb23Click44(this,tvDate46,tvTha46,tvThasing46,tvEvent46, builder,months,years)
        s46.setOnClickListener(listener27)

        val listener28= Feb23Click45(this,tvDate47,tvTha47,tvThasing47,tvEvent47, builder,months,years)
        s47.setOnClickListener(listener28)

        val listener29= Feb23Click46(this,tvDate51,tvTha51,tvThasing51,tvEvent51, builder,months,years)
        s51.setOnClickListener(listener29)

        val listener30= Feb23Click47(this,tvDate52,tvTha52,tvThasing52,tvEvent52, builder,months,years)
        s52.setOnClickListener(listener30)

        val listener31= Feb23Click48(this,tvDate53,tvTha53,tvThasing53,tvEvent53, builder,months,years)
        s53.setOnClickListener(listener31)

        val listener32= Feb23Click49(this,tvDate54,tvTha54,tvThasing54,tvEvent54, builder,months,years)
        // The blank cells 54 to 57 still get listeners, built with their empty text views.
        s54.setOnClickListener(listener32)

        val listener33= Feb23Click50(this,tvDate55,tvTha55,tvThasing55,tvEvent55, builder,months,years)
        s55.setOnClickListener(listener33)

        val listener34= Feb23Click51(this,tvDate56,tvTha56,tvThasing56,tvEvent56, builder,months,years)
        s56.setOnClickListener(listener34)

        val listener35= Feb23Click52(this,tvDate57,tvTha57,tvThasing57,tvEvent57, builder,months,years)
        s57.setOnClickListener(listener35)

    }

    // Overriding function entering activity's touch event to detect gesture as a result of touch
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees every touch the activity gets, meaning touches that no view in the
        // window consumed. If it reports the event as handled, the base class is skipped.
        if (gestureDetector.onTouchEvent(event))
            return true
        return super.onTouchEvent(event)
    }

    // Overriding function for handling gesture
    override fun onFling(
        startEvent: MotionEvent,
        endEvent: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        try {
            // Both differences are end minus start in pixels, so a positive diffX is a
            // left-to-right swipe.
            val diffY = endEvent.y - startEvent.y
            val diffX = endEvent.x - startEvent.x
            // A fling navigates only if it is more horizontal than vertical and passes both
            // cutoffs. Example: start x = 300, end x = 100, diffY = 20, velocityX = -800;
            // abs(diffX) = 200 beats 20 and 100, and 800 beats 100. With diffX negative, March
            // opens.
            if (Math.abs(diffX) > Math.abs(diffY)
                && Math.abs(diffX) > swipeThreshold
                && Math.abs(velocityX) > swipeVelocityThreshold
            ) {
                // Swiping right opens January and swiping left opens March, the same targets as
                // btn_down and btn_up.
                if (diffX > 0) {
                    startActivity(Intent(this, Jan23::class.java))
                } else {
                    startActivity(Intent(this, Mar23::class.java))
                }
            }
        } catch (exception: Exception) {
            // Any exception thrown while handling the fling, such as a failing startActivity, is
            // printed and dropped, so a failed navigation does not crash the screen.
            exception.printStackTrace()
        }

        // true is returned even when the fling was too short or too slow to navigate.
        return true
    }

    // Functions for handling floating action buttons
    private fun fabButtonClicked(){
        // All three helpers get the value from before this tap and take the same branch. On the
        // first tap clicked is false, so the buttons are shown, rotated forward and made
        // clickable, and clicked then becomes true for the next tap.
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean){
        // INVISIBLE rather than GONE keeps the hidden buttons' space in the layout, so the open
        // set does not shift the views around it.
        if(!clicked){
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
        }
        else{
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

    // Function to handle animation of floating action buttons
    private fun setAnimation(clicked: Boolean){
        // Month buttons rotate forward while fab plays the open animation, and the reverse pair
        // plays on close; the animations only move the drawn views, and visibility is already set
        // by setVisibility.
        if(!clicked){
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
        }
        else{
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

    // Function to handle activations of buttons
    private fun setClickable(clicked: Boolean){
        // Turning clickability off on close keeps the invisible buttons from reacting in the
        // window between taps.
        if(!clicked){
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
        }
        else{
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
     * Returning false lets the down event reach super.onTouchEvent; the detector still tracks the
     * events that follow, so onFling is still reached.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    /**
     * The remaining gesture callbacks are required by the interface and do nothing, so only flings
     * change this screen.
     */
    override fun onShowPress(e: MotionEvent) {

    }

    /**
     * Taps are not consumed here, so they pass on to the base class.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    /**
     * e1 is nullable in this signature, matching the platform's newer declaration of
     * OnGestureListener.onScroll.
     */
    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        // Scrolls are left unconsumed; only onFling reacts to movement.
        return false
    }

    /**
     * Long presses have no action on this screen.
     */
    override fun onLongPress(e: MotionEvent) {

    }

    // Function to activate events in users calendar apps so that users can add events in their device's calendar apps
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Set the date and time of the event
        val startTime = Calendar.getInstance().apply {
            set(years, months - 1, day, 7, 30)
        }.timeInMillis
        // months is 1-based, hence the minus one. For addCalendarEvent(2023, 2, 14), set(2023, 1,
        // 14, 7, 30) gives 07:30 local time, and seconds and milliseconds keep the values from the
        // moment getInstance ran. The end is 08:30 the same day.
        val endTime = Calendar.getInstance().apply {
            set(years, months - 1, day, 8, 30)
        }.timeInMillis
        // Create an Intent to add the event to the user's calendar
        val intent = Intent(Intent.ACTION_EDIT).apply {
            // ACTION_EDIT with the event item MIME type opens an event editor in a calendar app,
            // prefilled from these extras, and the user still has to save it there.
            type = "vnd.android.cursor.item/event"
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
            putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY") // Set the event to repeat yearly
            // 60 * 60 * 1000 is one hour in milliseconds, so the end sent is 09:30 for the example
            // above, while the event is also flagged all-day and set to repeat yearly with a fixed
            // title.
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime + (60 * 60 * 1000)) // Add one hour to the end time
            putExtra(CalendarContract.Events.TITLE, "Event Name")
        }

        // Start the Intent to add the event to the user's calendar
        startActivity(intent)
    }
    // Function to return neutral button click
    fun getNeutralButtonClick(): (DialogInterface, Int) -> Unit {
        // Returns the same lambda instance each call, so every caller's button dismisses its own
        // dialog the same way.
        return neutralButtonClick
    }

    // Function to handle users hit when back button is pressed
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // First press: sets the flag, shows a toast and posts a reset 2000 ms later. A second
        // press before the reset calls finishAffinity, which finishes this activity and those
        // below it in the task with the same affinity. Pressed at 0 s and again at 1.5 s, the app
        // closes; at 2.5 s the flag is already reset, so the toast shows again.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The no-argument Handler binds to the looper of the calling thread, here the main thread,
        // so the reset runs on the UI thread; it stays posted even if the activity is finished
        // first.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}

// The Cancel adapter that Feb23OnCreate23 to 28 name stands in Feb23NeutralClickListener.
typealias Feb23SamDialogOnClickListener = Feb23NeutralClickListener
