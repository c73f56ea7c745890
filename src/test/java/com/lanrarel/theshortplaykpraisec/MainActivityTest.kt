/*
 * Robolectric tests on a freshly set-up main activity: its root layout binding, the analytics
 * library's resources, the base dialog's key handling, and the daily chance counter kept in shared
 * preferences. The chance tests write preferences directly and then read the count, so the stored
 * date and counts decide the result.
 */
package com.lanrarel.theshortplaykpraisec

import android.app.Dialog
import android.os.Looper
import android.view.KeyEvent
import android.view.ViewGroup
import android.widget.EditText

import androidx.databinding.DataBinderMapperImpl

import app.unlock.DailyChanceManager
import com.lanrarel.theshortplaykpraisec.databinding.ActivityMainBindingImpl
import com.lanrarel.theshortplaykpraisec.module.base.MYBaseDialogFragment

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * Same yyyyMMdd form the counter stores under last_date.
     */
    private val today = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyyMMdd"))

    @Test
    fun startShowsMainLayoutBoundAndThreeChances() {
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // The merged mapper must bind the content root to ActivityMainBindingImpl; a fresh start
        // expects 3 chances.
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main)
        assertTrue(binding is ActivityMainBindingImpl)
        assertSame(root, binding!!.root)
        assertEquals(3, DailyChanceManager.getRemainingChances())
    }

    @Test
    fun analyticsResourceIdsResolveInPackagedResources() {
        // The analytics library's app_name must match the app label, and each of its 6 ids must
        // resolve to an entry of the same name.
        assertEquals(activity.applicationInfo.loadLabel(activity.packageManager),
            activity.getString(cn.thinkingdata.analytics.R.string.app_name))
        val ids = cn.thinkingdata.analytics.R.id::class.java.fields
        assertEquals(6, ids.size)
        for (field in ids) {
            assertEquals(field.name, activity.resources.getResourceEntryName(field.getInt(null)))
        }
    }

    private fun showDialog(): Dialog {
        val fragment = MYBaseDialogFragment()
        fragment.show(activity.supportFragmentManager, "dialog")
        // Idling commits the show transaction so the dialog exists before requireDialog.
        shadowOf(Looper.getMainLooper()).idle()
        return fragment.requireDialog()
    }

    @Test
    fun dialogStaysOpenOnBack() {
        val dialog = showDialog()
        // Back and escape, down then up, must both leave the dialog showing.
        for (key in listOf(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_ESCAPE)) {
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(dialog.isShowing)
        }
    }

    @Test
    fun dialogStillTakesOtherKeys() {
        val dialog = showDialog()
        val field = EditText(activity)
        dialog.setContentView(field)
        field.requestFocus()
        shadowOf(Looper.getMainLooper()).idle()
        // Other keys still reach the focused field, typing a.
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A))
        dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A))
        assertEquals("a", field.text.toString())
    }

    @Test
    fun sameDayKeepsRemainingChances() {
        // commit writes at once, so the read sees today's date and keeps the stored 1.
        DailyChanceManager.prefs.edit().putString("last_date", today).putInt("remain_chances", 1).commit()
        assertEquals(1, DailyChanceManager.getRemainingChances())
    }

    @Test
    fun staleDateResetsToStoredDailyMax() {
        // An old date resets the count to daily_max_chances, 5 here, and stamps last_date with
        // today.
        DailyChanceManager.prefs.edit().putString("last_date", "20000101").putInt("remain_chances", 0)
            .putInt("daily_max_chances", 5).commit()
        assertEquals(5, DailyChanceManager.getRemainingChances())
        assertEquals(today, DailyChanceManager.prefs.getString("last_date", null))
    }
}
