/*
 * Builds MainActivity through setup(), binds the root of its content frame with the generated
 * mapper for activity_main, and prints the results.
 */
package com.lanrarel.theshortplaykpraisec

import android.view.ViewGroup

import androidx.databinding.DataBinderMapperImpl

import app.unlock.DailyChanceManager

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The README's start: launches MainActivity under Robolectric and prints what its screen holds. */
@RunWith(RobolectricTestRunner::class)
class StartRun {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        // A null component is passed.
        val binding = DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_main)
        // The !! throws and fails the run if the mapper has no binding for this layout.
        println("${activity.title}: ${root.tag} bound by ${binding!!.javaClass.simpleName}")
        println("remaining chances today: ${DailyChanceManager.getRemainingChances()}")
    }
}
