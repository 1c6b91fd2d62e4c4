/*
 * Robolectric tests for the 2022 pages June, July, September, October and November: headings and
 * the cells of the first, last and one event date, the dialog a tapped date opens with its Add
 * Event and Cancel buttons, and the next page that a leftward swipe starts. Each page is started
 * with setup and visible, so the window is attached before clicks and touches.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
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

/** The 2022 month pages Jun, Jul, Sep, Oct and Nov, each started as the program starts it. */
@RunWith(RobolectricTestRunner::class)
class Pages2022NewBTest {

    /** One page: its class, month, headings, first and last date cells, one event and the next page. */
    private class Page(
        val cls: Class<out Activity>, val month: Int, val heading: String, val monthYear: String,
        val firstCell: Int, val lastDay: Int, val lastCell: Int, val blankCell: Int,
        val eventDay: Int, val eventCell: Int, val event: String, val next: Class<out Activity>
    )

    /**
     * Example, July: the 1st in cell 16, the 31st back in cell 11 with cell 12 blank, Idu'l Zuha
     * on the 10th in cell 31, and the next page is Aug1.
     */
    private val pages = listOf(
        Page(Jun::class.java, 6, "JUNE", "Jun 2022", 14, 30, 55, 56, 18, 37, "The Great Uprising Day", Jul::class.java),
        Page(Jul::class.java, 7, "JULY", "Jul 2022", 16, 31, 11, 12, 10, 31, "Idu'l Zuha", Aug1::class.java),
        Page(Sep::class.java, 9, "SEPTEMBER", "Sep 2022", 15, 30, 56, 14, 26, 52, "Mera Chaorel Houba", Oct::class.java),
        Page(Oct::class.java, 10, "OCTOBER", "Oct 2022", 17, 31, 12, 13, 27, 55, "Ningol Chakouba", Nov::class.java),
        Page(Nov::class.java, 11, "NOVEMBER", "Nov 2022", 13, 30, 54, 55, 3, 15, "Hari Uthan", Dec::class.java)
    )

    private fun start(page: Page): Activity = Robolectric.buildActivity(page.cls).setup().visible().get()

    /**
     * Ids are built from a prefix and a cell number; an unknown name gives id 0 and a null view
     * that fails the cast in text.
     */
    private fun Activity.view(name: String, cell: Int): View =
        findViewById(resources.getIdentifier("$name$cell", "id", packageName))

    private fun Activity.text(name: String, cell: Int) = (view(name, cell) as TextView).text.toString()

    @Test
    fun datesAndOneHolidaySitInTheirCells() {
        for (page in pages) {
            val activity = start(page)
            val name = page.cls.simpleName
            assertEquals(name, page.heading, activity.findViewById<TextView>(R.id.tvMonth).text.toString())
            assertEquals(name, "2022", activity.findViewById<TextView>(R.id.tvYear).text.toString())
            assertEquals(name, page.monthYear, activity.findViewById<TextView>(R.id.tvMonthYear).text.toString())
            assertEquals(name, "1", activity.text("tvDate", page.firstCell))
            assertEquals(name, "${page.lastDay}", activity.text("tvDate", page.lastCell))
            assertEquals(name, "", activity.text("tvDate", page.blankCell))
            assertEquals(name, "${page.eventDay}", activity.text("tvDate", page.eventCell))
            assertEquals(name, page.event, activity.text("tvEvent", page.eventCell))
        }
    }

    /**
     * A tap on a date opens the dialog of that day of the page's month, and Add Event starts the
     * calendar intent at 07:30 that day; Cancel closes the dialog and starts nothing. The cells
     * tapped go through the add-event listeners that their cell classes reach under another name.
     */
    @Test
    fun addEventGivesThatDaysBeginTimeIn2022() {
        // The tapped cells are fixed per page and differ from the event cells; their dates are
        // read from the page, so the day is whatever that cell shows.
        val tapped: Map<Class<out Activity>, Int> = mapOf(Jun::class.java to 25, Jul::class.java to 25, Sep::class.java to 34, Oct::class.java to 43, Nov::class.java to 34)
        for (page in pages) {
            val activity = start(page)
            val cell = tapped.getValue(page.cls)
            val where = "${page.cls.simpleName} cell $cell"
            val day = activity.text("tvDate", cell)
            activity.view("constraintLayout", cell).performClick()
            var dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(where, dialog.isShowing)
            // Sep's cells write the title without spaces and add the weekday.
            val title = dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString()
            // Removing spaces and testing only the prefix means a day d in September passes as
            // "Date-d/9/2022" with anything after it.
            assertTrue("$where: $title", title.replace(" ", "").startsWith("Date-$day/${page.month}/2022"))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // AlertDialog delivers button clicks through a Handler message, so the looper must run
            // before the listener's started intent is visible.
            ShadowLooper.idleMainLooper()
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(where, Intent.ACTION_EDIT, intent.action)
            assertEquals(where, "FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
            // beginTime is decoded in the default time zone and compared field by field, so
            // seconds are not checked; Calendar.MONTH is zero-based, hence month - 1.
            val begin = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra("beginTime", 0) }
            assertEquals(where, listOf(2022, page.month - 1, day.toInt(), 7, 30),
                listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { begin[it] })

            // A second tap reopens the dialog, since the positive button's click dismissed the
            // first.
            activity.view("constraintLayout", cell).performClick()
            dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
            ShadowLooper.idleMainLooper()
            assertFalse(where, dialog.isShowing)
            // Null proves the Add Event intent was already consumed and Cancel queued no new
            // start.
            assertNull(where, shadowOf(activity).nextStartedActivity)
        }
    }

    @Test
    fun leftSwipeStartsTheNextPage() {
        for (page in pages) {
            val activity = start(page)
            // All events share down time 0; the 300-pixel leftward move from x 400 to 100 at a
            // constant y must read as a left swipe.
            val events = listOf(
                MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 400f, 300f, 0),
                MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 250f, 300f, 0),
                MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 100f, 300f, 0)
            )
            events.forEach { activity.onTouchEvent(it) }
            // Nov's next page is Dec, which is not among this file's pages.
            assertEquals(page.cls.simpleName, page.next.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
