package common.module.ui.res.values;

import com.lordaren.altevia.R;

/** Colour ids under the names the chat text spans use. */
public final class Colors {
    public static final int live_chat_nick_name = R.color.live_chat_nick_name;
    public static final int url_text_color = R.color.url_text_color;

    private Colors() {
    }
}
