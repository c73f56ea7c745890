/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package log

import android.util.Log

/**
 * 应用日志
 */
object AppLogger {
    private const val TAG = "AppLogger"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
