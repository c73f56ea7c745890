/*
 * Tests, under Robolectric, the app-side callbacks the ad and drama SDKs call. AppComplianceInfo
 * and SdkDownloadController each wrap a lambda that receives a SparseArray request and may return
 * an answer. DramaUnlockListener answers unlock callbacks and logs each step. Each test records
 * the requests or callback arguments in a local list, then checks keys, codes and values.
 */
package com.lanrarel.theshortplaykpraisec

import android.util.SparseArray

import app.unlock.DramaUnlockListener

import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.openadsdk.ComplianceInfo
import com.bytedance.sdk.openadsdk.yk.config.AppComplianceInfo
import com.bytedance.sdk.openadsdk.yk.config.SdkDownloadController

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SdkCallbacksTest {

    private fun getters(info: ComplianceInfo): List<Any?> = listOf(
        info.appName, info.appVersion, info.developerName, info.privacyUrl, info.permissionUrl,
        info.permissionsMap, info.functionDescUrl, info.regNumber, info.regUrl
    )

    @Test
    fun complianceInfoAsksOnceAndReadsEachKey() {
        val requests = mutableListOf<SparseArray<Any>>()
        val answer = SparseArray<Any>()
        (1..9).forEach { answer.put(250000 + it, "value $it") }
        // This overwrites the string at 250006, so the permissions getter is checked against a
        // Map.
        answer.put(250006, mapOf("camera" to "scan"))
        val info = AppComplianceInfo { requests += it; answer }
        // The request is made once, while the object is being built, before any getter runs.
        assertEquals(1, requests.size)
        assertEquals(-99999986, requests[0].get(-99999987))
        assertEquals(SparseArray::class.java, requests[0].get(-99999985))
        val expected = (1..9).map { answer.get(250000 + it) }
        assertEquals(expected, getters(info))
    }

    @Test
    fun complianceInfoWithoutAnAnswerReadsNull() {
        // With a null lambda, or one that answers a Map rather than a SparseArray, every getter
        // reads null.
        assertTrue(getters(AppComplianceInfo(null)).all { it == null })
        assertTrue(getters(AppComplianceInfo { mapOf(250001 to "name") }).all { it == null })
    }

    @Test
    fun downloadControllerSendsItsRequestCodes() {
        val requests = mutableListOf<SparseArray<Any>>()
        val controller = SdkDownloadController { requests += it; null }
        controller.cancelDownload()
        controller.changeDownloadStatus()
        // cancelDownload sends 222102 and changeDownloadStatus sends 222101, in call order.
        assertEquals(listOf(222102, 222101), requests.map { it.get(-99999987) })
        assertTrue(requests.all { it.get(-99999985) == Void::class.java })
    }

    @Test
    fun dramaUnlockFlow() {
        val listener = DramaUnlockListener()
        val drama = DJXDrama(42)
        val unlocks = mutableListOf<DJXDramaUnlockInfo>()
        // The confirmation arrives synchronously, once, before unlockFlowStart returns.
        listener.unlockFlowStart(drama, IDJXDramaUnlockListener.UnlockCallback { unlocks += it }, null)
        assertEquals(1, unlocks.size)
        assertEquals(42L, unlocks[0].dramaId)
        assertEquals(2, unlocks[0].episodeCount)
        assertEquals(DJXDramaUnlockMethod.METHOD_AD, unlocks[0].method)
        assertFalse(unlocks[0].flag)

        val rewards = mutableListOf<DJXRewardAdResult>()
        listener.showCustomAd(drama, IDJXDramaUnlockListener.CustomAdCallback { rewards += it })
        // showCustomAd reports exactly one reward, and it is verified.
        assertEquals(listOf(true), rewards.map { it.verified })

        listener.unlockFlowEnd(drama, null, null)
        // ShadowLog keeps every AppLogger line from this test, one per listener call, in call
        // order.
        assertEquals(listOf("unlockFlowStart: $drama", "unlockCustom: $drama", "unlockFlowEnd: $drama"),
            ShadowLog.getLogsForTag("AppLogger").map { it.msg })
    }
}
