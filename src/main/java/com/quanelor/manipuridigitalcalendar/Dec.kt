package com.quanelor.manipuridigitalcalendar

import android.content.DialogInterface
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Dec : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Lazy so each animation loads on first use, once the activity has a context. A plain
     * initializer would run during construction, before resources are attached.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.fab_open
        )
    }
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.fab_close
        )
    }
    private val rotateForward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.roated_forward
        )
    }
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this@Dec,
            R.anim.roated_backward
        )
    }
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    /**
     * Each fab must be assigned before first access, or Kotlin throws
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
    private lateinit var gestureDetector: GestureDetector
    private var doubleBackToExitPressedOnce = false
    /**
     * Ignores both arguments and does nothing, so the button keeps only the dialog's own
     * behaviour.
     */
    private val neutralButtonClick: (DialogInterface, Int) -> Unit = { _: DialogInterface, _: Int ->
    }
}
