/*
 * Holds one shared ProgressBar reference for the whole package.
 */
package com.quanelor.manipuridigitalcalendar

import android.widget.ProgressBar

/**
 * It must be assigned before its first read.
 */
lateinit var spinner: ProgressBar
