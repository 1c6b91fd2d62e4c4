package com.quanelor.manipuridigitalcalendar

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View.INVISIBLE
import android.view.View.VISIBLE
import android.view.animation.AnimationUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.math.abs

// Calendar page for August: swipes move to the neighbouring months, the floating action
// buttons are shown and hidden with animations, and back must be pressed twice to exit.
class Aug1 : AppCompatActivity(), GestureDetector.OnGestureListener {
    private var doubleBackToExitPressedOnce = false
    /**
     * Both limits are in MotionEvent units: the distance in pixels and the velocity in pixels per
     * second, so a fling must cover more than 100 px at over 100 px/s.
     */
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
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
     * Does nothing when the neutral button is clicked.
     */
    private val neutralButtonClick = { _: DialogInterface, _: Int -> }

    class SwipeGestureListener : GestureDetector.SimpleOnGestureListener() {

        private val SWIPE_THRESHOLD = 100
        private val SWIPE_VELOCITY_THRESHOLD = 100

        /**
         * Returning true from onDown lets the detector keep tracking the gesture, so onFling can
         * be reached.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            e1: MotionEvent,
            e2: MotionEvent,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            try {
                val diffY = e2.y - e1.y
                val diffX = e2.x - e1.x
                if (abs(diffX) > abs(diffY)) {
                    // A fling in any of the four directions returns true here but triggers no
                    // navigation.
                    if (abs(diffX) > SWIPE_THRESHOLD && abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        if (diffX > 0) {

                            result = true
                        } else {

                            result = true
                        }
                    }
                } else if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    if (diffY > 0) {

                        result = true
                    } else {

                        result = true
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return result
        }
    }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }


    override fun onFling(
        e1: MotionEvent,
        e2: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            // Horizontal distance must exceed vertical distance, so diagonal drags count only when
            // mostly sideways, and vertical swipes do nothing here.
            if (abs(diffX) > abs(diffY)) {  // Check if this was horizontal movement
                if (abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold) {

                    // A positive diffX means the finger moved right, which opens the previous
                    // month (Jul); a leftward swipe opens the next month (Sep).
                    if (diffX > 0) {
                        startActivity(Intent(this,Jul::class.java))
                    } else {
                        startActivity(Intent(this,Sep::class.java))
                    }
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        // Returns true even when the swipe is too short or too slow, so every fling counts as
        // consumed.
        return true
    }
    override fun onLongPress(e: MotionEvent?) {
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {
    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // gestureDetector is lateinit and must be assigned before the first touch event, or this
        // line throws.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }



    /**
     * Loaded lazily because the activity context is not ready when fields are initialised. One
     * Animation instance is then shared by all the buttons.
     */
    private val fabOpen =
        lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private fun getFabOpen() = fabOpen.value

    private val fabClose =
        lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private fun getFabClose() = fabClose.value

    private val rotateForward =
        lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }
    private fun getRotateForward() = rotateForward.value

