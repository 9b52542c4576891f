/*
 * Holds fixed int identifiers as public constants. Every one except async_image_loader_tag is a
 * compile-time constant, so the compiler copies its value into the code that uses it. Changing
 * such a value means rebuilding those callers, and these constants can also serve as switch case
 * labels.
 */
package com.tencent.karaoke.glide;

public final class ResourceIds {
    public static final int action_container = 2131230797;

    public static final int action_divider = 2131230799;

    public static final int action_image = 2131230801;

    public static final int action_text = 2131230807;

    public static final int actions = 2131230808;

    public static final int async = 2131230821;

    /**
     * Declared without an initializer and assigned in the static block, so it is not a
     * compile-time constant: readers load it from this class at run time, and it cannot be a
     * switch case label.
     */
    public static final int async_image_loader_tag;

    public static final int async_image_view = 2131230823;

    public static final int async_image_view_state = 2131230824;

    public static final int blocking = 2131230844;

    public static final int bottom = 2131230849;

    public static final int chronometer = 2131230910;

    public static final int end = 2131230982;

    public static final int forever = 2131231020;

    public static final int glide_custom_view_target_tag = 2131231030;

    public static final int icon = 2131231064;
    public static final int icon_group = 2131231065;

    public static final int info = 2131231094;

    public static final int italic = 2131231110;

    public static final int left = 2131231199;

    public static final int line1 = 2131231208;

    public static final int line3 = 2131231209;

    public static final int none = 2131231325;
    public static final int normal = 2131231326;

    public static final int notification_background = 2131231327;
    public static final int notification_main_column = 2131231328;

    public static final int notification_main_column_container = 2131231329;

    public static final int right = 2131231434;

    public static final int right_icon = 2131231441;

    public static final int right_side = 2131231442;

    public static final int start = 2131231608;

    public static final int tag_transition_group = 2131231637;

    public static final int tag_unhandled_key_event_manager = 2131231638;

    public static final int tag_unhandled_key_listeners = 2131231639;

    public static final int text = 2131231645;

    public static final int text2 = 2131231646;

    public static final int time = 2131231663;

    public static final int title = 2131231665;

    public static final int top = 2131231677;

    static {
        // Runs once when the class is initialised, before any read of async_image_loader_tag can
        // finish.
        async_image_loader_tag = 2131230822;
    }
}
