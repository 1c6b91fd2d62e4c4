/*
 * Checks four 2023 month pages by fixed view ids instead of a computed grid. Each Page row names
 * where the 1st and last dates sit, one holiday text, one date cell to tap and the class that a
 * left swipe must open. The tests start each page under Robolectric, read texts, tap a cell and
 * press Add Event, and feed a scripted touch sequence into onTouchEvent. No preference is saved
 * first, so the checked texts are the ones the pages show without one.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.provider.CalendarContract
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.quanelor.manipuridigitalcalendar.Calendar2023.Apr23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jul23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jun23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Mar23
import com.quanelor.manipuridigitalcalendar.Calendar2023.May23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Oct23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Sep23
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The 2023 month pages Mar23, May23, Jun23 and Sep23. */
@RunWith(RobolectricTestRunner::class)
class Pages2023NewATest {

    /**
     * A page with its first and last dates (cell id, date), one holiday (event view, name), a
     * date cell to tap (cell, date; its listener is the page's own class) and the next page.
     */
    private class Page(
        val cls: Class<out Activity>, val month: Int,
        val first: Pair<Int, String>, val last: Pair<Int, String>, val event: Pair<Int, String>,
        val tap: Pair<Int, Int>, val next: Class<out Activity>
    )

    /**
     * March 2023 starts on a Wednesday, so the 1st is in cell 14, and the 31st, at index 33, is in
     * row 5, column 6, cell 56. Cell 34 sits 17 places in, which is 15 March. The other rows
     * follow the same count from their first cell.
     */
    private val pages = listOf(
        Page(Mar23::class.java, 3, R.id.tvDate14 to "1", R.id.tvDate56 to "31", R.id.tvEvent44 to "Meitei Cheiraoba",
            R.id.constraintLayout34 to 15, Apr23::class.java),
        Page(May23::class.java, 5, R.id.tvDate12 to "1", R.id.tvDate54 to "31", R.id.tvEvent12 to "May Day",
            R.id.constraintLayout16 to 5, Jun23::class.java),
        Page(Jun23::class.java, 6, R.id.tvDate15 to "1", R.id.tvDate56 to "30", R.id.tvEvent43 to "Kang Chingba",
            R.id.constraintLayout34 to 14, Jul23::class.java),
        Page(Sep23::class.java, 9, R.id.tvDate16 to "1", R.id.tvDate57 to "30", R.id.tvEvent25 to "Krisna Janma",
            R.id.constraintLayout25 to 7, Oct23::class.java)
    )

    /**
     * setup() runs the activity up to resume, and idling the main looper then runs its posted work
     * before any read.
     */
    private fun start(cls: Class<out Activity>): Activity {
        val activity = Robolectric.buildActivity(cls).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun eachPageShowsItsDatesInTheirWeekdaysAndItsHolidays() {
        for (page in pages) {
            val activity = start(page.cls)
            // The class name labels each failure, so a failing assertion tells which page broke.
            val name = page.cls.simpleName
            assertEquals(name, page.first.second, activity.text(page.first.first))
            assertEquals(name, page.last.second, activity.text(page.last.first))
            assertEquals(name, page.event.second, activity.text(page.event.first))
            // Cell 11 is blank in each of these months: no date runs past five rows.
            assertEquals(name, "", activity.text(R.id.tvDate11))
            assertEquals(name, "2023", activity.text(R.id.tvYear))
        }
    }

    @Test
    fun aTapOnADateOffersAddEventForThatDayOf2023() {
        for (page in pages) {
            val activity = start(page.cls)
            // tap holds a layout id and the day that the dialog title must show for it.
            val (cell, day) = page.tap
            activity.findViewById<android.view.View>(cell).performClick()
            ShadowLooper.idleMainLooper()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals("Date - $day / ${page.month} / 2023",
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            ShadowLooper.idleMainLooper()

            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_EDIT, intent.action)
            assertEquals("vnd.android.cursor.item/event", intent.type)
            val begin = Calendar.getInstance().apply {
                // clear() zeroes the seconds and milliseconds, so begin is exactly 07:30:00.000 of
                // that day in the default time zone.
                clear()
                set(2023, page.month - 1, day, 7, 30)
            }.timeInMillis
            // The begin time keeps the seconds of the moment of the tap.
            val actual = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
            // The accepted window is one minute long: 07:30:00.000 up to 07:30:59.999.
            assertTrue(page.cls.simpleName, actual in begin until begin + 60_000)
            assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
            assertTrue(intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
            assertEquals("Event Name", intent.getStringExtra(CalendarContract.Events.TITLE))
        }
    }

    @Test
    fun aLeftSwipeStartsTheNextMonth() {
        for (page in pages) {
            val activity = start(page.cls)
            // All four events share downTime 1000 and spread their event times over 50 ms. They
            // move x from 600 to 100 at a fixed y of 500, a leftward drag of 500 pixels.
            val t = 1_000L
            for ((time, action, x) in listOf(
                Triple(t, MotionEvent.ACTION_DOWN, 600f),
                Triple(t + 20, MotionEvent.ACTION_MOVE, 400f),
                Triple(t + 40, MotionEvent.ACTION_MOVE, 200f),
                Triple(t + 50, MotionEvent.ACTION_UP, 100f)
            )) {
                activity.onTouchEvent(MotionEvent.obtain(t, time, action, x, 500f, 0))
            }
            // component?.className gives null if the started intent names no component, and that
            // null fails the equality.
            assertEquals(page.next.name, shadowOf(activity).nextStartedActivity.component?.className)
        }
    }
}
