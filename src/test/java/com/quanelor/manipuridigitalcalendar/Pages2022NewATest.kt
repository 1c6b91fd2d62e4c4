/*
 * Robolectric tests for the 2022 pages January to May: each page places dates and one holiday in
 * the numbered cells of its grid, a tapped holiday opens a dialog whose Cancel closes it and whose
 * Add Event starts a yearly calendar-edit intent at 07:30 that day, and a leftward swipe starts
 * the next month. Cells are reached by building resource names from a prefix and a cell number.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The 2022 month pages Jan to May, written after Dec. */
@RunWith(RobolectricTestRunner::class)
class Pages2022NewATest {
    /** One page: its first and last dates with their cells, one holiday and its cell, the next page. */
    private class Page(
        val cls: Class<out Activity>, val month: Int, val first: Int, val last: Pair<Int, Int>,
        val holiday: Triple<Int, String, Int>, val next: Class<out Activity>
    )

    /**
     * For February, the 1st sits in cell 13 and the 28th in cell 52, and cell 33 must show 15 with
     * "Lui Ngai Ni"; May's next page is Jun.
     */
    private val pages = listOf(
        Page(Jan::class.java, 1, 17, 31 to 12, Triple(26, "Republic Day", 54), Feb::class.java),
        Page(Feb::class.java, 2, 13, 28 to 52, Triple(15, "Lui Ngai Ni", 33), Mar::class.java),
        Page(Mar::class.java, 3, 13, 31 to 55, Triple(18, "Yaosang", 36), Apr::class.java),
        Page(Apr::class.java, 4, 16, 30 to 57, Triple(15, "Good Friday", 36), May::class.java),
        Page(May::class.java, 5, 11, 31 to 53, Triple(1, "May Day", 11), Jun::class.java)
    )

    private fun start(cls: Class<out Activity>): Activity {
        val activity = Robolectric.buildActivity(cls).setup().get()
        /**
         * Idling runs whatever the page posted during setup before its cells are read.
         */
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * An unknown name gives id 0 and a null view, which fails on return as a non-null TextView.
     */
    private fun Activity.view(name: String, cell: Int): TextView =
        findViewById(resources.getIdentifier("$name$cell", "id", packageName))

    private fun Activity.tapCell(cell: Int): AlertDialog {
        findViewById<View>(resources.getIdentifier("constraintLayout$cell", "id", packageName)).performClick()
        ShadowLooper.idleMainLooper()
        // The latest dialog is the one shown last, so the cast and checks see the dialog this tap
        // opened.
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun datesAndHolidaysSitInTheirWeekdayCells() {
        for (p in pages) {
            val page = start(p.cls)
            val name = p.cls.simpleName
            assertEquals(name, "2022", page.findViewById<TextView>(R.id.tvYear).text.toString())
            assertEquals(name, "$name 2022", page.findViewById<TextView>(R.id.tvMonthYear).text.toString())
            assertEquals(name, "1", page.view("tvDate", p.first).text.toString())
            assertEquals(name, "${p.last.first}", page.view("tvDate", p.last.second).text.toString())
            val (day, event, cell) = p.holiday
            assertEquals(name, "$day", page.view("tvDate", cell).text.toString())
            assertEquals(name, event, page.view("tvEvent", cell).text.toString())
            // No Manipuri texts for these months in the first commit.
            assertEquals(name, "", page.view("tvTha", cell).text.toString())
        }
        // January's 30 and 31 do not fit in five rows: they take the first row's leading blanks.
        val jan = start(Jan::class.java)
        assertEquals("30", jan.view("tvDate", 11).text.toString())
        // With the 1st in cell 17 and the 31st in cell 12, the 30th lands in cell 11 and cell 13
        // stays blank.
        assertEquals("", jan.view("tvDate", 13).text.toString())
    }

    @Test
    fun cancelClosesAndAddEventGivesThatDaysBeginTimeIn2022() {
        for (p in pages) {
            val page = start(p.cls)
            val (day, event, cell) = p.holiday
            val cancelled = page.tapCell(cell)
            // For January's holiday the expected title is "Date - 26 / 1 / 2022", with no weekday
            // after it.
            assertEquals("Date - $day / ${p.month} / 2022", cancelled.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            assertTrue(cancelled.findViewById<TextView>(android.R.id.message)!!.text.contains(event))
            cancelled.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
            ShadowLooper.idleMainLooper()
            assertFalse(cancelled.isShowing)

            // A new tap builds a fresh dialog, since Cancel dismissed the first.
            page.tapCell(cell).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            ShadowLooper.idleMainLooper()
            val intent = shadowOf(page).nextStartedActivity
            assertEquals(Intent.ACTION_EDIT, intent.action)
            assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
            // Calendar months are zero-based, hence month - 1; clear() zeroes seconds and
            // milliseconds, so expected is 07:30:00.000 in the default zone.
            val expected = Calendar.getInstance().apply { clear(); set(2022, p.month - 1, day, 7, 30) }.timeInMillis
            val begin = intent.getLongExtra("beginTime", 0)
            // Seconds and milliseconds keep the clock's values: the begin time is 07:30 of that day.
            assertTrue(p.cls.simpleName, begin - expected in 0 until 60_000)
        }
    }

    private fun Activity.swipe(fromX: Float, toX: Float) {
        // Down, move and up share one down time, 20 ms apart, on a flat line at y 500, so only the
        // horizontal distance sets the direction.
        val t = SystemClock.uptimeMillis()
        listOf(
            MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 500f, 0),
            MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 500f, 0),
            MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 500f, 0)
        ).forEach { onTouchEvent(it) }
    }

    @Test
    fun aLeftSwipeStartsTheNextPageAndJanuaryHasNoPrevious() {
        for (p in pages) {
            val page = start(p.cls)
            // A 500-pixel leftward move must start p.next, for May the Jun page.
            page.swipe(600f, 100f)
            assertEquals(p.cls.simpleName, p.next.name, shadowOf(page).nextStartedActivity.component?.className)
        }
        val jan = start(Jan::class.java)
        jan.swipe(100f, 600f)
        // Null means January started no activity at all on the rightward move.
        assertNull(shadowOf(jan).nextStartedActivity)
    }
}
