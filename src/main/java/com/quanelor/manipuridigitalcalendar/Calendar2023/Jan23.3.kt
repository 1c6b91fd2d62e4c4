package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.provider.CalendarContract
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.quanelor.manipuridigitalcalendar.Dec
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.math.abs

/**
 * Month screen: a horizontal fling moves to Dec or Feb23, and fab toggles a menu of the twelve
 * buttons fab1 to fab12.
 */
class Jan23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * All thirteen buttons must be assigned before fabButtonClicked runs, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var fab: FloatingActionButton
    lateinit var fab1: FloatingActionButton
    lateinit var fab2: FloatingActionButton
    lateinit var fab3: FloatingActionButton
    lateinit var fab4: FloatingActionButton
    lateinit var fab5: FloatingActionButton
    lateinit var fab6: FloatingActionButton
    lateinit var fab7: FloatingActionButton
    lateinit var fab8: FloatingActionButton
    lateinit var fab9: FloatingActionButton
    lateinit var fab10: FloatingActionButton
    lateinit var fab11: FloatingActionButton
    lateinit var fab12: FloatingActionButton

    /**
     * Lazy loading defers the Context use until first access, since the activity cannot load
     * resources while its properties are first initialized.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }

    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }

    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }

    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }

    private var clicked = false

    /**
     * Must be created before the first touch reaches onTouchEvent.
     */
    private lateinit var gestureDetector: GestureDetector
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (gestureDetector.onTouchEvent(event)) {
            return true
        }
        return super.onTouchEvent(event)
    }

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {
    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Only a mostly horizontal fling counts, and it must cover more than 100 pixels at
            // more than 100 pixels per second. A rightward fling (positive diffX) opens Dec and a
            // leftward one opens Feb23.
            if (abs(diffX) > abs(diffY) && abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {
                if (diffX > 0) {
                    startActivity(Intent(this, Dec::class.java))
                } else {
                    startActivity(Intent(this, Feb23::class.java))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // Every fling is reported as consumed, even one too short or too vertical to navigate.
        return true
    }

    // FAB Button Options Menu
    private fun fabButtonClicked() {

        // The helpers read the state before the toggle: false means the menu is closed, so they
        // open it. Flipping the flag first would invert every click.
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)

        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean) {
        if (!clicked) {
            fab1.visibility = View.VISIBLE
            fab2.visibility = View.VISIBLE
            fab3.visibility = View.VISIBLE
            fab4.visibility = View.VISIBLE
            fab5.visibility = View.VISIBLE
            fab6.visibility = View.VISIBLE
            fab6.visibility = View.VISIBLE
            fab7.visibility = View.VISIBLE
            fab8.visibility = View.VISIBLE
            fab9.visibility = View.VISIBLE
            fab10.visibility = View.VISIBLE
            fab11.visibility = View.VISIBLE
            fab12.visibility = View.VISIBLE

        } else {
            // INVISIBLE rather than GONE keeps the buttons' layout space, so the positions of the
            // other views do not shift.
            fab1.visibility = View.INVISIBLE
            fab2.visibility = View.INVISIBLE
            fab3.visibility = View.INVISIBLE
            fab4.visibility = View.INVISIBLE
            fab5.visibility = View.INVISIBLE
            fab6.visibility = View.INVISIBLE
            fab7.visibility = View.INVISIBLE
            fab8.visibility = View.INVISIBLE
            fab9.visibility = View.INVISIBLE
            fab10.visibility = View.INVISIBLE
            fab11.visibility = View.INVISIBLE
            fab12.visibility = View.INVISIBLE

        }
    }

    private fun setAnimation(clicked: Boolean) {

        if (!clicked) {
            fab1.startAnimation(rotateForward)
            fab2.startAnimation(rotateForward)
            fab3.startAnimation(rotateForward)
            fab4.startAnimation(rotateForward)
            fab5.startAnimation(rotateForward)
            fab6.startAnimation(rotateForward)
            fab7.startAnimation(rotateForward)
            fab8.startAnimation(rotateForward)
            fab9.startAnimation(rotateForward)
            fab10.startAnimation(rotateForward)
            fab11.startAnimation(rotateForward)
            fab12.startAnimation(rotateForward)
            fab.startAnimation(fabOpen)

        } else {
            fab1.startAnimation(rotateBackward)
            fab2.startAnimation(rotateBackward)
            fab3.startAnimation(rotateBackward)
            fab4.startAnimation(rotateBackward)
            fab5.startAnimation(rotateBackward)
            fab6.startAnimation(rotateBackward)
            fab7.startAnimation(rotateBackward)
            fab8.startAnimation(rotateBackward)
            fab9.startAnimation(rotateBackward)
            fab10.startAnimation(rotateBackward)
            fab11.startAnimation(rotateBackward)
            fab12.startAnimation(rotateBackward)
            fab.startAnimation(fabClose)

        }
    }

    private fun setClickable(clicked: Boolean) {
        if (!clicked) {
            fab1.isClickable = true
            fab2.isClickable = true
            fab3.isClickable = true
            fab4.isClickable = true
            fab5.isClickable = true
            fab6.isClickable = true
            fab7.isClickable = true
            fab8.isClickable = true
            fab9.isClickable = true
            fab10.isClickable = true
            fab11.isClickable = true
            fab12.isClickable = true
        } else {
            // Clickability follows visibility so the hidden buttons do not take clicks.
            fab1.isClickable = false
            fab2.isClickable = false
            fab3.isClickable = false
            fab4.isClickable = false
            fab5.isClickable = false
            fab6.isClickable = false
            fab7.isClickable = false
            fab8.isClickable = false
            fab9.isClickable = false
            fab10.isClickable = false
            fab11.isClickable = false
            fab12.isClickable = false
        }
    }

    // opens the calendar app to add a yearly all-day event on the given date
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Start time in milliseconds since January 1, 1970
        val beginTime: Calendar = Calendar.getInstance()
        // Calendar months are zero-based, so months is taken as 1 to 12. For example, (2023, 1,
        // 14) gives January 14 at 07:30 local time. Seconds and milliseconds keep the values from
        // getInstance.
        beginTime.set(years, months-1, day, 7, 30)
        val startMillis = beginTime.timeInMillis
        // End time in milliseconds since January 1, 1970
        val endTime = Calendar.getInstance()
        endTime.set(years, months-1, day, 8, 30)
        val endMillis = endTime.timeInMillis

        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

        // Repeats the event every year on the same date.
        intent.putExtra(CalendarContract.Events.RRULE, "FREQ=YEARLY")
        // endMillis is 08:30, and adding 3,600,000 ms sends 09:30 as the end time.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis+60*60*1000) // add 1 hour
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")
        startActivity(intent)
    }

    val neutralButtonClick: (DialogInterface, Int) -> Unit = { _: DialogInterface, _: Int ->
        // DO NOTHING
    }

    // Double backpress to exit code
    private var doubleBackToExitPressedOnce = false
    /**
     * A first press only arms the flag and shows the toast. A second press within 2000 ms closes
     * every activity in this task.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Clears the flag after 2000 ms, so presses further apart each count as a first press.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }

}
