package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.view.GestureDetector
import android.content.DialogInterface
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

/**
 * Calendar page for April 2023, with floating action buttons, swipe gestures
 * and animations to open, close and rotate the action buttons.
 */
class Apr23 : AppCompatActivity(), GestureDetector.OnGestureListener{
    /**
     * Reading any of these before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var fab: FloatingActionButton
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

    private lateinit var gestureDetector: GestureDetector
    private var doubleBackToExitPressedOnce: Boolean = false

    /**
     * Loaded lazily because an activity's resources cannot be used before it is attached to a
     * context, so a plain initializer would fail at construction. Each animation is loaded once,
     * on first use, then reused.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_open)
    }
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.fab_close)
    }
    private val rotateForward: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.roated_forward)
    }
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(this, R.anim.roated_backward)
    }
    private var clicked: Boolean =
        false

    // Minimum swipe distance and velocity for a fling to count as a swipe
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100

    /**
     * Both arguments are ignored, so pressing the button runs no code here.
     */
    private val neutralButtonClick = { _: DialogInterface, _: Int ->
    }

}
