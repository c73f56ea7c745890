/*
 * Supplies app privacy-compliance details by asking the callback once, in the constructor, for a
 * SparseArray and then serving every getter from the ValueSet built from that answer. If the
 * answer is not a SparseArray, the getters read from SdkDefaults.DEFAULT_VALUES instead.
 */
package com.bytedance.sdk.openadsdk.yk.config;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.ComplianceInfo;

import java.util.Map;
import java.util.function.Function;

import common.SdkDefaults;
import common.SdkValues;

/**
 * App隐私合规信息实现类
 */
public class AppComplianceInfo implements ComplianceInfo {

    private final Function<SparseArray<Object>, Object> callback;

    /**
     * Starts as the defaults so the getters have something to read when the callback's answer is
     * unusable; only the constructor replaces it.
     */
    private ValueSet values = SdkDefaults.DEFAULT_VALUES;

    public AppComplianceInfo(Function<SparseArray<Object>, Object> callback) {
        // A null callback is swapped for the default, so apply below never runs on null.
        if (callback == null) {
            callback = SdkDefaults.DEFAULT_CALLBACK;
        }
        this.callback = callback;

        // 通过回调一次性取回全部合规信息
        SparseArray<Object> property = new SparseArray<>();
        SdkValues.putRequest(-99999986, property, -99999987, -99999985, SparseArray.class);
        // Runs synchronously during construction, so the callback must already be able to answer;
        // nothing is fetched again later, so the getters return this one snapshot.
        Object answer = callback.apply(property);
        // The instanceof test also rejects a null answer, which leaves the defaults in place.
        if (answer instanceof SparseArray) {
            values = SdkValues.asValueSet((SparseArray<?>) answer);
        }

    }

    @Override
    public String getAppName() {
        return values.stringValue(250001);
    }

    @Override
    public String getAppVersion() {
        return values.stringValue(250002);
    }

    @Override
    public String getDeveloperName() {
        return values.stringValue(250003);
    }

    @Override
    public String getFunctionDescUrl() {
        return values.stringValue(250007);
    }

    @Override
    public String getPermissionUrl() {
        return values.stringValue(250005);
    }

    @Override
    public Map<String, String> getPermissionsMap() {
        // The entry is asked for as a raw Map, so the String key and value types are not checked
        // here.
        return values.objectValue(250006, Map.class);
    }

    @Override
    public String getPrivacyUrl() {
        return values.stringValue(250004);
    }

    @Override
    public String getRegNumber() {
        return values.stringValue(250008);
    }

    @Override
    public String getRegUrl() {
        return values.stringValue(250009);
    }
}
