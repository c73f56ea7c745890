/*
 * Tests under Robolectric the list extensions and the load-more helper against a small adapter on
 * the item_drama layout. Each test gets a new adapter; showList puts it in a RecyclerView inside a
 * real activity so clicks and scrolling can work.
 */
package com.lanrarel.theshortplaykpraisec

import android.app.Activity
import android.os.Looper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.loadmore.ConfigHolder
import app.loadmore.LoadMoreHelper
import app.unlock.setListOrEmpty
import app.unlock.setOnItemClick

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ListHelpersTest {

    private class DramaAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_drama) {
        override fun convert(holder: BaseViewHolder, item: String) {
            // Gives each row a height, so fifty rows cannot all fit on screen.
            holder.itemView.minimumHeight = 100
        }
    }

    private val adapter = DramaAdapter()

    private fun showList(items: List<String>): RecyclerView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = adapter
        // Data is set before the view is attached; idling the main looper then runs layout, so
        // view holders exist.
        adapter.setListOrEmpty(items.toMutableList())
        activity.setContentView(list)
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun setListOrEmptyKeepsEmptiesOrReplaces() {
        adapter.setListOrEmpty(listOf("a", "b"))
        assertEquals(listOf("a", "b"), adapter.data)
        // Null keeps the current list, while an empty list does replace it.
        adapter.setListOrEmpty(null)
        assertEquals(listOf("a", "b"), adapter.data)
        adapter.setListOrEmpty(emptyList())
        assertEquals(emptyList<String>(), adapter.data)
    }

    @Test
    fun itemClickGivesPosition() {
        val clicked = mutableListOf<Int>()
        // The handler gets the adapter position: clicking the second row records 1.
        adapter.setOnItemClick { clicked += it }
        val list = showList(listOf("a", "b", "c"))
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(listOf(1), clicked)
    }

    @Test
    fun loadMoreHelperStartsCompleteAndDoesNotScroll() {
        val list = showList((1..50).map { "drama $it" })
        // A new helper starts Complete and shares the config held in ConfigHolder; after
        // scrollToLastPosition and 100 ms, the list is still at row 0.
        val helper = LoadMoreHelper(adapter)
        assertEquals(LoadMoreStatus.Complete, helper.loadMoreStatus)
        assertSame(ConfigHolder.config, helper.config)
        helper.scrollToLastPosition()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(0, (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition())
    }
}
