package app.ui.ids2;

import com.lordaren.altevia.R;

/** Colour ids of the certificate views, under the holder name their callers use. */
public final class ColorIds {
    public static final int kg_black_trans_3 = R.color.kg_black_trans_3;

    private ColorIds() {
    }
}
