/*
 * Shows a list of holidays for a year picked from a spinner, using a fixed set of 42 TextViews
 * (tv1 to tv42) and the header view tvRasi. onCreate inflates the layout, switches the list
 * container to a dark background when the stored theme value is "Dar", and fills the spinner from
 * dropDownList. The spinner's selection listener then rewrites the rows for the chosen year. All
 * years share the same rows, and a row that is a month header in one year can be a holiday entry
 * in another. For that reason each year branch sets the text, background and, where needed, size
 * and visibility of the rows it uses. All holiday names and dates are string literals inside the
 * listener.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat

/**
 * Activity for the holiday screen. Its only field is dropDownList; what the screen shows lives in
 * the TextViews themselves, which keep their state between selections until the listener
 * overwrites them.
 */
class Holidays : AppCompatActivity() {

    /**
     * Spinner entries in display order. The listener tests positions, not strings, so position 0
     * is "2023", 1 is "2022" and 2 is "2021". Reordering or inserting a year changes which branch
     * runs for which label unless the position checks move with it.
     */
    val dropDownList: Array<String> = arrayOf("2023","2022","2021")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come first, because every findViewById in this class, including the ones inside the
        // listener, looks up views in this layout.
        setContentView(R.layout.activity_holidays)

        val context: Context = this@Holidays
        // Only the exact value "Dar" stored under the key "theme" switches the container to the
        // dark table background. Any other value leaves the background defined in the layout.
        val spinnerPos = SharedPreference(context)
        // Only this container's background follows the theme. The rows' own backgrounds are set
        // one by one by the listener and do not depend on the theme.
        val tvLinear = findViewById<LinearLayout>(R.id.holydayLayout)
        if(spinnerPos.getValueString("theme")=="Dar"){
            tvLinear.setBackgroundResource(R.drawable.background_dark_table)
        }

