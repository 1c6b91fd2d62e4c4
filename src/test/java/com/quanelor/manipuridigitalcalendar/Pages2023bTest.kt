/*
 * Checks Jul23 and Aug23. assertGrid rebuilds the whole 35-cell date grid from the column of the
 * 1st, wrapping late dates into row 1, and compares it with the tvDate views as one list. Another
 * test checks that the akadasi image appears on exactly the cells whose tha text starts with
 * Akadasi. Others check that a date tap's dialog can be cancelled and then used to start a yearly
 * calendar insert, and that the up and down buttons and both swipe directions start the next and
 * previous months.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.SystemClock
import android.provider.CalendarContract
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.quanelor.manipuridigitalcalendar.Calendar2023.Aug23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jul23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jun23
import com.quanelor.manipuridigitalcalendar.Calendar2023.Sep23
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.Calendar

/** The 2023 month pages Jul23 and Aug23. */
@RunWith(RobolectricTestRunner::class)
class Pages2023bTest {
    /**
     * Cell names 11 to 57 as strings, in row-major order, so list position 0 to 34 matches grid
     * position.
     */
    private val cells = (1..5).flatMap { r -> (1..7).map { c -> "${r}${c}" } }

    private fun <T : Activity> start(cls: Class<T>, script: String? = null): T {
        // With no script given, the stored preference is left as it is.
        if (script != null) SharedPreference(RuntimeEnvironment.getApplication()).save("script", script)
        val activity = Robolectric.buildActivity(cls).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun Activity.view(name: String) = findViewById<android.view.View>(resources.getIdentifier(name, "id", packageName))

    /** The month's dates cell by cell, Sunday first; dates past cell 57 wrap into row 1. */
    private fun assertGrid(page: Activity, firstColumn: Int, days: Int) {
        // Position 0 is cell 11, the Sunday of row 1, and position 34 is cell 57. Positions no
        // date fills stay empty.
        val expected = Array(35) { "" }
        // firstColumn is the 0-based weekday of the 1st. For July 2023 it is 6: the 30th lands at
        // (6 + 29) % 35 = 0, cell 11, and the 31st at 1, cell 12. For August it is 2, so the 31st
        // is at 32, cell 55.
        for (d in 1..days) expected[(firstColumn + d - 1) % 35] = "$d"
        assertEquals(expected.toList(), cells.map { (page.view("tvDate$it") as TextView).text.toString() })
    }

    /** Taps a cell, checks the dialog, Cancel closes it, Add Event starts the yearly calendar insert of that day. */
    private fun assertAddEvent(page: Activity, cell: String, title: String, message: String, month: Int, day: Int) {
        page.view("constraintLayout$cell").performClick()
        var dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(title, dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals(message, dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // Cancel is pressed first; a second tap of the same cell then gives a fresh dialog for Add
        // Event.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)

        page.view("constraintLayout$cell").performClick()
        // getLatestDialog now returns the second dialog, not the dismissed one.
        dialog = ShadowDialog.getLatestDialog() as AlertDialog
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(page).nextStartedActivity
        assertEquals(Intent.ACTION_EDIT, intent.action)
        assertEquals("vnd.android.cursor.item/event", intent.type)
        val begin = Calendar.getInstance().apply { timeInMillis = intent.getLongExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, 0) }
        // Compared to the minute in the default time zone, with Calendar.MONTH 0-based.
        assertEquals(listOf(2023, month - 1, day, 7, 30),
            listOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE).map { begin.get(it) })
        assertEquals("FREQ=YEARLY", intent.getStringExtra(CalendarContract.Events.RRULE))
        assertEquals(true, intent.getBooleanExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, false))
        assertEquals("Event Name", intent.getStringExtra(CalendarContract.Events.TITLE))
    }

    @Test
    fun jul23PutsItsDatesInTheirWeekdaysWith30And31InRowOne() {
        // 1 July 2023 is a Saturday: 30 and 31 take the leading blank cells 11 and 12.
        assertGrid(start(Jul23::class.java), 6, 31)
    }

    @Test
    fun aug23PutsItsDatesInTheirWeekdays() {
        // 1 August 2023 is a Tuesday.
        assertGrid(start(Aug23::class.java), 2, 31)
    }

    @Test
    fun theAkadasiImageMarksTheDaysThatTheThaTextCallsAkadasi() {
        for (cls in listOf(Jul23::class.java, Aug23::class.java)) {
            val page = start(cls, "Eng")
            // A cell counts as marked when its image was loaded from either akadasi drawable.
            val marked = cells.filter { shadowOf((page.view("iv$it") as ImageView).drawable).createdFromResId in listOf(R.drawable.akadasi1, R.drawable.akadasi2) }
            // Both lists keep cell order, so equality needs the same cells, in the same order, and
            // no extra marks.
            assertEquals(cls.simpleName, cells.filter { (page.view("tvTha$it") as TextView).text.startsWith("Akadasi") }, marked)
        }
    }

    @Test
    fun jul23DateTapOffersAddEvent() {
        // Cell 43 is position 23; less firstColumn 6 that is index 17, day 18. Its message ends
        // with an empty event after the line break.
        assertAddEvent(start(Jul23::class.java, "Eng"), "43", "Date - 18 / 7 / 2023", "Thawan - 1 \n ", 7, 18)
    }

    @Test
    fun aug23DateTapOffersAddEventAndABlankCellOpensNothing() {
        val page = start(Aug23::class.java, "Eng")
        // Cell 11 is the Sunday before 1 August, a Tuesday, so it has no date. No dialog has been
        // shown yet in this test, so null means none opened.
        page.view("constraintLayout11").performClick()
        assertNull(ShadowDialog.getLatestDialog())
        // Cell 34 is position 17; less firstColumn 2 that is index 15, day 16.
        assertAddEvent(page, "34", "Date - 16 / 8 / 2023", "Thasi \n Thawan - 30 \n ", 8, 16)
    }

    @Test
    fun upDownAndSwipesStartTheNeighbouringMonths() {
        // Each page maps to its previous month first and its next month second.
        val neighbours = mapOf(Jul23::class.java to (Jun23::class.java to Aug23::class.java),
            Aug23::class.java to (Jul23::class.java to Sep23::class.java))
        for ((cls, around) in neighbours) {
            val page = start(cls)
            // Each call removes and reads the newest started intent, and fails if none was started
            // or it names no component.
            val started = { shadowOf(page).nextStartedActivity.component!!.className }
            page.view("btn_up").performClick()
            assertEquals(around.second.name, started())
            page.view("btn_down").performClick()
            assertEquals(around.first.name, started())
            // x 300 to 100 swipes left to the next month; 300 to 500 swipes right to the previous
            // one.
            for ((toX, expected) in listOf(100f to around.second, 500f to around.first)) {
                val t = SystemClock.uptimeMillis()
                for ((dt, action, x) in listOf(Triple(0, MotionEvent.ACTION_DOWN, 300f),
                        Triple(10, MotionEvent.ACTION_MOVE, (300f + toX) / 2), Triple(20, MotionEvent.ACTION_UP, toX))) {
                    page.onTouchEvent(MotionEvent.obtain(t, t + dt, action, x, 400f, 0))
                }
                assertEquals(expected.name, started())
            }
        }
    }
}
