/*
 * Holds one shared LoadMoreConfig, created once and reused by every LoadMoreHelper.
 */
package app.loadmore

import loadmore.LoadMoreConfig

/**
 * 全局加载更多配置
 */
object ConfigHolder {
    val config: LoadMoreConfig =
        LoadMoreConfig()
}
