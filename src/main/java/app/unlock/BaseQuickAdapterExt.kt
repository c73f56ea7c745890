/*
 * Extensions that fill a BaseQuickAdapter from a nullable list and forward item clicks as a
 * position-only lambda.
 */
package app.unlock

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setListOrEmpty(list: List<T>?) {
    // A null list leaves the current data unchanged; an empty list clears it.
    list ?: return
    if (list.isNotEmpty()) {
        // The adapter gets its own mutable copy, not the caller's list.
        setNewInstance(list.toMutableList())
    } else {
        setList(emptyList())
    }
}

/**
 * 扩展函数：直接传入 Lambda 设置条目点击回调
 */
fun <T, VH : BaseViewHolder> BaseQuickAdapter<T, VH>.setOnItemClick(
    onItemClickListener: (position: Int) -> Unit
) {
    setOnItemClickListener { _, _, pos ->
        onItemClickListener(pos)
    }
}
