// Stand-in for the ad SDK (not served): the download controls that the SDK calls.
package com.bytedance.sdk.openadsdk;

public interface DownloadStatusController {
    void cancelDownload();

    void changeDownloadStatus();
}
