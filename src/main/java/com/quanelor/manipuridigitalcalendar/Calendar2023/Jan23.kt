package com.quanelor.manipuridigitalcalendar.Calendar2023

import android.os.Bundle
import android.view.GestureDetector
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.content.DialogInterface
import androidx.appcompat.app.AppCompatActivity
import com.quanelor.manipuridigitalcalendar.R
import com.google.android.material.floatingactionbutton.FloatingActionButton

class Jan23 : AppCompatActivity(), GestureDetector.OnGestureListener {

    /**
     * Lazy delays loading until first use. A plain initializer would run while the activity is
     * being constructed, before it has a context to read resources from.
     */
    private val fabOpen: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.fab_open
        )
    }
    private val fabClose: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.fab_close
        )
    }
    private val rotateForward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.roated_forward
        )
    }
    private val rotateBackward: Animation by lazy {
        AnimationUtils.loadAnimation(
            this,
            R.anim.roated_backward
        )
    }
    private var clicked = false
    private var doubleBackToExitPressedOnce = false
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var gestureDetector: GestureDetector
    private val swipeThreshold = 100
    private val swipeVelocityThreshold = 100
    /**
     * Ignores both the dialog and the button index.
     */
    private val neutralButtonClick: (DialogInterface, Int) -> Unit = {
        _,_ ->
    }


    public override fun onCreate(savedInstanceState: Bundle?) {
      
    }


    //Floating buttons
    private fun onButtonVisibilityFabClick() {
       
    }


    //Instagram onclick Listener
    private fun gotoMrpbQuanelorInstagramPage(instagramProfileUri: String?) {
       
    }

    /**
     * Like gestureDetector, each of these throws if read before it is assigned.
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
}
