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

// Calendar screen for August 2023: month grid, lunar days, events and day dialogs.
class Aug23 : AppCompatActivity(),GestureDetector.OnGestureListener {
    /**
     * Every gesture callback here returns false or does nothing, so the detector never reports a
     * gesture as consumed and none of them changes the screen.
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

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    /**
     * Assigned in onCreate right after setContentView. Reading it before that throws
     * UninitializedPropertyAccessException, because it is lateinit.
     */
    lateinit var fab: FloatingActionButton

    /**
     * fab1 to fab12 follow calendar month order. fabN opens the screen for month N of 2023, Jan23
     * through Dec23.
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
     * Created in onCreate with this activity as its listener. It is lateinit, so it must not be
     * read before onCreate runs.
     */
    private lateinit var gestureDetector: GestureDetector

    /**
     * Builds the whole August 2023 screen from fixed values. Dates, markers, events and the
     * script-dependent text are all set on every creation, and nothing is computed from the
     * calendar except today's highlight.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must stay ahead of every findViewById below. Until the layout is set, the lookups find
        // nothing, and the non-null Kotlin types then fail at run time.
        setContentView(R.layout.activity_calendar)
        // Read several times below, for the "script" key (text language) and the "theme" key (dark
        // backgrounds). Each check is an exact, case-sensitive string comparison.
        val preferencess = SharedPreference(this)

        // The single-argument constructor takes this activity as the OnGestureListener, which is
        // why the class implements that interface.
        gestureDetector = GestureDetector(this)

        //ad
        MobileAds.initialize(this, getString(R.string.admob_app_id))

        // The ads SDK is initialised on the line above, before this request is built. Both IDs are
        // registered as test devices, so devices matching them get test ads instead of live ones.
        val testDeviceIds = listOf("B3EEABB8EE11C2BE770B684D95219ECB", "A37FD0924C959F477EF70E5C517CC59F")
        val testRequest = AdRequest.Builder()
            .addTestDevice(testDeviceIds[0])
            .addTestDevice(testDeviceIds[1])
            .build()
        // The ad view must exist in activity_calendar, or this lookup fails on create.
        val testAdView = findViewById<AdView>(R.id.adView)
        testAdView.loadAd(testRequest)
        // The banner stays out of the layout until an ad actually arrives. If loading fails it
        // remains GONE and takes no space.
        testAdView.visibility=View.GONE

        // The only listener callback overridden is onAdLoaded. A failed or closed ad leaves
        // visibility unchanged.
        testAdView.adListener=object  :AdListener(){
            override fun onAdLoaded() {
                super.onAdLoaded()
                testAdView.visibility=View.VISIBLE
            }
        }


        //fab
        val constrainLayout: CoordinatorLayout =findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // Moves the floating-button container to the top of its parent's drawing order, so the day
        // grid and other siblings do not cover the month buttons.
        constrainLayout.bringToFront()


        // The main floating button. Its click hands off to fabButtonClicked, and the twelve month
        // buttons are wired separately below.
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


        // Click handling for the month buttons is set up independently of this one, so they
        // respond whether or not they are currently visible.
        fab.setOnClickListener {
            fabButtonClicked()
        }


        // Each month button starts a new activity without finishing this one. The back stack grows
        // by one screen per tap, and Back returns here.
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
        // Points at this same class, so tapping it stacks a second Aug23 screen on top of the
        // current one.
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
        // The three menu items each start a new screen on top of this one. An item ID not listed
        // falls through the when with no action.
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
            // Returning true tells BottomNavigationView to show the tapped item as selected, for
            // every item, including one with no branch above.
            true

        }

        //Month navigation buttons
        val btnUp:Button=findViewById(R.id.btn_up)
        val btnDown:Button=findViewById(R.id.btn_down)
        //Time Configuration
        var calendar : Calendar = Calendar.getInstance()
        // The device's current date, read once at creation. The highlight below does not move if
        // the activity stays open past midnight.
        var cur_year :Int = calendar.get(Calendar.YEAR)
        var cur_month :Int = calendar.get(Calendar.MONTH)
        var cur_day :Int = calendar.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so adding 1 gives the usual month number. In August,
        // cur_month is 7 and month becomes 8, matching month_num.
        var month :Int=cur_month+1
        // This screen's fixed year and month. Together with month and cur_year they decide whether
        // today falls inside this grid.
        var year :Int=2023
        var month_num :Int= 8

        // Up goes to the following month (Sep23), down to the previous one (Jul23). Both start a
        // new activity and leave this one on the back stack.
        btnUp.setOnClickListener {
            val intent: Intent = Intent(this, Sep23::class.java)
            startActivity(intent)
        }
        btnDown.setOnClickListener {
            val intent: Intent = Intent(this, Jul23::class.java)
            startActivity(intent)
        }
        // Header views. The Gregorian texts below are fixed, and tvMonth1 depends on the script
        // preference.
        var tvMonth: TextView = findViewById(R.id.tvMonth)
        var tvYear: TextView = findViewById(R.id.tvYear)
        var tvMonthYear: TextView = findViewById(R.id.tvMonthYear)
        var tvMonth1: TextView = findViewById(R.id.tvMonth1)

        // Set directly as literals. The screen shows these regardless of the device locale.
        tvMonth.text="August"
        tvYear.text="2023"
        tvMonthYear.text="Aug 2023"
        // Only "Ban", "Eng" and "Mei" are handled. Any other or missing value leaves tvMonth1 with
        // whatever text the layout gives it.
        if (preferencess.getValueString("script")=="Ban"){
            tvMonth1.text="থৱান - থৱান"
        }
        if (preferencess.getValueString("script")=="Eng"){
            tvMonth1.text="Thawan - Thawan "

        }
        if (preferencess.getValueString("script")=="Mei"){
            tvMonth1.text="ꯊꯥꯋꯥꯟ - ꯊꯥꯋꯥꯟ"

        }
        // The grid cells are named by row and column: the first digit is the row (1 to 5) and the
        // second the column (1 to 7). Every per-cell group below (iv, tvDate, tvEvent, tvTha,
        // tvThasing, constraintLayout) uses the same 35 suffixes.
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
        // Same row-column naming as the images. Cell 13 holds day 1 and cell 55 holds day 31.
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
        // Every one of the 35 cells gets an image on each creation. Cells without a marker get
        // bg_tran, so a layout default never shows through. Marker cells line up with the dates
        // below: for example, 13 and 55 (days 1 and 31) get thanil, and 33 (day 15) gets
        // independence.
        iv11.setImageResource(R.drawable.bg_tran)
        iv12.setImageResource(R.drawable.bg_tran)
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
        // August 2023 starts in the third column, so cells 11 and 12 are left blank. Day d sits at
        // index d + 1 counting from 0, with row = index / 7 + 1 and column = index % 7 + 1. For
        // day 15 the index is 16, giving row 3, column 3, which is cell 33. For day 31 the index
        // is 32, giving cell 55, so 56 and 57 stay blank.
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
        tvDate56.text=""
        tvDate57.text=""
        // Event text is indexed by the same cell suffix as the dates. Moving a date to another
        // cell means moving its event, image and tvTha/tvThasing text with it, or the dialog will
        // show mismatched fields.
        tvEvent11.text=""
        tvEvent12.text=""
        tvEvent13.text=""
        tvEvent14.text=""
        tvEvent15.text=""
        tvEvent16.text=""
        tvEvent17.text=""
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
        // The "\n" puts two events on separate lines in one cell and in that cell's dialog.
        tvEvent51.text="Jhulon houba \n Chaklam Khongchat"
        tvEvent52.text=""
        tvEvent53.text="Haipou Jadonang Death Anniversary"
        tvEvent54.text=""
        tvEvent55.text="Jhulon loiba"
        tvEvent56.text=""
        tvEvent57.text=""

        // The three script blocks fill the same 70 cells (35 tvTha and 35 tvThasing). Any script
        // value other than these three skips all of them, and those cells keep their layout text,
        // which the dialogs then copy.
        if (preferencess.getValueString("script")=="Ban"){
            tvTha11.text=""
            tvTha12.text=""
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
            // Some cells hold two numbers joined by a comma (cells 22 and 55), and cells 25 and 26
            // hold the same number. The text is shown exactly as written, with no parsing.
            tvThasing11.text=""
            tvThasing12.text=""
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
        // Same cell layout as the "Ban" block, with ASCII digits and Latin text.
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
            tvThasing55.text="15,16"
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // Same cell layout as the other two blocks, with Meetei Mayek digits and text.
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
            tvThasing27.text="꯱꯶"
            tvThasing31.text="꯱꯷"
            tvThasing32.text="꯱꯸"
            tvThasing33.text="꯱꯹"
            tvThasing34.text="꯲꯰"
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
            tvThasing55.text="꯱꯵,꯲꯶"
            tvThasing56.text=""
            tvThasing57.text=""
        }
        // These 35 containers are the tappable day cells. The dark theme, today's highlight and
        // the click dialogs below all go through them.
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

        // Seven containers outside the day grid. Only their background changes here: in the dark
        // theme the first gets background_dark_week1 and the other six background_dark_week.
        var constraintLayout1: ConstraintLayout = findViewById(R.id.constraintLayout1)
        var constraintLayout2: ConstraintLayout = findViewById(R.id.constraintLayout2)
        var constraintLayout3: ConstraintLayout = findViewById(R.id.constraintLayout3)
        var constraintLayout4: ConstraintLayout = findViewById(R.id.constraintLayout4)
        var constraintLayout5: ConstraintLayout = findViewById(R.id.constraintLayout5)
        var constraintLayout6: ConstraintLayout = findViewById(R.id.constraintLayout6)
        var constraintLayout7: ConstraintLayout = findViewById(R.id.constraintLayout7)
        var tbLayout: TableLayout = findViewById(R.id.tbLayout)
        var constraintLayout_selector: ConstraintLayout = findViewById(R.id.constrainLayout_selector)
        var constraintLayout_selector1: ConstraintLayout = findViewById(R.id.constrainLayout_selector1)
        // Only the exact value "Dar" switches to dark backgrounds. Any other value keeps the
        // layout's own backgrounds. This block must run before today's highlight, or it would
        // paint over the highlighted cell with background_dark.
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
        // Today's cell is marked only when the device date is in August 2023. On 15 August 2023,
        // for example, cur_day is 15, month is 8 and cur_year is 2023, so cell 33 gets
        // background_btn1. In any other month or year, no cell is highlighted.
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
        // The single builder is shared by all 35 cell handlers. Each click replaces its view and
        // calls show(), which creates and opens a new dialog. Earlier dialogs are not reused.
        constraintLayout11.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            // A fresh view is inflated on every click. A view already attached to an earlier
            // dialog still has a parent and cannot be added to another. The null root means the
            // layout's own root layout parameters are not applied.
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            // Copies whatever the cell shows at click time, including text in the script chosen
            // when the screen was created. Blank cells such as this one open a dialog with empty
            // fields.
            dateDialog.text = tvDate11.text
            thaDialog.text = tvTha11.text
            thasingDialog.text = tvThasing11.text
            eventDialog.text = tvEvent11.text
            // setView must come before show(). The dialog is built from the builder's state at the
            // moment show() is called.
            builder.setView(v)
            builder.show()
        }
        // Each remaining cell repeats the handler above with its own four views. All four
        // references must change together, or the dialog mixes fields from different days.
        constraintLayout12.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate12.text
            thaDialog.text = tvTha12.text
            thasingDialog.text = tvThasing12.text
            eventDialog.text = tvEvent12.text
            builder.setView(v)
            builder.show()
        }
        constraintLayout13.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate13.text
            thaDialog.text = tvTha13.text
            thasingDialog.text = tvThasing13.text
            eventDialog.text = tvEvent13.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout14.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate14.text
            thaDialog.text = tvTha14.text
            thasingDialog.text = tvThasing14.text
            eventDialog.text = tvEvent14.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout15.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate15.text
            thaDialog.text = tvTha15.text
            thasingDialog.text = tvThasing15.text
            eventDialog.text = tvEvent15.text
            builder.setView(v)
            builder.show()
        }
        constraintLayout16.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate16.text
            thaDialog.text = tvTha16.text
            thasingDialog.text = tvThasing16.text
            eventDialog.text = tvEvent16.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout17.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate17.text
            thaDialog.text = tvTha17.text
            thasingDialog.text = tvThasing17.text
            eventDialog.text = tvEvent17.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout21.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate21.text
            thaDialog.text = tvTha21.text
            thasingDialog.text = tvThasing21.text
            eventDialog.text = tvEvent21.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout22.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate22.text
            thaDialog.text = tvTha22.text
            thasingDialog.text = tvThasing22.text
            eventDialog.text = tvEvent22.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout23.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate23.text
            thaDialog.text = tvTha23.text
            thasingDialog.text = tvThasing23.text
            eventDialog.text = tvEvent23.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout24.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate24.text
            thaDialog.text = tvTha24.text
            thasingDialog.text = tvThasing24.text
            eventDialog.text = tvEvent24.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout25.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate25.text
            thaDialog.text = tvTha25.text
            thasingDialog.text = tvThasing25.text
            eventDialog.text = tvEvent25.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout26.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate26.text
            thaDialog.text = tvTha26.text
            thasingDialog.text = tvThasing26.text
            eventDialog.text = tvEvent26.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout27.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate27.text
            thaDialog.text = tvTha27.text
            thasingDialog.text = tvThasing27.text
            eventDialog.text = tvEvent27.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout31.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate31.text
            thaDialog.text = tvTha31.text
            thasingDialog.text = tvThasing31.text
            eventDialog.text = tvEvent31.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout32.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate32.text
            thaDialog.text = tvTha32.text
            thasingDialog.text = tvThasing32.text
            eventDialog.text = tvEvent32.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout33.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate33.text
            thaDialog.text = tvTha33.text
            thasingDialog.text = tvThasing33.text
            eventDialog.text = tvEvent33.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout34.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate34.text
            thaDialog.text = tvTha34.text
            thasingDialog.text = tvThasing34.text
            eventDialog.text = tvEvent34.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout35.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate35.text
            thaDialog.text = tvTha35.text
            thasingDialog.text = tvThasing35.text
            eventDialog.text = tvEvent35.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout36.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate36.text
            thaDialog.text = tvTha36.text
            thasingDialog.text = tvThasing36.text
            eventDialog.text = tvEvent36.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout37.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate37.text
            thaDialog.text = tvTha37.text
            thasingDialog.text = tvThasing37.text
            eventDialog.text = tvEvent37.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout41.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate41.text
            thaDialog.text = tvTha41.text
            thasingDialog.text = tvThasing41.text
            eventDialog.text = tvEvent41.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout42.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate42.text
            thaDialog.text = tvTha42.text
            thasingDialog.text = tvThasing42.text
            eventDialog.text = tvEvent42.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout43.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate43.text
            thaDialog.text = tvTha43.text
            thasingDialog.text = tvThasing43.text
            eventDialog.text = tvEvent43.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout44.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate44.text
            thaDialog.text = tvTha44.text
            thasingDialog.text = tvThasing44.text
            eventDialog.text = tvEvent44.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout45.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate45.text
            thaDialog.text = tvTha45.text
            thasingDialog.text = tvThasing45.text
            eventDialog.text = tvEvent45.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout46.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate46.text
            thaDialog.text = tvTha46.text
            thasingDialog.text = tvThasing46.text
            eventDialog.text = tvEvent46.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout47.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate47.text
            thaDialog.text = tvTha47.text
            thasingDialog.text = tvThasing47.text
            eventDialog.text = tvEvent47.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout51.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate51.text
            thaDialog.text = tvTha51.text
            thasingDialog.text = tvThasing51.text
            eventDialog.text = tvEvent51.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout52.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate52.text
            thaDialog.text = tvTha52.text
            thasingDialog.text = tvThasing52.text
            eventDialog.text = tvEvent52.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout53.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate53.text
            thaDialog.text = tvTha53.text
            thasingDialog.text = tvThasing53.text
            eventDialog.text = tvEvent53.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout54.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate54.text
            thaDialog.text = tvTha54.text
            thasingDialog.text = tvThasing54.text
            eventDialog.text = tvEvent54.text
            builder.setView(v)
            builder.show()

        }
        constraintLayout55.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate55.text
            thaDialog.text = tvTha55.text
            thasingDialog.text = tvThasing55.text
            eventDialog.text = tvEvent55.text
            builder.setView(v)
            builder.show()

        }
        // Blank trailing cell: the date, event and both script fields are set empty above, so the
        // dialog opens with nothing filled in.
        constraintLayout56.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate56.text
            thaDialog.text = tvTha56.text
            thasingDialog.text = tvThasing56.text
            eventDialog.text = tvEvent56.text
            builder.setView(v)
            builder.show()

        }
        // Also a blank trailing cell, handled the same way as cell 56.
        constraintLayout57.setOnClickListener {
            val inflter = LayoutInflater.from(this)
            val v = inflter.inflate(R.layout.events_content_setting, null)
            val dateDialog: TextView = v.findViewById(R.id.dateDiaregret_cal)
            val thaDialog: TextView = v.findViewById(R.id.eventthaDialogCal)
            val thasingDialog: TextView = v.findViewById(R.id.eventthasingDialogCal)
            val eventDialog: TextView = v.findViewById(R.id.eventDialogCal)
            dateDialog.text = tvDate57.text
            thaDialog.text = tvTha57.text
            thasingDialog.text = tvThasing57.text
            eventDialog.text = tvEvent57.text
            builder.setView(v)
            builder.show()

        }






    }

}
