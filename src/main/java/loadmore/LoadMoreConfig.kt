package loadmore

/**
 * 加载更多配置
 */
class LoadMoreConfig
