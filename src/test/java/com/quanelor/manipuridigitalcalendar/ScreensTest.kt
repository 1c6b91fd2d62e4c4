/*
 * Robolectric tests that start each standalone screen and the dashboard, change spinner
 * selections, and compare the shown texts, dialog messages and backgrounds with app resources. The
 * three helpers share one pattern: do the action, then idle the main looper so posted work and
 * listener callbacks have run before any assertion. The script and theme are saved through
 * SharedPreference before a screen is started, so the value is already stored when that screen is
 * built.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.text.SimpleDateFormat
import java.util.Locale

/** The screens that stand on their own: Holidays, Important days, Rashiphal, Festivals, About. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * setup() creates, starts and resumes the activity, and visible() attaches its window.
     */
    private fun <T : Activity> start(cls: Class<T>): T {
        val activity = Robolectric.buildActivity(cls).setup().visible().get()
        // Runs anything the screen posted while starting, so its first content is filled in before
        // it is checked.
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun Activity.choose(spinnerId: Int, position: Int) {
        // The selection listener is only delivered after the looper idles on the next line, so
        // choose returns once the screen has reacted.
        findViewById<Spinner>(spinnerId).setSelection(position)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun savedValuesAreReadBackAndUnsavedKeysAreNull() {
        SharedPreference(context).save("script", "Eng")
        assertEquals("Eng", SharedPreference(context).getValueString("script"))
        // Nothing saved "theme" in this test, so the lookup for that key comes back null.
        assertNull(SharedPreference(context).getValueString("theme"))
    }

    @Test
    fun holidaysFillTheListOfTheChosenYear() {
        val holidays = start(Holidays::class.java)
        assertTrue(holidays.text(R.id.tv1).contains("1 January 2023"))
        holidays.choose(R.id.spinner_holidays, 1)
        assertTrue(holidays.text(R.id.tv1).contains("1 January 2022"))
        assertTrue(holidays.text(R.id.tv42).contains("25 December 2022"))
        // 2021 writes nothing: the list of the year shown before stays.
        holidays.choose(R.id.spinner_holidays, 2)
        assertTrue(holidays.text(R.id.tv1).contains("1 January 2022"))
    }

    @Test
    fun holidayRowsNameTheWeekdayOfTheirDateAndNoRowOfTheOtherYearStays() {
        val holidays = start(Holidays::class.java)
        // Looks up tv1 to tv42 by resource name, so the list keeps layout order and tv1 maps to
        // index 0.
        val rows = (1..42).map { holidays.findViewById<TextView>(context.resources.getIdentifier("tv$it", "id", context.packageName)) }
        val date = Regex("(\\d+) (\\w+) (\\d{4})")
        // Spinner position 1 is 2022 and position 0 is 2023. 2022 is checked first, so the 2023
        // pass also catches leftovers from 2022.
        for ((position, year) in listOf(1 to "2022", 0 to "2023")) {
            holidays.choose(R.id.spinner_holidays, position)
            // Dated rows that come before any header row are counted under January.
            var header = "JANUARY"
            for (row in rows.filter { it.visibility == View.VISIBLE }) {
                val match = date.find(row.text)
                // A visible row without a date is a month header. Its trimmed text becomes the
                // month that the following rows must match.
                if (match == null) { header = row.text.toString().trim(); continue }
                val (day, month, shownYear) = match.destructured
                assertEquals(year, shownYear)
                // A row's date falls in the month of the header above it.
                assertEquals("${row.text}", header, month.uppercase())
                // The weekday is worked out from the parsed date with Locale.ENGLISH, so it does
                // not depend on the device locale. For example, "1 January 2022" gives "Saturday",
                // and that row must contain that word.
                val weekday = SimpleDateFormat("EEEE", Locale.ENGLISH).format(SimpleDateFormat("d MMMM yyyy", Locale.ENGLISH).parse("$day $month $year")!!)
                assertTrue("${row.text}", row.text.contains(weekday))
                // A holiday row keeps the row size, also where the other year had a month header.
                assertEquals("${row.text}", rows[8].textSize, row.textSize)
            }
        }
    }

    @Test
    fun importantDaysFillTheTwelveMonthsOfEachYear() {
        val days = start(Important_days::class.java)
        assertEquals(context.getString(R.string.event_jan23), days.text(R.id.event_jan))
        assertEquals(context.getString(R.string.event_dec23), days.text(R.id.event_dec))
        days.choose(R.id.spinner_event, 1)
        assertEquals(context.getString(R.string.jan_event), days.text(R.id.event_jan))
        assertEquals(context.getString(R.string.dec_event), days.text(R.id.event_dec))
    }

    @Test
    fun rashiphalShowsTheChosenYearInEachScript() {
        // For each script, the first entry is the 2023 text for tvMes and the second is the 2022
        // text for tvMina.
        val expected = mapOf(
            "Ban" to listOf(R.string.rashi2023_mes, R.string.rashi2022_mina),
            "Eng" to listOf(R.string.erashi2023_mes, R.string.erashi2022_mina),
            "Mei" to listOf(R.string.mrashi2023_mes, R.string.mrashi2022_mina)
        )
        for ((script, strings) in expected) {
            SharedPreference(context).save("script", script)
            // A fresh activity is started for each script, so it reads the script saved just
            // above.
            val rashiphal = start(Rashiphal::class.java)
            assertEquals(script, context.getString(strings[0]), rashiphal.text(R.id.tvMes))
            rashiphal.choose(R.id.spinner_rashi, 1)
            assertEquals(script, context.getString(strings[1]), rashiphal.text(R.id.tvMina))
            rashiphal.choose(R.id.spinner_rashi, 2)
            // With position 2 selected, tvMes shows the same rashi2022 string whatever the script.
            assertEquals(context.getString(R.string.rashi2022), rashiphal.text(R.id.tvMes))
            // No sign keeps the text of the year shown before.
            assertEquals(script, "", rashiphal.text(R.id.tvMina))
        }
    }

    @Test
    fun festivalsShowTheirTextsAndATitleOpensItsDialog() {
        val festivals = start(Festivals::class.java)
        assertEquals(context.getString(R.string.kut), festivals.text(R.id.tvkut))
        festivals.findViewById<View>(R.id.kut).performClick()
        // getLatestDialog returns the last dialog shown, here the one opened by clicking kut.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // android.R.id.message is the TextView that holds an AlertDialog's message.
        assertEquals(context.getString(R.string.kut), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun aboutShowsItsTwoTexts() {
        val about = start(About::class.java)
        assertEquals(context.getString(R.string.about), about.text(R.id.tvDMC))
        assertEquals(context.getString(R.string.disclaimer), about.text(R.id.tvDisclaimer))
    }

    @Test
    fun darkThemeDarkensTheBackgroundOfEachScreen() {
        // Maps each screen to its root layout, the view whose background is checked.
        val screens = mapOf(
            Holidays::class.java to R.id.holydayLayout, Important_days::class.java to R.id.importantLayout,
            Rashiphal::class.java to R.id.rashiLayout, Festivals::class.java to R.id.festivalLayout,
            About::class.java to R.id.abtLinearLayout, Dashboard::class.java to R.id.constrainLayout_dashboard
        )
        SharedPreference(context).save("theme", "Dar")
        for ((cls, layoutId) in screens) {
            val background = start(cls).findViewById<View>(layoutId).background
            // createdFromResId is the drawable resource that the background was loaded from. The
            // class name is the failure message, so a failure names the screen.
            assertEquals(cls.simpleName, R.drawable.background_dark_table, shadowOf(background).createdFromResId)
        }
    }
}
