package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.quanelor.manipuridigitalcalendar.Calendar2023.Jan23
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.Calendar
import kotlin.Lazy
import kotlin.math.abs

class Dec : AppCompatActivity(), GestureDetector.OnGestureListener {
    private lateinit var gestureDetector: GestureDetector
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
    private lateinit var fabOpen: Lazy<Animation>
    private lateinit var fabClose: Lazy<Animation>
    private lateinit var rotateForward: Lazy<Animation>
    private lateinit var rotateBackward: Lazy<Animation>

    private var clicked = false
    private var doubleBackToExitPressedOnce = false
    private val neutralButtonClick: (dialog: DialogInterface, which: Int) -> Unit = { _, _ -> }

    /**
     * The gesture detector sees each touch first; the activity's default handling runs only when
     * it does not consume the event.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (gestureDetector.onTouchEvent(event)) {
            true
        } else {
            super.onTouchEvent(event)
        }
    }

    override fun onDown(e: MotionEvent?): Boolean {
        return false
    }

    override fun onShowPress(e: MotionEvent?) {

    }

    override fun onSingleTapUp(e: MotionEvent?): Boolean {
        return false
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent?, distanceX: Float, distanceY: Float): Boolean {
        return false
    }

    override fun onLongPress(e: MotionEvent?) {

    }

    /**
     * A swipe counts only when horizontal movement beats vertical and passes both 100 px and 100
     * px/s; swiping right opens Nov, swiping left opens Jan23.
     */
    override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        try {
            val diffY = e2.y - e1.y
            val diffX = e2.x - e1.x
            if (abs(diffX) > abs(diffY) &&
                abs(diffX) > swipeThreshold && abs(velocityX) > swipeVelocityThreshold
            ) {
                if (diffX > 0) {
                    startActivity(Intent(this, Nov::class.java))
                } else {
                    startActivity(Intent(this, Jan23::class.java))
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
        // Reports the fling as consumed even when it was too short or too vertical to change
        // month.
        return true
    }


    /**
     * The helpers receive the state before it flips, so a false flag (menu closed, the starting
     * value) shows, animates and enables the twelve buttons.
     */
    private fun fabButtonClicked() {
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
            // All twelve buttons start the same Animation instance, loaded on first use of the
            // Lazy value.
            fab1.startAnimation(rotateForward.value)
            fab2.startAnimation(rotateForward.value)
            fab3.startAnimation(rotateForward.value)
            fab4.startAnimation(rotateForward.value)
            fab5.startAnimation(rotateForward.value)
            fab6.startAnimation(rotateForward.value)
            fab7.startAnimation(rotateForward.value)
            fab8.startAnimation(rotateForward.value)
            fab9.startAnimation(rotateForward.value)
            fab10.startAnimation(rotateForward.value)
            fab11.startAnimation(rotateForward.value)
            fab12.startAnimation(rotateForward.value)
            fab.startAnimation(fabOpen.value)
        } else {
            fab1.startAnimation(rotateBackward.value)
            fab2.startAnimation(rotateBackward.value)
            fab3.startAnimation(rotateBackward.value)
            fab4.startAnimation(rotateBackward.value)
            fab5.startAnimation(rotateBackward.value)
            fab6.startAnimation(rotateBackward.value)
            fab7.startAnimation(rotateBackward.value)
            fab8.startAnimation(rotateBackward.value)
            fab9.startAnimation(rotateBackward.value)
            fab10.startAnimation(rotateBackward.value)
            fab11.startAnimation(rotateBackward.value)
            fab12.startAnimation(rotateBackward.value)
            fab.startAnimation(fabClose.value)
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

    fun addCalendarEvent(years: Int, months: Int, day: Int) {
        // Create an intent to add a calendar event
        val calendarBegin = Calendar.getInstance()
        // Takes a 1-based month and converts it to Calendar's 0-based month; setting the minute to
        // 30 after hour 7 gives 07:30 local time. Seconds and milliseconds keep the current time's
        // values because the Calendar is not cleared.
        calendarBegin[years, months - 1, day, 7] = 30 // Set the date and time for the event

        val beginTime = calendarBegin.timeInMillis // Set the event date

        val calendarEnd = Calendar.getInstance()
        calendarEnd[years, months - 1, day, 8] = 30
        // For example, (2023, 12, 25) begins at 25 Dec 07:30, and the end is 08:30 plus one hour,
        // so 09:30.
        val endTime = calendarEnd.timeInMillis + 60 * 60 * 1000 // 1 hour after the end time set above

        val intent = Intent(Intent.ACTION_EDIT)
        intent.type = "vnd.android.cursor.item/event"
        intent.putExtra("beginTime", beginTime)
        // Sent as all-day, so the calendar app may ignore the 07:30 and 09:30 times.
        intent.putExtra("allDay", true)
        // An iCalendar recurrence rule that repeats the event every year on this date.
        intent.putExtra("rule", "FREQ=YEARLY")
        intent.putExtra("endTime", endTime)
        intent.putExtra("title", "Event Name")

        startActivity(intent)


    }

    /**
     * Hands out a listener that does nothing, for dialogs whose neutral button only dismisses.
     */
    fun getNeutralButtonClick(): (dialog: DialogInterface, which: Int) -> Unit {
        return neutralButtonClick
    }

    /**
     * A first press only arms the flag and shows the toast; a second press within 2000 ms closes
     * every activity in this task.
     */
    override fun onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            ActivityCompat.finishAffinity(this)
        }
        this.doubleBackToExitPressedOnce = true
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show()

        // Handler() binds to the current thread's looper, the main thread here, so the reset runs
        // on the UI thread after 2 seconds.
        Handler().postDelayed({ doubleBackToExitPressedOnce = false }, 2000)

    }
}
