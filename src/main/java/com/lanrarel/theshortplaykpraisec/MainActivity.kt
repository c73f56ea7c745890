/*
 * Gives DailyChanceManager a private preferences file named daily_chance, then inflates
 * activity_main through data binding.
 */
package com.lanrarel.theshortplaykpraisec

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

import app.unlock.DailyChanceManager

class MainActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before the layout is inflated, so any code that runs during inflation already
        // finds prefs assigned.
        DailyChanceManager.prefs = getSharedPreferences("daily_chance", MODE_PRIVATE)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
    }
}
