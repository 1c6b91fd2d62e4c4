/*
 * Checks Oct23, Nov23 and Dec23. Each Page row gives fixed ids for the 1st and last date cells and
 * for one holiday's layout, date and event views. With these the tests read the grid, tap the
 * holiday's cell and inspect the calendar intent its Add Event starts. A swipe helper feeds down,
 * move and up events into the page's onTouchEvent, and the last test checks which neighbour each
 * swipe direction starts, including that December 2023 has nothing after it.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.quanelor.manipuridigitalcalendar.Calendar2023.Dec23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Nov23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Oct23
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The 2023 month pages Oct23, Nov23 and Dec23. */
@RunWith(RobolectricTestRunner::class)
class Pages2023NewBTest {

    /** A page, its first and last date cells, and one entry of Holidays' 2023 list on its cell. */
    private class Page(
        val cls: Class<out Activity>, val month: Int,
        val firstDate: Int, val lastDay: String, val lastDate: Int,
        val eventDay: Int, val eventCell: Int, val eventDate: Int, val event: Int, val eventName: String
    )

    /**
     * October 2023 starts on a Sunday, so the 1st is cell 11 and the 31st, at index 30, is cell
     * 53. November starts on a Wednesday, putting the 15th at index 17, cell 34. December starts
     * on a Friday, so its 31st would be index 35, one past the last cell of row 5.
     */
    private val pages = listOf(
        Page(Oct23::class.java, 10, R.id.tvDate11, "31", R.id.tvDate53,
            2, R.id.constraintLayout12, R.id.tvDate12, R.id.tvEvent12, "Gandhi Jayenti"),
        Page(Nov23::class.java, 11, R.id.tvDate14, "30", R.id.tvDate55,
            15, R.id.constraintLayout34, R.id.tvDate34, R.id.tvEvent34, "Ningol Chakouba"),
        // 31 December does not fit in five rows: it sits in the first row's leading blank cell.
        Page(Dec23::class.java, 12, R.id.tvDate16, "31", R.id.tvDate11,
            25, R.id.constraintLayout52, R.id.tvDate52, R.id.tvEvent52, "Chrismas"),
    )

    private fun start(cls: Class<out Activity>): Activity {
        val activity = Robolectric.buildActivity(cls).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun Activity.text(id: Int) = findViewById<TextView>(id).text.toString()

    /** A horizontal fling through the page's touch handling: dx < 0 is a leftward swipe. */
    private fun Activity.swipe(dx: Float) {
        // All three events share one downTime. With dx -400, x goes 500, 300, 100 over 40 ms at y
        // 500.
        val t = SystemClock.uptimeMillis()
        onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500f, 500f, 0))
        onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 500f + dx / 2, 500f, 0))
        onTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 500f + dx, 500f, 0))
    }

    @Test
    fun eachPageShowsItsFirstAndLastDatesAndAHolidayInTheirCells() {
        for (page in pages) {
            val activity = start(page.cls)
            assertEquals(page.cls.simpleName, "1", activity.text(page.firstDate))
            assertEquals(page.cls.simpleName, page.lastDay, activity.text(page.lastDate))
            // The holiday's date view must show the same day that the dialog title uses below.
            assertEquals(page.cls.simpleName, "${page.eventDay}", activity.text(page.eventDate))
            assertEquals(page.cls.simpleName, page.eventName, activity.text(page.event))
        }
    }

    @Test
    fun aTapOnADateOpensItsDialogAndAddEventStartsAYearlyEventThatDayIn2023() {
        for (page in pages) {
            val activity = start(page.cls)
            // The dialog is read straight after the click, with no looper idle in between.
            activity.findViewById<android.view.View>(page.eventCell).performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertEquals(
                "Date - ${page.eventDay} / ${page.month} / 2023",
                dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
            )
            // The message keeps the "tha - thasing \n event" shape. Here the first two parts are
            // empty, so only their separators come before the holiday name.
            assertEquals(" -  \n ${page.eventName}", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            ShadowLooper.idleMainLooper()

            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_EDIT, intent.action)
            assertEquals("vnd.android.cursor.item/event", intent.type)
            assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
            assertEquals(true, intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
            assertEquals("Event Name", intent.getStringExtra(CalendarContract.Events.TITLE))
            // The begin extra is read in the default time zone. MONTH is 0-based, so month - 1 is
            // expected, and the comparison stops at the minute, so any seconds in the extra do not
            // matter.
            val begin = Calendar.getInstance()
            begin.timeInMillis = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
            assertEquals(
                listOf(2023, page.month - 1, page.eventDay, 7, 30),
                listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
                    .map { begin.get(it) }
            )
        }
    }

    @Test
    fun aSwipeStartsTheNeighbouringPageAndDecember2023HasNoNextPage() {
        // A negative dx swipes left to the next month; a positive dx swipes right to the previous
        // one.
        for ((cls, dx, next) in listOf(
            Triple(Oct23::class.java, -400f, Nov23::class.java),
            Triple(Nov23::class.java, -400f, Dec23::class.java),
            Triple(Dec23::class.java, 400f, Nov23::class.java),
        )) {
            val activity = start(cls)
            activity.swipe(dx)
            assertEquals(cls.simpleName, next.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // A fresh December page. Each earlier pass read its own started intent, so null here means
        // the left swipe started nothing.
        val december = start(Dec23::class.java)
        december.swipe(-400f)
        assertNull(shadowOf(december).nextStartedActivity)
    }
}