        val spinnerHolidays = findViewById<Spinner>(R.id.spinner_holidays)
        // The same platform layout is used for the closed spinner and, through
        // setDropDownViewResource, for each row of the open list, so both show the year as plain
        // single-line text.
        val adapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, dropDownList)
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_item)
        spinnerHolidays.adapter = adapter
        // The platform Spinner reports its initial selection to this listener once it is laid out.
        // That means position 0 (2023) is drawn when the screen opens without any tap. Later
        // choices call the listener again with the new position.
        spinnerHolidays.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
                // All 43 views are looked up again on every selection. They come from the same
                // layout, so each lookup returns the same instance, and anything an earlier
                // selection set on a view stays there until a branch overwrites it.
                val tvRasi = findViewById<TextView>(R.id.tvRasi)
                val tv1 = findViewById<TextView>(R.id.tv1)
                val tv2 = findViewById<TextView>(R.id.tv2)
                val tv3 = findViewById<TextView>(R.id.tv3)
                val tv4 = findViewById<TextView>(R.id.tv4)
                val tv5 = findViewById<TextView>(R.id.tv5)
                val tv6 = findViewById<TextView>(R.id.tv6)
                val tv7 = findViewById<TextView>(R.id.tv7)
                val tv8 = findViewById<TextView>(R.id.tv8)
                val tv9 = findViewById<TextView>(R.id.tv9)
                val tv10 = findViewById<TextView>(R.id.tv10)
                val tv11 = findViewById<TextView>(R.id.tv11)
                val tv12 = findViewById<TextView>(R.id.tv12)
                val tv13 = findViewById<TextView>(R.id.tv13)
                val tv14 = findViewById<TextView>(R.id.tv14)
                val tv15 = findViewById<TextView>(R.id.tv15)
                val tv16 = findViewById<TextView>(R.id.tv16)
                val tv17 = findViewById<TextView>(R.id.tv17)
                val tv18 = findViewById<TextView>(R.id.tv18)
                val tv19 = findViewById<TextView>(R.id.tv19)
                val tv20 = findViewById<TextView>(R.id.tv20)
                val tv21 = findViewById<TextView>(R.id.tv21)
                val tv22 = findViewById<TextView>(R.id.tv22)
                val tv23 = findViewById<TextView>(R.id.tv23)
                val tv24 = findViewById<TextView>(R.id.tv24)
                val tv25 = findViewById<TextView>(R.id.tv25)
                val tv26 = findViewById<TextView>(R.id.tv26)
                val tv27 = findViewById<TextView>(R.id.tv27)
                val tv28 = findViewById<TextView>(R.id.tv28)
                val tv29 = findViewById<TextView>(R.id.tv29)
                val tv30 = findViewById<TextView>(R.id.tv30)
                val tv31 = findViewById<TextView>(R.id.tv31)
                val tv32 = findViewById<TextView>(R.id.tv32)
                val tv33 = findViewById<TextView>(R.id.tv33)
                val tv34 = findViewById<TextView>(R.id.tv34)
                val tv35 = findViewById<TextView>(R.id.tv35)
                val tv36 = findViewById<TextView>(R.id.tv36)
                val tv37 = findViewById<TextView>(R.id.tv37)
                val tv38 = findViewById<TextView>(R.id.tv38)
                val tv39 = findViewById<TextView>(R.id.tv39)
                val tv40 = findViewById<TextView>(R.id.tv40)
                val tv41 = findViewById<TextView>(R.id.tv41)
                val tv42 = findViewById<TextView>(R.id.tv42)

                    // First entry, "2023". Inside this callback selectedItemPosition equals p2.
                    // The three checks are separate ifs, but the position holds a single value, so
                    // only one branch body runs per call.
                    if (spinnerHolidays.selectedItemPosition==0){
                        condition1()
                        // tvRasi is the January title in both year branches. Its text, bold face
                        // and header background are set on each selection.
                        tvRasi.text=" JANUARY "
                        tvRasi.typeface= Typeface.DEFAULT_BOLD
                        tvRasi.setBackgroundResource(R.drawable.background_btn1)

                        // Flag 0 is the legacy HTML mode. Each run of &emsp; adds em-wide spaces
                        // to push the weekday away from the name, and <br> starts the second line.
                        tv1.text= HtmlCompat.fromHtml(" <b>New Year's Day</b>   <br><i>1 January 2023</i> &emsp;&emsp;&emsp;&emsp;&emsp; Sunday",0)
                        // Holiday rows use either tatnaba_background or tatnaba_background_dark to
                        // stripe the list, and month header rows use background_btn1.
                        tv1.setBackgroundResource(R.drawable.tatnaba_background)
                        tv2.text= HtmlCompat.fromHtml("<b>Imoinu Eratpa</b><br><i>03 January 2023</i> &emsp;&emsp;&emsp;&emsp;&emsp;  Tuesday",0)
                        tv2.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // HTML parsing collapses the \n and the spaces after it into one space, so
                        // the only line break is the <br>. This row shows name and weekday on the
                        // first line and the date on the second, the reverse of tv1 and tv2.
                        tv3.text= HtmlCompat.fromHtml("Gan-Ngai \n    &emsp;&emsp;&emsp;&emsp;&emsp;  Wednesday <br>04 January 2023 ",0)
                        tv3.setBackgroundResource(R.drawable.tatnaba_background)
                        tv4.text= HtmlCompat.fromHtml("Republic Day  &emsp;&emsp;&emsp;&emsp;&emsp; Thursday  <br>26 January 2023",0)
                        tv4.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // Month headers are plain strings, not HTML. Assigning textSize goes
                        // through TextView.setTextSize(float), which reads 20f as sp, so headers
                        // scale with the user's font setting.
                        tv5.text="FEBRUARY"
                        tv5.setBackgroundResource(R.drawable.background_btn1)
                        tv5.textSize=20f
                        tv6.text= HtmlCompat.fromHtml("<b>Lui Ngai Ni</b> &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  <br> 15 February 2023 ",0)
                        tv6.setBackgroundResource(R.drawable.tatnaba_background)
                        tv7.text= "MARCH"
                        tv7.setBackgroundResource(R.drawable.background_btn1)
                        tv7.textSize=20f
                        tv8.text= HtmlCompat.fromHtml("<b>Yaosang</b> &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  <br> 7 March 2023 ",0)
                        tv8.setBackgroundResource(R.drawable.tatnaba_background)
                        tv9.text= HtmlCompat.fromHtml("<b>Pichakari</b> &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  <br> 8 March 2023 ",0)
                        tv9.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv10.text= HtmlCompat.fromHtml("<b>Meitei Cheiraoba</b> &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  <br> 22 March 2023 ",0)
                        // tv10 may still be at 20sp from being the APRIL header under 2022. The
                        // textSize getter returns pixels, so the value is copied with
                        // COMPLEX_UNIT_PX; assigning it to the textSize property would read those
                        // pixels as sp and scale them again. Example: 14sp on a density-3 screen
                        // is 42px, and 42 read as sp becomes 126px. tv9 is the reference because
                        // neither branch resizes it.
                        tv10.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        tv10.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv11.text= "APRIL"
                        tv11.setBackgroundResource(R.drawable.background_btn1)
                        tv11.textSize=20f
                        // Rows are tied to positions in the list, not to particular holidays: Good
                        // Friday is tv12 here but tv13 under 2022.
                        tv12.text= HtmlCompat.fromHtml("<b>Good Friday</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br> 7 April 2023 ",0)
                        tv12.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv13.text= HtmlCompat.fromHtml("<b>Goura Cheiraoba</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br> 14 April 2023 ",0)
                        tv13.setBackgroundResource(R.drawable.tatnaba_background)
                        tv14.text= HtmlCompat.fromHtml("<b>Eid-ul-Fitr</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 22 April 2023 ",0)
                        tv14.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv15.text= "MAY"
                        tv15.setBackgroundResource(R.drawable.background_btn1)
                        tv15.textSize=20f
                        tv16.text= HtmlCompat.fromHtml("<b>May Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Monday  <br> 1 May 2023 ",0)
                        tv16.setBackgroundResource(R.drawable.tatnaba_background)
                        tv17.text="JUNE"
                        tv17.setBackgroundResource(R.drawable.background_btn1)
                        tv17.textSize=20f
                        // tv18 is the JUNE header under 2022, hence the size copy below. Only one
                        // &emsp; separates name and weekday in this row, so the weekday sits
                        // closer to the name than in rows with five.
                        tv18.text= HtmlCompat.fromHtml("<b>Kang Chingba</b> &emsp; Tuesday  <br>20 June 2023 ",0)
                        tv18.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        tv18.setBackgroundResource(R.drawable.tatnaba_background)
                        tv19.text=HtmlCompat.fromHtml("<b>Id-ul_zuha</b> &emsp; Thursday  <br>29 June 2023 ",0)
                        tv19.setBackgroundResource(R.drawable.tatnaba_background)
                        tv20.text= "AUGUST"
                        tv20.setBackgroundResource(R.drawable.background_btn1)
                        tv20.textSize=20f
                        tv21.text= HtmlCompat.fromHtml("<b>Patriots Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  <br>13 August 2023 ",0)
                        tv21.setBackgroundResource(R.drawable.tatnaba_background)
                        tv22.text= HtmlCompat.fromHtml("<b>Independence Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  <br>15 August 2023 ",0)
                        tv22.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv23.text="SEPTEMBER"
                        tv23.setBackgroundResource(R.drawable.background_btn1)
                        tv23.textSize=20f
                        tv24.text= HtmlCompat.fromHtml("<b>Krisna Janma</b> &emsp;&emsp;&emsp;&emsp;&emsp; Thursday  <br> 7 September 2023 ",0)
                        tv24.setBackgroundResource(R.drawable.tatnaba_background)
                        tv25.text= HtmlCompat.fromHtml("<b>Heikru Hidongba</b> &emsp;&emsp;&emsp;&emsp;&emsp; Monday  <br> 25 September 2023 ",0)
                        tv25.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv26.text= HtmlCompat.fromHtml("<b>Irabot Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 30 September 2023 ",0)
                        tv26.setBackgroundResource(R.drawable.tatnaba_background)
                        tv27.text="OCTOBER"
                        tv27.setBackgroundResource(R.drawable.background_btn1)
                        tv27.textSize=20f
                        // From tv28 to the end of this branch the first line holds only the bold
                        // name. The date moves to the second line, and the weekday follows it
                        // there after the &emsp; run.
                        tv28.text= HtmlCompat.fromHtml("<b>Gandhi Jayenti</b> <br> 2 October 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Monday  ",0)
                        tv28.setBackgroundResource(R.drawable.tatnaba_background)
                        tv29.text= HtmlCompat.fromHtml("<b>Druga Puja</b>   <br> 21 October 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Saturday",0)
                        tv29.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv30.text="NOVEMBER"
                        tv30.setBackgroundResource(R.drawable.background_btn1)
                        tv30.textSize=20f
                        tv31.text= HtmlCompat.fromHtml("<b>Chaban Kut</b> <br> 1 November 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  ",0)
                        tv31.setBackgroundResource(R.drawable.tatnaba_background)
                        tv32.text= HtmlCompat.fromHtml("<b>Diwali</b> <br> 13 November 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Monday  ",0)
                        tv32.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv33.text= HtmlCompat.fromHtml("<b>Goverdhan Puja</b> <br> 14 November 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  ",0)
                        tv33.setBackgroundResource(R.drawable.tatnaba_background)
                        tv34.text= HtmlCompat.fromHtml("<b>Ningol Chakouba</b> <br> 15 November 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  ",0)
                        tv34.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv35.text="DECEMBER"
                        tv35.setBackgroundResource(R.drawable.background_btn1)
                        tv35.textSize=20f
                        tv36.text= HtmlCompat.fromHtml("<b>Nupi Lan</b> <br> 12 December 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  ",0)
                        tv36.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv37.text= HtmlCompat.fromHtml("<b>Chrismas</b> <br> 25 December 2023 &emsp;&emsp;&emsp;&emsp;&emsp; Monday  ",0)
                        // tv37 is the NOVEMBER header under 2022, so its 20sp size is replaced by
                        // tv9's pixel size here.
                        tv37.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        // Only tv1 through tv37 carry holidays in this branch. tv38 to tv42 are
                        // hidden here and shown again by the 2022 branch.
                        tv37.setBackgroundResource(R.drawable.tatnaba_background)
                        // GONE rather than INVISIBLE, so these five rows take no space and the
                        // list ends at tv37 instead of leaving blank bands below it.
                        tv38.visibility= View.GONE
                        tv39.visibility= View.GONE
                        tv40.visibility= View.GONE
                        tv41.visibility= View.GONE
                        tv42.visibility= View.GONE
                    }
                // Second entry, "2022". It fills all 42 rows, including the five the 2023 branch
                // hides. It uses eleven month headers against ten for 2023, so the headers fall on
                // different rows from tv10 onward.
                if (spinnerHolidays.selectedItemPosition==1){
                        condition2()
                        tvRasi.text=" JANUARY "
                        tvRasi.typeface= Typeface.DEFAULT_BOLD
                        tvRasi.setBackgroundResource(R.drawable.background_btn1)

                        // Same HTML layout as 2023: bold name, italic date, and &emsp; padding
                        // before the weekday.
                        tv1.text= HtmlCompat.fromHtml(" <b>New Year's Day</b>   <br><i>1 January 2022</i> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday",0)
                        tv1.setBackgroundResource(R.drawable.tatnaba_background)
                        tv2.text= HtmlCompat.fromHtml("<b>Imoinu Eratpa</b><br><i>14 January 2022</i> &emsp;&emsp;&emsp;&emsp;&emsp;  Friday",0)
                        tv2.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // As in the 2023 branch, the \n collapses into a space, so the weekday
                        // shares the first line with the name and the <br> puts the date below.
                        tv3.text= HtmlCompat.fromHtml("Gan-Ngai \n    &emsp;&emsp;&emsp;&emsp;&emsp;  Saturday <br>15 January 2022 ",0)
                        tv3.setBackgroundResource(R.drawable.tatnaba_background)
                        tv4.text= HtmlCompat.fromHtml("Republic Day  &emsp;&emsp;&emsp;&emsp;&emsp; Wednesday  <br>26 January 2022",0)
                        tv4.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv5.text="FEBRUARY"
                        tv5.setBackgroundResource(R.drawable.background_btn1)
                        tv5.textSize=20f
                        tv6.text= HtmlCompat.fromHtml("<b>Lui Ngai Ni</b> &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  <br> 15 February 2022 ",0)
                        tv6.setBackgroundResource(R.drawable.tatnaba_background)
                        tv7.text="MARCH"
                        tv7.setBackgroundResource(R.drawable.background_btn1)
                        tv7.textSize=20f
                        tv8.text= HtmlCompat.fromHtml("<b>Yaosang</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br> 18 March 2022 ",0)
                        tv8.setBackgroundResource(R.drawable.tatnaba_background)
                        tv9.text= HtmlCompat.fromHtml("<b>Pichakari</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 19 March 2022 ",0)
                        tv9.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // tv10 gets the 20 text size here. It is a holiday row in the 2023 branch,
                        // which sets its size back to that of the tv9 holiday row.
                        tv10.text="APRIL"
                        tv10.setBackgroundResource(R.drawable.background_btn1)
                        tv10.textSize=20f
                        tv11.text= HtmlCompat.fromHtml("<b>Sajibu Cheiraoba</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 2 April 2022 ",0)
                        // tv11 is the APRIL header under 2023 and may still be at 20sp. Copying
                        // tv9's pixel size turns it back into a normal holiday row.
                        tv11.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        tv11.setBackgroundResource(R.drawable.tatnaba_background)
                        tv12.text= HtmlCompat.fromHtml("<b>Goura Cheiraoba</b> &emsp;&emsp;&emsp;&emsp;&emsp; Thursday  <br> 14 April 2022 ",0)
                        tv12.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv13.text= HtmlCompat.fromHtml("<b>Good Friday</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br> 15 April 2022 ",0)
                        tv13.setBackgroundResource(R.drawable.tatnaba_background)
                        tv14.text= HtmlCompat.fromHtml("<b>Khongjom</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 23 April 2022 ",0)
                        tv14.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv15.text="MAY"
                        tv15.setBackgroundResource(R.drawable.background_btn1)
                        tv15.textSize=20f
                        tv16.text= HtmlCompat.fromHtml("<b>May Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  <br> 1 May 2022 ",0)
                        tv16.setBackgroundResource(R.drawable.tatnaba_background)
                        tv17.text= HtmlCompat.fromHtml("<b>Idul Fitr</b> &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  <br> 3 May 2022 ",0)
                        // tv17 is the JUNE header under 2023, so its size is reset from tv9 in the
                        // same way as tv11.
                        tv17.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        tv17.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // tv18 becomes the JUNE header here. The 2023 branch undoes this 20sp size
                        // by copying tv9's size onto tv18.
                        tv18.text="JUNE"
                        tv18.setBackgroundResource(R.drawable.background_btn1)
                        tv18.textSize=20f
                        // A single &emsp; again, as for tv18 under 2023, so the weekday follows
                        // the name closely.
                        tv19.text= HtmlCompat.fromHtml("<b>The Great Uprising Day</b> &emsp; Saturday  <br>18 June 2022 ",0)
                        tv19.setBackgroundResource(R.drawable.tatnaba_background)
                        tv20.text= "JULY"
                        tv20.setBackgroundResource(R.drawable.background_btn1)
                        tv20.textSize=20f
                        tv21.text= HtmlCompat.fromHtml("<b>Kang</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br>1 July 2022 ",0)
                        tv21.setBackgroundResource(R.drawable.tatnaba_background)
                        tv22.text=HtmlCompat.fromHtml("<b>Idu'l Zuha</b> &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  <br>10 July 2022 ",0)
                        tv22.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv23.text="AUGUST"
                        tv23.setBackgroundResource(R.drawable.background_btn1)
                        tv23.textSize=20f
                        tv24.text= HtmlCompat.fromHtml("<b>Patriot's Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Saturday  <br> 13 August 2022 ",0)
                        tv24.setBackgroundResource(R.drawable.tatnaba_background)
                        tv25.text= HtmlCompat.fromHtml("<b>Independence Day</b> &emsp;&emsp;&emsp;&emsp;&emsp; Monday  <br> 15 August 2022 ",0)
                        tv25.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv26.text= HtmlCompat.fromHtml("<b>Krishna Janma</b> &emsp;&emsp;&emsp;&emsp;&emsp; Friday  <br> 19 August 2022 ",0)
                        tv26.setBackgroundResource(R.drawable.tatnaba_background)
                        tv27.text="SEPTEMBER"
                        tv27.setBackgroundResource(R.drawable.background_btn1)
                        tv27.textSize=20f
                        tv28.text= HtmlCompat.fromHtml("<b>Mera Chaorel Houba</b> <br> 26 September 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Monday  ",0)
                        tv28.setBackgroundResource(R.drawable.tatnaba_background)
                        tv29.text= HtmlCompat.fromHtml("<b>Jana Neta Irabot</b>   <br> 30 September 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Friday",0)
                        tv29.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv30.text="OCTOBER"
                        tv30.setBackgroundResource(R.drawable.background_btn1)
                        tv30.textSize=20f
                        tv31.text= HtmlCompat.fromHtml("<b>Gandhi Jayenti</b> <br> 2 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  ",0)
                        tv31.setBackgroundResource(R.drawable.tatnaba_background)
                        tv32.text= HtmlCompat.fromHtml("<b>Durga Puja</b> <br> 2 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  ",0)
                        tv32.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv33.text= HtmlCompat.fromHtml("<b>Mera Hou Chongba</b> <br> 9 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  ",0)
                        tv33.setBackgroundResource(R.drawable.tatnaba_background)
                        tv34.text= HtmlCompat.fromHtml("<b>Milad Un Nabi</b> <br> 9 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  ",0)
                        tv34.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv35.text= HtmlCompat.fromHtml("<b>Diwali</b> <br> 25 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  ",0)
                        // tv35 is the DECEMBER header under 2023, so its 20sp size is replaced
                        // with tv9's pixel size.
                        tv35.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv9.textSize)
                        tv35.setBackgroundResource(R.drawable.tatnaba_background)
                        tv36.text= HtmlCompat.fromHtml("<b>Ningol Chakouba</b> <br> 27 October 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Thursday  ",0)
                        tv36.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        tv37.text="NOVEMBER"
                        tv37.setBackgroundResource(R.drawable.background_btn1)
                        tv37.textSize=20f
                        // Visibility must be restored because an earlier 2023 selection on the
                        // same screen set these five rows to GONE; setting their text alone would
                        // leave them hidden.
                        tv38.visibility= View.VISIBLE
                        tv39.visibility= View.VISIBLE
                        tv40.visibility= View.VISIBLE
                        tv41.visibility= View.VISIBLE
                        tv42.visibility= View.VISIBLE
                        tv38.text= HtmlCompat.fromHtml("<b>Kut Festival</b> <br> 1 November 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Tuesday  ",0)
                        tv38.setBackgroundResource(R.drawable.tatnaba_background)
                        tv39.text= HtmlCompat.fromHtml("<b>Hari Uthan</b> <br> 3 November 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Thursday  ",0)
                        tv39.setBackgroundResource(R.drawable.tatnaba_background_dark)
                        // tv40 is a header only in this branch and is hidden under 2023, so no
                        // other branch has to undo its 20sp size.
                        tv40.text="DECEMBER"
                        tv40.setBackgroundResource(R.drawable.background_btn1)
                        tv40.textSize=20f
                        tv41.text= HtmlCompat.fromHtml("<b>Nupi Lan</b> <br> 12 December 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Monday  ",0)
                        tv41.setBackgroundResource(R.drawable.tatnaba_background)
                        // With tv42 the 2022 branch has set text and background on every row from
                        // tv1 to tv42.
                        tv42.text= HtmlCompat.fromHtml("<b>Chrismas</b> <br> 25 December 2022 &emsp;&emsp;&emsp;&emsp;&emsp; Sunday  ",0)
                        tv42.setBackgroundResource(R.drawable.tatnaba_background_dark)

                }
                if (spinnerHolidays.selectedItemPosition==2){
                            condition3()
                }
            }

            // No branch runs here, so when the selection is cleared the rows keep the last year's
            // content.
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }
    }
    private fun condition3() {

    }
    private fun condition2() {


    }
    private fun condition1() {


    }


}
