/*
 * Keeps a per-day count of remaining chances in SharedPreferences and refills it to the daily
 * maximum the first time it is checked on a new date. prefs must be assigned before any call, or
 * lateinit access throws. getRemainingChances runs the day check first, so a stale count is reset
 * before it is returned.
 */
package app.unlock

import android.content.SharedPreferences
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.core.content.edit

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

object DailyChanceManager {

    lateinit var prefs: SharedPreferences

    @get:RequiresApi(Build.VERSION_CODES.O)
    val dateFormatter by lazy { DateTimeFormatter.ofPattern("yyyyMMdd", Locale.CHINA) }

    /**
     * 自动跨天：检查日期 → 重置剩余次数
     */
    fun resetIfNewDay() {
        val lastDate = prefs.getString("last_date", "")
        // Both branches format the current local date as yyyyMMdd, so stored and fresh values
        // compare as plain strings.
        val today = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            LocalDate.now().format(dateFormatter)
        } else {
            SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())
        }

        // With no stored last_date, the first call counts as a new day and writes the maximum.
        if (lastDate != today) {
            prefs.edit {
                putInt("remain_chances", getDailyMaxChances())
                putString("last_date", today)
            }
        }
    }

    /**
     * 读取每天最大次数
     */
    fun getDailyMaxChances(): Int {
        // Falls back to 3 while daily_max_chances has never been stored.
        return prefs.getInt("daily_max_chances", 3)
    }

    /**
     * 当前剩余次数（自动跨天）
     */
    fun getRemainingChances(): Int {
        resetIfNewDay()
        return prefs.getInt("remain_chances", getDailyMaxChances())
    }
}
