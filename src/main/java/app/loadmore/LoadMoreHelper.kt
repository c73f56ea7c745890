/*
 * Tracks load-more status for one BaseQuickAdapter and can scroll its RecyclerView to the final
 * item. The scroll acts only when enabled is false. It needs the adapter attached to a
 * RecyclerView with a layout manager. It handles LinearLayoutManager (and subclasses) and
 * StaggeredGridLayoutManager; other managers are ignored.
 */
package app.loadmore

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import loadmore.LoadMoreConfig

/**
 * RecyclerView 加载更多辅助类
 */
class LoadMoreHelper(
    val adapter: BaseQuickAdapter<*, *>
) {
    // 默认为 true，此时 scrollToLastPosition 不做处理
    val enabled: Boolean = true
    // 当前加载状态 / Current loading status
    var loadMoreStatus: LoadMoreStatus = LoadMoreStatus.Complete
    // 加载更多配置
    val config: LoadMoreConfig = ConfigHolder.config

    fun scrollToLastPosition() {
        if (enabled) return

        // Returns silently if the adapter is not attached to a RecyclerView or it has no layout
        // manager.
        val rv = adapter.recyclerViewOrNull ?: return
        val layoutManager = rv.layoutManager ?: return

        when (layoutManager) {
            is LinearLayoutManager -> {
                // The scroll runs 50 ms later on the UI thread, and itemCount is read then; with
                // 20 items it targets position 19, aligned to the top.
                rv.postDelayed({
                    layoutManager.scrollToPositionWithOffset(adapter.itemCount - 1, 0)
                }, 50)
            }
            is StaggeredGridLayoutManager -> {
                rv.postDelayed({
                    layoutManager.scrollToPositionWithOffset(adapter.itemCount - 1, 0)
                }, 50)
            }
        }
    }
}
