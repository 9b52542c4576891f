package framework.resources;

import com.lordaren.altevia.R;

/** Drawable ids under the names the chat parsers use. */
public final class Drawables {
    public static final int default_header = R.drawable.default_header;
    public static final int transparent = R.drawable.transparent;

    private Drawables() {
    }
}
