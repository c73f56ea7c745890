package app.unlock

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod

import log.AppLogger

/**
 * 短剧解锁回调监听器
 * 实现火山引擎短剧SDK的集数解锁回调，监听解锁流程、自定义广告
 */
class DramaUnlockListener: IDJXDramaUnlockListener {
    /**
     * 自定义广告回调
     * @param drama 短剧数据
     * @param callback 广告回调接口
     */
    override fun showCustomAd(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        AppLogger.log("unlockCustom: $drama")
        callback.onRewardVerify(DJXRewardAdResult(true))
    }

    /**
     * 解锁流程结束回调
     * @param drama 短剧数据
     * @param errorStatus 错误状态
     * @param params 扩展参数
     */
    override fun unlockFlowEnd(
        drama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        params: Map<String, Any>?
    ) {
        AppLogger.log("unlockFlowEnd: $drama")
    }

    /**
     * 解锁流程开始回调
     * @param drama 短剧数据
     * @param callback 解锁回调接口
     * @param params 扩展参数
     */
    override fun unlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        params: Map<String, Any>?
    ) {
        callback.onConfirm(DJXDramaUnlockInfo(drama.id, 2, DJXDramaUnlockMethod.METHOD_AD, false))
        AppLogger.log("unlockFlowStart: $drama")
    }
}
