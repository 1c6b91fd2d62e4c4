package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Aug1 : AppCompatActivity(), GestureDetector.OnGestureListener {

    private var clicked = false
    private var doubleBackToExitPressedOnce = false

    /**
     * Each must be assigned before it is first read, or Kotlin throws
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
     * Lazy so each animation loads on first use, after the activity has its context; loading at
     * construction would run before resources are attached.
     */
    private val fabOpen: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_open) }
    private val fabClose: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.fab_close) }
    private val rotateForward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_forward) }
    private val rotateBackward: Animation by lazy { AnimationUtils.loadAnimation(this, R.anim.roated_backward) }

    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100

    private var gestureDetector: GestureDetector? = null

    /**
     * Takes the dialog and the clicked button index, ignores both, and does nothing.
     */
    private val neutralButtonClick = { _: DialogInterface, _: Int ->
    }
}
