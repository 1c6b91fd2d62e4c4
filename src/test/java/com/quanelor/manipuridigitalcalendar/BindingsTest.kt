/*
 * Checks three things under Robolectric: each generated view-binding class inflates its layout,
 * the Calendar23 pager holds and switches between its three pages, and OtherActivity puts the
 * "data1" extra into its text view. The binding classes are reached by name through reflection, so
 * a renamed layout shows up as ClassNotFoundException at run time rather than as a compile error.
 */
package com.quanelor.manipuridigitalcalendar

import android.content.Intent
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.quanelor.manipuridigitalcalendar.databinding.ViewGreenBinding
import com.quanelor.manipuridigitalcalendar.tatnaba.OtherActivity
import com.quanelor.manipuridigitalcalendar.viewpager.Calendar23
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The binding classes, the 2023 pager and the screen that shows a handed-over text. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun everyBindingInflatesItsLayoutWithNoMissingView() {
        // The theme wrapper gives the inflater the app theme, so layouts that use theme attributes
        // or AppCompat and Material widgets can inflate.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val names = listOf(
            "ActivityAbout", "ActivityCalendar23", "ActivityCalendar", "ActivityDashboard", "ActivityDialog",
            "ActivityFestivals", "ActivityHolidays", "ActivityImportantDays", "ActivityIntro", "ActivityLoading",
            "ActivityMain", "ActivityOther", "ActivityRashiphal", "ActivitySettings", "ActivitySplash",
            "FragmentCalendar", "TableLayout", "View23Apr", "ViewBlue", "ViewGreen"
        )
        for (name in names) {
            val cls = Class.forName("com.quanelor.manipuridigitalcalendar.databinding.${name}Binding")
            // inflate(LayoutInflater) is static on each binding, hence the null receiver; a layout
            // lacking a view that the binding requires throws inside the call and surfaces as an
            // InvocationTargetException.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
            assertNotNull(name, cls.getMethod("getRoot").invoke(binding))
        }
    }

    @Test
    fun calendar23PagesThroughItsThreeViews() {
        val activity = Robolectric.buildActivity(Calendar23::class.java).setup().visible().get()
        val pager = activity.findViewById<ViewPager>(R.id.viewpager)
        assertEquals(3, pager.adapter!!.count)
        pager.currentItem = 1
        // Idling the main looper lets the pager settle the scroll and build its pages before
        // currentItem and the children are read.
        ShadowLooper.idleMainLooper()
        assertEquals(1, pager.currentItem)
        // Pages are added in the order they are made: the second child is page 2, view_green.
        assertNotNull(ViewGreenBinding.bind(pager.getChildAt(1)).tvDate11)
    }

    @Test
    fun otherActivityShowsTheTextHandedUnderData1() {
        val intent = Intent(RuntimeEnvironment.getApplication(), OtherActivity::class.java).putExtra("data1", "handed text")
        // setup() has run create, start and resume, so onCreate has already copied the extra into
        // the view.
        val activity = Robolectric.buildActivity(OtherActivity::class.java, intent).setup().get()
        assertEquals("handed text", activity.findViewById<TextView>(R.id.tvTatnaba).text.toString())
    }
}
