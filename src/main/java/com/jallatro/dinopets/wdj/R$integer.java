package com.jallatro.dinopets.wdj;

/**
 * Each field is an Android resource ID for an integer; read the number through
 * Resources.getInteger. As compile-time constants, these values are copied into callers when they
 * are built.
 */
public final class R$integer {
    public static final int weme_animation_duration = 2131427329;
    public static final int weme_search_group_maxlines = 2131427328;
    /**
     * This holds the resource ID, not the column count, so passing it straight to a grid would
     * give a wrong column number.
     */
    public static final int weme_send_topic_grid_column = 2131427332;
    public static final int weme_session_chat_set_grid_column = 2131427330;
    public static final int wemeActivitySwitchAnimationDuration = 2131427334;
    public static final int wemeTopFriendsShowNumber = 2131427333;
    public static final int wemeTopicListReplyLines = 2131427331;
}
