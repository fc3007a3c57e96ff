/*
 * Reads and writes the m_store SharedPreferences, looked up on each call through BaseApp.context,
 * so it throws before App's onCreate has run.
 */
package com.velvidex.base.library.tool

import android.content.Context
import android.content.SharedPreferences
import com.velvidex.base.business.base.BaseApp

/** The app's key-value store, on SharedPreferences. */
object MStore {

    private val preferences: SharedPreferences
        get() = BaseApp.context.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getInt(key: String, default: Int = 0): Int {
        return preferences.getInt(key, default)
    }

    fun getString(key: String, default: String): String {
        return preferences.getString(key, default) ?: default
    }

    fun putInt(key: String, value: Int) {
        // apply() writes to disk in the background, but later reads see the new value at once.
        preferences.edit().putInt(key, value).apply()
    }

}
