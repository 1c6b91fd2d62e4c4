package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.provider.CalendarContract
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.math.abs

class Jul23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    // Animations for FAB
    private val fabOpen by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }
    private val rotateBackward by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }

    /**
     * Must be assigned before the first touch, or onTouchEvent throws.
     */
    private lateinit var gestureDetector: GestureDetector

    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100

    // Dialog option
    val neutralButtonClick = { dialog: DialogInterface, which: Int  -> }

    // FAB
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
    private var clicked = false

    // Switch between activities
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches the detector does not handle go on to the default Activity handling.
        return when {
            gestureDetector.onTouchEvent(event) -> true
            else -> super.onTouchEvent(event)
        }
    }

    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Only a mainly horizontal swipe counts. A positive diffX means the finger moved right
            // and opens the previous month; a move left opens the next.
            if (abs(diffX) > abs(diffY)) {
                // Both limits must be passed: over 100 px of travel and over 100 px per second.
                if (Math.abs(diffX) > swipeThreshold && Math.abs(velocityX) > swipeVelocityThreshold) {
                    if (diffX > 0) {
                        startActivity(Intent(this, Jun23::class.java))
                    } else {
                        startActivity(Intent(this, Aug23::class.java))
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // Every fling is reported as handled, including short or slow ones that open nothing.
        return true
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

    // FAB
    private fun fabButtonClicked() {
        // The helpers read the state from before the toggle. False means the menu is closed, so
        // they show, rotate forward and enable the twelve buttons.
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

    /**
     * Clickability follows the same state as visibility in setVisibility.
     */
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

    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        val startTime = Calendar.getInstance()
        val year = years
        val monthOfYear = months - 1
        val dayOfMonth = day
        val hour = 7
        val minute = 30
        // Months arrive 1-based and Calendar months are 0-based, so addCalendarEvent(2023, 7, 15)
        // sets July 15, 2023 at 07:30. Seconds and milliseconds are not reset by set() and keep
        // the values from getInstance().
        startTime.set(year, monthOfYear, dayOfMonth, hour, minute)
        val startMillis = startTime.timeInMillis

        val endTime = Calendar.getInstance()
        // Calendar is lenient by default, so an hour of 24 or more would roll into the next day
        // instead of failing.
        endTime.set(year, monthOfYear, dayOfMonth, hour + 1, minute) // Add one hour to end time
        val endMillis = endTime.timeInMillis

        val i = Intent(Intent.ACTION_EDIT)
        i.type = "vnd.android.cursor.item/event"
        i.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        i.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        // The recurrence is an iCalendar RRULE string, so the event repeats every year on the same
        // date.
        i.putExtra("rule", "FREQ=YEARLY")
        // The end passed is endMillis plus 3,600,000 ms (one hour), so a 07:30 start gives an
        // 09:30 end, not 08:30.
        i.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis + 60 * 60 * 1000)
        i.putExtra(CalendarContract.Events.TITLE, "Event Name") // Set the event name here
        startActivity(i)
    }

    private var doubleBackToExitPressedOnce = false

    override fun onBackPressed() {
        // A second press within 2000 ms finishes this activity and the ones below it in the task
        // with the same affinity.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // Clears the flag after 2000 ms, so a later press must be repeated again to exit.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }

}
