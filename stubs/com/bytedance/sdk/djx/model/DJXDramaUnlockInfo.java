// Stand-in for the drama SDK (not served): what the app confirms for an unlock.
package com.bytedance.sdk.djx.model;

public class DJXDramaUnlockInfo {
    public final long dramaId;
    public final int episodeCount;
    public final DJXDramaUnlockMethod method;
    public final boolean flag;

    public DJXDramaUnlockInfo(long dramaId, int episodeCount, DJXDramaUnlockMethod method, boolean flag) {
        this.dramaId = dramaId;
        this.episodeCount = episodeCount;
        this.method = method;
        this.flag = flag;
    }

    @Override
    public String toString() {
        return "DJXDramaUnlockInfo(dramaId=" + dramaId + ", episodeCount=" + episodeCount
                + ", method=" + method + ", flag=" + flag + ")";
    }
}
