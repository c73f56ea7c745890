// Stand-in for the drama SDK (not served): a drama, known by its id.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public final long id;

    public DJXDrama(long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "DJXDrama(id=" + id + ")";
    }
}
