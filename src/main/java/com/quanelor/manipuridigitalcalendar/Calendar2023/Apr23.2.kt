package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.Intent
import android.os.Bundle
import android.view.ContextThemeWrapper
import android.view.GestureDetector
import android.view.MenuItem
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

class Apr23 : AppCompatActivity(), GestureDetector.OnGestureListener {
    private lateinit var gestureDetector: GestureDetector
    lateinit var fab: FloatingActionButton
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_calendar)
        // Each script and theme check below calls getValueString again rather than reading the
        // value once.
        val sharedPreference=SharedPreference(this)
        // The activity passes itself as the gesture listener through the one-argument constructor,
        // which is created here on the main thread.
        gestureDetector= GestureDetector(this)

        //Ad mob
        MobileAds.initialize(this, getString(R.string.admob_app_id))
        // Requests from the devices listed here receive test ads instead of live ones. Other
        // devices get normal ads.
        var adRequest = AdRequest.Builder()
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("A37FD0924C959F477EF70E5C517CC59F")
            .build()
        val mAdView = findViewById<AdView>(R.id.adView)
        mAdView.loadAd(adRequest)
        // GONE frees the banner's layout space until an ad arrives, which INVISIBLE would not do.
        mAdView.visibility=View.GONE
        // The banner stays hidden until an ad has loaded
        mAdView.adListener = object : AdListener() {
            // This is the only place the banner becomes visible. If loading fails, it stays GONE
            // for the life of the page.
            override fun onAdLoaded() {
                mAdView.visibility=View.VISIBLE
            }
        }

////////////////////////////////////////////// Google Fab////////////////////////////
        val constrainLayout=findViewById<CoordinatorLayout>(R.id.constrainLayout_fab)
        // This raises the FAB container above the calendar grid in drawing order, so the buttons
        // are not hidden behind cells and receive the touches.
        constrainLayout.bringToFront()

        // Each id must exist in activity_calendar. A missing view returns null, and assigning null
        // to these non-null lateinit properties throws at once, inside onCreate.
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

        fab.setOnClickListener {
            fabButtonClicked()
        }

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
            // This button opens this same April page again, stacked on top of the current one.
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
        val bottomNavigationView=findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bottomNavigationView.setOnItemSelectedListener { item: MenuItem ->
            when(item.itemId){
                R.id.ic_calendar-> startActivity(Intent(this, Calendarr::class.java))

                R.id.ic_dashboard-> startActivity(Intent(this, Dashboard::class.java))
                R.id.ic_tatnaba-> startActivity(Intent(this, Tatnaba::class.java))


            }
            // Returning true for every id marks the tapped item as selected, including ids not
            // handled by the when.
            true
        }

