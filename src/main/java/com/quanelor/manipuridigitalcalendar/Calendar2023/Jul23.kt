package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.content.DialogInterface
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Jul23 : AppCompatActivity(), GestureDetector.OnGestureListener {
    private val neutralButtonClick: (DialogInterface, Int) -> Unit = { _, _ ->
    }
    private var gestureDetector: GestureDetector? = null
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    private var doubleBackToExitPressedOnce = false


    private var clicked = false

    /**
     * Each fab stays unset until assigned, and reading one earlier throws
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

    /**
     * Lazy because loading an animation needs the Activity's resources, which aren't available
     * while fields are set up in the constructor. The first read must come after the Activity is
     * attached, such as from onCreate onward.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_backward) }


}
