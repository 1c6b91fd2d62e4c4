package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

// Activity for February 2023. Holds the floating action buttons, the lazily loaded
// open, close and rotation animations, and the gesture and swipe settings.
@Suppress("DEPRECATION")
class Feb23 : AppCompatActivity(), GestureDetector.OnGestureListener {


    private lateinit var gestureDetector: GestureDetector
    private var doubleBackToExitPressedOnce = false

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
    /**
     * Loading is deferred to first access because the activity's resources are not available while
     * its fields are being constructed. Each animation is then loaded once and reused.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_backward) }

    /**
     * Swipe distance cutoff, kept separate from the velocity cutoff below.
     */
    private val swipeThreshold = 100

    private val swipeVelocityThreshold = 100

    /**
     * No-op click listener that ignores both the dialog and the button index.
     */
    private val neutralButtonClick = { _: DialogInterface, _: Int -> }

}