    private val rotateBackward =
        lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }
    private fun getRotateBackward() = rotateBackward.value

    private var clicked = false
    /**
     * The current state is passed before it is flipped: false means the mini buttons are hidden,
     * so this call shows them and makes them clickable.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean) {
        when (clicked) {
            false -> {
                fab1.setVisibility(VISIBLE)
                fab2.setVisibility(VISIBLE)
                fab3.setVisibility(VISIBLE)
                fab4.setVisibility(VISIBLE)
                fab5.setVisibility(VISIBLE)
                fab6.setVisibility(VISIBLE)
                fab6.setVisibility(VISIBLE)
                fab7.setVisibility(VISIBLE)
                fab8.setVisibility(VISIBLE)
                fab9.setVisibility(VISIBLE)
                fab10.setVisibility(VISIBLE)
                fab11.setVisibility(VISIBLE)
                fab12.setVisibility(VISIBLE)
            }
            true -> {
                fab1.setVisibility(INVISIBLE)
                fab2.setVisibility(INVISIBLE)
                fab3.setVisibility(INVISIBLE)
                fab4.setVisibility(INVISIBLE)
                fab5.setVisibility(INVISIBLE)
                fab6.setVisibility(INVISIBLE)
                fab7.setVisibility(INVISIBLE)
                fab8.setVisibility(INVISIBLE)
                fab9.setVisibility(INVISIBLE)
                fab10.setVisibility(INVISIBLE)
                fab11.setVisibility(INVISIBLE)
                fab12.setVisibility(INVISIBLE)
            }
        }

    }

    private fun setAnimation(clicked: Boolean) {

        when (clicked) {
            false -> {
                fab1.startAnimation(getRotateForward())
                fab2.startAnimation(getRotateForward())
                fab3.startAnimation(getRotateForward())
                fab4.startAnimation(getRotateForward())
                fab5.startAnimation(getRotateForward())
                fab6.startAnimation(getRotateForward())
                fab7.startAnimation(getRotateForward())
                fab8.startAnimation(getRotateForward())
                fab9.startAnimation(getRotateForward())
                fab10.startAnimation(getRotateForward())
                fab11.startAnimation(getRotateForward())
                fab12.startAnimation(getRotateForward())
                fab.startAnimation(getFabOpen())

            }
            true -> {
                fab1.startAnimation(getRotateBackward())
                fab2.startAnimation(getRotateBackward())
                fab3.startAnimation(getRotateBackward())
                fab4.startAnimation(getRotateBackward())
                fab5.startAnimation(getRotateBackward())
                fab6.startAnimation(getRotateBackward())
                fab7.startAnimation(getRotateBackward())
                fab8.startAnimation(getRotateBackward())
                fab9.startAnimation(getRotateBackward())
                fab10.startAnimation(getRotateBackward())
                fab11.startAnimation(getRotateBackward())
                fab12.startAnimation(getRotateBackward())
                fab.startAnimation(getFabClose())

            }
        }
    }

    /**
     * Hidden buttons are also made unclickable, because INVISIBLE views still take up their space
     * in the layout.
     */
    private fun setClickable(clicked: Boolean) {

        when (clicked) {
            false -> {
                fab1.setClickable(true)
                fab2.setClickable(true)
                fab3.setClickable(true)
                fab4.setClickable(true)
                fab5.setClickable(true)
                fab6.setClickable(true)
                fab7.setClickable(true)
                fab8.setClickable(true)
                fab9.setClickable(true)
                fab10.setClickable(true)
                fab11.setClickable(true)
                fab12.setClickable(true)

            }
            true -> {
                fab1.setClickable(false)
                fab2.setClickable(false)
                fab3.setClickable(false)
                fab4.setClickable(false)
                fab5.setClickable(false)
                fab6.setClickable(false)
                fab7.setClickable(false)
                fab8.setClickable(false)
                fab9.setClickable(false)
                fab10.setClickable(false)
                fab11.setClickable(false)
                fab12.setClickable(false)
            }
        }
    }

    @SuppressLint("NewApi")
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // 7:30 am on the given day
        val calendarStartTime = Calendar.getInstance()
        // Calendar months are 0-based while months is 1-based, so months = 8 becomes 7 (August).
        // set() leaves seconds and milliseconds at their values from getInstance().
        calendarStartTime.set(years , months - 1, day, 7, 30) // second parameter start from 0, so -1
        val startTime = calendarStartTime.timeInMillis

        // 08:30 am on the given day
        val calendarEndTime = Calendar.getInstance()
        calendarEndTime.set(years , months - 1, day, 8, 30) // second parameter start from 0, so -1
        val endTime = calendarEndTime.timeInMillis


        val i = Intent(Intent.ACTION_EDIT)
        i.type = "vnd.android.cursor.item/event"
        i.putExtra("beginTime", startTime)
        i.putExtra("allDay", true)
        // yearly recurring event
        i.putExtra("rule", "FREQ=YEARLY")
        // 60*60*1000 = 3,600,000 ms, one hour, so the end time passed is 9:30 rather than the 8:30
        // computed above.
        i.putExtra("endTime", endTime+60*60*1000)
        i.putExtra("title", "Event Name")
        startActivity(i)
    }

    fun getNeutralButtonClick(): (DialogInterface, Int) -> Unit {
        return neutralButtonClick
    }

    /**
     * Only 7 and 9 open an activity; any other value does nothing.
     */
    private fun cal(months: Int) {
        if (months == 9) {
            val intent = Intent(baseContext, Sep::class.java)
            startActivity(intent)
        }
        if (months == 7) {
            val intent = Intent(baseContext, Jul::class.java)
            startActivity(intent)
        }
    }


    override fun onBackPressed() {
        // A second press within the 2000 ms window closes this activity and all activities below
        // it in the same task.
        if (doubleBackToExitPressedOnce) {ActivityCompat.finishAffinity(this);
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // A no-argument Handler posts to the calling thread's looper. Here that is the main
        // thread, so the reset after 2000 ms re-arms the two-press rule.
        Handler().postDelayed(Runnable {
            doubleBackToExitPressedOnce = false
        }, 2000)
    }

}
