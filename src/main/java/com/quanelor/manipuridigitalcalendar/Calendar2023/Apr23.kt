/*
 * Shows one fixed month page of the calendar: onCreate fills a five-by-seven grid of day cells
 * with hard-coded dates, icons, event captions and script-dependent labels. It then styles the
 * grid from the saved theme and script preferences, and marks today's cell when the device date
 * falls in this page's month and year. The page is left only by starting other activities, through
 * the month FAB menu, the up and down buttons, the bottom navigation bar and horizontal flings.
 * The FAB menu opens and closes through the shared clicked flag, which fabButtonClicked reads
 * before flipping it. Tapping a day cell hands that cell's views, one shared dialog builder and
 * two Ref.IntRef values to a per-cell listener.
 */
package com.quanelor.manipuridigitalcalendar.Calendar2023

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
import com.quanelor.manipuridigitalcalendar.R
import com.quanelor.manipuridigitalcalendar.SharedPreference
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
import java.util.Calendar
import kotlin.jvm.internal.Ref
import kotlin.math.abs

/**
 * Calendar page for April 2023, with floating action buttons, swipe gestures
 * and animations to open, close and rotate the action buttons.
 */
class Apr23 : AppCompatActivity(), GestureDetector.OnGestureListener {
    /**
     * The main fab toggles the month menu, and fab1 to fab12 each start one month activity in
     * calendar order. All are lateinit and assigned in onCreate, so the toggle helpers below must
     * not run before onCreate has looked them up.
     */
    lateinit var fab: FloatingActionButton
    lateinit var fab1:FloatingActionButton
    lateinit var fab2:FloatingActionButton
    lateinit var fab3:FloatingActionButton
    lateinit var fab4:FloatingActionButton
    lateinit var fab5:FloatingActionButton
    lateinit var fab6:FloatingActionButton
    lateinit var fab7:FloatingActionButton
    lateinit var fab8:FloatingActionButton
    lateinit var fab9:FloatingActionButton
    lateinit var fab10:FloatingActionButton
    lateinit var fab11:FloatingActionButton
    lateinit var fab12:FloatingActionButton

    /**
     * Created in onCreate with this activity as its listener; onTouchEvent feeds it every touch
     * that reaches the activity.
     */
    private lateinit var gestureDetector: GestureDetector
    /**
     * The first back press sets this flag and a posted runnable clears it 2000 ms later. A second
     * press while it is still true finishes the task's activities instead of arming it again.
     */
    private var doubleBackToExitPressedOnce: Boolean = false

    /**
     * by lazy defers loading until setAnimation first uses the value. That happens after the
     * activity is attached and its resources can be read. Each of the four Animation objects is
     * loaded once and then reused by every FAB that starts it.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_open)
    }
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_close)
    }
    private val rotateForward: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.roated_forward)
    }
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.roated_backward)
    }
    /**
     * false means the month menu is closed. fabButtonClicked passes the current value to the three
     * helpers and only then negates it, so the helpers act on the state from before the tap.
     */
    private var clicked: Boolean =
        false

    // Minimum swipe distance and velocity for a fling to count as a swipe
    private val swipeThreshold = 0
    /**
     * With both limits at 0, onFling counts any movement that is more horizontal than vertical and
     * has non-zero horizontal speed as a swipe. For example, a fling of 5 px sideways and 2 px
     * down passes because 5 > 2 and 5 > 0.
     */
    private val swipeVelocityThreshold = 0

    /**
     * Dismisses whichever dialog it is attached to and ignores the button index.
     * getNeutralButtonClick returns this same instance, not a new lambda.
     */
    internal val neutralButtonClick: (DialogInterface, Int) -> Unit = { dialog: DialogInterface, _: Int ->
        dialog.dismiss()
    }

