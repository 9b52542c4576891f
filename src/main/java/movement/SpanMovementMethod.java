package movement;

import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;

/**
 * Moves through and clicks the clickable spans of a text view (UBB names, links, click keys).
 */
public class SpanMovementMethod extends LinkMovementMethod {
    private static SpanMovementMethod sInstance;

    public static MovementMethod getInstance() {
        if (sInstance == null) {
            sInstance = new SpanMovementMethod();
        }
        return sInstance;
    }
}
