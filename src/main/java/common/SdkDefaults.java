package common;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

import java.util.function.Function;

/**
 * What the SDK bridges use when they are given no callback, or the callback gives no answer.
 */
public final class SdkDefaults {

    /** Holds nothing: every getter answers null. */
    public static final ValueSet DEFAULT_VALUES = SdkValues.asValueSet(new SparseArray<>());

    /** Answers nothing. */
    public static final Function<SparseArray<Object>, Object> DEFAULT_CALLBACK = property -> null;

    private SdkDefaults() {
    }
}
