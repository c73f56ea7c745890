package common;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Packs a request for the ad SDK's callback and reads its answer.
 */
public final class SdkValues {

    private SdkValues() {
    }

    /**
     * Puts the request code under codeKey and the wanted return type under typeKey.
     */
    public static void putRequest(int code, SparseArray<Object> property, int codeKey, int typeKey, Class<?> type) {
        property.put(codeKey, code);
        property.put(typeKey, type);
    }

    /**
     * Reads the callback's answer by key; a missing key, or a value of another type, reads as null.
     */
    public static ValueSet asValueSet(final SparseArray<?> values) {
        return new ValueSet() {
            @Override
            public String stringValue(int key) {
                return objectValue(key, String.class);
            }

            @Override
            public <T> T objectValue(int key, Class<T> type) {
                Object value = values.get(key);
                return type.isInstance(value) ? type.cast(value) : null;
            }
        };
    }
}
