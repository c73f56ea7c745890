package cn.thinkingdata.analytics;

/**
 * Holds a resource ID, not text; resolve it with getString.
 */
public final class R$string {
    public static final int app_name = 2131886111;
}
