/*
 * Holds integer resource identifiers as public static final int fields, one per named view or tag,
 * for code in this package to pass wherever an int id is expected. Nothing is computed. Most
 * fields get their value in the declaration, which makes them compile-time constants that the
 * compiler copies into callers. Nine are blank finals assigned once in the static initializer, so
 * every reference to them reads the field at run time instead.
 */
package androidx.transition;

public final class p {
    public static final int action_container = 2131230797;
    public static final int action_divider = 2131230799;
    public static final int action_image = 2131230801;
    public static final int action_text = 2131230807;
    public static final int actions = 2131230808;
    public static final int async = 2131230821;
    public static final int blocking = 2131230844;
    public static final int chronometer = 2131230910;
    public static final int forever = 2131231020;
    /**
     * Blank final: it has no initializer and takes its value in the static block at the end of the
     * class, like the other fields declared this way.
     */
    public static final int ghost_view;
    public static final int ghost_view_holder;
    public static final int icon = 2131231064;
    public static final int icon_group = 2131231065;
    public static final int info = 2131231094;
    public static final int italic = 2131231110;
    public static final int line1 = 2131231208;
    public static final int line3 = 2131231209;
    public static final int normal = 2131231326;
    public static final int notification_background = 2131231327;
    public static final int notification_main_column = 2131231328;
    public static final int notification_main_column_container = 2131231329;
    public static final int parent_matrix;
    public static final int right_icon = 2131231441;
    public static final int right_side = 2131231442;
    public static final int save_non_transition_alpha;
    public static final int save_overlay_view;
    public static final int tag_transition_group = 2131231637;
    public static final int tag_unhandled_key_event_manager = 2131231638;
    public static final int tag_unhandled_key_listeners = 2131231639;
    public static final int text = 2131231645;
    public static final int text2 = 2131231646;
    public static final int time = 2131231663;
    public static final int title = 2131231665;
    public static final int transition_current_scene;
    public static final int transition_layout_save;
    public static final int transition_position;
    public static final int transition_scene_layoutid_cache = 2131231696;
    public static final int transition_transform;

    static {
        // Each blank final must be assigned exactly once in this block, and the compiler rejects
        // the class if one is missed or assigned twice. Their order here does not matter, because
        // no value depends on another.
        ghost_view = 2131231028;
        ghost_view_holder = 2131231029;
        parent_matrix = 2131231349;
        save_non_transition_alpha = 2131231455;
        save_overlay_view = 2131231456;
        transition_current_scene = 2131231693;
        transition_layout_save = 2131231694;
        transition_position = 2131231695;
        transition_transform = 2131231697;
    }
}
