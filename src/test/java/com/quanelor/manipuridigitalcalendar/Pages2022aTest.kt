/*
 * Drives the August and December 2022 month pages under Robolectric, starting each as a real
 * activity and acting on it through clicks, a direct fling call, back presses and stored
 * preferences. Views are found by names built from a prefix and a two-digit cell number, row then
 * column. cellOf works out from java.util.Calendar which cell a date belongs in, so the expected
 * grid comes from the real calendar rather than a typed table. The pages list feeds most tests,
 * pairing each page with its month and the class name that its left swipe and up button must
 * start. Each tap idles the main looper before reading the latest dialog.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

/** The 2022 month pages Aug1 and Dec. */
@RunWith(RobolectricTestRunner::class)
class Pages2022aTest {
    /**
     * A getter, so each use fetches the application Robolectric set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** Each page with its month (1-based) and the page that a left swipe opens. */
    private val pages = listOf<Triple<Class<out Activity>, Int, String>>(
        Triple(Aug1::class.java, 8, "com.quanelor.manipuridigitalcalendar.Sep"),
        Triple(Dec::class.java, 12, "com.quanelor.manipuridigitalcalendar.Calendar2023.Jan23")
    )

    /**
     * setup() takes the page through creation and resume. Idling the main looper then runs
     * whatever the page posted, so views are filled before a test reads them.
     */
    private fun start(cls: Class<out Activity>): Activity {
        val activity = Robolectric.buildActivity(cls).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Finds a view by the resource name made of the prefix plus the cell, for example tvDate plus
     * 12 gives tvDate12.
     */
    private fun Activity.view(name: String, cell: Int): View =
        findViewById(resources.getIdentifier("$name$cell", "id", packageName))

    private fun Activity.text(name: String, cell: Int) = (view(name, cell) as TextView).text.toString()

    /** The cell (row then column, Sunday first) where the real calendar puts a day of 2022. */
    private fun cellOf(month: Int, day: Int): Int {
        // Only the date is set, so the time of day stays the current one. That does not affect
        // DAY_OF_WEEK, which runs from 1 for Sunday to 7 for Saturday.
        val first = Calendar.getInstance().apply { set(2022, month - 1, 1) }.get(Calendar.DAY_OF_WEEK)
        val index = first - 1 + day - 1
        // index counts cells from 0 at the Sunday of row 1. August 2022 starts on a Monday (2), so
        // the 1st has index 1 and lands in row 1, column 2, cell 12. The 31st has index 31, which
        // is row 5, column 4, cell 54. An index of 35 or more would give a row 6 cell, which no
        // test reads.
        return (index / 7 + 1) * 10 + index % 7 + 1
    }

    /**
     * Clicks the cell's layout and returns the newest dialog Robolectric has recorded. The result
     * is null when no dialog has been shown in this test, but a tap that opens nothing can still
     * return an earlier dialog.
     */
    private fun Activity.tap(cell: Int): AlertDialog? {
        view("constraintLayout", cell).performClick()
        ShadowLooper.idleMainLooper()
        return ShadowDialog.getLatestDialog() as AlertDialog?
    }

    @Test
    fun eachPageShowsItsDatesInTheRightCellsAndTheEngTextsOfADay() {
        // Saved before any page starts, so each page reads Eng when it builds its texts.
        SharedPreference(context).save("script", "Eng")
        for ((cls, month, _) in pages) {
            val page = start(cls)
            // getActualMaximum gives the month's length, 31 for both August and December.
            val days = Calendar.getInstance().apply { set(2022, month - 1, 1) }.getActualMaximum(Calendar.DAY_OF_MONTH)
            // Maps each dated cell to its day; any cell not in this map must show an empty date.
            val dated = (1..days).associateBy { cellOf(month, it) }
            // Visits cells 11 to 57 row by row, 35 in all.
            for (cell in (1..5).flatMap { r -> (1..7).map { c -> r * 10 + c } }) {
                assertEquals("${cls.simpleName} cell $cell", dated[cell]?.toString() ?: "", page.text("tvDate", cell))
            }
            // The stand-in serves no ad, so the banner stays hidden.
            assertEquals(View.GONE, page.findViewById<AdView>(R.id.adView).visibility)
        }
        // Aug 2022 starts on a Monday, Dec 2022 on a Thursday.
        val aug = start(Aug1::class.java)
        assertEquals("1", aug.text("tvDate", 12))
        assertEquals("Thawan-Langban ", aug.findViewById<TextView>(R.id.tvMonth1).text.toString())
        // Cell 22 holds 8 August: index 8 from the Monday start. Its three texts must match in
        // this order.
        assertEquals(listOf("Akadasi \n Thawan", "11", "Jhulon houba"), listOf("tvTha", "tvThasing", "tvEvent").map { aug.text(it, 22) })
        val dec = start(Dec::class.java)
        assertEquals("1", dec.text("tvDate", 15))
        assertEquals("Poinu - Wakching ", dec.findViewById<TextView>(R.id.tvMonth1).text.toString())
        // Cell 32 has index 15; less the four blank cells before Thursday, that gives 12 December.
        assertEquals(listOf("Poinu", "19", "Nupi Lal"), listOf("tvTha", "tvThasing", "tvEvent").map { dec.text(it, 32) })
    }

    @Test
    fun aTapOnADateShowsItsDialogAndAddEventStartsTheCalendarInsert() {
        SharedPreference(context).save("script", "Eng")
        // One cell of each family of listener classes that the page registers.
        val taps = mapOf<Class<out Activity>, List<Int>>(
            Aug1::class.java to listOf(12, 16, 22, 25, 34, 35, 43, 52),
            Dec::class.java to listOf(15, 16, 25, 32, 34, 41, 43, 52)
        )
        for ((cls, cells) in taps) {
            val page = start(cls)
            // Only two pages are in taps, so any class other than Aug1 means December.
            val month = if (cls == Aug1::class.java) 8 else 12
            for (cell in cells) {
                // The expected day is read from the page itself, so the dialog and intent are
                // checked against what the cell shows, not against cellOf.
                val day = page.text("tvDate", cell).toInt()
                val dialog = page.tap(cell)!!
                assertEquals("Date - $day / $month / 2022", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
                // Joins the cell's tha, thasing and event texts with " - " and " \n ". An empty
                // text still leaves its separators in place.
                val message = "${page.text("tvTha", cell)} - ${page.text("tvThasing", cell)} \n ${page.text("tvEvent", cell)}"
                assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
                ShadowLooper.idleMainLooper()
                // nextStartedActivity removes the intent it returns, so each cell's pass sees only
                // the intent its own Add Event started.
                val intent = shadowOf(page).nextStartedActivity
                assertEquals(Intent.ACTION_EDIT, intent.action)
                assertEquals("vnd.android.cursor.item/event", intent.type)
                // The extra is read in the default time zone, and Calendar.MONTH is 0-based, hence
                // month - 1 in the expected list.
                val begin = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra("beginTime", 0) }
                assertEquals("${cls.simpleName} cell $cell", listOf(2022, month - 1, day, 7, 30),
                    listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { begin.get(it) })
                // The end is 08:30 plus one hour.
                val end = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra("endTime", 0) }
                assertEquals(listOf(day, 9, 30), listOf(Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { end.get(it) })
                assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
                assertTrue(intent.getBooleanExtra("allDay", false))
                assertEquals("Event Name", intent.getStringExtra("title"))
            }
            // After the loop, the first cell is tapped again to check that the neutral button
            // dismisses its dialog.
            val dialog = page.tap(cells[0])!!
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
            ShadowLooper.idleMainLooper()
            assertFalse(dialog.isShowing)
        }
    }

    @Test
    fun aTapOnABlankCellOpensNothing() {
        // Cell 11 is the Sunday before 1 August (a Monday) and before 1 December (a Thursday).
        // Cell 57 has index 34, past 31 August.
        for ((cls, cell) in listOf<Pair<Class<out Activity>, Int>>(Aug1::class.java to 11, Aug1::class.java to 57, Dec::class.java to 11)) {
            assertNull(start(cls).tap(cell))
        }
    }

    @Test
    fun fabTogglesTheMonthMenuAndFab12StartsDec() {
        for ((cls, _, _) in pages) {
            val page = start(cls)
            // fab1 to fab12, so index 11 is fab12.
            val months = (1..12).map { page.view("fab", it) }
            for (open in listOf(true, false)) {
                page.findViewById<View>(R.id.fab).performClick()
                // The first click opens the menu, making every month button visible and clickable.
                // The second click closes it, making them invisible and not clickable.
                assertTrue(months.all { it.visibility == (if (open) View.VISIBLE else View.INVISIBLE) && it.isClickable == open })
                // Each state change leaves an animation attached to every month button.
                assertTrue(months.all { it.animation != null })
            }
            months[11].performClick()
            assertEquals(Dec::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun aLeftSwipeAndUpStartTheNextMonth() {
        for ((cls, month, next) in pages) {
            val page = start(cls)
            val time = SystemClock.uptimeMillis()
            // A drag from x 500 to 100 at a fixed height within 100 ms. It is passed to onFling
            // directly with an x velocity of -2000 rather than through touch events, and the cast
            // fails if the page is not a gesture listener.
            val down = MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 500f, 300f, 0)
            val up = MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, 100f, 300f, 0)
            assertTrue((page as GestureDetector.OnGestureListener).onFling(down, up, -2000f, 0f))
            assertEquals(next, shadowOf(page).nextStartedActivity.component!!.className)
            page.findViewById<View>(R.id.btn_up).performClick()
            assertEquals(next, shadowOf(page).nextStartedActivity.component!!.className)
            // Back from the next month finds this page still dating its cells in its own month.
            val title = page.tap(cellOf(month, 1))!!.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
            assertEquals("Date - 1 / $month / 2022", title)
        }
    }

    @Test
    fun darkThemeSetsTheDarkCellBackground() {
        // Saved before the page starts, so the theme is read during creation.
        SharedPreference(context).save("theme", "Dar")
        for ((cls, _, _) in pages) {
            val cell = start(cls).view("constraintLayout", 23)
            // createdFromResId is the drawable resource Robolectric recorded when the background
            // was loaded.
            assertEquals(cls.simpleName, R.drawable.background_dark, shadowOf(cell.background).createdFromResId)
        }
    }

    @Test
    fun backTwiceFinishes() {
        for ((cls, _, _) in pages) {
            val page = start(cls)
            // The first press only warns with a toast and leaves the page running.
            page.onBackPressed()
            assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
            assertFalse(page.isFinishing)
            page.onBackPressed()
            assertTrue(page.isFinishing)
            // The press that exits shows no second toast.
            assertEquals(1, ShadowToast.shownToastCount())
            // Clears the toast record so the next page's count starts from zero.
            ShadowToast.reset()
        }
    }
}
