package kk.design.emoji;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CodeLookupDecoder implements EmotionResolver<String> {
    private static class Emoji {
        final int code;
        final int[] codePoints;

        Emoji(int code, int[] codePoints) {
            this.code = code;
            this.codePoints = codePoints;
        }
    }

    /**
     * StandardCharsets needs API 19.
     */
    private static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    /**
     * Shared by every call, so codePointsToString is synchronized; one sequence must fit in 64
     * bytes, or put throws BufferOverflowException.
     */
    private static final ByteBuffer encodeBuffer = ByteBuffer.allocate(64);
    private static final Charset charset = isKitKatOrLater ? StandardCharsets.UTF_8 : Charset.forName("UTF-8");

    private static final Emoji[] entries = new Emoji[2288];
    static {
        // fillEntries continues from the value fillSequences returns, so this call order matters.
        EmojiTable.fillEntries(entries, EmojiTable.fillSequences(entries, 0));
    }

    @Override
    public String resolve(Context context, TextView textView, String emotionInfo) {
        String ret = null;
        try {
            int code = Integer.parseInt(emotionInfo);
            // Codes 400000..402287 map to slots 0..2287, e.g. "400005" reads entries[5]; other
            // numbers, and non-numeric or null input, give null.
            if (code >= 400000 && code <= 402287) {
                Emoji emoji = entries[code - 400000];
                // A slot may be empty or hold a different code; both give null.
                if (emoji != null && emoji.code == code) {
                    ret = codePointsToString(emoji.codePoints);
                }
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            /* noop */
        }
        return ret;
    }

    // Encodes the code points as UTF-8 (including the historic 5- and 6-byte forms) and decodes them back.
    private static synchronized String codePointsToString(int[] codePoints) {
        ByteBuffer buf = encodeBuffer;
        ((Buffer) buf).clear();
        for (int codePoint : codePoints) {
            long u = (long) codePoint;
            if (u <= 0x007F) {
                // one byte: 7 bits
                buf.put((byte)(u & 0x007F));
                continue;
            }
            if (u <= 0x07FF) {
                // two bytes: 11 bits
                buf.put((byte)(0xC0 | ((u >> 6) & 0x001F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            if (u <= 0xFFFF) {
                // three bytes: 16 bits
                buf.put((byte)(0xE0 | ((u >> 12) & 0x000F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            // E.g. U+1F600 becomes F0 9F 98 80.
            if (u <= 0x1FFFFF) {
                // four bytes: 21 bits
                buf.put((byte)(0xF0 | ((u >> 18) & 0x0007)));
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            if (u <= 0x03FFFFFF) {
                buf.put((byte)(0xF8 | ((u >> 24) & 0x0003)));
                buf.put((byte)(0x80 | ((u >> 18) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            if (u <= 0x7FFFFFFF) {
                buf.put((byte)(0xFC | ((u >> 30) & 0x0001)));
                buf.put((byte)(0x80 | ((u >> 24) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 18) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
            }
        }
        ((Buffer) buf).flip();
        return charset.decode(buf).toString();
    }
}
