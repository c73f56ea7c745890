package cn.thinkingdata.analytics;

public final class R {
    /**
     * Android resource IDs; each value must match the packaged resource table, or lookups with it
     * fail.
     */
    public static final class id {
        public static final int thinking_analytics_tag_view_fragment_name = 2131363660;
        public static final int thinking_analytics_tag_view_id = 2131363661;
        public static final int thinking_analytics_tag_view_ignored = 2131363662;
        public static final int thinking_analytics_tag_view_onclick_timestamp = 2131363663;
        public static final int thinking_analytics_tag_view_properties = 2131363664;
        public static final int thinking_analytics_tag_view_value = 2131363665;
    }

    /**
     * Holds a resource ID, not text; resolve it with getString.
     */
    public static final class string {
        public static final int app_name = 2131886111;
    }
}
