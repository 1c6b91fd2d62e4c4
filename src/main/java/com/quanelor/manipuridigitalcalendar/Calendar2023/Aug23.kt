package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Aug23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Must be assigned before its first use, because reading an unassigned lateinit property
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var gestureDetector: GestureDetector

    /**
     * Loaded lazily because the activity's resources are not usable until it is attached; loading
     * in a field initializer would run too early. Each animation is loaded once and then reused.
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

    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100



    // The dialog closes itself when the neutral button is pressed; nothing else to do here.
    private val neutralButtonClick = { _: DialogInterface, _: Int -> }

    /**
     * Each button must be bound before first access, or that access throws
     * UninitializedPropertyAccessException.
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
    private var clicked = false
    private var doubleBackToExitPressedOnce = false
}
