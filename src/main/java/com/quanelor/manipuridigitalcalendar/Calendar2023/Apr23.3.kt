package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.provider.CalendarContract
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.math.abs

class Apr23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Animations load on first use through these delegates. The delegates must be assigned before
     * any getter runs, or the lateinit access throws.
     */
    private lateinit var fabCloseDelegate: Lazy<Animation>
    private lateinit var fabOpenDelegate: Lazy<Animation>
    private lateinit var rotateForwardDelegate: Lazy<Animation>
    private lateinit var rotateBackwardDelegate: Lazy<Animation>
    private val rotateForward: Animation get() = rotateForwardDelegate.value
    private val rotateBackward: Animation get() = rotateBackwardDelegate.value
    private val fabClose: Animation get() = fabCloseDelegate.value
    private val fabOpen: Animation get() = fabOpenDelegate.value

    private var doubleBackToExitPressedOnce: Boolean = false

    private val swipeThreshold = 0
    private val swipeVelocityThreshold = 0

    private var clicked = false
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

    private lateinit var gestureDetector: GestureDetector

    /**
     * The lambda has the shape of a dialog button listener and only closes the dialog.
     */
    val neutralButtonClick: (DialogInterface, Int) -> Unit = { dialog: DialogInterface, _: Int ->
        dialog.dismiss()
    }

    public override fun onTouchEvent(event: MotionEvent): Boolean {
        // Events the gesture detector does not consume fall back to the default activity handling.
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {}
    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(
        e1: MotionEvent,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {}

    // Horizontal swipe: right goes to the previous month, left to the next one.
    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // Any failure while starting the next screen is only logged, so a bad swipe never crashes
        // the screen.
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Both thresholds are 0, so any fling that is more horizontal than vertical changes
            // the month.
            if (abs(diffX) > abs(diffY) && abs(diffX) > swipeThreshold && abs(
                    velocityX
                ) > swipeVelocityThreshold
            ) {
                // A positive diffX means the finger moved right.
                if (diffX > 0) {
                    startActivity(Intent(this, Mar23::class.java))
                } else {
                    startActivity(Intent(this,May23::class.java))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // The fling is always reported as consumed, even when it was not horizontal.
        return true
    }


    /**
     * The helpers read the old state before it is flipped. A false value means the menu is closed
     * and is about to open.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * INVISIBLE hides the buttons but keeps their layout space, so the main button does not move
     * when the menu toggles.
     */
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

    /**
     * The month is 1-based, so it is shifted to Calendar's 0-based month: months = 4 gives index 3
     * (April). Hour and minute are set, but seconds and milliseconds keep the values from
     * getInstance().
     */
    fun addCalendarEvent(years:Int,months:Int,day:Int) {
        val cal: Calendar = Calendar.getInstance()

        cal.set(years, months - 1, day, 7, 30)
        val startTime = cal.timeInMillis

        val cal1: Calendar = Calendar.getInstance()
        cal1.set(years, months - 1, day, 8, 30)
        // The end is the 8:30 time plus 60 * 60000 ms (one hour), so the event runs 7:30 to 9:30.
        // The all-day flag is sent with these times.
        val endTime = cal1.timeInMillis + 60 * 60000

        // This hands the event to whatever calendar app handles ACTION_EDIT. The user still has to
        // confirm it there.
        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
        intent.putExtra("rule", "FREQ=YEARLY")
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")

        startActivity(intent)
    }



    /**
     * A second press within 2000 ms of the first calls finishAffinity, which closes every activity
     * in this task. That includes the month screens stacked up by swiping.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The flag resets after two seconds, so a slower second press only shows the toast again.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }
}
