/*
 * Forwards the two download-status actions to a callback. Each call builds a new SparseArray
 * request with its own action code and a Void result type, passes it to the callback and ignores
 * the return value. A null callback is replaced by the default one.
 */
package com.bytedance.sdk.openadsdk.yk.config;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.DownloadStatusController;

import java.util.function.Function;

import common.SdkDefaults;
import common.SdkValues;

/**
 * 实现下载状态控制接口
 */
public class SdkDownloadController implements DownloadStatusController {

    private final Function<SparseArray<Object>, Object> callback;

    public SdkDownloadController(Function<SparseArray<Object>, Object> callback) {
        if (callback == null) {
            callback = SdkDefaults.DEFAULT_CALLBACK;
        }
        this.callback = callback;
    }

    @Override
    public void cancelDownload() {
        // 组装调用参数后交给回调转发
        SparseArray<Object> property = new SparseArray<>(1);
        // Differs from changeDownloadStatus only in the request code, which is how the receiver
        // tells the two actions apart.
        SdkValues.putRequest(222102, property, -99999987, -99999985, Void.class);
        callback.apply(property);
    }

    @Override
    public void changeDownloadStatus() {
        SparseArray<Object> property = new SparseArray<>(1);
        SdkValues.putRequest(222101, property, -99999987, -99999985, Void.class);
        callback.apply(property);
    }
}
