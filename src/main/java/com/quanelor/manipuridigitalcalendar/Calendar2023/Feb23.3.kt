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
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar

class Feb23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    // Declaring variables for swipe gesture
    private lateinit var gestureDetector: GestureDetector
    /**
     * The distance threshold is in pixels. The velocity threshold is compared with
     * GestureDetector's velocity in pixels per second.
     */
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    // Declaring date click event variables
    private var doubleBackToExitPressedOnce: Boolean = false
    /**
     * The dismiss handler ignores the button index, so any dialog button given this handler simply
     * closes the dialog.
     */
    private val neutralButtonClick: (DialogInterface, Int) -> Unit = { dialog, _ -> dialog.dismiss()}
    // Declaring floating action buttons variables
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
     * These are lazy so the animations are loaded from resources only on first use, after the
     * activity has a context.
     */
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.rotate_backward) }
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private var clicked = false

    // Overriding function entering activity's touch event to detect gesture as a result of touch
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees each touch first, and only touches it does not consume reach the
        // default handling.
        if (gestureDetector.onTouchEvent(event))
            return true
        return super.onTouchEvent(event)
    }

    // Overriding function for handling gesture
    override fun onFling(
        startEvent: MotionEvent,
        endEvent: MotionEvent,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // A swipe counts only when it is more horizontal than vertical and beats both thresholds.
        // For example, x 300 to 120 with y changing by 20 gives diffX -180, a left swipe.
        try {
            val diffY = endEvent.y - startEvent.y
            val diffX = endEvent.x - startEvent.x
            if (Math.abs(diffX) > Math.abs(diffY)
                && Math.abs(diffX) > swipeThreshold
                && Math.abs(velocityX) > swipeVelocityThreshold
            ) {
                // A rightward swipe opens Jan23 and a leftward swipe opens Mar23.
                if (diffX > 0) {
                    startActivity(Intent(this, Jan23::class.java))
                } else {
                    startActivity(Intent(this, Mar23::class.java))
                }
            }
        } catch (exception: Exception) {
            exception.printStackTrace()
        }

        // Returning true marks every fling as consumed, even one that opened nothing.
        return true
    }

    // Functions for handling floating action buttons
    private fun fabButtonClicked(){
        // The helpers get the state from before this tap, with false meaning the menu is closed,
        // so they open it. The flag flips only after all three have run.
        setVisibility(clicked)
        setAnimation(clicked)
        setClickable(clicked)
        clicked = !clicked
    }

    private fun setVisibility(clicked: Boolean){
        if(!clicked){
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
        }
        else{
            // INVISIBLE keeps each button's layout space, so the other views do not shift when the
            // menu closes.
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

    // Function to handle animation of floating action buttons
    private fun setAnimation(clicked: Boolean){
        if(!clicked){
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
        }
        else{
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

    // Function to handle activations of buttons
    private fun setClickable(clicked: Boolean){
        if(!clicked){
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
        }
        else{
            // Clickability follows visibility, so closed buttons cannot take taps.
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

    override fun onDown(e: MotionEvent): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent) {

    }

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(
        e1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float
    ): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent) {

    }

    // Function to activate events in users calendar apps so that users can add events in their device's calendar apps
    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Set the date and time of the event
        val startTime = Calendar.getInstance().apply {
            set(years, months - 1, day, 7, 30)
        }.timeInMillis
        // months is 1-based and Calendar months are 0-based: (2023, 2, 14) becomes set(2023, 1,
        // 14, ...), which is 14 February. Seconds and milliseconds keep the current time's values,
        // since the instance is not cleared. With the extra hour added below, the range runs 07:30
        // to 09:30.
        val endTime = Calendar.getInstance().apply {
            set(years, months - 1, day, 8, 30)
        }.timeInMillis
        // Create an Intent to add the event to the user's calendar
        val intent = Intent(Intent.ACTION_EDIT).apply {
            type = "vnd.android.cursor.item/event"
            putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
            // All-day is also flagged, so the calendar app may show the event as all-day rather
            // than with the 07:30 times.
            putExtra(CalendarContract.EXTRA_EVENT_ALL_DAY, true)
            putExtra("rule", "FREQ=YEARLY") // Set the event to repeat yearly
            putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime + (60 * 60 * 1000)) // Add one hour to the end time
            putExtra(CalendarContract.Events.TITLE, "Event Name")
        }

        // Start the Intent to add the event to the user's calendar
        startActivity(intent)
    }
    // Function to return neutral button click
    fun getNeutralButtonClick(): (DialogInterface, Int) -> Unit {
        return neutralButtonClick
    }

    // Function to handle users hit when back button is pressed
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A second press within 2000 ms of the first calls finishAffinity, which finishes this
        // activity and every activity below it in the same task. The first press only arms the
        // flag and shows the toast.
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()
        // The delayed reset turns the flag off after 2000 ms, so two presses that far apart count
        // as two first presses.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)
    }
}
