package com.quanelor.manipuridigitalcalendar

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's stored choices ("script" and "theme"), kept in one SharedPreferences file so that a
 * value that one screen saves is what every other screen reads, also after a restart.
 */
class SharedPreference(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("manipuridigitalcalendar", Context.MODE_PRIVATE)

    fun save(key: String, value: String) {
        prefs.edit().putString(key, value).apply()
    }

    /** The stored value, or null for a key never saved. */
    fun getValueString(key: String): String? = prefs.getString(key, null)
}
