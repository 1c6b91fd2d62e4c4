/*
 * Checks Jan23, Feb23 and Apr23 in two ways. First it compares every cell of the 5 by 7 grid with
 * dates counted from the cell of the 1st. Then it taps every cell: dated cells must open a dialog
 * whose Add Event starts a yearly calendar insert on that day, and blank cells must open nothing.
 * start stores the Eng script before each launch, and the helpers find views by names built from a
 * prefix and a cell number. The last test presses up and down and makes two swipes, then compares
 * the four started class names in order.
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
import com.quanelor.manipuridigitalcalendar.Calendar2023.Apr23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Feb23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jan23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Mar23
import com.quanelor.manipuridigitalcalendar.Calendar2023.May23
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
import java.util.Calendar

/** The 2023 month pages Jan23, Feb23 and Apr23. */
@RunWith(RobolectricTestRunner::class)
class Pages2023aTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * Generic, so each test gets the page back as its own class. Eng is stored before creation so
     * that the texts are built in that script.
     */
    private fun <T : Activity> start(cls: Class<T>): T {
        SharedPreference(context).save("script", "Eng")
        val activity = Robolectric.buildActivity(cls).setup().visible().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    /**
     * Resolves a view id from its resource name, such as tvDate12; an unknown name gives 0.
     */
    private fun id(name: String) = context.resources.getIdentifier(name, "id", context.packageName)

    /** Day cells 11..57: row, then column Sunday..Saturday. */
    private val cells = (1..5).flatMap { r -> (1..7).map { c -> r * 10 + c } }

    private fun Activity.date(cell: Int) = findViewById<TextView>(id("tvDate$cell")).text.toString()

    /** "tha - thasing \n event" of the cell, as its views show them. */
    private fun Activity.message(cell: Int) =
        listOf("tvTha", "tvThasing", "tvEvent").map { findViewById<TextView>(id("$it$cell")).text }
            .let { (tha, thasing, event) -> "$tha - $thasing \n $event" }

    /** Every cell and the date it must show. */
    private fun assertDates(page: Activity, cellOfFirst: Int, days: Int, wrapped: Map<Int, Int> = emptyMap()) {
        // Position of the 1st in the row-major cell list: January 2023 gives 0 (cell 11), February
        // gives 3 (cell 14).
        val first = cells.indexOf(cellOfFirst)
        for ((i, cell) in cells.withIndex()) {
            // Cells before the 1st get a day of 0 or less, and cells past the month's end get more
            // than days; both are expected blank.
            val day = i - first + 1
            // A wrapped day is looked up by its cell first and wins over the normal count. For
            // April, cell 11 has index 0 and day -5, but the map puts 30 there. Cell 57, at index
            // 34, gets 34 - 6 + 1 = 29.
            val expected = wrapped.entries.firstOrNull { it.value == cell }?.key
                ?: if (day in 1..days) day else null
            assertEquals("cell $cell", expected?.toString() ?: "", page.date(cell))
        }
    }

    /** Taps the cell, checks the dialog, presses Add Event and returns the calendar intent. */
    private fun addEvent(page: Activity, cell: Int, title: String, message: String): Intent {
        page.findViewById<View>(id("constraintLayout$cell")).performClick()
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(title, dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The neutral button must be labelled Cancel; here it is only checked, not pressed.
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).text.toString())
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // nextStartedActivity removes the intent it returns, so each call hands back only the
        // intent this Add Event started.
        return shadowOf(page).nextStartedActivity
    }

    private fun assertYearlyEventOn(intent: Intent, month: Int, day: Int) {
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals("vnd.android.cursor.item/event", intent.type)
        // Read in the default time zone; Calendar.MONTH is 0-based, hence month - 1 below.
        val begin = Calendar.getInstance().apply {
            timeInMillis = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0)
        }
        assertEquals(listOf(2023, month - 1, day, 7, 30),
            listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map(begin::get))
        assertTrue(intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
        assertEquals("Event Name", intent.getStringExtra(CalendarContract.Events.TITLE))
    }

    /**
     * Taps every cell of the page: a cell with a date opens its dialog, whose Add Event starts the
     * calendar intent for that day; a cell with no date opens nothing.
     */
    private fun assertEveryCellAddsItsDay(page: Activity, month: Int) {
        for (cell in cells) {
            val day = page.date(cell)
            if (day.isEmpty()) {
                // Cleared first because getLatestDialog would otherwise still return the dialog of
                // an earlier dated cell, and a blank cell that opens nothing would look as if it
                // had opened one.
                ShadowDialog.reset()
                page.findViewById<View>(id("constraintLayout$cell")).performClick()
                ShadowLooper.idleMainLooper()
                assertNull("cell $cell", ShadowDialog.getLatestDialog())
            } else {
                // The expected message comes from the cell's own texts, so this checks the
                // dialog's format rather than fixed wording.
                val intent = addEvent(page, cell, "Date - $day / $month / 2023", page.message(cell))
                assertYearlyEventOn(intent, month, day.toInt())
            }
        }
    }

    @Test
    fun jan23StartsOnSunday() = assertDates(start(Jan23::class.java), 11, 31)

    @Test
    fun feb23StartsOnWednesday() = assertDates(start(Feb23::class.java), 14, 28)

    /**
     * April 2023 starts on a Saturday, in cell 17, so only days 1 to 29 fit in rows 1 to 5.
     */
    @Test
    fun apr23StartsOnSaturdayWithThe30thInCell11() =
        assertDates(start(Apr23::class.java), 17, 29, mapOf(30 to 11))

    @Test
    fun jan23DateTapsAddYearlyEvents() {
        val page = start(Jan23::class.java)
        // One cell's exact wording is checked first; cell 45 is 26 January. addEvent already takes
        // the intent this tap starts, so it does not reach the reads in the full pass that
        // follows.
        addEvent(page, 45, "Date - 26 / 1 / 2023", "Phairen - 5 \n Republic day")
        assertEveryCellAddsItsDay(page, 1)
    }

    @Test
    fun feb23DateTapsAddYearlyEvents() = assertEveryCellAddsItsDay(start(Feb23::class.java), 2)

    @Test
    fun apr23DateTapsAddYearlyEvents() = assertEveryCellAddsItsDay(start(Apr23::class.java), 4)

    private fun swipe(page: Activity, fromX: Float, toX: Float) {
        val t = SystemClock.uptimeMillis()
        // Three events with one downTime over 40 ms, moving from fromX through the midpoint to toX
        // at y 500.
        page.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 500f, 0))
        page.onTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 500f, 0))
        page.onTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 500f, 0))
    }

    @Test
    fun upDownAndSwipesStartTheNeighbouringPages() {
        // page, up, down, left swipe, right swipe
        val cases = listOf(
            listOf(Jan23::class.java, Feb23::class.java, Dec::class.java, Feb23::class.java, Dec::class.java),
            listOf(Feb23::class.java, Mar23::class.java, Jan23::class.java, Mar23::class.java, Jan23::class.java),
            listOf(Apr23::class.java, May23::class.java, Mar23::class.java, May23::class.java, Mar23::class.java)
        )
        // Each case is a List of five classes; destructuring uses its component1 to component5.
        for ((page, up, down, left, right) in cases) {
            val activity = start(page)
            // The four started class names are gathered and compared at once, in the order up,
            // down, left swipe, right swipe.
            val started = mutableListOf<String?>()
            activity.findViewById<View>(R.id.btn_up).performClick()
            started += shadowOf(activity).nextStartedActivity.component?.className
            activity.findViewById<View>(R.id.btn_down).performClick()
            started += shadowOf(activity).nextStartedActivity.component?.className
            // 600 to 100 is a leftward swipe, and 100 to 600 a rightward one.
            swipe(activity, 600f, 100f)
            started += shadowOf(activity).nextStartedActivity.component?.className
            swipe(activity, 100f, 600f)
            started += shadowOf(activity).nextStartedActivity.component?.className
            assertEquals(page.simpleName, listOf(up, down, left, right).map { it.name }, started)
        }
    }
}
