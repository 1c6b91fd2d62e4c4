/*
 * Robolectric tests of the screens reached from the manifest's launcher: Dashboard's tiles and
 * bottom bar start their screens, rating reaches the web store page, back needs two presses,
 * Calendarr stores a default script and opens the 2022 and 2023 month pages, Settings reflect and
 * save choices, and Tatnaba's bar navigates. Each check reads the queue of started intents, which
 * nextStartedActivity empties one entry at a time, right after the action that should fill it.
 */
package com.quanelor.manipuridigitalcalendar

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.RadioButton
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quanelor.manipuridigitalcalendar.dashboard.Dashboard
import com.quanelor.manipuridigitalcalendar.settings.Settings
import com.quanelor.manipuridigitalcalendar.tatnaba.OtherActivity
import com.quanelor.manipuridigitalcalendar.tatnaba.Tatnaba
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
import org.robolectric.shadows.ShadowToast

/** The launcher (Dashboard) and the screens it opens: Calendarr, Settings, Tatnaba. */
@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * Read on each access, so it returns the application Robolectric built for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * setup() runs create, start, postCreate, resume and visible, so views and listeners exist on
     * return.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup().get()

    /**
     * Pops the oldest unread started intent, or gives null when none is queued, which the null
     * checks below rely on.
     */
    private fun Activity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

    private fun Activity.navigate(itemId: Int) {
        // Fires the menu item through the menu's callback, which reaches the listener the activity
        // set on the bar.
        findViewById<BottomNavigationView>(R.id.bottomNavigationView).menu.performIdentifierAction(itemId, 0)
    }

    @Test
    fun dashboardIsTheLauncherAndOpensEveryScreen() {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(Dashboard::class.java.name, launch.component!!.className)
        val dashboard = start(Dashboard::class.java, launch)
        val tiles = mapOf(
            R.id.constrainLayout_calendar to Calendarr::class.java, R.id.constrainLayout_holidays to Holidays::class.java,
            R.id.constrainLayout_rashiphal to Rashiphal::class.java, R.id.constrainLayout_important_days to Important_days::class.java,
            R.id.constrainLayout_tatnaba to Tatnaba::class.java, R.id.constrainLayout_kumhei to Festivals::class.java,
            R.id.constrainLayout_settings to Settings::class.java, R.id.constrainLayout_about to About::class.java
        )
        // mapOf keeps insertion order and each tile is checked before the next click, so a tile
        // that starts nothing fails at itself through !!.
        for ((tile, screen) in tiles) {
            dashboard.findViewById<View>(tile).performClick()
            assertEquals(screen.name, dashboard.nextStarted()!!.component!!.className)
        }
        dashboard.findViewById<View>(R.id.constrainLayout_privacy).performClick()
        val privacy = dashboard.nextStarted()!!
        assertEquals(OtherActivity::class.java.name, privacy.component!!.className)
        // Unlike the other tiles, privacy hands the privacy string resource under "data1" to
        // OtherActivity.
        assertEquals(app.getString(R.string.privacy), privacy.getStringExtra("data1"))
        dashboard.navigate(R.id.ic_calendar)
        assertEquals(Calendarr::class.java.name, dashboard.nextStarted()!!.component!!.className)
        dashboard.navigate(R.id.ic_tatnaba)
        assertEquals(Tatnaba::class.java.name, dashboard.nextStarted()!!.component!!.className)
    }

    @Test
    fun ratingFallsBackToTheWebStorePageWhenNoStoreAppTakesIt() {
        val web = Uri.parse("https://play.google.com/store/apps/details?id=${app.packageName}")
        val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
        // Only the web URL is given a resolver, and checkActivities(true) makes starting any
        // unresolved intent throw ActivityNotFoundException, so the only start that can land in
        // the queue is this web page.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, web), info)
        shadowOf(app).checkActivities(true)
        val dashboard = start(Dashboard::class.java)
        dashboard.findViewById<View>(R.id.constrainLayout_rating).performClick()
        assertEquals(web, dashboard.nextStarted()!!.data)
    }

    @Test
    fun backTwiceClosesTheDashboard() {
        val dashboard = start(Dashboard::class.java)
        // The first press shows the toast without finishing; the second, made at once, finishes
        // the activity.
        dashboard.onBackPressed()
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast())
        assertFalse(dashboard.isFinishing)
        dashboard.onBackPressed()
        assertTrue(dashboard.isFinishing)
    }

    @Test
    fun calendarStoresBanWhenNoScriptIsStoredAndKeepsAStoredOne() {
        val calendar = start(Calendarr::class.java)
        // A fresh test has no script stored, so the first start writes "Ban"; a later start with
        // "Mei" stored keeps it.
        assertEquals("Ban", SharedPreference(app).getValueString("script"))
        // Today lies after 2023, so no month page is opened and the screen stays.
        assertNull(calendar.nextStarted())
        calendar.navigate(R.id.ic_dashboard)
        assertEquals(Dashboard::class.java.name, calendar.nextStarted()!!.component!!.className)
        SharedPreference(app).save("script", "Mei")
        start(Calendarr::class.java)
        assertEquals("Mei", SharedPreference(app).getValueString("script"))
    }

    @Test
    fun calendarOpensThePageOfEachMonthOf2022And2023() {
        val calendar = start(Calendarr::class.java)
        // cal(month, year) is private; reflection with two Int parameters and isAccessible reach
        // it.
        val cal = Calendarr::class.java.getDeclaredMethod("cal", Int::class.java, Int::class.java)
        cal.isAccessible = true
        val pages2022 = listOf(Jan::class, Feb::class, Mar::class, Apr::class, May::class, Jun::class,
            Jul::class, Aug1::class, Sep::class, Oct::class, Nov::class, Dec::class)
        // Each index is called for 2022 and then 2023, reading the started intent after each;
        // index 7, for instance, expects Aug1 and then Calendar2023.Aug23.
        for ((index, page) in pages2022.withIndex()) {
            cal.invoke(calendar, index + 1, 2022)
            assertEquals(page.java.name, calendar.nextStarted()!!.component!!.className)
            cal.invoke(calendar, index + 1, 2023)
            val name = calendar.nextStarted()!!.component!!.className
            assertEquals("Calendar2023." + listOf("Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep",
                "Oct", "Nov", "Dec")[index] + "23", name.substringAfter("manipuridigitalcalendar."))
        }
        // A year past 2023 starts nothing, so the queue stays empty.
        cal.invoke(calendar, 1, 2024)
        assertNull(calendar.nextStarted())
    }

    @Test
    fun settingsShowTheStoredChoicesAndSaveANewOne() {
        SharedPreference(app).save("script", "Eng")
        SharedPreference(app).save("theme", "Dar")
        // Choices stored before start decide which radio buttons onCreate checks: "Eng" and "Dar"
        // here.
        val settings = start(Settings::class.java)
        assertTrue(settings.findViewById<RadioButton>(R.id.radioButtonEng).isChecked)
        assertTrue(settings.findViewById<RadioButton>(R.id.radioButtonDark).isChecked)
        settings.findViewById<RadioButton>(R.id.radioButtonMei).performClick()
        assertEquals("Mei", SharedPreference(app).getValueString("script"))
        settings.findViewById<RadioButton>(R.id.radioButtonNormal).performClick()
        assertEquals("Nor", SharedPreference(app).getValueString("theme"))
        assertEquals(Dashboard::class.java.name, settings.nextStarted()!!.component!!.className)
    }

    @Test
    fun tatnabaNavigatesToCalendarAndDashboard() {
        val tatnaba = start(Tatnaba::class.java)
        tatnaba.navigate(R.id.ic_calendar)
        assertEquals(Calendarr::class.java.name, tatnaba.nextStarted()!!.component!!.className)
        tatnaba.navigate(R.id.ic_dashboard)
        assertEquals(Dashboard::class.java.name, tatnaba.nextStarted()!!.component!!.className)
    }
}
