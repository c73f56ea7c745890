/*
 * Runs as a unit test that prints to stdout instead of asserting. It builds a compliance-info
 * source and a download controller from lambdas, then drives the drama unlock listener through
 * start, ad and end for two dramas.
 */
package com.lanrarel.theshortplaykpraisec

import android.util.SparseArray

import app.unlock.DramaUnlockListener

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.openadsdk.yk.config.AppComplianceInfo
import com.bytedance.sdk.openadsdk.yk.config.SdkDownloadController

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** The README's example: plays the ad SDK's and the drama SDK's part against the app's callbacks. */
@RunWith(RobolectricTestRunner::class)
class ExampleRun {
    @Test
    fun example() {
        // Sends android.util.Log output to the console alongside the prints.
        ShadowLog.stream = System.out
        val app = RuntimeEnvironment.getApplication()

        // Answers only a request whose key -99999987 holds -99999986 and whose key -99999985 asks
        // for SparseArray; any other request gets null.
        val info = AppComplianceInfo { request ->
            if (request.get(-99999987) != -99999986 || request.get(-99999985) != SparseArray::class.java) {
                null
            } else SparseArray<Any>().apply {
                put(250001, app.getString(R.string.app_name))
                put(250002, "1.0")
                put(250003, "Example Developer")
                put(250004, "https://example.com/privacy")
                put(250005, "https://example.com/permissions")
                put(250006, mapOf("android.permission.INTERNET" to "plays videos"))
                put(250007, "https://example.com/functions")
                put(250008, "REG-0001")
                put(250009, "https://example.com/registration")
            }
        }
        // Prints what the compliance getters return.
        println("app name: ${info.appName}, version: ${info.appVersion}, developer: ${info.developerName}")
        println("privacy: ${info.privacyUrl}, permissions: ${info.permissionUrl} ${info.permissionsMap}")
        println("functions: ${info.functionDescUrl}, registration: ${info.regNumber} ${info.regUrl}")

        // Prints each request it receives and answers null.
        val controller = SdkDownloadController { request -> println("download request ${request.get(-99999987)}"); null }
        controller.cancelDownload()
        controller.changeDownloadStatus()

        val listener = DramaUnlockListener()
        // Two drama ids, each taken through the same three calls in order, with callbacks that
        // only print.
        for (drama in listOf(DJXDrama(1001), DJXDrama(1002))) {
            listener.unlockFlowStart(drama, IDJXDramaUnlockListener.UnlockCallback { println("unlock: $it") }, null)
            listener.showCustomAd(drama) { println("reward verified: ${it.verified}") }
            listener.unlockFlowEnd(drama, null, null)
        }
    }
}