/////////////////////////////////////////////////////Month Button Up and Down///////////////////////////////////////
        val btnup=findViewById<Button>(R.id.btn_up)
        val btndown=findViewById<Button>(R.id.btn_down)
        val calender:Calendar=Calendar.getInstance()

        // These are read once, when the page is created. If the page stays open past midnight, the
        // highlight stays on the old day until the activity is created again.
        val cyear:Int= calender.get(Calendar.YEAR)
        val cmonth:Int= calender.get(Calendar.MONTH)
        val cday:Int= calender.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH counts from 0, so April reads as 3. The +1 makes it 4 to match
        // currentMonth; comparing cmonth directly would highlight nothing in April.
        val month:Int=cmonth +1

        // Year and month shown on this page
        val month_year= Ref.IntRef()
        // These fixed values feed both the dialog titles and the today highlight. They must agree
        // with the month and year written into the texts below, or the titles and highlight will
        // not match the grid. The click lambdas capture these refs, so they read whatever the refs
        // hold at tap time.
        month_year.element = 2023
        val currentMonth= Ref.IntRef()
        currentMonth.element = 4


        // The neighbours are fixed. Up always opens May23 and down always opens Mar23.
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
        // These three headers are fixed English text, whatever the script. Only the subtitle in
        // tvMonth1 follows the script setting.
        monthtext.text="April"
        yeartext.text="2023"
        monthandyear.text="Apr 2023"
        // The stored script must equal exactly "Ban", "Eng" or "Mei". Any other value, including
        // an unset one, matches none of the three checks, so the subtitle keeps its layout text.
        // The same rule applies to the day cells further down.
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
        // Cells without a marker get bg_tran, so every image is set explicitly and no layout
        // default shows through.
        iv17.setImageResource(R.drawable.akadasi1)

        // April starts in the last column here, so day 1 is in ct17 and rows 2 to 5 hold days 2 to
        // 29 (1 + 4 × 7 = 29). The grid has no sixth row, so the 30th is drawn in the first cell
        // of row 1, ahead of the blank cells 12 to 16.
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
        // Row 2 markers go on the 6th (thanil) and the 7th (goodfriday). Images and event text are
        // set separately, so a marker can appear without a caption.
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

        // Event texts are plain English and are set for every cell, empty where there is no event.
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

        // Each script branch assigns the same set of tvtha and tvthasing cells. A cell left out of
        // one branch keeps its layout text whenever that script is chosen. Dates, events and
        // images are set outside the branches, so they look the same under every script.
        if (sharedPreference.getValueString("script")==("Ban")){
            tvtha11.text="কালেন"
            tvtha12.text=""
            tvtha13.text=""
            tvtha14.text=""
            tvtha15.text=""
            tvtha16.text=""
            tvtha17.text="শজিবু"


            // Each cell names which of the two months in the subtitle it belongs to. The name
            // switches at ct46, the same cell where the day count below restarts at 1. A cell may
            // hold two lines split by "\n", such as ct25 and ct41.
            tvtha21.text="শজিবু"
            tvtha22.text="শজিবু"
            tvtha23.text="শজিবু"
            tvtha24.text="শজিবু"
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

            // The counts run 10 at ct11, 11 at ct17, 12 twice (ct21 and ct22), "21,22" together in
            // ct34, up to 30 at ct45, then restart at 1 in ct46. ct11 holds 10 because it is the
            // 30th, one day after ct57, which holds 9. Edit this list together with the row 1
            // dates, or the wrap stops lining up.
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
            tvthasing34.text="২১,২২"
            tvthasing35.text="২৩"
            tvthasing36.text="২৪"
            tvthasing37.text="২৫"

            tvthasing41.text="২৬"
            tvthasing42.text="২৭"
            tvthasing43.text="২৮"
            tvthasing44.text="২৯"
            tvthasing45.text="৩০"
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
        // The cheiraoba marker is on the 14th, the same cell whose event text is set to "Cheiraoba
        // goura" below.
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
        // The thasi marker is on the 20th, matching the "Thasi" line in ct45's text. That is also
        // the last cell before the day count restarts at 1 in ct46.
        iv45.setImageResource(R.drawable.thasi)
        iv46.setImageResource(R.drawable.bg_tran)
        // The eid marker is on the 22nd, paired with the "Id-Ul-Fitr" event text.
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
        // Only the exact value "Dar" changes backgrounds. Any other theme value, or none, keeps
        // the layout's own drawables. The tap highlight and the cell texts do not depend on this
        // setting.
        if (sharedPreference.getValueString("theme")==("Dar")) {
            ///////////////////////table layout
            constraintLayout.setBackgroundResource(R.drawable.background_dark_week)
            constraintLayout8.setBackgroundResource(R.drawable.background_grow_dark)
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
                    // The 30th sits in ct11 (see row 1), so today's highlight for the 30th goes to
                    // that top-left cell rather than to a cell after ct57. All three tests must
                    // pass: day, month 4 and year 2023. These checks run after the dark-theme
                    // block, so background_btn1 replaces background_dark on today's cell. Moving
                    // them above that block would let the theme overwrite the highlight.
                    if (month==currentMonth.element){
                        if (month_year.element==cyear){
                            ct11.setBackgroundResource(R.drawable.background_btn1)

                        }
                    }
                }



        // Cells 12 to 16 hold no date this month. DAY_OF_MONTH starts at 1, so a test against 0
        // never matches and these cells are never highlighted.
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
        if (cday==1){
            if (month==currentMonth.element){
                if (month_year.element==cyear){
                    ct17.setBackgroundResource(R.drawable.background_btn1)

                }
            }
        }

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

        // The dialog is built from the cell's TextViews at tap time, so it shows whichever script
        // was applied above. For ct11 the title reads " 30/4/2023", because the wrapped 30th sits
        // in this cell.
        ct11.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate11.text+"/"+currentMonth.element+"/"+month_year.element)
            // The labels "Kalen:", "Sakhang:" and "Event:" are fixed English, whatever the script.
            // A blank line sits before the Kalen and Sakhang lines, while the Event line follows
            // Sakhang directly.
            builder.setMessage("\nKalen:"+tvtha11.text+"\n"+"\nSakhang:"+tvthasing11.text+"\nEvent:"+tvevent11.text)
            //show the alert
            builder.show()
        })

        // Cells 12 to 16 still respond to taps. Their title comes out as " /4/2023", and the three
        // fields after the labels are empty.
        ct12.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate12.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha12.text+"\n"+"\nSakhang:"+tvthasing12.text+"\nEvent:"+tvevent12.text)
            //show the alert
            builder.show()
        })

        ct13.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate13.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha13.text+"\n"+"\nSakhang:"+tvthasing13.text+"\nEvent:"+tvevent13.text)
            //show the alert
            builder.show()
        })

        ct14.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate14.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha14.text+"\n"+"\nSakhang:"+tvthasing14.text+"\nEvent:"+tvevent14.text)
            //show the alert
            builder.show()
        })

        ct15.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate15.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha15.text+"\n"+"\nSakhang:"+tvthasing15.text+"\nEvent:"+tvevent15.text)
            //show the alert
            builder.show()
        })

        ct16.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate16.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha16.text+"\n"+"\nSakhang:"+tvthasing16.text+"\nEvent:"+tvevent16.text)
            //show the alert
            builder.show()
        })

        // ct17 is day 1, so its title reads " 1/4/2023". Its Kalen value is the first month named
        // in the subtitle, and its count is 11.
        ct17.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate17.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha17.text+"\n"+"\nSakhang:"+tvthasing17.text+"\nEvent:"+tvevent17.text)
            //show the alert
            builder.show()
        })

        ct21.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate21.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha21.text+"\n"+"\nSakhang:"+tvthasing21.text+"\nEvent:"+tvevent21.text)
            //show the alert
            builder.show()
        })

        ct22.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate22.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha22.text+"\n"+"\nSakhang:"+tvthasing22.text+"\nEvent:"+tvevent22.text)
            //show the alert
            builder.show()
        })

        ct23.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate23.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha23.text+"\n"+"\nSakhang:"+tvthasing23.text+"\nEvent:"+tvevent23.text)
            //show the alert
            builder.show()
        })

        ct24.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate24.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha24.text+"\n"+"\nSakhang:"+tvthasing24.text+"\nEvent:"+tvevent24.text)
            //show the alert
            builder.show()
        })

        ct25.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate25.text+"/"+currentMonth.element+"/"+month_year.element)
            // In English, ct25's tvtha text is "Purnima \n Sajibu". The embedded newline splits
            // the Kalen value across two lines, and the second line starts with a space.
            builder.setMessage("\nKalen:"+tvtha25.text+"\n"+"\nSakhang:"+tvthasing25.text+"\nEvent:"+tvevent25.text)
            //show the alert
            builder.show()
        })

        // ct26 is the only row 2 cell with an event, so its message ends "Event:Good Friday". The
        // title reads " 7/4/2023".
        ct26.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate26.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha26.text+"\n"+"\nSakhang:"+tvthasing26.text+"\nEvent:"+tvevent26.text)
            //show the alert
            builder.show()
        })

        ct27.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate27.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha27.text+"\n"+"\nSakhang:"+tvthasing27.text+"\nEvent:"+tvevent27.text)
            //show the alert
            builder.show()
        })

        ct31.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate31.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha31.text+"\n"+"\nSakhang:"+tvthasing31.text+"\nEvent:"+tvevent31.text)
            //show the alert
            builder.show()
        })

        ct32.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate32.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha32.text+"\n"+"\nSakhang:"+tvthasing32.text+"\nEvent:"+tvevent32.text)
            //show the alert
            builder.show()
        })

        ct33.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate33.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha33.text+"\n"+"\nSakhang:"+tvthasing33.text+"\nEvent:"+tvevent33.text)
            //show the alert
            builder.show()
        })

        ct34.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate34.text+"/"+currentMonth.element+"/"+month_year.element)
            // ct34 carries two counts, "21,22", and the message shows them exactly as stored.
            builder.setMessage("\nKalen:"+tvtha34.text+"\n"+"\nSakhang:"+tvthasing34.text+"\nEvent:"+tvevent34.text)
            //show the alert
            builder.show()
        })

        ct35.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate35.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha35.text+"\n"+"\nSakhang:"+tvthasing35.text+"\nEvent:"+tvevent35.text)
            //show the alert
            builder.show()
        })

        ct36.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate36.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha36.text+"\n"+"\nSakhang:"+tvthasing36.text+"\nEvent:"+tvevent36.text)
            //show the alert
            builder.show()
        })

        ct37.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate37.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha37.text+"\n"+"\nSakhang:"+tvthasing37.text+"\nEvent:"+tvevent37.text)
            //show the alert
            builder.show()
        })

        ct41.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate41.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha41.text+"\n"+"\nSakhang:"+tvthasing41.text+"\nEvent:"+tvevent41.text)
            //show the alert
            builder.show()
        })

        ct42.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate42.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha42.text+"\n"+"\nSakhang:"+tvthasing42.text+"\nEvent:"+tvevent42.text)
            //show the alert
            builder.show()
        })

        ct43.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate43.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha43.text+"\n"+"\nSakhang:"+tvthasing43.text+"\nEvent:"+tvevent43.text)
            //show the alert
            builder.show()
        })

        ct44.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate44.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha44.text+"\n"+"\nSakhang:"+tvthasing44.text+"\nEvent:"+tvevent44.text)
            //show the alert
            builder.show()
        })

        ct45.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate45.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha45.text+"\n"+"\nSakhang:"+tvthasing45.text+"\nEvent:"+tvevent45.text)
            //show the alert
            builder.show()
        })

        // ct46 is where the Kalen value changes month and the count restarts. Its message reads
        // "Kalen:Kalen" and "Sakhang:1" in the English script.
        ct46.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate46.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha46.text+"\n"+"\nSakhang:"+tvthasing46.text+"\nEvent:"+tvevent46.text)
            //show the alert
            builder.show()
        })

        ct47.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate47.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha47.text+"\n"+"\nSakhang:"+tvthasing47.text+"\nEvent:"+tvevent47.text)
            //show the alert
            builder.show()
        })

        ct51.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate51.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha51.text+"\n"+"\nSakhang:"+tvthasing51.text+"\nEvent:"+tvevent51.text)
            //show the alert
            builder.show()
        })

        ct52.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate52.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha52.text+"\n"+"\nSakhang:"+tvthasing52.text+"\nEvent:"+tvevent52.text)
            //show the alert
            builder.show()
        })

        ct53.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate53.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha53.text+"\n"+"\nSakhang:"+tvthasing53.text+"\nEvent:"+tvevent53.text)
            //show the alert
            builder.show()
        })

        ct54.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate54.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha54.text+"\n"+"\nSakhang:"+tvthasing54.text+"\nEvent:"+tvevent54.text)
            //show the alert
            builder.show()
        })

        ct55.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate55.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha55.text+"\n"+"\nSakhang:"+tvthasing55.text+"\nEvent:"+tvevent55.text)
            //show the alert
            builder.show()
        })

        ct56.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate56.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha56.text+"\n"+"\nSakhang:"+tvthasing56.text+"\nEvent:"+tvevent56.text)
            //show the alert
            builder.show()
        })

        // ct57 is the last day placed in row order, the 29th. Its title reads " 29/4/2023", and
        // the 30th is reached through ct11 instead.
        ct57.setOnClickListener(View.OnClickListener {
            //create an alert
            builder.setTitle(" "+tvdate57.text+"/"+currentMonth.element+"/"+month_year.element)
            builder.setMessage("\nKalen:"+tvtha57.text+"\n"+"\nSakhang:"+tvthasing57.text+"\nEvent:"+tvevent57.text)
            //show the alert
            builder.show()
        })

    }
}
