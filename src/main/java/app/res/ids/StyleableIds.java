package app.res.ids;

import com.lordaren.altevia.R;

/** The attribute sets of the room's widgets. */
public final class StyleableIds {
    public static final int[] SocialKtvBottomBarItem = R.styleable.SocialKtvBottomBarItem;
    public static final int[] IntonationViewer = R.styleable.IntonationViewer;

    private StyleableIds() {
    }
}