    /**
     * Order matters here. setContentView must run before any findViewById. The theme block must
     * run before the today checks, so that the highlight drawable is set last on its cell and is
     * not replaced by background_dark.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // Read several times below through getValueString for the "script" and "theme" keys. Each
        // check compares the result with one fixed code, so a stored value that matches none of
        // them leaves the affected views as the layout defines them.
        val sharedPreference=SharedPreference(this)
        // The one-argument constructor takes this activity as the OnGestureListener, so the
        // overrides below, onFling among them, receive the detected gestures.
        gestureDetector= GestureDetector(this)

        //Ad mob
        MobileAds.initialize(this, getString(R.string.admob_app_id))
        // The request is built once and handed only to the banner below.
        var adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A3CE4C72464D4731E6449CC27D410B3D")
            .build()
        // loadAd starts an asynchronous request, and the banner is hidden right after the call.
        // The listener assigned next shows the banner in onAdLoaded. Because no failure callback
        // is overridden, a failed load leaves the banner GONE.
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        mAdView.visibility=View.GONE
        // The banner stays hidden until an ad has loaded
        mAdView.adListener = object : AdListener() {
            override fun onAdLoaded() {
                mAdView.visibility=View.VISIBLE
            }
        }

////////////////////////////////////////////// Google Fab////////////////////////////
        val constrainLayout=findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // bringToFront moves the FAB container to the top of its parent's child order, so the
        // expanded month buttons are drawn above the calendar grid.
        constrainLayout.bringToFront()

        fab=findViewById<FloatingActionButton>(R.id.fab)
        fab1=findViewById<FloatingActionButton>(R.id.fab1)
        fab2=findViewById<FloatingActionButton>(R.id.fab2)
        fab3=findViewById<FloatingActionButton>(R.id.fab3)
        fab4=findViewById<FloatingActionButton>(R.id.fab4)
        fab5=findViewById<FloatingActionButton>(R.id.fab5)
        fab6=findViewById<FloatingActionButton>(R.id.fab6)
        fab7=findViewById<FloatingActionButton>(R.id.fab7)
        fab8=findViewById<FloatingActionButton>(R.id.fab8)
        fab9=findViewById<FloatingActionButton>(R.id.fab9)
        fab10=findViewById<FloatingActionButton>(R.id.fab10)
        fab11=findViewById<FloatingActionButton>(R.id.fab11)
        fab12=findViewById<FloatingActionButton>(R.id.fab12)

        // The main fab only toggles the menu; it navigates nowhere by itself.
        fab.setOnClickListener {
            fabButtonClicked()
        }

        // Each month button starts a new activity without finishing this one, so every jump adds
        // another page to the task. Back presses do not walk back through those pages, because
        // onBackPressed never calls super.
        fab1.setOnClickListener {
            startActivity(Intent(this, Jan23::class.java))

        }
        fab2.setOnClickListener {
            startActivity(Intent(this, Feb23::class.java))

        }
        fab3.setOnClickListener {
            startActivity(Intent(this, Mar23::class.java))

        }
        fab4.setOnClickListener {
            startActivity(Intent(this, Apr23::class.java))

        }
        fab5.setOnClickListener {
            startActivity(Intent(this, May23::class.java))

        }
        fab6.setOnClickListener {
            startActivity(Intent(this, Jun23::class.java))

        }
        fab7.setOnClickListener {
            startActivity(Intent(this, Jul23::class.java))

        }
        fab8.setOnClickListener {
            startActivity(Intent(this, Aug23::class.java))

        }
        fab9.setOnClickListener {
            startActivity(Intent(this, Sep23::class.java))

        }
        fab10.setOnClickListener {
            startActivity(Intent(this, Oct23::class.java))

        }
        fab11.setOnClickListener {
            startActivity(Intent(this, Nov23::class.java))

        }
        fab12.setOnClickListener {
            startActivity(Intent(this, Dec23::class.java))

        }
        // The lambda returns true for every item, including ids the when does not list, and that
        // keeps the tapped item shown as selected. Each of the three listed ids starts its own
        // screen.
        val bottomNavigationView=findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bottomNavigationView.setOnItemSelectedListener { item: MenuItem ->
            when(item.itemId){
                R.id.ic_calendar-> startActivity(Intent(this, Calendarr::class.java))

                R.id.ic_dashboard-> startActivity(Intent(this, Dashboard::class.java))
                R.id.ic_tatnaba-> startActivity(Intent(this, Tatnaba::class.java))


            }
            true
        }

/////////////////////////////////////////////////////Month Button Up and Down///////////////////////////////////////
        val btnup=findViewById<Button>(R.id.btn_up)
        // cday is read once in onCreate from the device clock. The highlight is therefore computed
        // when the page is created and does not move if the page stays open into another day.
        val btndown=findViewById<Button>(R.id.btn_down)
        val calender:Calendar=Calendar.getInstance()

        val cyear:Int= calender.get(Calendar.YEAR)
        val cmonth:Int= calender.get(Calendar.MONTH)
        val cday:Int= calender.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so April gives cmonth 3 and month becomes 4. That is the
        // same 1-based value that currentMonth holds and that the highlight checks compare
        // against.
        val month:Int=cmonth +1

        // Year and month shown on this page
        val month_year= Ref.IntRef()
        // These fixed values feed both the dialog titles and the today highlight. They must agree
        // with the month and year written into the texts below, or the titles and highlight will
        // not match the grid. The cell listeners hold these refs, so they read whatever the refs
        // hold at tap time.
        month_year.element = 2023
        val currentMonth= Ref.IntRef()
        // 1-based month number, 4 here, on the same basis as month above and not Calendar.MONTH's
        // zero-based 3.
        currentMonth.element = 4


        // Up moves forward to May and down moves back to March. These match the left and right
        // flings in onFling, which open the same two pages.
        btnup.setOnClickListener{
            startActivity(Intent(this, May23::class.java))
        }
        btndown.setOnClickListener{
            startActivity(Intent(this, Mar23::class.java))
        }


        val monthtext=findViewById<TextView>(R.id.tvMonth)
        val mei_monthtext=findViewById<TextView>(R.id.tvMonth1)

        val yeartext=findViewById<TextView>(R.id.tvYear)
        val monthandyear=findViewById<TextView>(R.id.tvMonthYear)
        monthtext.text="April"
        yeartext.text="2023"
        monthandyear.text="Apr 2023"
        // The three script checks are separate ifs on the same key. At most one of them can match,
        // because the three codes differ. With any other value, mei_monthtext keeps the text the
        // layout gives it.
        if (sharedPreference.getValueString("script")==("Ban")){
            mei_monthtext.text="শজিবু - কালেন"
        }
        if (sharedPreference.getValueString("script")==("Eng")){
            mei_monthtext.text="Sajibu - Kalen "
        }
        if (sharedPreference.getValueString("script")==("Mei")){
            mei_monthtext.text= "\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8 - \uabc0\uabe5\uabc2\uabe6\uabdf"
        }
//////////////////////////////////////////////////////////////////

        val iv11=findViewById<ImageView>(R.id.iv11)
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


        ///////////////////////////////////////////////////////////////////////////////

        val tvdate11=findViewById<TextView>(R.id.tvDate11)
        val tvdate12=findViewById<TextView>(R.id.tvDate12)
        val tvdate13=findViewById<TextView>(R.id.tvDate13)
        val tvdate14=findViewById<TextView>(R.id.tvDate14)
        val tvdate15=findViewById<TextView>(R.id.tvDate15)
        val tvdate16=findViewById<TextView>(R.id.tvDate16)
        val tvdate17=findViewById<TextView>(R.id.tvDate17)

        val tvdate21=findViewById<TextView>(R.id.tvDate21)
        val tvdate22=findViewById<TextView>(R.id.tvDate22)
        val tvdate23=findViewById<TextView>(R.id.tvDate23)
        val tvdate24=findViewById<TextView>(R.id.tvDate24)
        val tvdate25=findViewById<TextView>(R.id.tvDate25)
        val tvdate26=findViewById<TextView>(R.id.tvDate26)
        val tvdate27=findViewById<TextView>(R.id.tvDate27)

        val tvdate31=findViewById<TextView>(R.id.tvDate31)
        val tvdate32=findViewById<TextView>(R.id.tvDate32)
        val tvdate33=findViewById<TextView>(R.id.tvDate33)
        val tvdate34=findViewById<TextView>(R.id.tvDate34)
        val tvdate35=findViewById<TextView>(R.id.tvDate35)
        val tvdate36=findViewById<TextView>(R.id.tvDate36)
        val tvdate37=findViewById<TextView>(R.id.tvDate37)

        val tvdate41=findViewById<TextView>(R.id.tvDate41)
        val tvdate42=findViewById<TextView>(R.id.tvDate42)
        val tvdate43=findViewById<TextView>(R.id.tvDate43)
        val tvdate44=findViewById<TextView>(R.id.tvDate44)
        val tvdate45=findViewById<TextView>(R.id.tvDate45)
        val tvdate46=findViewById<TextView>(R.id.tvDate46)
        val tvdate47=findViewById<TextView>(R.id.tvDate47)

        val tvdate51=findViewById<TextView>(R.id.tvDate51)
        val tvdate52=findViewById<TextView>(R.id.tvDate52)
        val tvdate53=findViewById<TextView>(R.id.tvDate53)
        val tvdate54=findViewById<TextView>(R.id.tvDate54)
        val tvdate55=findViewById<TextView>(R.id.tvDate55)
        val tvdate56=findViewById<TextView>(R.id.tvDate56)
        val tvdate57=findViewById<TextView>(R.id.tvDate57)

        ///////////////////////////////////////////////////////////////////////////

        val tvevent11=findViewById<TextView>(R.id.tvEvent11)
        val tvevent12=findViewById<TextView>(R.id.tvEvent12)
        val tvevent13=findViewById<TextView>(R.id.tvEvent13)
        val tvevent14=findViewById<TextView>(R.id.tvEvent14)
        val tvevent15=findViewById<TextView>(R.id.tvEvent15)
        val tvevent16=findViewById<TextView>(R.id.tvEvent16)
        val tvevent17=findViewById<TextView>(R.id.tvEvent17)

        val tvevent21=findViewById<TextView>(R.id.tvEvent21)
        val tvevent22=findViewById<TextView>(R.id.tvEvent22)
        val tvevent23=findViewById<TextView>(R.id.tvEvent23)
        val tvevent24=findViewById<TextView>(R.id.tvEvent24)
        val tvevent25=findViewById<TextView>(R.id.tvEvent25)
        val tvevent26=findViewById<TextView>(R.id.tvEvent26)
        val tvevent27=findViewById<TextView>(R.id.tvEvent27)

        val tvevent31=findViewById<TextView>(R.id.tvEvent31)
        val tvevent32=findViewById<TextView>(R.id.tvEvent32)
        val tvevent33=findViewById<TextView>(R.id.tvEvent33)
        val tvevent34=findViewById<TextView>(R.id.tvEvent34)
        val tvevent35=findViewById<TextView>(R.id.tvEvent35)
        val tvevent36=findViewById<TextView>(R.id.tvEvent36)
        val tvevent37=findViewById<TextView>(R.id.tvEvent37)

        val tvevent41=findViewById<TextView>(R.id.tvEvent41)
        val tvevent42=findViewById<TextView>(R.id.tvEvent42)
        val tvevent43=findViewById<TextView>(R.id.tvEvent43)
        val tvevent44=findViewById<TextView>(R.id.tvEvent44)
        val tvevent45=findViewById<TextView>(R.id.tvEvent45)
        val tvevent46=findViewById<TextView>(R.id.tvEvent46)
        val tvevent47=findViewById<TextView>(R.id.tvEvent47)

        val tvevent51=findViewById<TextView>(R.id.tvEvent51)
        val tvevent52=findViewById<TextView>(R.id.tvEvent52)
        val tvevent53=findViewById<TextView>(R.id.tvEvent53)
        val tvevent54=findViewById<TextView>(R.id.tvEvent54)
        val tvevent55=findViewById<TextView>(R.id.tvEvent55)
        val tvevent56=findViewById<TextView>(R.id.tvEvent56)
        val tvevent57=findViewById<TextView>(R.id.tvEvent57)
        ////////////////////////////////////////////////////////////
        val tvtha11=findViewById<TextView>(R.id.tvTha11)
        val tvtha12=findViewById<TextView>(R.id.tvTha12)
        val tvtha13=findViewById<TextView>(R.id.tvTha13)
        val tvtha14=findViewById<TextView>(R.id.tvTha14)
        val tvtha15=findViewById<TextView>(R.id.tvTha15)
        val tvtha16=findViewById<TextView>(R.id.tvTha16)
        val tvtha17=findViewById<TextView>(R.id.tvTha17)

        val tvtha21=findViewById<TextView>(R.id.tvTha21)
        val tvtha22=findViewById<TextView>(R.id.tvTha22)
        val tvtha23=findViewById<TextView>(R.id.tvTha23)
        val tvtha24=findViewById<TextView>(R.id.tvTha24)
        val tvtha25=findViewById<TextView>(R.id.tvTha25)
        val tvtha26=findViewById<TextView>(R.id.tvTha26)
        val tvtha27=findViewById<TextView>(R.id.tvTha27)

        val tvtha31=findViewById<TextView>(R.id.tvTha31)
        val tvtha32=findViewById<TextView>(R.id.tvTha32)
        val tvtha33=findViewById<TextView>(R.id.tvTha33)
        val tvtha34=findViewById<TextView>(R.id.tvTha34)
        val tvtha35=findViewById<TextView>(R.id.tvTha35)
        val tvtha36=findViewById<TextView>(R.id.tvTha36)
        val tvtha37=findViewById<TextView>(R.id.tvTha37)

        val tvtha41=findViewById<TextView>(R.id.tvTha41)
        val tvtha42=findViewById<TextView>(R.id.tvTha42)
        val tvtha43=findViewById<TextView>(R.id.tvTha43)
        val tvtha44=findViewById<TextView>(R.id.tvTha44)
        val tvtha45=findViewById<TextView>(R.id.tvTha45)
        val tvtha46=findViewById<TextView>(R.id.tvTha46)
        val tvtha47=findViewById<TextView>(R.id.tvTha47)

        val tvtha51=findViewById<TextView>(R.id.tvTha51)
        val tvtha52=findViewById<TextView>(R.id.tvTha52)
        val tvtha53=findViewById<TextView>(R.id.tvTha53)
        val tvtha54=findViewById<TextView>(R.id.tvTha54)
        val tvtha55=findViewById<TextView>(R.id.tvTha55)
        val tvtha56=findViewById<TextView>(R.id.tvTha56)
        val tvtha57=findViewById<TextView>(R.id.tvTha57)
////////////////////////////////////////////////////
        val tvthasing11=findViewById<TextView>(R.id.tvThasing11)
        val tvthasing12=findViewById<TextView>(R.id.tvThasing12)
        val tvthasing13=findViewById<TextView>(R.id.tvThasing13)
        val tvthasing14=findViewById<TextView>(R.id.tvThasing14)
        val tvthasing15=findViewById<TextView>(R.id.tvThasing15)
        val tvthasing16=findViewById<TextView>(R.id.tvThasing16)
        val tvthasing17=findViewById<TextView>(R.id.tvThasing17)

        val tvthasing21=findViewById<TextView>(R.id.tvThasing21)
        val tvthasing22=findViewById<TextView>(R.id.tvThasing22)
        val tvthasing23=findViewById<TextView>(R.id.tvThasing23)
        val tvthasing24=findViewById<TextView>(R.id.tvThasing24)
        val tvthasing25=findViewById<TextView>(R.id.tvThasing25)
        val tvthasing26=findViewById<TextView>(R.id.tvThasing26)
        val tvthasing27=findViewById<TextView>(R.id.tvThasing27)

        val tvthasing31=findViewById<TextView>(R.id.tvThasing31)
        val tvthasing32=findViewById<TextView>(R.id.tvThasing32)
        val tvthasing33=findViewById<TextView>(R.id.tvThasing33)
        val tvthasing34=findViewById<TextView>(R.id.tvThasing34)
        val tvthasing35=findViewById<TextView>(R.id.tvThasing35)
        val tvthasing36=findViewById<TextView>(R.id.tvThasing36)
        val tvthasing37=findViewById<TextView>(R.id.tvThasing37)

        val tvthasing41=findViewById<TextView>(R.id.tvThasing41)
        val tvthasing42=findViewById<TextView>(R.id.tvThasing42)
        val tvthasing43=findViewById<TextView>(R.id.tvThasing43)
        val tvthasing44=findViewById<TextView>(R.id.tvThasing44)
        val tvthasing45=findViewById<TextView>(R.id.tvThasing45)
        val tvthasing46=findViewById<TextView>(R.id.tvThasing46)
        val tvthasing47=findViewById<TextView>(R.id.tvThasing47)

        val tvthasing51=findViewById<TextView>(R.id.tvThasing51)
        val tvthasing52=findViewById<TextView>(R.id.tvThasing52)
        val tvthasing53=findViewById<TextView>(R.id.tvThasing53)
        val tvthasing54=findViewById<TextView>(R.id.tvThasing54)
        val tvthasing55=findViewById<TextView>(R.id.tvThasing55)
        val tvthasing56=findViewById<TextView>(R.id.tvThasing56)
        val tvthasing57=findViewById<TextView>(R.id.tvThasing57)
///////////////////////////////////////Row 1/////////////////////
        iv11.setImageResource(R.drawable.bg_tran)
        iv12.setImageResource(R.drawable.bg_tran)
        iv13.setImageResource(R.drawable.bg_tran)
        iv14.setImageResource(R.drawable.bg_tran)
        iv15.setImageResource(R.drawable.bg_tran)
        iv16.setImageResource(R.drawable.bg_tran)
        // A cell that marks something gets a named drawable and the rest get bg_tran. Icons are
        // set independently of the captions and labels.
        iv17.setImageResource(R.drawable.akadasi1)

        tvdate11.text="30"
        tvdate12.text=""
        tvdate13.text=""
        tvdate14.text=""
        tvdate15.text=""
        tvdate16.text=""
        tvdate17.text="1"
////////////////////////////////////////Row 2///////////////////
        iv21.setImageResource(R.drawable.bg_tran)
        iv22.setImageResource(R.drawable.bg_tran)
        iv23.setImageResource(R.drawable.bg_tran)
        iv24.setImageResource(R.drawable.bg_tran)
        // Icons and captions do not always come in pairs. Cell 26 gets both the goodfriday icon
        // and the "Good Friday" caption, while cell 25 gets the thanil icon with an empty caption.
        // Editing a day means checking the iv, tvevent, tvtha and tvthasing views that share its
        // suffix.
        iv25.setImageResource(R.drawable.thanil)
        iv26.setImageResource(R.drawable.goodfriday)
        iv27.setImageResource(R.drawable.bg_tran)



        tvdate21.text="2"
        tvdate22.text="3"
        tvdate23.text="4"
        tvdate24.text="5"
        tvdate25.text="6"
        tvdate26.text="7"
        tvdate27.text="8"

        // Captions for rows 1 and 2 are set here, before the script branches, and rows 3 to 5 get
        // theirs afterwards. The order has no effect, because captions and script texts are
        // separate views.
        tvevent11.text=""
        tvevent12.text=""
        tvevent13.text=""
        tvevent14.text=""
        tvevent15.text=""
        tvevent16.text=""
        tvevent17.text=""

        tvevent21.text=""
        tvevent22.text=""
        tvevent23.text=""
        tvevent24.text=""
        tvevent25.text=""
        tvevent26.text="Good Friday"
        tvevent27.text=""

        // The Ban branch sets the tha and thasing texts of all 35 cells. The Eng and Mei branches
        // below set the same cells in the same pattern, so a change to one cell has to be repeated
        // in all three branches.
        if (sharedPreference.getValueString("script")==("Ban")){
            tvtha11.text="কালেন"
            tvtha12.text=""
            tvtha13.text=""
            tvtha14.text=""
            tvtha15.text=""
            tvtha16.text=""
            tvtha17.text="শজিবু"


            tvtha21.text="শজিবু"
            tvtha22.text="শজিবু"
            tvtha23.text="শজিবু"
            tvtha24.text="শজিবু"
            // When a cell carries two labels, they are joined in one string with a line break, as
            // in cell 25 here and cells 41 and 45 below. The TextView shows them on two lines.
            tvtha25.text="পুর্নিমা \n শজিবু"
            tvtha26.text="শজিবু"
            tvtha27.text="শজিবু"



            tvtha31.text="শজিবু"
            tvtha32.text="শজিবু"
            tvtha33.text="শজিবু"
            tvtha34.text="শজিবু"
            tvtha35.text="শজিবু"
            tvtha36.text="শজিবু"
            tvtha37.text="শজিবু"

            tvtha41.text="একাদশী \n শজিবু"
            tvtha42.text="শজিবু"
            tvtha43.text="শজিবু"
            tvtha44.text="শজিবু"
            tvtha45.text="থাশি \n শজিবু"
            tvtha46.text="কালেন"
            tvtha47.text="কালেন"

            tvtha51.text="কালেন"
            tvtha52.text="কালেন"
            tvtha53.text="কালেন"
            tvtha54.text="কালেন"
            tvtha55.text="কালেন"
            tvtha56.text="কালেন"
            tvtha57.text="কালেন"

            // Cells 12 to 16 get empty texts, matching their empty dates.
            tvthasing11.text="১০"
            tvthasing12.text=""
            tvthasing13.text=""
            tvthasing14.text=""
            tvthasing15.text=""
            tvthasing16.text=""
            tvthasing17.text="১১"

            tvthasing21.text="১২"
            tvthasing22.text="১২"
            tvthasing23.text="১৩"
            tvthasing24.text="১৪"
            tvthasing25.text="১৫"
            tvthasing26.text="১৬"
            tvthasing27.text="১৭"

            tvthasing31.text="১৮"
            tvthasing32.text="১৯"
            tvthasing33.text="২০"
            // Cell 34 shows two comma-separated numbers, and cells 21 and 22 show the same number.
            // The Eng and Mei branches repeat both placements in the same cells.
            tvthasing34.text="২১,২২"
            tvthasing35.text="২৩"
            tvthasing36.text="২৪"
            tvthasing37.text="২৫"

            tvthasing41.text="২৬"
            tvthasing42.text="২৭"
            tvthasing43.text="২৮"
            tvthasing44.text="২৯"
            tvthasing45.text="৩০"
            // The number sequence restarts at 1 in cell 46. That is also the first cell in row 4
            // whose label goes back to the one used in cell 11.
            tvthasing46.text="১"
            tvthasing47.text="২"

            tvthasing51.text="৩"
            tvthasing52.text="৪"
            tvthasing53.text="৫"
            tvthasing54.text="৬"
            tvthasing55.text="৭"
            tvthasing56.text="৮"
            tvthasing57.text="৯"
        }


        // The Eng branch gives Latin-letter versions of the same labels and ASCII digits for the
        // numbers, cell for cell as in the Ban branch.
        if (sharedPreference.getValueString("script")==("Eng")){
            tvtha11.text="Kalen"
            tvtha12.text=""
            tvtha13.text=""
            tvtha14.text=""
            tvtha15.text=""
            tvtha16.text=""
            tvtha17.text="Sajibu"


            tvtha21.text="Sajibu"
            tvtha22.text="Sajibu"
            tvtha23.text="Sajibu"
            tvtha24.text="Sajibu"
            tvtha25.text="Purnima \n Sajibu"
            tvtha26.text="Sajibu"
            tvtha27.text="Sajibu"



            tvtha31.text="Sajibu"
            tvtha32.text="Sajibu"
            tvtha33.text="Sajibu"
            tvtha34.text="Sajibu"
            tvtha35.text="Sajibu"
            tvtha36.text="Sajibu"
            tvtha37.text="Sajibu"

            tvtha41.text="Akadasi \n Sajibu"
            tvtha42.text="Sajibu"
            tvtha43.text="Sajibu"
            tvtha44.text="Sajibu"
            tvtha45.text="Thasi \n Sajibu"
            tvtha46.text="Kalen"
            tvtha47.text="Kalen"

            tvtha51.text="Kalen"
            tvtha52.text="Kalen"
            tvtha53.text="Kalen"
            tvtha54.text="Kalen"
            tvtha55.text="Kalen"
            tvtha56.text="Kalen"
            tvtha57.text="Kalen"

            tvthasing11.text="10"
            tvthasing12.text=""
            tvthasing13.text=""
            tvthasing14.text=""
            tvthasing15.text=""
            tvthasing16.text=""
            tvthasing17.text="11"

            tvthasing21.text="12"
            tvthasing22.text="12"
            tvthasing23.text="13"
            tvthasing24.text="14"
            tvthasing25.text="15"
            tvthasing26.text="16"
            tvthasing27.text="17"

            tvthasing31.text="18"
            tvthasing32.text="19"
            tvthasing33.text="20"
            tvthasing34.text="21,22"
            tvthasing35.text="23"
            tvthasing36.text="24"
            tvthasing37.text="25"

            tvthasing41.text="26"
            tvthasing42.text="27"
            tvthasing43.text="28"
            tvthasing44.text="29"
            tvthasing45.text="30"
            tvthasing46.text="1"
            tvthasing47.text="2"

            tvthasing51.text="3"
            tvthasing52.text="4"
            tvthasing53.text="5"
            tvthasing54.text="6"
            tvthasing55.text="7"
            tvthasing56.text="8"
            tvthasing57.text="9"


        }
        // The Mei branch fills the same cells from escaped Unicode strings. It should be edited
        // cell for cell alongside the other two branches, keeping the " \n " separator where a
        // cell has two labels.
        if (sharedPreference.getValueString("script")==("Mei")){
            tvtha11.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha12.text=""
            tvtha13.text=""
            tvtha14.text=""
            tvtha15.text=""
            tvtha16.text=""
            tvtha17.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"


            tvtha21.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha22.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha23.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha24.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha25.text="\uabc4\uabe8\uabd4\uabc5\uabe4\uabc3\uabe5 \n \uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha26.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha27.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"



            tvtha31.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha32.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha33.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha34.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha35.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha36.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha37.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"

            tvtha41.text="\uabd1\uabe6\uabc0\uabe5\uabd7\uabc1\uabe4 \n \uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha42.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha43.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha44.text="\uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha45.text="\uabca\uabe5\uabc1\uabe4 \n \uabc1\uabe5\uabd6\uabe4\uabd5\uabe8"
            tvtha46.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha47.text="\uabc0\uabe5\uabc2\uabe6\uabdf"

            tvtha51.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha52.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha53.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha54.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha55.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha56.text="\uabc0\uabe5\uabc2\uabe6\uabdf"
            tvtha57.text="\uabc0\uabe5\uabc2\uabe6\uabdf"

            tvthasing11.text="\uabf1\uabf0"
            tvthasing12.text=""
            tvthasing13.text=""
            tvthasing14.text=""
            tvthasing15.text=""
            tvthasing16.text=""
            tvthasing17.text="\uabf1\uabf1"

            tvthasing21.text="\uabf1\uabf2"
            tvthasing22.text="\uabf1\uabf2"
            tvthasing23.text="\uabf1\uabf3"
            tvthasing24.text="\uabf1\uabf4"
            tvthasing25.text="\uabf1\uabf5"
            tvthasing26.text="\uabf1\uabf6"
            tvthasing27.text="\uabf1\uabf7"

            tvthasing31.text="\uabf1\uabf8"
            tvthasing32.text="\uabf1\uabf9"
            tvthasing33.text="\uabf2\uabf0"
            tvthasing34.text="\uabf2\uabf1,\uabf2\uabf2"
            tvthasing35.text="\uabf2\uabf3"
            tvthasing36.text="\uabf2\uabf4"
            tvthasing37.text="\uabf2\uabf5"

            tvthasing41.text="\uabf2\uabf6"
            tvthasing42.text="\uabf2\uabf7"
            tvthasing43.text="\uabf2\uabf8"
            tvthasing44.text="\uabf2\uabf9"
            tvthasing45.text="\uabf3\uabf0"
            tvthasing46.text="\uabf1"
            tvthasing47.text="\uabf2"

            tvthasing51.text="\uabf3"
            tvthasing52.text="\uabf4"
            tvthasing53.text="\uabf5"
            tvthasing54.text="\uabf6"
            tvthasing55.text="\uabf7"
            tvthasing56.text="\uabf8"
            tvthasing57.text="\uabf9"


        }

////////////////////////////////Row 3////////////////////////////////
        iv31.setImageResource(R.drawable.bg_tran)
        iv32.setImageResource(R.drawable.bg_tran)
        iv33.setImageResource(R.drawable.bg_tran)
        iv34.setImageResource(R.drawable.bg_tran)
        iv35.setImageResource(R.drawable.bg_tran)
        iv36.setImageResource(R.drawable.cheiraoba)
        iv37.setImageResource(R.drawable.bg_tran)


        tvdate31.text="9"
        tvdate32.text="10"
        tvdate33.text="11"
        tvdate34.text="12"
        tvdate35.text="13"
        tvdate36.text="14"
        tvdate37.text="15"

        tvevent31.text=""
        tvevent32.text=""
        tvevent33.text=""
        tvevent34.text=""

        tvevent35.text=""

        tvevent36.text="Cheiraoba goura"
        tvevent37.text=""

        //////////////////////////////////Row 4////////////////////////////////
        iv41.setImageResource(R.drawable.akadasi2)
        iv42.setImageResource(R.drawable.bg_tran)
        iv43.setImageResource(R.drawable.bg_tran)
        iv44.setImageResource(R.drawable.bg_tran)
        iv45.setImageResource(R.drawable.thasi)
        iv46.setImageResource(R.drawable.bg_tran)
        iv47.setImageResource(R.drawable.eid)


        tvdate41.text="16"
        tvdate42.text="17"
        tvdate43.text="18"
        tvdate44.text="19"
        tvdate45.text="20"
        tvdate46.text="21"
        tvdate47.text="22"

        tvevent41.text=""
        tvevent42.text=""
        tvevent43.text=""
        tvevent44.text=""

        tvevent45.text=""

        tvevent46.text=""
        tvevent47.text="Id-Ul-Fitr"
        ////////////////////////Row 5/////////////////////////////////
        iv51.setImageResource(R.drawable.paona)
        iv52.setImageResource(R.drawable.bg_tran)
        iv53.setImageResource(R.drawable.bg_tran)
        iv54.setImageResource(R.drawable.bg_tran)
        iv55.setImageResource(R.drawable.bg_tran)
        iv56.setImageResource(R.drawable.bg_tran)
        iv57.setImageResource(R.drawable.bg_tran)


        tvdate51.text="23"
        tvdate52.text="24"
        tvdate53.text="25"
        tvdate54.text="26"
        tvdate55.text="27"
        tvdate56.text="28"
        tvdate57.text="29"

        // Only cell 51 has a caption in this row, and it is also the only cell in the row with an
        // icon, paona.
        tvevent51.text="Khongjom Day"
        tvevent52.text=""

        tvevent53.text=""
        tvevent54.text=""
        tvevent55.text=""
        tvevent56.text=""
        tvevent57.text=""






///////////////////////All Constraint Layout////////////////////////////

        val ct11=findViewById<ConstraintLayout>(R.id.constraintLayout11)
        val ct12=findViewById<ConstraintLayout>(R.id.constraintLayout12)
        val ct13=findViewById<ConstraintLayout>(R.id.constraintLayout13)
        val ct14=findViewById<ConstraintLayout>(R.id.constraintLayout14)
        val ct15=findViewById<ConstraintLayout>(R.id.constraintLayout15)
        val ct16=findViewById<ConstraintLayout>(R.id.constraintLayout16)
        val ct17=findViewById<ConstraintLayout>(R.id.constraintLayout17)

        val ct21=findViewById<ConstraintLayout>(R.id.constraintLayout21)
        val ct22=findViewById<ConstraintLayout>(R.id.constraintLayout22)
        val ct23=findViewById<ConstraintLayout>(R.id.constraintLayout23)
        val ct24=findViewById<ConstraintLayout>(R.id.constraintLayout24)
        val ct25=findViewById<ConstraintLayout>(R.id.constraintLayout25)
        val ct26=findViewById<ConstraintLayout>(R.id.constraintLayout26)
        val ct27=findViewById<ConstraintLayout>(R.id.constraintLayout27)

        val ct31=findViewById<ConstraintLayout>(R.id.constraintLayout31)
        val ct32=findViewById<ConstraintLayout>(R.id.constraintLayout32)
        val ct33=findViewById<ConstraintLayout>(R.id.constraintLayout33)
        val ct34=findViewById<ConstraintLayout>(R.id.constraintLayout34)
        val ct35=findViewById<ConstraintLayout>(R.id.constraintLayout35)
        val ct36=findViewById<ConstraintLayout>(R.id.constraintLayout36)
        val ct37=findViewById<ConstraintLayout>(R.id.constraintLayout37)

        val ct41=findViewById<ConstraintLayout>(R.id.constraintLayout41)
        val ct42=findViewById<ConstraintLayout>(R.id.constraintLayout42)
        val ct43=findViewById<ConstraintLayout>(R.id.constraintLayout43)
        val ct44=findViewById<ConstraintLayout>(R.id.constraintLayout44)
        val ct45=findViewById<ConstraintLayout>(R.id.constraintLayout45)
        val ct46=findViewById<ConstraintLayout>(R.id.constraintLayout46)
        val ct47=findViewById<ConstraintLayout>(R.id.constraintLayout47)

        val ct51=findViewById<ConstraintLayout>(R.id.constraintLayout51)
        val ct52=findViewById<ConstraintLayout>(R.id.constraintLayout52)
        val ct53=findViewById<ConstraintLayout>(R.id.constraintLayout53)
        val ct54=findViewById<ConstraintLayout>(R.id.constraintLayout54)
        val ct55=findViewById<ConstraintLayout>(R.id.constraintLayout55)
        val ct56=findViewById<ConstraintLayout>(R.id.constraintLayout56)
        val ct57=findViewById<ConstraintLayout>(R.id.constraintLayout57)
//////////////////////////////////////////////week constraint layout
        val constraintLayout1=findViewById<ConstraintLayout>(R.id.constraintLayout1)
        val constraintLayout2=findViewById<ConstraintLayout>(R.id.constraintLayout2)
        val constraintLayout3=findViewById<ConstraintLayout>(R.id.constraintLayout3)
        val constraintLayout4=findViewById<ConstraintLayout>(R.id.constraintLayout4)
        val constraintLayout5=findViewById<ConstraintLayout>(R.id.constraintLayout5)
        val constraintLayout6=findViewById<ConstraintLayout>(R.id.constraintLayout6)
        val constraintLayout7=findViewById<ConstraintLayout>(R.id.constraintLayout7)

        ///////////////////////////////////////////////Table Border/////////////
        val tablelayout=findViewById<TableLayout>(R.id.tbLayout)

        //////////////////////////////////////////////////////////////Layout//////////////////
        val constraintLayout=findViewById<ConstraintLayout>(R.id.constrainLayout_selector)
        val constraintLayout8=findViewById<ConstraintLayout>(R.id.constrainLayout_selector1)
        // Only the "Dar" value changes backgrounds here. Any other value leaves the layout's own
        // backgrounds on the two selector layouts, the table, the week layouts and all 35 cells.
        if (sharedPreference.getValueString("theme")==("Dar")) {
            ///////////////////////table layout
            constraintLayout.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout8.setBackgroundResource(R.drawable.background_grow_dark)
            // The table border drawable is set before the cell backgrounds, and the cells sit
            // inside the table, so both are visible together.
            tablelayout.setBackgroundResource(R.drawable.background_dark_table)
            ////////////////////////week day layout
            constraintLayout1.setBackgroundResource(R.drawable.background_dark_week1)

            constraintLayout2.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout3.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout4.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout5.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout6.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout7.setBackgroundResource(R.drawable.background_dark_week)
            ////////////////////////row layout
            ct11.setBackgroundResource(R.drawable.background_dark)
            ct12.setBackgroundResource(R.drawable.background_dark)
            ct13.setBackgroundResource(R.drawable.background_dark)
            ct14.setBackgroundResource(R.drawable.background_dark)
            ct15.setBackgroundResource(R.drawable.background_dark)
            ct16.setBackgroundResource(R.drawable.background_dark)
            ct17.setBackgroundResource(R.drawable.background_dark)

            ct21.setBackgroundResource(R.drawable.background_dark)
            ct22.setBackgroundResource(R.drawable.background_dark)
            ct23.setBackgroundResource(R.drawable.background_dark)
            ct24.setBackgroundResource(R.drawable.background_dark)
            ct25.setBackgroundResource(R.drawable.background_dark)
            ct26.setBackgroundResource(R.drawable.background_dark)
            ct27.setBackgroundResource(R.drawable.background_dark)

            ct31.setBackgroundResource(R.drawable.background_dark)
            ct32.setBackgroundResource(R.drawable.background_dark)
            ct33.setBackgroundResource(R.drawable.background_dark)
            ct34.setBackgroundResource(R.drawable.background_dark)
            ct35.setBackgroundResource(R.drawable.background_dark)
            ct36.setBackgroundResource(R.drawable.background_dark)
            ct37.setBackgroundResource(R.drawable.background_dark)

            ct41.setBackgroundResource(R.drawable.background_dark)
            ct42.setBackgroundResource(R.drawable.background_dark)
            ct43.setBackgroundResource(R.drawable.background_dark)
            ct44.setBackgroundResource(R.drawable.background_dark)
            ct45.setBackgroundResource(R.drawable.background_dark)
            ct46.setBackgroundResource(R.drawable.background_dark)
            ct47.setBackgroundResource(R.drawable.background_dark)

            ct51.setBackgroundResource(R.drawable.background_dark)
            ct52.setBackgroundResource(R.drawable.background_dark)
            ct53.setBackgroundResource(R.drawable.background_dark)
            ct54.setBackgroundResource(R.drawable.background_dark)
            ct55.setBackgroundResource(R.drawable.background_dark)
            ct56.setBackgroundResource(R.drawable.background_dark)
            ct57.setBackgroundResource(R.drawable.background_dark)




        }

        // Highlight today's cell when this page shows the current month and year
                if (cday==30){
                    // ct11 is tested against day 30 because that cell shows the wrapped 30th. The
                    // nested checks then require the device month, zero-based MONTH + 1, to equal
                    // currentMonth.element (4) and the device year to equal month_year.element
                    // (2023).
                    if (month==currentMonth.element){
                        if (month_year.element==cyear){
                            ct11.setBackgroundResource(R.drawable.background_btn1)

                        }
                    }
                }



        if (cday==0){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct12.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==0){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct13.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==0){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct14.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==0){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct15.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==0){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct16.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        // Day 1 is the only day in row 1 that has a date, and it sits in column 7, so it maps to
        // ct17.
        if (cday==1){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct17.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }

        // From here, day d for d from 2 to 29 maps to row 2 + (d - 2) / 7 and column 1 + (d - 2) %
        // 7. For example, day 2 is ct21, day 17 gives 15 / 7 = 2 and 15 % 7 = 1, so ct42, and day
        // 29 is ct57.
        if (cday==2){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct21.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }

        if (cday==3){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct22.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==4){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct23.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==5){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct24.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==6){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct25.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==7){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct26.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==8){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct27.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==9){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct31.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==10){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct32.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==11){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct33.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==12){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct34.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==13){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct35.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        // Worked case: on day 14 of month 4 in 2023, cday is 14 and month is 3 + 1 = 4, and the
        // refs hold 4 and 2023, so this branch sets background_btn1 on ct36. Because it runs after
        // the dark-theme block, that drawable replaces background_dark on the cell.
        if (cday==14){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct36.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==15){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct37.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==16){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct41.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==17){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct42.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==18){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct43.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==19){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct44.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==20){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct45.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==21){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct46.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==22){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct47.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==23){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct51.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==24){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct52.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==25){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct53.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==26){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct54.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==27){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct55.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==28){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct56.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }
        if (cday==29){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct57.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }

        //////////////////////////////////OnClick Listener Alert Dialogue/////////////////////////////////////

        // One dialog builder shared by all day cells
        val builder=AlertDialog.Builder(ContextThemeWrapper(this, R.style.AlertDialogCustom))

        // Each cell has its own listener class, numbered from 18 in row order. It builds the dialog
        // from the cell's TextViews at tap time, so it shows whichever script was applied above.
        // For ct11 the title reads "Date - 30 / 4 / 2023", because the wrapped 30th sits in this
        // cell. Cells 12 to 16 hold no date, so their listeners open nothing.
        ct11.setOnClickListener(DateClick18(this, tvdate11, tvtha11, tvthasing11, tvevent11, builder, currentMonth, month_year))
        ct12.setOnClickListener(DateClick19(this, tvdate12, tvtha12, tvthasing12, tvevent12, builder, currentMonth, month_year))
        ct13.setOnClickListener(DateClick20(this, tvdate13, tvtha13, tvthasing13, tvevent13, builder, currentMonth, month_year))
        ct14.setOnClickListener(DateClick21(this, tvdate14, tvtha14, tvthasing14, tvevent14, builder, currentMonth, month_year))
        ct15.setOnClickListener(DateClick22(this, tvdate15, tvtha15, tvthasing15, tvevent15, builder, currentMonth, month_year))
        ct16.setOnClickListener(Apr23OnCreate23(this, tvdate16, tvtha16, tvthasing16, tvevent16, builder, currentMonth, month_year))
        ct17.setOnClickListener(Apr23OnCreate24(this, tvdate17, tvtha17, tvthasing17, tvevent17, builder, currentMonth, month_year))
        ct21.setOnClickListener(Apr23OnCreate25(this, tvdate21, tvtha21, tvthasing21, tvevent21, builder, currentMonth, month_year))
        ct22.setOnClickListener(Apr23OnCreate26(this, tvdate22, tvtha22, tvthasing22, tvevent22, builder, currentMonth, month_year))
        ct23.setOnClickListener(Apr23OnCreate27(this, tvdate23, tvtha23, tvthasing23, tvevent23, builder, currentMonth, month_year))
        ct24.setOnClickListener(Apr23OnCreate28(this, tvdate24, tvtha24, tvthasing24, tvevent24, builder, currentMonth, month_year))
        ct25.setOnClickListener(Apr23OnCreate29(this, tvdate25, tvtha25, tvthasing25, tvevent25, builder, currentMonth, month_year))
        ct26.setOnClickListener(Apr23OnCreate30(this, tvdate26, tvtha26, tvthasing26, tvevent26, builder, currentMonth, month_year))
        ct27.setOnClickListener(Apr23OnCreate31(this, tvdate27, tvtha27, tvthasing27, tvevent27, builder, currentMonth, month_year))
        ct31.setOnClickListener(Apr23OnCreate32(this, tvdate31, tvtha31, tvthasing31, tvevent31, builder, currentMonth, month_year))
        ct32.setOnClickListener(Apr23OnCreate33(this, tvdate32, tvtha32, tvthasing32, tvevent32, builder, currentMonth, month_year))
        ct33.setOnClickListener(Apr23OnCreate34(this, tvdate33, tvtha33, tvthasing33, tvevent33, builder, currentMonth, month_year))
        // The listener class names change form from cell 34 onward, but the arguments passed keep
        // the same order.
        ct34.setOnClickListener(Apr23OnCreate35ClickListener(this, tvdate34, tvtha34, tvthasing34, tvevent34, builder, currentMonth, month_year))
        ct35.setOnClickListener(Apr23OnCreate36ClickListener(this, tvdate35, tvtha35, tvthasing35, tvevent35, builder, currentMonth, month_year))
        ct36.setOnClickListener(Apr23OnCreate37ClickListener(this, tvdate36, tvtha36, tvthasing36, tvevent36, builder, currentMonth, month_year))
        ct37.setOnClickListener(Apr23OnCreate38ClickListener(this, tvdate37, tvtha37, tvthasing37, tvevent37, builder, currentMonth, month_year))
        ct41.setOnClickListener(Apr23OnCreate39ClickListener(this, tvdate41, tvtha41, tvthasing41, tvevent41, builder, currentMonth, month_year))
        ct42.setOnClickListener(Apr23OnCreate40ClickListener(this, tvdate42, tvtha42, tvthasing42, tvevent42, builder, currentMonth, month_year))
        ct43.setOnClickListener(Apr23OnCreate41(this, tvdate43, tvtha43, tvthasing43, tvevent43, builder, currentMonth, month_year))
        ct44.setOnClickListener(Apr23OnCreate42(this, tvdate44, tvtha44, tvthasing44, tvevent44, builder, currentMonth, month_year))
        ct45.setOnClickListener(Apr23OnCreate43(this, tvdate45, tvtha45, tvthasing45, tvevent45, builder, currentMonth, month_year))
        ct46.setOnClickListener(Apr23OnCreate44(this, tvdate46, tvtha46, tvthasing46, tvevent46, builder, currentMonth, month_year))
        ct47.setOnClickListener(Apr23OnCreate45(this, tvdate47, tvtha47, tvthasing47, tvevent47, builder, currentMonth, month_year))
        ct51.setOnClickListener(Apr23OnCreate46(this, tvdate51, tvtha51, tvthasing51, tvevent51, builder, currentMonth, month_year))
        ct52.setOnClickListener(Apr23OnCreate47(this, tvdate52, tvtha52, tvthasing52, tvevent52, builder, currentMonth, month_year))
        ct53.setOnClickListener(Apr23OnCreate48(this, tvdate53, tvtha53, tvthasing53, tvevent53, builder, currentMonth, month_year))
        ct54.setOnClickListener(Apr23OnCreate49(this, tvdate54, tvtha54, tvthasing54, tvevent54, builder, currentMonth, month_year))
        ct55.setOnClickListener(Apr23OnCreate50(this, tvdate55, tvtha55, tvthasing55, tvevent55, builder, currentMonth, month_year))
        ct56.setOnClickListener(Apr23OnCreate51(this, tvdate56, tvtha56, tvthasing56, tvevent56, builder, currentMonth, month_year))
        ct57.setOnClickListener(Apr23OnCreate52(this, tvdate57, tvtha57, tvthasing57, tvevent57, builder, currentMonth, month_year))

    }

    /**
     * Touches that reach the activity go to the gesture detector first. When the detector reports
     * the event as handled, for example at the end of a fling because onFling returns true, the
     * default activity handling is skipped.
     */
    public override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * Returning false reports the down event as unhandled, so onTouchEvent passes it on to
     * super.onTouchEvent.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {}
    /**
     * Taps and scrolls are not consumed. They fall through to the default activity handling in
     * onTouchEvent.
     */
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {}

