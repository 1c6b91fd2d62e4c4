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

class Aug23 : AppCompatActivity() , android.view.GestureDetector.OnGestureListener{
    private lateinit var gestureDetector: android.view.GestureDetector
    /**
     * All FABs must be assigned before fabButtonClicked runs, or reading them throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fab:FloatingActionButton
    lateinit var fab1:FloatingActionButton
    lateinit var fab2:FloatingActionButton
    lateinit var fab3:FloatingActionButton
    lateinit var fab4:FloatingActionButton
    lateinit var fab5:FloatingActionButton
    lateinit var fab6:FloatingActionButton
    lateinit var fab7:FloatingActionButton
    lateinit var fab8:FloatingActionButton
    lateinit var fab9:FloatingActionButton
    lateinit var fab10:FloatingActionButton
    lateinit var fab11:FloatingActionButton
    lateinit var fab12:FloatingActionButton
    /**
     * Loaded lazily, on first use, after the activity has a context to load resources from.
     */
    private val fabOpen by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward by lazy{ AnimationUtils.loadAnimation(this,
        R.anim.rotate_forward
    )}
    private val rotateBackward by lazy {AnimationUtils.loadAnimation(this,
        R.anim.rotate_backward
    )}
    /**
     * Swipe limits, in pixels of travel and pixels per second, used by onFling.
     */
    private val swipeThreshold: Int = 100
        private val swipeVelocityThreshold: Int = 100

        private var clicked = false


        /**
         * Touches go to the gesture detector first; the default handling runs only if the detector
         * does not consume them.
         */
        override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }
    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {
    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

        override fun onLongPress(e: MotionEvent) {
        }

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            return false
        }

    /**
     * A horizontal swipe must beat the vertical movement and pass both limits; a right swipe
     * (diffX > 0) opens Jul23 and a left swipe opens Sep23. The result is always true, so even
     * short or vertical flings count as handled.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            if (Math.abs(diffX) > Math.abs(diffY) && Math.abs(diffX) > swipeThreshold && Math.abs(velocityX) > swipeVelocityThreshold) {
                if (diffX > 0) {
                    startActivity(Intent(this, Jul23 ::class.java))
                } else {
                    startActivity(Intent(this, Sep23 ::class.java))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }
        return true

    }
    /**
     * Each helper gets the state from before the toggle, so false means the menu is closed and is
     * about to open. Flipping the flag first would reverse every helper.
     */
    private fun fabButtonClicked() {
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    /**
     * INVISIBLE hides the buttons but keeps their space in the layout.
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

    /**
     * The main fab plays fabOpen or fabClose, while the twelve child buttons rotate.
     */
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

        } else{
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
    fun addCalendarEvent(years: Int,months: Int,day: Int) {
        // Set the start and end times for the event
        val beginTime = Calendar.getInstance()
        // Calendar months start at 0, so months is taken as 1 to 12; for example, 8 becomes 7,
        // which is August. Seconds and milliseconds are not reset and come from the current time.
        beginTime.set(years, months - 1, day, 7, 30)
        val startMillis = beginTime.timeInMillis
        val beginTime2 = Calendar.getInstance()
        beginTime2.set(years, months - 1, day, 8, 30)
        val endMillis = beginTime2.timeInMillis

        val intent = Intent(Intent.ACTION_EDIT)
        intent.setType("vnd.android.cursor.item/event")
        intent.putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startMillis)
        intent.putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)

        intent.putExtra("rule", "FREQ=YEARLY") // Add recurrence rule for yearly repetition

        // The end is 08:30 plus one hour, so the event runs from 07:30 to 09:30. With
        // EXTRA_EVENT_ALL_DAY set, the calendar app may ignore these times.
        intent.putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endMillis + (60 * 60 * 1000))
        intent.putExtra(CalendarContract.Events.TITLE, "Event Name")
        startActivity(intent)
        }

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // A second press within the 2000 ms window calls finishAffinity, which closes every month
        // screen that swipes have stacked in this task, not just this one.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The window closes by clearing the flag 2000 ms after each press.
        Handler().postDelayed(Runnable { doubleBackToExitPressedOnce = false }, 2000)
    }
    private var doubleBackToExitPressedOnce = false
    /**
     * A dialog neutral-button listener that does nothing.
     */
    val neutralButtonClick = { _: DialogInterface, _: Int ->
    }
    }