    // Horizontal swipe: right goes to the previous month, left to the next one.
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // diffX and diffY are the end point minus the start point, in pixels. For example, a move
        // from x 300 to x 100 while y changes by 40 gives diffX -200. Since 200 > 40, it counts as
        // a swipe, and the negative sign opens May23; a positive diffX opens Mar23.
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            if (abs(diffX) > abs(diffY) && abs(diffX) > swipeThreshold && abs(
                    velocityX
                ) > swipeVelocityThreshold
            ) {
                if (diffX > 0) {
                    startActivity(Intent(this, Mar23::class.java))
                } else {
                    startActivity(Intent(this,May23::class.java))
                }
            }
        } catch (exception: Exception) {
            // Any exception raised while measuring the fling or starting the activity is printed
            // and swallowed, and the method still reports the fling as consumed.
            exception.printStackTrace()
        }
        // Returning true even for vertical or short flings means onTouchEvent skips
        // super.onTouchEvent for every fling the detector reports.
        return true
    }


    /**
     * On the first tap clicked is false, so the helpers show fab1 to fab12, play rotateForward on
     * them and fabOpen on the main fab, and make them clickable; then clicked becomes true. The
     * next tap passes true, so each helper takes its closing branch, and the flag flips back.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * The parameter shadows the clicked field. Closing uses INVISIBLE rather than GONE, so the
     * hidden buttons keep their space in the layout and opening does not shift the others.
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
     * All twelve menu buttons share one Animation object per direction, and the main fab uses the
     * separate fabOpen and fabClose animations.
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
     * Clickability follows the same flag as visibility. Buttons hidden by the closing branch are
     * also made non-clickable, and the opening branch turns them back on.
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
     * months is 1-based and becomes Calendar's zero-based month through months - 1, so months 4
     * becomes 3. The start is 07:30 and the end is 08:30 plus 60 × 60000 ms, which adds one hour
     * and gives 09:30, both in the device time zone. set does not clear SECOND or MILLISECOND, so
     * both times keep the current seconds.
     */
    fun addCalendarEvent(years:Int,months:Int,day:Int) {
        val cal: Calendar = Calendar.getInstance()

        cal.set(years, months - 1, day, 7, 30)
        val startTime = cal.timeInMillis

        val cal1: Calendar = Calendar.getInstance()
        cal1.set(years, months - 1, day, 8, 30)
        val endTime = cal1.timeInMillis + 60 * 60000

        val intent = Intent(Intent.ACTION_EDIT)
        // The item/event MIME type together with ACTION_EDIT asks for an event editor, and the
        // all-day flag, yearly RRULE and fixed title travel as extras. startActivity throws
        // ActivityNotFoundException when no installed app handles this intent, and this method
        // does not catch it.
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")

        startActivity(intent)
    }



    // Function to return neutral button click, the form Apr23OnCreate47 to 52 call
    fun getNeutralButtonClick() = neutralButtonClick

    /**
     * The first press only arms the flag and shows a toast, and super.onBackPressed is never
     * called. A second press within 2000 ms calls finishAffinity, which finishes this activity and
     * those below it in the task that share its affinity.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
            return
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Handler() with no arguments binds to the calling thread's looper, the main thread here,
        // so the reset runs on the thread that reads the flag. The posted reset is not cancelled
        // if the activity finishes first.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }
}

// The Cancel adapter that Apr23OnCreate41 to 46 name stands in Function2OnClickListener.
typealias OnClickListenerAdapter = Function2OnClickListener
