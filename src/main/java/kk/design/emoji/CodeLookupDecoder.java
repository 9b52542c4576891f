/*
 * Maps a decimal emotion code to an emoji string. resolve parses the text and accepts only 400000
 * to 402287. It reads the entry at code minus 400000 from a static array, checks that the entry
 * carries the same code, and passes its code points to codePointsToString. That method writes the
 * code points as UTF-8 into one shared 64-byte buffer under the class lock, then decodes the bytes
 * back into a String with the UTF-8 charset. The array is filled once during class initialization
 * by the two EmojiTable methods, and the first one returns the slot where the second starts. Text
 * that does not parse, or falls outside the range, yields null.
 */
package kk.design.emoji;

import android.content.Context;
import android.os.Build;
import android.widget.TextView;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * This implements EmotionResolver typed on String. It is backed by a fixed table that pairs
 * numeric codes with Unicode code point sequences, and it encodes text as UTF-8.
 *
 * Decoder backed by a lookup table that maps emotion codes to emoji code point sequences.
 */
public class CodeLookupDecoder implements EmotionResolver<String> {
    /**
     * This is one table row pairing a numeric code with the code point sequence it stands for. The
     * fields are final, but the int array is stored by reference and is not copied. Changing the
     * array after construction changes the row.
     *
     * This is a private record of one code and its code points, built only in this file. Its
     * fields are read directly, with no accessors.
     */
    private static class Emoji {
        /**
         * In this block the codes are unique and consecutive, from 400000 to 401048. An entry's
         * offset from the start index passed to fillSequences is its code minus 400000.
         *
         * Both fields are final. Under the Java memory model, a thread that sees an Emoji
         * reference also sees the values these fields were set to in the constructor. That
         * includes the array contents as they were at that point, even without other
         * synchronization. In this table, codes are six-digit decimals from 401049 to 402287, well
         * inside int range.
         */
        final int code;
        /**
         * These are decimal Unicode code points. In this block a row holds between 1 and 8 of them
         * and is never empty.
         *
         * These are Unicode code points, not UTF-16 chars. A value above 0xFFFF becomes a
         * surrogate pair in a Java String; for example, 0x1f468 becomes 0xd83d 0xdc68. So string
         * length and array length differ. The seven-code-point entry at 401180 is 11 chars long,
         * because its four supplementary code points take two chars each and its three joiners
         * take one each. In this table the arrays hold from 1 to 7 values and are never null or
         * empty.
         */
        final int[] codePoints;

        /**
         * Neither argument is checked. A null array is stored as it is, and any problem shows only
         * when the row is read.
         *
         * The arguments are taken exactly as passed. The table always passes a six-digit code and
         * a non-empty array.
         */
        Emoji(int code, int[] codePoints) {
            // resolve reads this value back and compares it with the code it parsed, so it has to
            // equal 400000 plus the slot the row lands in. A row built with a different code still
            // sits in the array, but resolve can never return it. For example, the row built with
            // 401180 sits in slot 1180; a lookup of "401180" finds it there and sees a matching
            // code, so the check passes and its code points are encoded.
            this.code = code;
            // codePointsToString walks this array from first to last and appends each value's
            // bytes in that order. The order of values here is therefore the order of code points
            // in the returned String, and reordering a row changes the text it resolves to, not
            // just how it is stored. A row such as {0x30, 0x20e3} yields the bytes 30 E2 83 A3 in
            // exactly that order, which decode to two chars. Editing the array after construction
            // would change every later result for that code.
            this.codePoints = codePoints;
        }
    }

    /**
     * Evaluated once, when the class is initialized. Static fields initialize in textual order, so
     * this runs before the charset field below reads it. Build.VERSION.SDK_INT is the API level of
     * the device the code runs on, not the level it was built against, so two devices can take
     * different branches with the same build. The only reader is the charset choice: from KitKat
     * on it reads the StandardCharsets constant, which the platform provides from that release,
     * and earlier releases go through the name lookup instead.
     */
    private static final boolean isKitKatOrLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    /**
     * Shared by every call, so codePointsToString is synchronized; one sequence must fit in 64
     * bytes, or put throws BufferOverflowException.
     *
     * Sized against the longest sequence in the table. That is the eight-code-point entry for code
     * 400481, which needs 27 UTF-8 bytes: three code points above 65535 at 4 bytes each, plus five
     * BMP code points at 3 bytes each. 64 leaves room for it. The field is static and mutable, so
     * one position and limit are shared by every instance and every thread. Each use has to set
     * position and limit itself before writing, and two threads cannot fill it at the same moment
     * without coordination.
     *
     * This is one static buffer for the whole class, so every instance shares it, and nothing in
     * this file guards it. Callers on different threads must not use it at the same time. A
     * ByteBuffer keeps its position and limit between uses, so each use has to clear or reset it
     * before writing. Otherwise a write continues after the bytes left by the previous use. The
     * capacity is fixed at 64 bytes, and a relative put past the limit throws
     * BufferOverflowException. For scale, the longest sequence in the table (401180, seven code
     * points) is 4*4 + 3*3 = 25 bytes in UTF-8.
     */
    private static final ByteBuffer encodeBuffer = ByteBuffer.allocate(64);
    /**
     * Both branches name UTF-8, so the encoding is the same whichever way isKitKatOrLater is
     * set. The flag only decides whether the Charset comes from the constant or from a name
     * lookup. The lookup cannot fail for this name, since every Java platform is required to
     * support UTF-8.
     *
     * Both arms give the UTF-8 charset, so the flag changes only how it is obtained, never the
     * bytes it encodes to. StandardCharsets.UTF_8 is read only when the flag is true; otherwise
     * the lookup by name is used. Every Java runtime must support "UTF-8", so that lookup does not
     * fail for lack of the charset. The field is set once during class initialization.
     */
    private static final Charset charset = isKitKatOrLater ? StandardCharsets.UTF_8 : Charset.forName("UTF-8");

    /**
     * One slot per code from 400000 to 402287: 402287 minus 400000 plus 1 gives 2288. resolve
     * indexes here with code minus 400000 right after its range test, so this length and the two
     * bounds in that test must change together. The array is declared before the static block, and
     * Java runs static initializers in textual order, so the array already exists when the block
     * fills it. Moving the block above this declaration would hand the fill methods a null array
     * and fail class initialization with a NullPointerException.
     */
    private static final Emoji[] entries = new Emoji[2288];
    static {
        // Fills the array in two passes. fillSequences starts at slot 0 and returns 1049, the
        // count of codes 400000 to 401048, and that return value becomes the starting slot for
        // fillEntries, so 401049 lands in slot 1049. fillEntries returns 2288, which is dropped
        // here. An exception while filling fails class initialization, and every later use of the
        // class then fails too. One example is a slot past 2287, which a row added without growing
        // the array would produce. The order of the two calls matters only through that returned
        // index.
        EmojiTable.fillEntries(entries, EmojiTable.fillSequences(entries, 0));
    }

    /**
     * Looks up one code and returns its emoji string, or null. The steps run in a fixed order:
     * parse to int, test the range, index the array, confirm the stored code, encode. "400190"
     * passes the range test and reads slot 190, which holds {127877, 127995}, so it returns a
     * four-char string. "402288" fails the range test and returns null without touching the array.
     * "abc" and null both make parseInt throw NumberFormatException, which is caught, so they also
     * return null.
     */
    @Override
    public String resolve(Context context, TextView textView, String emotionInfo) {
        // Starts as null and is assigned only after every check has passed. Each early exit,
        // whether a failed range test, a failed code check or a caught exception, therefore
        // returns null. Callers have to treat null as "no emoji for this code". No partial string
        // is ever returned, because the assignment happens in one step after encoding completes.
        String ret = null;
        // The try covers parsing, indexing and encoding together. Only NumberFormatException and
        // ArrayIndexOutOfBoundsException are caught. Any other runtime exception from
        // codePointsToString passes straight out to the caller instead of becoming null;
        // BufferOverflowException is one example, and it would occur if a row ever encoded to more
        // than 64 bytes. An added row has to stay within that buffer size, or resolve starts
        // throwing for its code rather than returning null.
        try {
            // Integer.parseInt accepts an optional leading sign and leading zeros. "+400190" and
            // "0400190" both give 400190 and resolve exactly as "400190" does. Surrounding spaces,
            // decimal points and null are rejected with NumberFormatException. A string whose
            // value lies beyond int range, such as a twelve-digit number, also throws rather than
            // wrapping around, so an overflowed value never reaches the range test below.
            int code = Integer.parseInt(emotionInfo);
            // Both bounds are inclusive and match the table exactly: 400000 is the first code in
            // fillSequences and 402287 the last in fillEntries. A value such as 399999, 402288 or
            // any negative number is rejected here. As a result, the subtraction below always
            // yields 0 to 2287, inside the array's 2288 slots. Extending the table means raising
            // this upper bound together with the array length.
            if (code >= 400000 && code <= 402287) {
                // Direct indexing: the slot is the code's offset from 400000, with no search
                // involved. For "401180" the offset is 1180. For "402287" it is 2287, the last
                // slot. For "400000" it is 0, the first. Lookup time does not depend on how many
                // rows the table holds. It relies entirely on every row sitting at the slot equal
                // to its code's offset.
                Emoji emoji = entries[code - 400000];
                // With the table as filled, both checks pass for every code in range, because
                // every slot from 0 to 2287 is written and each row's code is 400000 plus its
                // slot. They keep a lookup from returning the wrong row if that alignment breaks.
                // A slot never written stays null, and a row placed at a shifted offset carries a
                // code that differs from the requested one. Either way resolve returns null rather
                // than some other row's text.
                if (emoji != null && emoji.code == code) {
                    // codePointsToString is static and synchronized, so concurrent resolve calls
                    // from any instance take turns on the class lock while the shared buffer is in
                    // use. The parse and array read before it run without locking. Each call
                    // builds a new String, so two lookups of the same code give equal but separate
                    // objects, and nothing is cached between calls.
                    ret = codePointsToString(emoji.codePoints);
                }
            }
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            /* noop */
        }
        // Returns the decoded string for a matching code, or null. The only other outcome is an
        // uncaught exception from the encoding step. Context and TextView callers receive plain
        // text here; nothing in this method touches a view.
        return ret;
    }

    // Encodes the code points as UTF-8 (including the historic 5- and 6-byte forms) and decodes them back.
    private static synchronized String codePointsToString(int[] codePoints) {
        // Encodes an int array of code points into the shared buffer and decodes it back, so the
        // caller gets a String holding the UTF-16 form of the same code points. Clearing first
        // resets the position to 0 and the limit to all 64 bytes. Bytes left by an earlier call,
        // including one that threw partway through, therefore never leak into this result. The
        // cast makes the call bind to Buffer.clear, which every runtime has; a direct call
        // compiled against libraries where ByteBuffer overrides clear with a ByteBuffer return
        // type would bind to an override that older runtimes lack.
        ByteBuffer buf = encodeBuffer;
        ((Buffer) buf).clear();
        // Each value is encoded on its own and appended at the current position; nothing carries
        // over from one code point to the next. An empty array writes nothing, leaves the position
        // at 0 and decodes to a String of length zero. A null array throws NullPointerException
        // here, and resolve does not catch that. Every table row holds at least one value, so
        // table lookups always produce at least one char.
        for (int codePoint : codePoints) {
            // Widening to long keeps the comparisons and shifts below in 64-bit arithmetic, so
            // constants up to 0x7FFFFFFF compare as plain positive numbers. Every value in the
            // table lies between 0x30 and 0x1f9c0, so table data reaches only the first four
            // branches. The long is narrowed back to a byte only at each put, after masking.
            long u = (long) codePoint;
            // One byte: values 0 to 0x7F are written as they are. In the table, only the ten
            // values 0x30 to 0x39, at codes 401170 to 401179, take this branch. For instance, 0x34
            // becomes the single byte 0x34, and the mask removes nothing for these values. One
            // byte here always decodes to one char.
            if (u <= 0x007F) {
                // one byte: 7 bits
                buf.put((byte)(u & 0x007F));
                // Each branch ends with continue, so the tests run from the smallest range upward
                // and the first one that fits decides the byte count. Without continue, a small
                // value would also satisfy the later tests and be written again in a longer form.
                // The same value would then appear twice in the output.
                continue;
            }
            // Two bytes: values 0x80 to 0x7FF, split into 5 high bits and 6 low bits, with a lead
            // byte of 110 followed by bits 10 to 6. For 0xa9, at code 401168, 0xa9 >> 6 is 2,
            // which gives 0xC2, and 0xa9 & 0x3F is 0x29, which gives 0xA9. The output is C2 A9. In
            // the table, only codes 401168 and 401169 reach this branch.
            if (u <= 0x07FF) {
                // two bytes: 11 bits
                buf.put((byte)(0xC0 | ((u >> 6) & 0x001F)));
                // Continuation byte: 10 followed by the low six bits. For 0xae, 0xae & 0x3F is
                // 0x2E, and OR 0x80 gives 0xAE, so code 401169 encodes to C2 AE. The cast to byte
                // keeps the low eight bits. Values above 0x7F are stored as negative Java bytes,
                // but the bit pattern the decoder reads is unchanged.
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            // Three bytes: values 0x800 to 0xFFFF, split as 4, 6 and 6 bits, and most BMP values
            // in the table land here. Take 65039 (0xFE0F). 65039 >> 12 is 15, so the lead byte is
            // 0xEF. 65039 >> 6 is 1016, which masks to 56 and gives 0xB8. 65039 & 0x3F is 15,
            // which gives 0x8F. The result is EF B8 8F: three bytes that decode to one char.
            if (u <= 0xFFFF) {
                // three bytes: 16 bits
                buf.put((byte)(0xE0 | ((u >> 12) & 0x000F)));
                // The middle byte carries bits 11 to 6. For 8419 (0x20E3), 8419 >> 6 is 131, and
                // 131 & 0x3F is 3, so this writes 0x83. The lead byte from the line above was 0xE0
                // | 2, which is 0xE2.
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                // The low six bits: 8419 & 0x3F is 35 (0x23), so this writes 0xA3. 0x20E3
                // therefore encodes to E2 83 A3, three bytes that decode to one UTF-16 char. For
                // 0x3030, bits 11 to 6 are all zero, so the middle byte here would be a bare 0x80,
                // giving E3 80 B0.
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            // Four bytes: values up to 0x1FFFFF, split as 3, 6, 6 and 6 bits. Every supplementary
            // value in the table, from 126980 up to 0x1f9c0, lands here, and each becomes two
            // UTF-16 chars after decoding. For 0x1f468 (128104), 128104 >> 18 is 0, so the lead
            // byte is 0xF0.
            if (u <= 0x1FFFFF) {
                // four bytes: 21 bits
                buf.put((byte)(0xF0 | ((u >> 18) & 0x0007)));
                // Bits 17 to 12: 128104 >> 12 is 31, which the mask leaves as 31, so this byte is
                // 0x9F.
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                // Bits 11 to 6: 128104 >> 6 is 2001, and 2001 & 0x3F is 17, so this byte is 0x91.
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                // Bits 5 to 0: 128104 & 0x3F is 40, so this byte is 0xA8, and the full sequence is
                // F0 9F 91 A8. That is four bytes for one array value, which decode to two chars.
                // Every supplementary value in a row therefore adds 4 to the buffer position and 2
                // to the String length.
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            // Five bytes: values up to 0x3FFFFFF, split as 2 bits plus four groups of 6, with lead
            // prefix 111110. No table value reaches this branch or the next one, since every table
            // value is at most 0x1f9c0. Only a row holding a value above 0x1FFFFF would exercise
            // these branches.
            if (u <= 0x03FFFFFF) {
                // (u >> 24) & 0x03 puts bits 25 and 24 into the lead byte. The four bytes that
                // follow each carry six bits, from bits 23 to 18 down to bits 5 to 0, which covers
                // 26 bits in all.
                buf.put((byte)(0xF8 | ((u >> 24) & 0x0003)));
                buf.put((byte)(0x80 | ((u >> 18) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
                continue;
            }
            // Six bytes: values up to 0x7FFFFFFF, split as 1 bit plus five groups of 6, with lead
            // prefix 1111110, which is 31 bits in all. The argument is an int, so a non-negative
            // value that failed the five-byte test is already at or below this bound.
            if (u <= 0x7FFFFFFF) {
                // Only bit 30 fits in the lead byte here. The five continuation bytes below take
                // bits 29 to 0, six at a time, from highest to lowest.
                buf.put((byte)(0xFC | ((u >> 30) & 0x0001)));
                buf.put((byte)(0x80 | ((u >> 24) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 18) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 12) & 0x003F)));
                buf.put((byte)(0x80 | ((u >> 6) & 0x003F)));
                buf.put((byte)(0x80 | (u & 0x003F)));
            }
        }
        ((Buffer) buf).flip();
        // The flip just above sets the limit to the number of bytes written and resets the
        // position to 0, so decode reads exactly this call's bytes. Charset.decode creates a new
        // decoder for the call. It replaces any input it does not accept as UTF-8 with the
        // replacement character instead of throwing, and it advances the buffer to its limit.
        // toString copies the chars into a new String, so once the lock is released the result no
        // longer depends on the buffer.
        return charset.decode(buf).toString();
    }

    /**
     * This class holds table data only and keeps no state of its own. Rows are placed into an
     * array supplied by the caller.
     *
     * This holder has no fields and is never instantiated here; it only carries the static fill
     * method. The start index goes in and the next free index comes out, so other writers can fill
     * the same array before or after it.
     */
    private static class EmojiTable {

        // Writes the entries of this block starting at index and returns the next free index.
        static int fillSequences(Emoji[] target, int index) {
            // Slot 0, the first row. index starts at the value passed in, and each post-increment
            // stores into the current slot before moving on, so after this row index is one past
            // the start. Both values are below 0x10000, so each takes three bytes and one char:
            // six bytes and two chars in total. The same two values, written in hex, reappear at
            // code 401399, so both codes resolve to equal strings.
            target[index++] = new Emoji(400000, new int[]{65039, 8419});
            // Slot 1. 126980 is 0x1F004, the value stored alone at code 401386 in fillEntries, so
            // that code's string equals the first two chars of this one. 126980 takes the
            // four-byte branch and 65039 the three-byte branch, which makes seven bytes in all and
            // three chars after decoding.
            target[index++] = new Emoji(400001, new int[]{126980, 65039});
            // Slot 2 holds a single supplementary value, 127183, which is 0x1F0CF. 127183 >> 12 is
            // 31 (0x9F). (127183 >> 6) & 0x3F is 3 (0x83). 127183 & 0x3F is 15 (0x8F). The bytes
            // are F0 9F 83 8F, so the String has length 2 although the array has length 1.
            target[index++] = new Emoji(400002, new int[]{127183});
            target[index++] = new Emoji(400003, new int[]{127344});
            target[index++] = new Emoji(400004, new int[]{127345});
            target[index++] = new Emoji(400005, new int[]{127358});
            target[index++] = new Emoji(400006, new int[]{127359, 65039});
            target[index++] = new Emoji(400007, new int[]{127374});
            target[index++] = new Emoji(400008, new int[]{127377});
            target[index++] = new Emoji(400009, new int[]{127378});
            target[index++] = new Emoji(400010, new int[]{127379});
            target[index++] = new Emoji(400011, new int[]{127380});
            target[index++] = new Emoji(400012, new int[]{127381});
            target[index++] = new Emoji(400013, new int[]{127382});
            target[index++] = new Emoji(400014, new int[]{127383});
            target[index++] = new Emoji(400015, new int[]{127384});
            target[index++] = new Emoji(400016, new int[]{127385});
            target[index++] = new Emoji(400017, new int[]{127386});
            // Slot 18 begins a run of rows, each holding two values from 127462 upward. 127462 is
            // 0x1F1E6, the same range fillEntries writes in hex from code 401442. Two four-byte
            // values make eight bytes and four UTF-16 chars. The run continues through slot 59.
            // Each row is looked up on its own, so nothing ties the two values in one row to those
            // in another.
            target[index++] = new Emoji(400018, new int[]{127462, 127466});
            target[index++] = new Emoji(400019, new int[]{127462, 127481});
            target[index++] = new Emoji(400020, new int[]{127462, 127482});
            target[index++] = new Emoji(400021, new int[]{127463, 127466});
            target[index++] = new Emoji(400022, new int[]{127463, 127479});
            target[index++] = new Emoji(400023, new int[]{127464, 127462});
            target[index++] = new Emoji(400024, new int[]{127464, 127469});
            target[index++] = new Emoji(400025, new int[]{127464, 127473});
            target[index++] = new Emoji(400026, new int[]{127464, 127475});
            target[index++] = new Emoji(400027, new int[]{127464, 127476});
            target[index++] = new Emoji(400028, new int[]{127465, 127466});
            target[index++] = new Emoji(400029, new int[]{127465, 127472});
            target[index++] = new Emoji(400030, new int[]{127466, 127480});
            target[index++] = new Emoji(400031, new int[]{127467, 127470});
            target[index++] = new Emoji(400032, new int[]{127467, 127479});
            target[index++] = new Emoji(400033, new int[]{127468, 127463});
            target[index++] = new Emoji(400034, new int[]{127469, 127472});
            target[index++] = new Emoji(400035, new int[]{127470, 127465});
            target[index++] = new Emoji(400036, new int[]{127470, 127466});
            target[index++] = new Emoji(400037, new int[]{127470, 127473});
            target[index++] = new Emoji(400038, new int[]{127470, 127475});
            target[index++] = new Emoji(400039, new int[]{127470, 127481});
            target[index++] = new Emoji(400040, new int[]{127471, 127477});
            target[index++] = new Emoji(400041, new int[]{127472, 127479});
            target[index++] = new Emoji(400042, new int[]{127474, 127476});
            target[index++] = new Emoji(400043, new int[]{127474, 127485});
            target[index++] = new Emoji(400044, new int[]{127474, 127486});
            target[index++] = new Emoji(400045, new int[]{127475, 127473});
            target[index++] = new Emoji(400046, new int[]{127475, 127476});
            target[index++] = new Emoji(400047, new int[]{127475, 127487});
            target[index++] = new Emoji(400048, new int[]{127477, 127469});
            target[index++] = new Emoji(400049, new int[]{127477, 127473});
            target[index++] = new Emoji(400050, new int[]{127477, 127479});
            target[index++] = new Emoji(400051, new int[]{127477, 127481});
            target[index++] = new Emoji(400052, new int[]{127479, 127482});
            target[index++] = new Emoji(400053, new int[]{127480, 127462});
            target[index++] = new Emoji(400054, new int[]{127480, 127466});
            target[index++] = new Emoji(400055, new int[]{127480, 127468});
            target[index++] = new Emoji(400056, new int[]{127481, 127479});
            target[index++] = new Emoji(400057, new int[]{127482, 127480});
            target[index++] = new Emoji(400058, new int[]{127483, 127475});
            target[index++] = new Emoji(400059, new int[]{127487, 127462});
            target[index++] = new Emoji(400060, new int[]{127489});
            target[index++] = new Emoji(400061, new int[]{127490});
            // Slot 62 mixes ranges. 127514 uses the four-byte branch and 65039 the three-byte
            // branch, which gives seven bytes and three chars. Rows ending in 65039 recur
            // throughout both fill methods, and codePointsToString encodes that value to the same
            // EF B8 8F wherever it appears.
            target[index++] = new Emoji(400062, new int[]{127514, 65039});
            target[index++] = new Emoji(400063, new int[]{127535, 65039});
            target[index++] = new Emoji(400064, new int[]{127538});
            target[index++] = new Emoji(400065, new int[]{127539});
            target[index++] = new Emoji(400066, new int[]{127540});
            target[index++] = new Emoji(400067, new int[]{127541});
            target[index++] = new Emoji(400068, new int[]{127542});
            target[index++] = new Emoji(400069, new int[]{127543});
            target[index++] = new Emoji(400070, new int[]{127544});
            target[index++] = new Emoji(400071, new int[]{127545});
            target[index++] = new Emoji(400072, new int[]{127546});
            target[index++] = new Emoji(400073, new int[]{127568});
            target[index++] = new Emoji(400074, new int[]{127569});
            // The value jumps from 127569 in the row above to 127744 here, while the code moves
            // only from 400074 to 400075. There is no arithmetic link between a code and its code
            // point, so a code can be turned into text only through this table. Adding a row in
            // the middle would shift every later code's slot.
            target[index++] = new Emoji(400075, new int[]{127744});
            target[index++] = new Emoji(400076, new int[]{127745});
            target[index++] = new Emoji(400077, new int[]{127746});
            target[index++] = new Emoji(400078, new int[]{127747});
            target[index++] = new Emoji(400079, new int[]{127748});
            target[index++] = new Emoji(400080, new int[]{127749});
            target[index++] = new Emoji(400081, new int[]{127750});
            target[index++] = new Emoji(400082, new int[]{127751});
            target[index++] = new Emoji(400083, new int[]{127752});
            target[index++] = new Emoji(400084, new int[]{127753});
            target[index++] = new Emoji(400085, new int[]{127754});
            target[index++] = new Emoji(400086, new int[]{127755});
            target[index++] = new Emoji(400087, new int[]{127756});
            target[index++] = new Emoji(400088, new int[]{127757});
            target[index++] = new Emoji(400089, new int[]{127758});
            target[index++] = new Emoji(400090, new int[]{127759});
            target[index++] = new Emoji(400091, new int[]{127760});
            target[index++] = new Emoji(400092, new int[]{127761});
            target[index++] = new Emoji(400093, new int[]{127762});
            target[index++] = new Emoji(400094, new int[]{127763});
            target[index++] = new Emoji(400095, new int[]{127764});
            target[index++] = new Emoji(400096, new int[]{127765});
            target[index++] = new Emoji(400097, new int[]{127766});
            target[index++] = new Emoji(400098, new int[]{127767});
            target[index++] = new Emoji(400099, new int[]{127768});
            target[index++] = new Emoji(400100, new int[]{127769});
            target[index++] = new Emoji(400101, new int[]{127770});
            target[index++] = new Emoji(400102, new int[]{127771});
            target[index++] = new Emoji(400103, new int[]{127772});
            target[index++] = new Emoji(400104, new int[]{127773});
            target[index++] = new Emoji(400105, new int[]{127774});
            target[index++] = new Emoji(400106, new int[]{127775});
            target[index++] = new Emoji(400107, new int[]{127776});
            target[index++] = new Emoji(400108, new int[]{127792});
            target[index++] = new Emoji(400109, new int[]{127793});
            target[index++] = new Emoji(400110, new int[]{127794});
            target[index++] = new Emoji(400111, new int[]{127795});
            target[index++] = new Emoji(400112, new int[]{127796});
            target[index++] = new Emoji(400113, new int[]{127797});
            target[index++] = new Emoji(400114, new int[]{127799});
            target[index++] = new Emoji(400115, new int[]{127800});
            target[index++] = new Emoji(400116, new int[]{127801});
            target[index++] = new Emoji(400117, new int[]{127802});
            target[index++] = new Emoji(400118, new int[]{127803});
            target[index++] = new Emoji(400119, new int[]{127804});
            target[index++] = new Emoji(400120, new int[]{127805});
            target[index++] = new Emoji(400121, new int[]{127806});
            target[index++] = new Emoji(400122, new int[]{127807});
            target[index++] = new Emoji(400123, new int[]{127808});
            target[index++] = new Emoji(400124, new int[]{127809});
            target[index++] = new Emoji(400125, new int[]{127810});
            target[index++] = new Emoji(400126, new int[]{127811});
            target[index++] = new Emoji(400127, new int[]{127812});
            target[index++] = new Emoji(400128, new int[]{127813});
            target[index++] = new Emoji(400129, new int[]{127814});
            target[index++] = new Emoji(400130, new int[]{127815});
            target[index++] = new Emoji(400131, new int[]{127816});
            target[index++] = new Emoji(400132, new int[]{127817});
            target[index++] = new Emoji(400133, new int[]{127818});
            target[index++] = new Emoji(400134, new int[]{127819});
            target[index++] = new Emoji(400135, new int[]{127820});
            target[index++] = new Emoji(400136, new int[]{127821});
            target[index++] = new Emoji(400137, new int[]{127822});
            target[index++] = new Emoji(400138, new int[]{127823});
            target[index++] = new Emoji(400139, new int[]{127824});
            target[index++] = new Emoji(400140, new int[]{127825});
            target[index++] = new Emoji(400141, new int[]{127826});
            target[index++] = new Emoji(400142, new int[]{127827});
            target[index++] = new Emoji(400143, new int[]{127828});
            target[index++] = new Emoji(400144, new int[]{127829});
            target[index++] = new Emoji(400145, new int[]{127830});
            target[index++] = new Emoji(400146, new int[]{127831});
            target[index++] = new Emoji(400147, new int[]{127832});
            target[index++] = new Emoji(400148, new int[]{127833});
            target[index++] = new Emoji(400149, new int[]{127834});
            target[index++] = new Emoji(400150, new int[]{127835});
            target[index++] = new Emoji(400151, new int[]{127836});
            target[index++] = new Emoji(400152, new int[]{127837});
            target[index++] = new Emoji(400153, new int[]{127838});
            target[index++] = new Emoji(400154, new int[]{127839});
            target[index++] = new Emoji(400155, new int[]{127840});
            target[index++] = new Emoji(400156, new int[]{127841});
            target[index++] = new Emoji(400157, new int[]{127842});
            target[index++] = new Emoji(400158, new int[]{127843});
            target[index++] = new Emoji(400159, new int[]{127844});
            target[index++] = new Emoji(400160, new int[]{127845});
            target[index++] = new Emoji(400161, new int[]{127846});
            target[index++] = new Emoji(400162, new int[]{127847});
            target[index++] = new Emoji(400163, new int[]{127848});
            target[index++] = new Emoji(400164, new int[]{127849});
            target[index++] = new Emoji(400165, new int[]{127850});
            target[index++] = new Emoji(400166, new int[]{127851});
            target[index++] = new Emoji(400167, new int[]{127852});
            target[index++] = new Emoji(400168, new int[]{127853});
            target[index++] = new Emoji(400169, new int[]{127854});
            target[index++] = new Emoji(400170, new int[]{127855});
            target[index++] = new Emoji(400171, new int[]{127856});
            target[index++] = new Emoji(400172, new int[]{127857});
            target[index++] = new Emoji(400173, new int[]{127858});
            target[index++] = new Emoji(400174, new int[]{127859});
            target[index++] = new Emoji(400175, new int[]{127860});
            target[index++] = new Emoji(400176, new int[]{127861});
            target[index++] = new Emoji(400177, new int[]{127862});
            target[index++] = new Emoji(400178, new int[]{127863});
            target[index++] = new Emoji(400179, new int[]{127864});
            target[index++] = new Emoji(400180, new int[]{127865});
            target[index++] = new Emoji(400181, new int[]{127866});
            target[index++] = new Emoji(400182, new int[]{127867});
            target[index++] = new Emoji(400183, new int[]{127868});
            target[index++] = new Emoji(400184, new int[]{127872});
            target[index++] = new Emoji(400185, new int[]{127873});
            target[index++] = new Emoji(400186, new int[]{127874});
            target[index++] = new Emoji(400187, new int[]{127875});
            target[index++] = new Emoji(400188, new int[]{127876});
            target[index++] = new Emoji(400189, new int[]{127877});
            // Slot 190, the example traced in resolve, holds a base value followed by 127995.
            // 127995 is 0x1F3FB, the value fillEntries writes in hex, for instance at code 401068.
            // This row and the four after it differ only in that second value, 127995 through
            // 127999, while slot 189 holds the base alone. Each of the five encodes to eight bytes
            // and four chars.
            target[index++] = new Emoji(400190, new int[]{127877, 127995});
            target[index++] = new Emoji(400191, new int[]{127877, 127996});
            target[index++] = new Emoji(400192, new int[]{127877, 127997});
            target[index++] = new Emoji(400193, new int[]{127877, 127998});
            target[index++] = new Emoji(400194, new int[]{127877, 127999});
            target[index++] = new Emoji(400195, new int[]{127878});
            target[index++] = new Emoji(400196, new int[]{127879});
            target[index++] = new Emoji(400197, new int[]{127880});
            target[index++] = new Emoji(400198, new int[]{127881});
            target[index++] = new Emoji(400199, new int[]{127882});
            target[index++] = new Emoji(400200, new int[]{127883});
            target[index++] = new Emoji(400201, new int[]{127884});
            target[index++] = new Emoji(400202, new int[]{127885});
            target[index++] = new Emoji(400203, new int[]{127886});
            target[index++] = new Emoji(400204, new int[]{127887});
            target[index++] = new Emoji(400205, new int[]{127888});
            target[index++] = new Emoji(400206, new int[]{127889});
            target[index++] = new Emoji(400207, new int[]{127890});
            target[index++] = new Emoji(400208, new int[]{127891});
            target[index++] = new Emoji(400209, new int[]{127904});
            target[index++] = new Emoji(400210, new int[]{127905});
            target[index++] = new Emoji(400211, new int[]{127906});
            target[index++] = new Emoji(400212, new int[]{127907});
            target[index++] = new Emoji(400213, new int[]{127908});
            target[index++] = new Emoji(400214, new int[]{127909});
            target[index++] = new Emoji(400215, new int[]{127910});
            target[index++] = new Emoji(400216, new int[]{127911});
            target[index++] = new Emoji(400217, new int[]{127912});
            target[index++] = new Emoji(400218, new int[]{127913});
            target[index++] = new Emoji(400219, new int[]{127914});
            target[index++] = new Emoji(400220, new int[]{127915});
            target[index++] = new Emoji(400221, new int[]{127916});
            target[index++] = new Emoji(400222, new int[]{127917});
            target[index++] = new Emoji(400223, new int[]{127918});
            target[index++] = new Emoji(400224, new int[]{127919});
            target[index++] = new Emoji(400225, new int[]{127920});
            target[index++] = new Emoji(400226, new int[]{127921});
            target[index++] = new Emoji(400227, new int[]{127922});
            target[index++] = new Emoji(400228, new int[]{127923});
            target[index++] = new Emoji(400229, new int[]{127924});
            target[index++] = new Emoji(400230, new int[]{127925});
            target[index++] = new Emoji(400231, new int[]{127926});
            target[index++] = new Emoji(400232, new int[]{127927});
            target[index++] = new Emoji(400233, new int[]{127928});
            target[index++] = new Emoji(400234, new int[]{127929});
            target[index++] = new Emoji(400235, new int[]{127930});
            target[index++] = new Emoji(400236, new int[]{127931});
            target[index++] = new Emoji(400237, new int[]{127932});
            target[index++] = new Emoji(400238, new int[]{127933});
            target[index++] = new Emoji(400239, new int[]{127934});
            target[index++] = new Emoji(400240, new int[]{127935});
            target[index++] = new Emoji(400241, new int[]{127936});
            target[index++] = new Emoji(400242, new int[]{127937});
            target[index++] = new Emoji(400243, new int[]{127938});
            target[index++] = new Emoji(400244, new int[]{127939});
            // Slots 245 to 249 repeat the pattern. The base row at 400244 has one value, and the
            // five rows after it append 127995 through 127999 in turn. The same layout follows at
            // once from 400250, so the codes for one base sit next to each other, and a variant's
            // offset from its base row is 1 to 5.
            target[index++] = new Emoji(400245, new int[]{127939, 127995});
            target[index++] = new Emoji(400246, new int[]{127939, 127996});
            target[index++] = new Emoji(400247, new int[]{127939, 127997});
            target[index++] = new Emoji(400248, new int[]{127939, 127998});
            target[index++] = new Emoji(400249, new int[]{127939, 127999});
            target[index++] = new Emoji(400250, new int[]{127940});
            target[index++] = new Emoji(400251, new int[]{127940, 127995});
            target[index++] = new Emoji(400252, new int[]{127940, 127996});
            target[index++] = new Emoji(400253, new int[]{127940, 127997});
            target[index++] = new Emoji(400254, new int[]{127940, 127998});
            target[index++] = new Emoji(400255, new int[]{127940, 127999});
            target[index++] = new Emoji(400256, new int[]{127942});
            target[index++] = new Emoji(400257, new int[]{127943});
            target[index++] = new Emoji(400258, new int[]{127943, 127995});
            target[index++] = new Emoji(400259, new int[]{127943, 127996});
            target[index++] = new Emoji(400260, new int[]{127943, 127997});
            target[index++] = new Emoji(400261, new int[]{127943, 127998});
            target[index++] = new Emoji(400262, new int[]{127943, 127999});
            target[index++] = new Emoji(400263, new int[]{127944});
            target[index++] = new Emoji(400264, new int[]{127945});
            target[index++] = new Emoji(400265, new int[]{127946});
            target[index++] = new Emoji(400266, new int[]{127946, 127995});
            target[index++] = new Emoji(400267, new int[]{127946, 127996});
            target[index++] = new Emoji(400268, new int[]{127946, 127997});
            target[index++] = new Emoji(400269, new int[]{127946, 127998});
            target[index++] = new Emoji(400270, new int[]{127946, 127999});
            target[index++] = new Emoji(400271, new int[]{127968});
            target[index++] = new Emoji(400272, new int[]{127969});
            target[index++] = new Emoji(400273, new int[]{127970});
            target[index++] = new Emoji(400274, new int[]{127971});
            target[index++] = new Emoji(400275, new int[]{127972});
            target[index++] = new Emoji(400276, new int[]{127973});
            target[index++] = new Emoji(400277, new int[]{127974});
            target[index++] = new Emoji(400278, new int[]{127975});
            target[index++] = new Emoji(400279, new int[]{127976});
            target[index++] = new Emoji(400280, new int[]{127977});
            target[index++] = new Emoji(400281, new int[]{127978});
            target[index++] = new Emoji(400282, new int[]{127979});
            target[index++] = new Emoji(400283, new int[]{127980});
            target[index++] = new Emoji(400284, new int[]{127981});
            target[index++] = new Emoji(400285, new int[]{127982});
            target[index++] = new Emoji(400286, new int[]{127983});
            target[index++] = new Emoji(400287, new int[]{127984});
            // The value steps from 127984 to 128000 while the codes stay consecutive. Gaps in the
            // values never leave gaps in the slots, which is what lets resolve index by code minus
            // 400000 with no empty entries.
            target[index++] = new Emoji(400288, new int[]{128000});
            target[index++] = new Emoji(400289, new int[]{128001});
            target[index++] = new Emoji(400290, new int[]{128002});
            target[index++] = new Emoji(400291, new int[]{128003});
            target[index++] = new Emoji(400292, new int[]{128004});
            target[index++] = new Emoji(400293, new int[]{128005});
            target[index++] = new Emoji(400294, new int[]{128006});
            target[index++] = new Emoji(400295, new int[]{128007});
            target[index++] = new Emoji(400296, new int[]{128008});
            target[index++] = new Emoji(400297, new int[]{128009});
            target[index++] = new Emoji(400298, new int[]{128010});
            target[index++] = new Emoji(400299, new int[]{128011});
            target[index++] = new Emoji(400300, new int[]{128012});
            target[index++] = new Emoji(400301, new int[]{128013});
            target[index++] = new Emoji(400302, new int[]{128014});
            target[index++] = new Emoji(400303, new int[]{128015});
            target[index++] = new Emoji(400304, new int[]{128016});
            target[index++] = new Emoji(400305, new int[]{128017});
            target[index++] = new Emoji(400306, new int[]{128018});
            target[index++] = new Emoji(400307, new int[]{128019});
            target[index++] = new Emoji(400308, new int[]{128020});
            target[index++] = new Emoji(400309, new int[]{128021});
            target[index++] = new Emoji(400310, new int[]{128022});
            target[index++] = new Emoji(400311, new int[]{128023});
            target[index++] = new Emoji(400312, new int[]{128024});
            target[index++] = new Emoji(400313, new int[]{128025});
            target[index++] = new Emoji(400314, new int[]{128026});
            target[index++] = new Emoji(400315, new int[]{128027});
            target[index++] = new Emoji(400316, new int[]{128028});
            target[index++] = new Emoji(400317, new int[]{128029});
            target[index++] = new Emoji(400318, new int[]{128030});
            target[index++] = new Emoji(400319, new int[]{128031});
            target[index++] = new Emoji(400320, new int[]{128032});
            target[index++] = new Emoji(400321, new int[]{128033});
            target[index++] = new Emoji(400322, new int[]{128034});
            target[index++] = new Emoji(400323, new int[]{128035});
            target[index++] = new Emoji(400324, new int[]{128036});
            target[index++] = new Emoji(400325, new int[]{128037});
            target[index++] = new Emoji(400326, new int[]{128038});
            target[index++] = new Emoji(400327, new int[]{128039});
            target[index++] = new Emoji(400328, new int[]{128040});
            target[index++] = new Emoji(400329, new int[]{128041});
            target[index++] = new Emoji(400330, new int[]{128042});
            target[index++] = new Emoji(400331, new int[]{128043});
            target[index++] = new Emoji(400332, new int[]{128044});
            target[index++] = new Emoji(400333, new int[]{128045});
            target[index++] = new Emoji(400334, new int[]{128046});
            target[index++] = new Emoji(400335, new int[]{128047});
            target[index++] = new Emoji(400336, new int[]{128048});
            target[index++] = new Emoji(400337, new int[]{128049});
            target[index++] = new Emoji(400338, new int[]{128050});
            target[index++] = new Emoji(400339, new int[]{128051});
            target[index++] = new Emoji(400340, new int[]{128052});
            target[index++] = new Emoji(400341, new int[]{128053});
            target[index++] = new Emoji(400342, new int[]{128054});
            target[index++] = new Emoji(400343, new int[]{128055});
            target[index++] = new Emoji(400344, new int[]{128056});
            target[index++] = new Emoji(400345, new int[]{128057});
            target[index++] = new Emoji(400346, new int[]{128058});
            target[index++] = new Emoji(400347, new int[]{128059});
            target[index++] = new Emoji(400348, new int[]{128060});
            target[index++] = new Emoji(400349, new int[]{128061});
            target[index++] = new Emoji(400350, new int[]{128062});
            target[index++] = new Emoji(400351, new int[]{128064});
            target[index++] = new Emoji(400352, new int[]{128066});
            // A base value plus 127995, eight bytes and four chars. The base row at code 400352
            // holds 128066 alone, so its two-char string is the prefix of this row's four-char
            // string. resolve returns the full row for this code and never the shorter form.
            target[index++] = new Emoji(400353, new int[]{128066, 127995});
            target[index++] = new Emoji(400354, new int[]{128066, 127996});
            target[index++] = new Emoji(400355, new int[]{128066, 127997});
            target[index++] = new Emoji(400356, new int[]{128066, 127998});
            target[index++] = new Emoji(400357, new int[]{128066, 127999});
            target[index++] = new Emoji(400358, new int[]{128067});
            target[index++] = new Emoji(400359, new int[]{128067, 127995});
            target[index++] = new Emoji(400360, new int[]{128067, 127996});
            target[index++] = new Emoji(400361, new int[]{128067, 127997});
            target[index++] = new Emoji(400362, new int[]{128067, 127998});
            target[index++] = new Emoji(400363, new int[]{128067, 127999});
            target[index++] = new Emoji(400364, new int[]{128068});
            target[index++] = new Emoji(400365, new int[]{128069});
            target[index++] = new Emoji(400366, new int[]{128070});
            target[index++] = new Emoji(400367, new int[]{128070, 127995});
            target[index++] = new Emoji(400368, new int[]{128070, 127996});
            target[index++] = new Emoji(400369, new int[]{128070, 127997});
            target[index++] = new Emoji(400370, new int[]{128070, 127998});
            target[index++] = new Emoji(400371, new int[]{128070, 127999});
            target[index++] = new Emoji(400372, new int[]{128071});
            target[index++] = new Emoji(400373, new int[]{128071, 127995});
            target[index++] = new Emoji(400374, new int[]{128071, 127996});
            target[index++] = new Emoji(400375, new int[]{128071, 127997});
            target[index++] = new Emoji(400376, new int[]{128071, 127998});
            target[index++] = new Emoji(400377, new int[]{128071, 127999});
            target[index++] = new Emoji(400378, new int[]{128072});
            target[index++] = new Emoji(400379, new int[]{128072, 127995});
            target[index++] = new Emoji(400380, new int[]{128072, 127996});
            target[index++] = new Emoji(400381, new int[]{128072, 127997});
            target[index++] = new Emoji(400382, new int[]{128072, 127998});
            target[index++] = new Emoji(400383, new int[]{128072, 127999});
            target[index++] = new Emoji(400384, new int[]{128073});
            target[index++] = new Emoji(400385, new int[]{128073, 127995});
            target[index++] = new Emoji(400386, new int[]{128073, 127996});
            target[index++] = new Emoji(400387, new int[]{128073, 127997});
            target[index++] = new Emoji(400388, new int[]{128073, 127998});
            target[index++] = new Emoji(400389, new int[]{128073, 127999});
            target[index++] = new Emoji(400390, new int[]{128074});
            target[index++] = new Emoji(400391, new int[]{128074, 127995});
            target[index++] = new Emoji(400392, new int[]{128074, 127996});
            target[index++] = new Emoji(400393, new int[]{128074, 127997});
            target[index++] = new Emoji(400394, new int[]{128074, 127998});
            target[index++] = new Emoji(400395, new int[]{128074, 127999});
            target[index++] = new Emoji(400396, new int[]{128075});
            target[index++] = new Emoji(400397, new int[]{128075, 127995});
            target[index++] = new Emoji(400398, new int[]{128075, 127996});
            target[index++] = new Emoji(400399, new int[]{128075, 127997});
            target[index++] = new Emoji(400400, new int[]{128075, 127998});
            target[index++] = new Emoji(400401, new int[]{128075, 127999});
            target[index++] = new Emoji(400402, new int[]{128076});
            target[index++] = new Emoji(400403, new int[]{128076, 127995});
            target[index++] = new Emoji(400404, new int[]{128076, 127996});
            target[index++] = new Emoji(400405, new int[]{128076, 127997});
            target[index++] = new Emoji(400406, new int[]{128076, 127998});
            target[index++] = new Emoji(400407, new int[]{128076, 127999});
            target[index++] = new Emoji(400408, new int[]{128077});
            target[index++] = new Emoji(400409, new int[]{128077, 127995});
            target[index++] = new Emoji(400410, new int[]{128077, 127996});
            target[index++] = new Emoji(400411, new int[]{128077, 127997});
            target[index++] = new Emoji(400412, new int[]{128077, 127998});
            target[index++] = new Emoji(400413, new int[]{128077, 127999});
            target[index++] = new Emoji(400414, new int[]{128078});
            target[index++] = new Emoji(400415, new int[]{128078, 127995});
            target[index++] = new Emoji(400416, new int[]{128078, 127996});
            target[index++] = new Emoji(400417, new int[]{128078, 127997});
            target[index++] = new Emoji(400418, new int[]{128078, 127998});
            target[index++] = new Emoji(400419, new int[]{128078, 127999});
            target[index++] = new Emoji(400420, new int[]{128079});
            target[index++] = new Emoji(400421, new int[]{128079, 127995});
            target[index++] = new Emoji(400422, new int[]{128079, 127996});
            target[index++] = new Emoji(400423, new int[]{128079, 127997});
            target[index++] = new Emoji(400424, new int[]{128079, 127998});
            target[index++] = new Emoji(400425, new int[]{128079, 127999});
            target[index++] = new Emoji(400426, new int[]{128080});
            target[index++] = new Emoji(400427, new int[]{128080, 127995});
            target[index++] = new Emoji(400428, new int[]{128080, 127996});
            target[index++] = new Emoji(400429, new int[]{128080, 127997});
            target[index++] = new Emoji(400430, new int[]{128080, 127998});
            target[index++] = new Emoji(400431, new int[]{128080, 127999});
            target[index++] = new Emoji(400432, new int[]{128081});
            target[index++] = new Emoji(400433, new int[]{128082});
            target[index++] = new Emoji(400434, new int[]{128083});
            target[index++] = new Emoji(400435, new int[]{128084});
            target[index++] = new Emoji(400436, new int[]{128085});
            target[index++] = new Emoji(400437, new int[]{128086});
            target[index++] = new Emoji(400438, new int[]{128087});
            target[index++] = new Emoji(400439, new int[]{128088});
            target[index++] = new Emoji(400440, new int[]{128089});
            target[index++] = new Emoji(400441, new int[]{128090});
            target[index++] = new Emoji(400442, new int[]{128091});
            target[index++] = new Emoji(400443, new int[]{128092});
            target[index++] = new Emoji(400444, new int[]{128093});
            target[index++] = new Emoji(400445, new int[]{128094});
            target[index++] = new Emoji(400446, new int[]{128095});
            target[index++] = new Emoji(400447, new int[]{128096});
            target[index++] = new Emoji(400448, new int[]{128097});
            target[index++] = new Emoji(400449, new int[]{128098});
            target[index++] = new Emoji(400450, new int[]{128099});
            target[index++] = new Emoji(400451, new int[]{128100});
            target[index++] = new Emoji(400452, new int[]{128101});
            target[index++] = new Emoji(400453, new int[]{128102});
            target[index++] = new Emoji(400454, new int[]{128102, 127995});
            target[index++] = new Emoji(400455, new int[]{128102, 127996});
            target[index++] = new Emoji(400456, new int[]{128102, 127997});
            target[index++] = new Emoji(400457, new int[]{128102, 127998});
            target[index++] = new Emoji(400458, new int[]{128102, 127999});
            target[index++] = new Emoji(400459, new int[]{128103});
            target[index++] = new Emoji(400460, new int[]{128103, 127995});
            target[index++] = new Emoji(400461, new int[]{128103, 127996});
            target[index++] = new Emoji(400462, new int[]{128103, 127997});
            target[index++] = new Emoji(400463, new int[]{128103, 127998});
            target[index++] = new Emoji(400464, new int[]{128103, 127999});
            target[index++] = new Emoji(400465, new int[]{128104});
            target[index++] = new Emoji(400466, new int[]{128104, 127995});
            target[index++] = new Emoji(400467, new int[]{128104, 127996});
            target[index++] = new Emoji(400468, new int[]{128104, 127997});
            target[index++] = new Emoji(400469, new int[]{128104, 127998});
            target[index++] = new Emoji(400470, new int[]{128104, 127999});
            // Slot 471 is the first row in this method with more than two values. It holds three
            // four-byte values separated by two copies of 8205, a three-byte value, which gives 12
            // + 6 = 18 bytes and 3 × 2 + 2 = 8 chars. Nearby codes hold related rows of five and
            // seven values.
            target[index++] = new Emoji(400471, new int[]{128104, 8205, 128104, 8205, 128102});
            // Seven values: four four-byte values and three copies of 8205, which gives 16 + 9 =
            // 25 bytes and 4 × 2 + 3 = 11 chars. Its first five values equal the row at 400471, so
            // that code's string is a prefix of this one. Each code still returns its own full
            // row.
            target[index++] = new Emoji(400472, new int[]{128104, 8205, 128104, 8205, 128102, 8205, 128102});
            target[index++] = new Emoji(400473, new int[]{128104, 8205, 128104, 8205, 128103});
            target[index++] = new Emoji(400474, new int[]{128104, 8205, 128104, 8205, 128103, 8205, 128102});
            target[index++] = new Emoji(400475, new int[]{128104, 8205, 128104, 8205, 128103, 8205, 128103});
            target[index++] = new Emoji(400476, new int[]{128104, 8205, 128105, 8205, 128102});
            target[index++] = new Emoji(400477, new int[]{128104, 8205, 128105, 8205, 128102, 8205, 128102});
            target[index++] = new Emoji(400478, new int[]{128104, 8205, 128105, 8205, 128103});
            target[index++] = new Emoji(400479, new int[]{128104, 8205, 128105, 8205, 128103, 8205, 128103});
            // Six values. 128104 appears twice at four bytes each, and 8205, 10084, 65039 and 8205
            // take three bytes each, so the row is 8 + 12 = 20 bytes and 4 + 4 = 8 chars. 10084 is
            // 0x2764: 10084 >> 12 is 2, (10084 >> 6) & 0x3F is 29, and 10084 & 0x3F is 36, giving
            // E2 9D A4.
            target[index++] = new Emoji(400480, new int[]{128104, 8205, 10084, 65039, 8205, 128104});
            // Slot 481. Traced through codePointsToString, the eight values write 4, 3, 3, 3, 3,
            // 4, 3 and 4 bytes, so the buffer position moves through 0, 4, 7, 10, 13, 16, 20 and
            // 23 and ends where flip sets the limit. Decoding gives 3 × 2 + 5 = 11 chars. Because
            // clear resets the position on each call, a row of this size fits whatever the
            // previous call wrote.
            target[index++] = new Emoji(400481, new int[]{128104, 8205, 10084, 65039, 8205, 128139, 8205, 128104});
            target[index++] = new Emoji(400482, new int[]{128105});
            target[index++] = new Emoji(400483, new int[]{128105, 127995});
            target[index++] = new Emoji(400484, new int[]{128105, 127996});
            target[index++] = new Emoji(400485, new int[]{128105, 127997});
            target[index++] = new Emoji(400486, new int[]{128105, 127998});
            target[index++] = new Emoji(400487, new int[]{128105, 127999});
            target[index++] = new Emoji(400488, new int[]{128105, 8205, 128105, 8205, 128102});
            target[index++] = new Emoji(400489, new int[]{128105, 8205, 128105, 8205, 128102, 8205, 128102});
            target[index++] = new Emoji(400490, new int[]{128105, 8205, 128105, 8205, 128103});
            target[index++] = new Emoji(400491, new int[]{128105, 8205, 128105, 8205, 128103, 8205, 128102});
            target[index++] = new Emoji(400492, new int[]{128105, 8205, 128105, 8205, 128103, 8205, 128103});
            target[index++] = new Emoji(400493, new int[]{128105, 8205, 10084, 65039, 8205, 128105});
            // Slot 494 has the same shape as slot 481, with 128105 in the first and last places.
            // Both values fall in the four-byte range, so swapping one for the other changes the
            // bytes but not the byte or char count. The buffer position after this row equals the
            // position after slot 481.
            target[index++] = new Emoji(400494, new int[]{128105, 8205, 10084, 65039, 8205, 128139, 8205, 128105});
            target[index++] = new Emoji(400495, new int[]{128106});
            target[index++] = new Emoji(400496, new int[]{128107});
            target[index++] = new Emoji(400497, new int[]{128108});
            target[index++] = new Emoji(400498, new int[]{128109});
            target[index++] = new Emoji(400499, new int[]{128110});
            target[index++] = new Emoji(400500, new int[]{128110, 127995});
            target[index++] = new Emoji(400501, new int[]{128110, 127996});
            target[index++] = new Emoji(400502, new int[]{128110, 127997});
            target[index++] = new Emoji(400503, new int[]{128110, 127998});
            target[index++] = new Emoji(400504, new int[]{128110, 127999});
            target[index++] = new Emoji(400505, new int[]{128111});
            target[index++] = new Emoji(400506, new int[]{128112});
            target[index++] = new Emoji(400507, new int[]{128112, 127995});
            target[index++] = new Emoji(400508, new int[]{128112, 127996});
            target[index++] = new Emoji(400509, new int[]{128112, 127997});
            target[index++] = new Emoji(400510, new int[]{128112, 127998});
            target[index++] = new Emoji(400511, new int[]{128112, 127999});
            target[index++] = new Emoji(400512, new int[]{128113});
            target[index++] = new Emoji(400513, new int[]{128113, 127995});
            target[index++] = new Emoji(400514, new int[]{128113, 127996});
            target[index++] = new Emoji(400515, new int[]{128113, 127997});
            target[index++] = new Emoji(400516, new int[]{128113, 127998});
            target[index++] = new Emoji(400517, new int[]{128113, 127999});
            target[index++] = new Emoji(400518, new int[]{128114});
            target[index++] = new Emoji(400519, new int[]{128114, 127995});
            target[index++] = new Emoji(400520, new int[]{128114, 127996});
            target[index++] = new Emoji(400521, new int[]{128114, 127997});
            target[index++] = new Emoji(400522, new int[]{128114, 127998});
            target[index++] = new Emoji(400523, new int[]{128114, 127999});
            target[index++] = new Emoji(400524, new int[]{128115});
            target[index++] = new Emoji(400525, new int[]{128115, 127995});
            target[index++] = new Emoji(400526, new int[]{128115, 127996});
            target[index++] = new Emoji(400527, new int[]{128115, 127997});
            target[index++] = new Emoji(400528, new int[]{128115, 127998});
            target[index++] = new Emoji(400529, new int[]{128115, 127999});
            target[index++] = new Emoji(400530, new int[]{128116});
            target[index++] = new Emoji(400531, new int[]{128116, 127995});
            target[index++] = new Emoji(400532, new int[]{128116, 127996});
            target[index++] = new Emoji(400533, new int[]{128116, 127997});
            target[index++] = new Emoji(400534, new int[]{128116, 127998});
            target[index++] = new Emoji(400535, new int[]{128116, 127999});
            target[index++] = new Emoji(400536, new int[]{128117});
            target[index++] = new Emoji(400537, new int[]{128117, 127995});
            target[index++] = new Emoji(400538, new int[]{128117, 127996});
            target[index++] = new Emoji(400539, new int[]{128117, 127997});
            target[index++] = new Emoji(400540, new int[]{128117, 127998});
            target[index++] = new Emoji(400541, new int[]{128117, 127999});
            target[index++] = new Emoji(400542, new int[]{128118});
            target[index++] = new Emoji(400543, new int[]{128118, 127995});
            target[index++] = new Emoji(400544, new int[]{128118, 127996});
            target[index++] = new Emoji(400545, new int[]{128118, 127997});
            target[index++] = new Emoji(400546, new int[]{128118, 127998});
            target[index++] = new Emoji(400547, new int[]{128118, 127999});
            target[index++] = new Emoji(400548, new int[]{128119});
            target[index++] = new Emoji(400549, new int[]{128119, 127995});
            target[index++] = new Emoji(400550, new int[]{128119, 127996});
            target[index++] = new Emoji(400551, new int[]{128119, 127997});
            target[index++] = new Emoji(400552, new int[]{128119, 127998});
            target[index++] = new Emoji(400553, new int[]{128119, 127999});
            target[index++] = new Emoji(400554, new int[]{128120});
            target[index++] = new Emoji(400555, new int[]{128120, 127995});
            target[index++] = new Emoji(400556, new int[]{128120, 127996});
            target[index++] = new Emoji(400557, new int[]{128120, 127997});
            target[index++] = new Emoji(400558, new int[]{128120, 127998});
            target[index++] = new Emoji(400559, new int[]{128120, 127999});
            target[index++] = new Emoji(400560, new int[]{128121});
            target[index++] = new Emoji(400561, new int[]{128122});
            target[index++] = new Emoji(400562, new int[]{128123});
            target[index++] = new Emoji(400563, new int[]{128124});
            target[index++] = new Emoji(400564, new int[]{128124, 127995});
            target[index++] = new Emoji(400565, new int[]{128124, 127996});
            target[index++] = new Emoji(400566, new int[]{128124, 127997});
            target[index++] = new Emoji(400567, new int[]{128124, 127998});
            target[index++] = new Emoji(400568, new int[]{128124, 127999});
            target[index++] = new Emoji(400569, new int[]{128125});
            target[index++] = new Emoji(400570, new int[]{128126});
            target[index++] = new Emoji(400571, new int[]{128127});
            target[index++] = new Emoji(400572, new int[]{128128});
            target[index++] = new Emoji(400573, new int[]{128129});
            target[index++] = new Emoji(400574, new int[]{128129, 127995});
            target[index++] = new Emoji(400575, new int[]{128129, 127996});
            target[index++] = new Emoji(400576, new int[]{128129, 127997});
            target[index++] = new Emoji(400577, new int[]{128129, 127998});
            target[index++] = new Emoji(400578, new int[]{128129, 127999});
            target[index++] = new Emoji(400579, new int[]{128130});
            target[index++] = new Emoji(400580, new int[]{128130, 127995});
            target[index++] = new Emoji(400581, new int[]{128130, 127996});
            target[index++] = new Emoji(400582, new int[]{128130, 127997});
            target[index++] = new Emoji(400583, new int[]{128130, 127998});
            target[index++] = new Emoji(400584, new int[]{128130, 127999});
            target[index++] = new Emoji(400585, new int[]{128131});
            target[index++] = new Emoji(400586, new int[]{128131, 127995});
            target[index++] = new Emoji(400587, new int[]{128131, 127996});
            target[index++] = new Emoji(400588, new int[]{128131, 127997});
            target[index++] = new Emoji(400589, new int[]{128131, 127998});
            target[index++] = new Emoji(400590, new int[]{128131, 127999});
            target[index++] = new Emoji(400591, new int[]{128132});
            target[index++] = new Emoji(400592, new int[]{128133});
            target[index++] = new Emoji(400593, new int[]{128133, 127995});
            target[index++] = new Emoji(400594, new int[]{128133, 127996});
            target[index++] = new Emoji(400595, new int[]{128133, 127997});
            target[index++] = new Emoji(400596, new int[]{128133, 127998});
            target[index++] = new Emoji(400597, new int[]{128133, 127999});
            target[index++] = new Emoji(400598, new int[]{128134});
            target[index++] = new Emoji(400599, new int[]{128134, 127995});
            target[index++] = new Emoji(400600, new int[]{128134, 127996});
            target[index++] = new Emoji(400601, new int[]{128134, 127997});
            target[index++] = new Emoji(400602, new int[]{128134, 127998});
            target[index++] = new Emoji(400603, new int[]{128134, 127999});
            target[index++] = new Emoji(400604, new int[]{128135});
            target[index++] = new Emoji(400605, new int[]{128135, 127995});
            target[index++] = new Emoji(400606, new int[]{128135, 127996});
            target[index++] = new Emoji(400607, new int[]{128135, 127997});
            target[index++] = new Emoji(400608, new int[]{128135, 127998});
            target[index++] = new Emoji(400609, new int[]{128135, 127999});
            target[index++] = new Emoji(400610, new int[]{128136});
            target[index++] = new Emoji(400611, new int[]{128137});
            target[index++] = new Emoji(400612, new int[]{128138});
            target[index++] = new Emoji(400613, new int[]{128139});
            target[index++] = new Emoji(400614, new int[]{128140});
            target[index++] = new Emoji(400615, new int[]{128141});
            target[index++] = new Emoji(400616, new int[]{128142});
            target[index++] = new Emoji(400617, new int[]{128143});
            target[index++] = new Emoji(400618, new int[]{128144});
            target[index++] = new Emoji(400619, new int[]{128145});
            target[index++] = new Emoji(400620, new int[]{128146});
            target[index++] = new Emoji(400621, new int[]{128147});
            target[index++] = new Emoji(400622, new int[]{128148});
            target[index++] = new Emoji(400623, new int[]{128149});
            target[index++] = new Emoji(400624, new int[]{128150});
            target[index++] = new Emoji(400625, new int[]{128151});
            target[index++] = new Emoji(400626, new int[]{128152});
            target[index++] = new Emoji(400627, new int[]{128153});
            target[index++] = new Emoji(400628, new int[]{128154});
            target[index++] = new Emoji(400629, new int[]{128155});
            target[index++] = new Emoji(400630, new int[]{128156});
            target[index++] = new Emoji(400631, new int[]{128157});
            target[index++] = new Emoji(400632, new int[]{128158});
            target[index++] = new Emoji(400633, new int[]{128159});
            target[index++] = new Emoji(400634, new int[]{128160});
            target[index++] = new Emoji(400635, new int[]{128161});
            target[index++] = new Emoji(400636, new int[]{128162});
            target[index++] = new Emoji(400637, new int[]{128163});
            target[index++] = new Emoji(400638, new int[]{128164});
            target[index++] = new Emoji(400639, new int[]{128165});
            target[index++] = new Emoji(400640, new int[]{128166});
            target[index++] = new Emoji(400641, new int[]{128167});
            target[index++] = new Emoji(400642, new int[]{128168});
            target[index++] = new Emoji(400643, new int[]{128169});
            target[index++] = new Emoji(400644, new int[]{128170});
            target[index++] = new Emoji(400645, new int[]{128170, 127995});
            target[index++] = new Emoji(400646, new int[]{128170, 127996});
            target[index++] = new Emoji(400647, new int[]{128170, 127997});
            target[index++] = new Emoji(400648, new int[]{128170, 127998});
            target[index++] = new Emoji(400649, new int[]{128170, 127999});
            target[index++] = new Emoji(400650, new int[]{128171});
            target[index++] = new Emoji(400651, new int[]{128172});
            target[index++] = new Emoji(400652, new int[]{128173});
            target[index++] = new Emoji(400653, new int[]{128174});
            target[index++] = new Emoji(400654, new int[]{128175});
            target[index++] = new Emoji(400655, new int[]{128176});
            target[index++] = new Emoji(400656, new int[]{128177});
            target[index++] = new Emoji(400657, new int[]{128178});
            target[index++] = new Emoji(400658, new int[]{128179});
            target[index++] = new Emoji(400659, new int[]{128180});
            target[index++] = new Emoji(400660, new int[]{128181});
            target[index++] = new Emoji(400661, new int[]{128182});
            target[index++] = new Emoji(400662, new int[]{128183});
            target[index++] = new Emoji(400663, new int[]{128184});
            target[index++] = new Emoji(400664, new int[]{128185});
            target[index++] = new Emoji(400665, new int[]{128186});
            target[index++] = new Emoji(400666, new int[]{128187});
            target[index++] = new Emoji(400667, new int[]{128188});
            target[index++] = new Emoji(400668, new int[]{128189});
            target[index++] = new Emoji(400669, new int[]{128190});
            target[index++] = new Emoji(400670, new int[]{128191});
            target[index++] = new Emoji(400671, new int[]{128192});
            target[index++] = new Emoji(400672, new int[]{128193});
            target[index++] = new Emoji(400673, new int[]{128194});
            target[index++] = new Emoji(400674, new int[]{128195});
            target[index++] = new Emoji(400675, new int[]{128196});
            target[index++] = new Emoji(400676, new int[]{128197});
            target[index++] = new Emoji(400677, new int[]{128198});
            target[index++] = new Emoji(400678, new int[]{128199});
            target[index++] = new Emoji(400679, new int[]{128200});
            target[index++] = new Emoji(400680, new int[]{128201});
            target[index++] = new Emoji(400681, new int[]{128202});
            target[index++] = new Emoji(400682, new int[]{128203});
            target[index++] = new Emoji(400683, new int[]{128204});
            target[index++] = new Emoji(400684, new int[]{128205});
            target[index++] = new Emoji(400685, new int[]{128206});
            target[index++] = new Emoji(400686, new int[]{128207});
            target[index++] = new Emoji(400687, new int[]{128208});
            target[index++] = new Emoji(400688, new int[]{128209});
            target[index++] = new Emoji(400689, new int[]{128210});
            target[index++] = new Emoji(400690, new int[]{128211});
            target[index++] = new Emoji(400691, new int[]{128212});
            target[index++] = new Emoji(400692, new int[]{128213});
            target[index++] = new Emoji(400693, new int[]{128214});
            target[index++] = new Emoji(400694, new int[]{128215});
            target[index++] = new Emoji(400695, new int[]{128216});
            target[index++] = new Emoji(400696, new int[]{128217});
            target[index++] = new Emoji(400697, new int[]{128218});
            target[index++] = new Emoji(400698, new int[]{128219});
            target[index++] = new Emoji(400699, new int[]{128220});
            target[index++] = new Emoji(400700, new int[]{128221});
            target[index++] = new Emoji(400701, new int[]{128222});
            target[index++] = new Emoji(400702, new int[]{128223});
            target[index++] = new Emoji(400703, new int[]{128224});
            target[index++] = new Emoji(400704, new int[]{128225});
            target[index++] = new Emoji(400705, new int[]{128226});
            target[index++] = new Emoji(400706, new int[]{128227});
            target[index++] = new Emoji(400707, new int[]{128228});
            target[index++] = new Emoji(400708, new int[]{128229});
            target[index++] = new Emoji(400709, new int[]{128230});
            target[index++] = new Emoji(400710, new int[]{128231});
            target[index++] = new Emoji(400711, new int[]{128232});
            target[index++] = new Emoji(400712, new int[]{128233});
            target[index++] = new Emoji(400713, new int[]{128234});
            target[index++] = new Emoji(400714, new int[]{128235});
            target[index++] = new Emoji(400715, new int[]{128236});
            target[index++] = new Emoji(400716, new int[]{128237});
            target[index++] = new Emoji(400717, new int[]{128238});
            target[index++] = new Emoji(400718, new int[]{128239});
            target[index++] = new Emoji(400719, new int[]{128240});
            target[index++] = new Emoji(400720, new int[]{128241});
            target[index++] = new Emoji(400721, new int[]{128242});
            target[index++] = new Emoji(400722, new int[]{128243});
            target[index++] = new Emoji(400723, new int[]{128244});
            target[index++] = new Emoji(400724, new int[]{128245});
            target[index++] = new Emoji(400725, new int[]{128246});
            target[index++] = new Emoji(400726, new int[]{128247});
            target[index++] = new Emoji(400727, new int[]{128249});
            target[index++] = new Emoji(400728, new int[]{128250});
            target[index++] = new Emoji(400729, new int[]{128251});
            target[index++] = new Emoji(400730, new int[]{128252});
            target[index++] = new Emoji(400731, new int[]{128256});
            target[index++] = new Emoji(400732, new int[]{128257});
            target[index++] = new Emoji(400733, new int[]{128258});
            target[index++] = new Emoji(400734, new int[]{128259});
            target[index++] = new Emoji(400735, new int[]{128260});
            target[index++] = new Emoji(400736, new int[]{128261});
            target[index++] = new Emoji(400737, new int[]{128262});
            target[index++] = new Emoji(400738, new int[]{128263});
            target[index++] = new Emoji(400739, new int[]{128264});
            target[index++] = new Emoji(400740, new int[]{128265});
            target[index++] = new Emoji(400741, new int[]{128266});
            target[index++] = new Emoji(400742, new int[]{128267});
            target[index++] = new Emoji(400743, new int[]{128268});
            target[index++] = new Emoji(400744, new int[]{128269});
            target[index++] = new Emoji(400745, new int[]{128270});
            target[index++] = new Emoji(400746, new int[]{128271});
            target[index++] = new Emoji(400747, new int[]{128272});
            target[index++] = new Emoji(400748, new int[]{128273});
            target[index++] = new Emoji(400749, new int[]{128274});
            target[index++] = new Emoji(400750, new int[]{128275});
            target[index++] = new Emoji(400751, new int[]{128276});
            target[index++] = new Emoji(400752, new int[]{128277});
            target[index++] = new Emoji(400753, new int[]{128278});
            target[index++] = new Emoji(400754, new int[]{128279});
            target[index++] = new Emoji(400755, new int[]{128280});
            target[index++] = new Emoji(400756, new int[]{128281});
            target[index++] = new Emoji(400757, new int[]{128282});
            target[index++] = new Emoji(400758, new int[]{128283});
            target[index++] = new Emoji(400759, new int[]{128284});
            target[index++] = new Emoji(400760, new int[]{128285});
            target[index++] = new Emoji(400761, new int[]{128286});
            target[index++] = new Emoji(400762, new int[]{128287});
            target[index++] = new Emoji(400763, new int[]{128288});
            target[index++] = new Emoji(400764, new int[]{128289});
            target[index++] = new Emoji(400765, new int[]{128290});
            target[index++] = new Emoji(400766, new int[]{128291});
            target[index++] = new Emoji(400767, new int[]{128292});
            target[index++] = new Emoji(400768, new int[]{128293});
            target[index++] = new Emoji(400769, new int[]{128294});
            target[index++] = new Emoji(400770, new int[]{128295});
            target[index++] = new Emoji(400771, new int[]{128296});
            target[index++] = new Emoji(400772, new int[]{128297});
            target[index++] = new Emoji(400773, new int[]{128298});
            target[index++] = new Emoji(400774, new int[]{128299});
            target[index++] = new Emoji(400775, new int[]{128300});
            target[index++] = new Emoji(400776, new int[]{128301});
            target[index++] = new Emoji(400777, new int[]{128302});
            target[index++] = new Emoji(400778, new int[]{128303});
            target[index++] = new Emoji(400779, new int[]{128304});
            target[index++] = new Emoji(400780, new int[]{128305});
            target[index++] = new Emoji(400781, new int[]{128306});
            target[index++] = new Emoji(400782, new int[]{128307});
            target[index++] = new Emoji(400783, new int[]{128308});
            target[index++] = new Emoji(400784, new int[]{128309});
            target[index++] = new Emoji(400785, new int[]{128310});
            target[index++] = new Emoji(400786, new int[]{128311});
            target[index++] = new Emoji(400787, new int[]{128312});
            target[index++] = new Emoji(400788, new int[]{128313});
            target[index++] = new Emoji(400789, new int[]{128314});
            target[index++] = new Emoji(400790, new int[]{128315});
            target[index++] = new Emoji(400791, new int[]{128316});
            target[index++] = new Emoji(400792, new int[]{128317});
            target[index++] = new Emoji(400793, new int[]{128336});
            target[index++] = new Emoji(400794, new int[]{128337});
            target[index++] = new Emoji(400795, new int[]{128338});
            target[index++] = new Emoji(400796, new int[]{128339});
            target[index++] = new Emoji(400797, new int[]{128340});
            target[index++] = new Emoji(400798, new int[]{128341});
            target[index++] = new Emoji(400799, new int[]{128342});
            target[index++] = new Emoji(400800, new int[]{128343});
            target[index++] = new Emoji(400801, new int[]{128344});
            target[index++] = new Emoji(400802, new int[]{128345});
            target[index++] = new Emoji(400803, new int[]{128346});
            target[index++] = new Emoji(400804, new int[]{128347});
            target[index++] = new Emoji(400805, new int[]{128348});
            target[index++] = new Emoji(400806, new int[]{128349});
            target[index++] = new Emoji(400807, new int[]{128350});
            target[index++] = new Emoji(400808, new int[]{128351});
            target[index++] = new Emoji(400809, new int[]{128352});
            target[index++] = new Emoji(400810, new int[]{128353});
            target[index++] = new Emoji(400811, new int[]{128354});
            target[index++] = new Emoji(400812, new int[]{128355});
            target[index++] = new Emoji(400813, new int[]{128356});
            target[index++] = new Emoji(400814, new int[]{128357});
            target[index++] = new Emoji(400815, new int[]{128358});
            target[index++] = new Emoji(400816, new int[]{128359});
            // The value jumps from 128359 to 128507, a gap of 148, while the code advances by one.
            // Slot 817 follows slot 816 directly. Lookup never depends on the values being
            // contiguous, only on the codes being contiguous.
            target[index++] = new Emoji(400817, new int[]{128507});
            target[index++] = new Emoji(400818, new int[]{128508});
            target[index++] = new Emoji(400819, new int[]{128509});
            target[index++] = new Emoji(400820, new int[]{128510});
            target[index++] = new Emoji(400821, new int[]{128511});
            target[index++] = new Emoji(400822, new int[]{128512});
            target[index++] = new Emoji(400823, new int[]{128513});
            target[index++] = new Emoji(400824, new int[]{128514});
            target[index++] = new Emoji(400825, new int[]{128515});
            target[index++] = new Emoji(400826, new int[]{128516});
            target[index++] = new Emoji(400827, new int[]{128517});
            target[index++] = new Emoji(400828, new int[]{128518});
            target[index++] = new Emoji(400829, new int[]{128519});
            target[index++] = new Emoji(400830, new int[]{128520});
            target[index++] = new Emoji(400831, new int[]{128521});
            target[index++] = new Emoji(400832, new int[]{128522});
            target[index++] = new Emoji(400833, new int[]{128523});
            target[index++] = new Emoji(400834, new int[]{128524});
            target[index++] = new Emoji(400835, new int[]{128525});
            target[index++] = new Emoji(400836, new int[]{128526});
            target[index++] = new Emoji(400837, new int[]{128527});
            target[index++] = new Emoji(400838, new int[]{128528});
            target[index++] = new Emoji(400839, new int[]{128529});
            target[index++] = new Emoji(400840, new int[]{128530});
            target[index++] = new Emoji(400841, new int[]{128531});
            target[index++] = new Emoji(400842, new int[]{128532});
            target[index++] = new Emoji(400843, new int[]{128533});
            target[index++] = new Emoji(400844, new int[]{128534});
            target[index++] = new Emoji(400845, new int[]{128535});
            target[index++] = new Emoji(400846, new int[]{128536});
            target[index++] = new Emoji(400847, new int[]{128537});
            target[index++] = new Emoji(400848, new int[]{128538});
            target[index++] = new Emoji(400849, new int[]{128539});
            target[index++] = new Emoji(400850, new int[]{128540});
            target[index++] = new Emoji(400851, new int[]{128541});
            target[index++] = new Emoji(400852, new int[]{128542});
            target[index++] = new Emoji(400853, new int[]{128543});
            target[index++] = new Emoji(400854, new int[]{128544});
            target[index++] = new Emoji(400855, new int[]{128545});
            target[index++] = new Emoji(400856, new int[]{128546});
            target[index++] = new Emoji(400857, new int[]{128547});
            target[index++] = new Emoji(400858, new int[]{128548});
            target[index++] = new Emoji(400859, new int[]{128549});
            target[index++] = new Emoji(400860, new int[]{128550});
            target[index++] = new Emoji(400861, new int[]{128551});
            target[index++] = new Emoji(400862, new int[]{128552});
            target[index++] = new Emoji(400863, new int[]{128553});
            target[index++] = new Emoji(400864, new int[]{128554});
            target[index++] = new Emoji(400865, new int[]{128555});
            target[index++] = new Emoji(400866, new int[]{128556});
            target[index++] = new Emoji(400867, new int[]{128557});
            target[index++] = new Emoji(400868, new int[]{128558});
            target[index++] = new Emoji(400869, new int[]{128559});
            target[index++] = new Emoji(400870, new int[]{128560});
            target[index++] = new Emoji(400871, new int[]{128561});
            target[index++] = new Emoji(400872, new int[]{128562});
            target[index++] = new Emoji(400873, new int[]{128563});
            target[index++] = new Emoji(400874, new int[]{128564});
            target[index++] = new Emoji(400875, new int[]{128565});
            target[index++] = new Emoji(400876, new int[]{128566});
            target[index++] = new Emoji(400877, new int[]{128567});
            target[index++] = new Emoji(400878, new int[]{128568});
            target[index++] = new Emoji(400879, new int[]{128569});
            target[index++] = new Emoji(400880, new int[]{128570});
            target[index++] = new Emoji(400881, new int[]{128571});
            target[index++] = new Emoji(400882, new int[]{128572});
            target[index++] = new Emoji(400883, new int[]{128573});
            target[index++] = new Emoji(400884, new int[]{128574});
            target[index++] = new Emoji(400885, new int[]{128575});
            target[index++] = new Emoji(400886, new int[]{128576});
            // Code 400887 holds 128581 alone. 128581 is 0x1F645, the first value of the row at
            // 401824 in fillEntries, so this code's two-char string is a prefix of that one. The
            // five rows after this one append 127995 through 127999, following the
            // base-then-variants layout used above.
            target[index++] = new Emoji(400887, new int[]{128581});
            target[index++] = new Emoji(400888, new int[]{128581, 127995});
            target[index++] = new Emoji(400889, new int[]{128581, 127996});
            target[index++] = new Emoji(400890, new int[]{128581, 127997});
            target[index++] = new Emoji(400891, new int[]{128581, 127998});
            target[index++] = new Emoji(400892, new int[]{128581, 127999});
            target[index++] = new Emoji(400893, new int[]{128582});
            target[index++] = new Emoji(400894, new int[]{128582, 127995});
            target[index++] = new Emoji(400895, new int[]{128582, 127996});
            target[index++] = new Emoji(400896, new int[]{128582, 127997});
            target[index++] = new Emoji(400897, new int[]{128582, 127998});
            target[index++] = new Emoji(400898, new int[]{128582, 127999});
            target[index++] = new Emoji(400899, new int[]{128583});
            target[index++] = new Emoji(400900, new int[]{128583, 127995});
            target[index++] = new Emoji(400901, new int[]{128583, 127996});
            target[index++] = new Emoji(400902, new int[]{128583, 127997});
            target[index++] = new Emoji(400903, new int[]{128583, 127998});
            target[index++] = new Emoji(400904, new int[]{128583, 127999});
            target[index++] = new Emoji(400905, new int[]{128584});
            target[index++] = new Emoji(400906, new int[]{128585});
            target[index++] = new Emoji(400907, new int[]{128586});
            target[index++] = new Emoji(400908, new int[]{128587});
            target[index++] = new Emoji(400909, new int[]{128587, 127995});
            target[index++] = new Emoji(400910, new int[]{128587, 127996});
            target[index++] = new Emoji(400911, new int[]{128587, 127997});
            target[index++] = new Emoji(400912, new int[]{128587, 127998});
            target[index++] = new Emoji(400913, new int[]{128587, 127999});
            target[index++] = new Emoji(400914, new int[]{128588});
            target[index++] = new Emoji(400915, new int[]{128588, 127995});
            target[index++] = new Emoji(400916, new int[]{128588, 127996});
            target[index++] = new Emoji(400917, new int[]{128588, 127997});
            target[index++] = new Emoji(400918, new int[]{128588, 127998});
            target[index++] = new Emoji(400919, new int[]{128588, 127999});
            target[index++] = new Emoji(400920, new int[]{128589});
            target[index++] = new Emoji(400921, new int[]{128589, 127995});
            target[index++] = new Emoji(400922, new int[]{128589, 127996});
            target[index++] = new Emoji(400923, new int[]{128589, 127997});
            target[index++] = new Emoji(400924, new int[]{128589, 127998});
            target[index++] = new Emoji(400925, new int[]{128589, 127999});
            target[index++] = new Emoji(400926, new int[]{128590});
            target[index++] = new Emoji(400927, new int[]{128590, 127995});
            target[index++] = new Emoji(400928, new int[]{128590, 127996});
            target[index++] = new Emoji(400929, new int[]{128590, 127997});
            target[index++] = new Emoji(400930, new int[]{128590, 127998});
            target[index++] = new Emoji(400931, new int[]{128590, 127999});
            target[index++] = new Emoji(400932, new int[]{128591});
            target[index++] = new Emoji(400933, new int[]{128591, 127995});
            target[index++] = new Emoji(400934, new int[]{128591, 127996});
            target[index++] = new Emoji(400935, new int[]{128591, 127997});
            target[index++] = new Emoji(400936, new int[]{128591, 127998});
            target[index++] = new Emoji(400937, new int[]{128591, 127999});
            // Another jump in value, from 128591 to 128640, with consecutive codes 400937 and
            // 400938. Rows may follow each other in any value order. Only the code written into
            // each row has to match its slot.
            target[index++] = new Emoji(400938, new int[]{128640});
            target[index++] = new Emoji(400939, new int[]{128641});
            target[index++] = new Emoji(400940, new int[]{128642});
            target[index++] = new Emoji(400941, new int[]{128643});
            target[index++] = new Emoji(400942, new int[]{128644});
            target[index++] = new Emoji(400943, new int[]{128645});
            target[index++] = new Emoji(400944, new int[]{128646});
            target[index++] = new Emoji(400945, new int[]{128647});
            target[index++] = new Emoji(400946, new int[]{128648});
            target[index++] = new Emoji(400947, new int[]{128649});
            target[index++] = new Emoji(400948, new int[]{128650});
            target[index++] = new Emoji(400949, new int[]{128651});
            target[index++] = new Emoji(400950, new int[]{128652});
            target[index++] = new Emoji(400951, new int[]{128653});
            target[index++] = new Emoji(400952, new int[]{128654});
            target[index++] = new Emoji(400953, new int[]{128655});
            target[index++] = new Emoji(400954, new int[]{128656});
            target[index++] = new Emoji(400955, new int[]{128657});
            target[index++] = new Emoji(400956, new int[]{128658});
            target[index++] = new Emoji(400957, new int[]{128659});
            target[index++] = new Emoji(400958, new int[]{128660});
            target[index++] = new Emoji(400959, new int[]{128661});
            target[index++] = new Emoji(400960, new int[]{128662});
            target[index++] = new Emoji(400961, new int[]{128663});
            target[index++] = new Emoji(400962, new int[]{128664});
            target[index++] = new Emoji(400963, new int[]{128665});
            target[index++] = new Emoji(400964, new int[]{128666});
            target[index++] = new Emoji(400965, new int[]{128667});
            target[index++] = new Emoji(400966, new int[]{128668});
            target[index++] = new Emoji(400967, new int[]{128669});
            target[index++] = new Emoji(400968, new int[]{128670});
            target[index++] = new Emoji(400969, new int[]{128671});
            target[index++] = new Emoji(400970, new int[]{128672});
            target[index++] = new Emoji(400971, new int[]{128673});
            target[index++] = new Emoji(400972, new int[]{128674});
            target[index++] = new Emoji(400973, new int[]{128675});
            target[index++] = new Emoji(400974, new int[]{128675, 127995});
            target[index++] = new Emoji(400975, new int[]{128675, 127996});
            target[index++] = new Emoji(400976, new int[]{128675, 127997});
            target[index++] = new Emoji(400977, new int[]{128675, 127998});
            target[index++] = new Emoji(400978, new int[]{128675, 127999});
            target[index++] = new Emoji(400979, new int[]{128676});
            target[index++] = new Emoji(400980, new int[]{128677});
            target[index++] = new Emoji(400981, new int[]{128678});
            target[index++] = new Emoji(400982, new int[]{128679});
            target[index++] = new Emoji(400983, new int[]{128680});
            target[index++] = new Emoji(400984, new int[]{128681});
            target[index++] = new Emoji(400985, new int[]{128682});
            target[index++] = new Emoji(400986, new int[]{128683});
            target[index++] = new Emoji(400987, new int[]{128684});
            target[index++] = new Emoji(400988, new int[]{128685});
            target[index++] = new Emoji(400989, new int[]{128686});
            target[index++] = new Emoji(400990, new int[]{128687});
            target[index++] = new Emoji(400991, new int[]{128688});
            target[index++] = new Emoji(400992, new int[]{128689});
            target[index++] = new Emoji(400993, new int[]{128690});
            target[index++] = new Emoji(400994, new int[]{128691});
            target[index++] = new Emoji(400995, new int[]{128692});
            target[index++] = new Emoji(400996, new int[]{128692, 127995});
            target[index++] = new Emoji(400997, new int[]{128692, 127996});
            target[index++] = new Emoji(400998, new int[]{128692, 127997});
            target[index++] = new Emoji(400999, new int[]{128692, 127998});
            // Code 401000 sits in slot 1000. The offset is plain code minus 400000 even where the
            // code's thousands digit changes, and nothing in the lookup treats round numbers
            // specially. This row is eight bytes and four chars, like every base-plus-127999 row.
            target[index++] = new Emoji(401000, new int[]{128692, 127999});
            target[index++] = new Emoji(401001, new int[]{128693});
            target[index++] = new Emoji(401002, new int[]{128693, 127995});
            target[index++] = new Emoji(401003, new int[]{128693, 127996});
            target[index++] = new Emoji(401004, new int[]{128693, 127997});
            target[index++] = new Emoji(401005, new int[]{128693, 127998});
            target[index++] = new Emoji(401006, new int[]{128693, 127999});
            target[index++] = new Emoji(401007, new int[]{128694});
            target[index++] = new Emoji(401008, new int[]{128694, 127995});
            target[index++] = new Emoji(401009, new int[]{128694, 127996});
            target[index++] = new Emoji(401010, new int[]{128694, 127997});
            target[index++] = new Emoji(401011, new int[]{128694, 127998});
            target[index++] = new Emoji(401012, new int[]{128694, 127999});
            target[index++] = new Emoji(401013, new int[]{128695});
            target[index++] = new Emoji(401014, new int[]{128696});
            target[index++] = new Emoji(401015, new int[]{128697});
            target[index++] = new Emoji(401016, new int[]{128698});
            target[index++] = new Emoji(401017, new int[]{128699});
            target[index++] = new Emoji(401018, new int[]{128700});
            target[index++] = new Emoji(401019, new int[]{128701});
            target[index++] = new Emoji(401020, new int[]{128702});
            target[index++] = new Emoji(401021, new int[]{128703});
            target[index++] = new Emoji(401022, new int[]{128704});
            target[index++] = new Emoji(401023, new int[]{128704, 127995});
            target[index++] = new Emoji(401024, new int[]{128704, 127996});
            target[index++] = new Emoji(401025, new int[]{128704, 127997});
            target[index++] = new Emoji(401026, new int[]{128704, 127998});
            target[index++] = new Emoji(401027, new int[]{128704, 127999});
            target[index++] = new Emoji(401028, new int[]{128705});
            target[index++] = new Emoji(401029, new int[]{128706});
            target[index++] = new Emoji(401030, new int[]{128707});
            target[index++] = new Emoji(401031, new int[]{128708});
            target[index++] = new Emoji(401032, new int[]{128709});
            // The value drops from 128709 in the row above to 8252 here, so values rise and fall
            // throughout the table. 8252 is 0x203C, the value stored alone at code 401695, and
            // that code's one-char string is a prefix of this row's two chars. Both values take
            // the three-byte branch, six bytes in all.
            target[index++] = new Emoji(401033, new int[]{8252, 65039});
            target[index++] = new Emoji(401034, new int[]{8265, 65039});
            // A single three-byte value. 8482 is 0x2122: 8482 >> 12 is 2 (0xE2), (8482 >> 6) &
            // 0x3F is 4 (0x84), and 8482 & 0x3F is 34 (0xA2). The bytes E2 84 A2 decode to one
            // char.
            target[index++] = new Emoji(401035, new int[]{8482});
            target[index++] = new Emoji(401036, new int[]{8505, 65039});
            target[index++] = new Emoji(401037, new int[]{8596, 65039});
            target[index++] = new Emoji(401038, new int[]{8597, 65039});
            target[index++] = new Emoji(401039, new int[]{8598, 65039});
            target[index++] = new Emoji(401040, new int[]{8599, 65039});
            target[index++] = new Emoji(401041, new int[]{8600, 65039});
            target[index++] = new Emoji(401042, new int[]{8601, 65039});
            target[index++] = new Emoji(401043, new int[]{8617, 65039});
            target[index++] = new Emoji(401044, new int[]{8618, 65039});
            target[index++] = new Emoji(401045, new int[]{8986, 65039});
            target[index++] = new Emoji(401046, new int[]{8987, 65039});
            target[index++] = new Emoji(401047, new int[]{9193});
            // The last row of fillSequences sits in slot 1048. 9194 is 0x23EA; fillEntries begins
            // with 0x23eb, one higher, so the two methods meet without a gap in codes. A row added
            // after this one would have to take code 401049 and push every fillEntries code up by
            // one.
            target[index++] = new Emoji(401048, new int[]{9194});
            // Returns the slot after the last one written. Called with 0, as it is, this gives
            // 1049, one slot per code from 400000 to 401048. Called with some other start s, it
            // would return s + 1049, and the rows would land in slots that no longer equal code
            // minus 400000. resolve's code check would then reject those lookups.
            return index;
        }

        /**
         * Writes this range of table entries starting at {@code index} and returns the index after the last one.
         */
        static int fillEntries(Emoji[] emojis, int index) {
            // Slot 1049 when called with 1049, as the static block does: 401049 − 400000 is 1049,
            // so the first row lands where resolve looks for it. The literal 0x23eb is 9195. This
            // method writes values in hex and fillSequences in decimal, but both produce the same
            // kind of int code point, and the encoder treats them identically.
            emojis[index++] = new Emoji(401049, new int[]{0x23eb});
            emojis[index++] = new Emoji(401050, new int[]{0x23ec});
            emojis[index++] = new Emoji(401051, new int[]{0x23f0});
            emojis[index++] = new Emoji(401052, new int[]{0x23f3});
            // Two three-byte values, six bytes and two chars. 0xfe0f is the same int as the
            // decimal 65039 in fillSequences, so rows from either method encode it to EF B8 8F.
            emojis[index++] = new Emoji(401053, new int[]{0x24c2, 0xfe0f});
            emojis[index++] = new Emoji(401054, new int[]{0x25aa, 0xfe0f});
            emojis[index++] = new Emoji(401055, new int[]{0x25ab, 0xfe0f});
            emojis[index++] = new Emoji(401056, new int[]{0x25b6, 0xfe0f});
            emojis[index++] = new Emoji(401057, new int[]{0x25c0, 0xfe0f});
            emojis[index++] = new Emoji(401058, new int[]{0x25fb, 0xfe0f});
            emojis[index++] = new Emoji(401059, new int[]{0x25fc, 0xfe0f});
            emojis[index++] = new Emoji(401060, new int[]{0x25fd, 0xfe0f});
            emojis[index++] = new Emoji(401061, new int[]{0x25fe, 0xfe0f});
            emojis[index++] = new Emoji(401062, new int[]{0x2600, 0xfe0f});
            emojis[index++] = new Emoji(401063, new int[]{0x2601, 0xfe0f});
            emojis[index++] = new Emoji(401064, new int[]{0x260e, 0xfe0f});
            emojis[index++] = new Emoji(401065, new int[]{0x2611, 0xfe0f});
            emojis[index++] = new Emoji(401066, new int[]{0x2614, 0xfe0f});
            emojis[index++] = new Emoji(401067, new int[]{0x2615, 0xfe0f});
            // A BMP base followed by a supplementary value: three bytes plus four, and one char
            // plus two. The base 0x261d also heads the row at 401073, which pairs it with 0xfe0f,
            // and it stands alone at 401203. Three codes in different places therefore produce
            // strings that start with the same char.
            emojis[index++] = new Emoji(401068, new int[]{0x261d, 0x1f3fb});
            emojis[index++] = new Emoji(401069, new int[]{0x261d, 0x1f3fc});
            emojis[index++] = new Emoji(401070, new int[]{0x261d, 0x1f3fd});
            emojis[index++] = new Emoji(401071, new int[]{0x261d, 0x1f3fe});
            emojis[index++] = new Emoji(401072, new int[]{0x261d, 0x1f3ff});
            emojis[index++] = new Emoji(401073, new int[]{0x261d, 0xfe0f});
            emojis[index++] = new Emoji(401074, new int[]{0x263a, 0xfe0f});
            emojis[index++] = new Emoji(401075, new int[]{0x2648, 0xfe0f});
            emojis[index++] = new Emoji(401076, new int[]{0x2649, 0xfe0f});
            emojis[index++] = new Emoji(401077, new int[]{0x264a, 0xfe0f});
            emojis[index++] = new Emoji(401078, new int[]{0x264b, 0xfe0f});
            emojis[index++] = new Emoji(401079, new int[]{0x264c, 0xfe0f});
            emojis[index++] = new Emoji(401080, new int[]{0x264d, 0xfe0f});
            emojis[index++] = new Emoji(401081, new int[]{0x264e, 0xfe0f});
            emojis[index++] = new Emoji(401082, new int[]{0x264f, 0xfe0f});
            emojis[index++] = new Emoji(401083, new int[]{0x2650, 0xfe0f});
            emojis[index++] = new Emoji(401084, new int[]{0x2651, 0xfe0f});
            emojis[index++] = new Emoji(401085, new int[]{0x2652, 0xfe0f});
            emojis[index++] = new Emoji(401086, new int[]{0x2653, 0xfe0f});
            emojis[index++] = new Emoji(401087, new int[]{0x2660, 0xfe0f});
            emojis[index++] = new Emoji(401088, new int[]{0x2663, 0xfe0f});
            emojis[index++] = new Emoji(401089, new int[]{0x2665, 0xfe0f});
            emojis[index++] = new Emoji(401090, new int[]{0x2666, 0xfe0f});
            emojis[index++] = new Emoji(401091, new int[]{0x2668, 0xfe0f});
            emojis[index++] = new Emoji(401092, new int[]{0x267b, 0xfe0f});
            emojis[index++] = new Emoji(401093, new int[]{0x267f, 0xfe0f});
            emojis[index++] = new Emoji(401094, new int[]{0x2693, 0xfe0f});
            emojis[index++] = new Emoji(401095, new int[]{0x26a0, 0xfe0f});
            emojis[index++] = new Emoji(401096, new int[]{0x26a1, 0xfe0f});
            emojis[index++] = new Emoji(401097, new int[]{0x26aa, 0xfe0f});
            emojis[index++] = new Emoji(401098, new int[]{0x26ab, 0xfe0f});
            emojis[index++] = new Emoji(401099, new int[]{0x26bd, 0xfe0f});
            emojis[index++] = new Emoji(401100, new int[]{0x26be, 0xfe0f});
            emojis[index++] = new Emoji(401101, new int[]{0x26c4, 0xfe0f});
            emojis[index++] = new Emoji(401102, new int[]{0x26c5, 0xfe0f});
            // A single three-byte value. 0x26ce >> 12 is 2 (0xE2), (0x26ce >> 6) & 0x3F is 27
            // (0x9B), and 0x26ce & 0x3F is 14 (0x8E). The result is E2 9B 8E, which decodes to one
            // char.
            emojis[index++] = new Emoji(401103, new int[]{0x26ce});
            emojis[index++] = new Emoji(401104, new int[]{0x26d4, 0xfe0f});
            emojis[index++] = new Emoji(401105, new int[]{0x26ea, 0xfe0f});
            emojis[index++] = new Emoji(401106, new int[]{0x26f2, 0xfe0f});
            emojis[index++] = new Emoji(401107, new int[]{0x26f3, 0xfe0f});
            emojis[index++] = new Emoji(401108, new int[]{0x26f5, 0xfe0f});
            emojis[index++] = new Emoji(401109, new int[]{0x26fa, 0xfe0f});
            emojis[index++] = new Emoji(401110, new int[]{0x26fd, 0xfe0f});
            emojis[index++] = new Emoji(401111, new int[]{0x2702, 0xfe0f});
            emojis[index++] = new Emoji(401112, new int[]{0x2705});
            emojis[index++] = new Emoji(401113, new int[]{0x2708, 0xfe0f});
            emojis[index++] = new Emoji(401114, new int[]{0x2709, 0xfe0f});
            // Here the base row comes first and the variants with 0x1f3fb to 0x1f3ff follow. For
            // 0x270c just below, the variants come first and a row with 0xfe0f ends the group. The
            // order inside a group has no effect, because each row is found only by its own code.
            emojis[index++] = new Emoji(401115, new int[]{0x270a});
            emojis[index++] = new Emoji(401116, new int[]{0x270a, 0x1f3fb});
            emojis[index++] = new Emoji(401117, new int[]{0x270a, 0x1f3fc});
            emojis[index++] = new Emoji(401118, new int[]{0x270a, 0x1f3fd});
            emojis[index++] = new Emoji(401119, new int[]{0x270a, 0x1f3fe});
            emojis[index++] = new Emoji(401120, new int[]{0x270a, 0x1f3ff});
            emojis[index++] = new Emoji(401121, new int[]{0x270b});
            emojis[index++] = new Emoji(401122, new int[]{0x270b, 0x1f3fb});
            emojis[index++] = new Emoji(401123, new int[]{0x270b, 0x1f3fc});
            emojis[index++] = new Emoji(401124, new int[]{0x270b, 0x1f3fd});
            emojis[index++] = new Emoji(401125, new int[]{0x270b, 0x1f3fe});
            emojis[index++] = new Emoji(401126, new int[]{0x270b, 0x1f3ff});
            emojis[index++] = new Emoji(401127, new int[]{0x270c, 0x1f3fb});
            emojis[index++] = new Emoji(401128, new int[]{0x270c, 0x1f3fc});
            emojis[index++] = new Emoji(401129, new int[]{0x270c, 0x1f3fd});
            emojis[index++] = new Emoji(401130, new int[]{0x270c, 0x1f3fe});
            emojis[index++] = new Emoji(401131, new int[]{0x270c, 0x1f3ff});
            emojis[index++] = new Emoji(401132, new int[]{0x270c, 0xfe0f});
            emojis[index++] = new Emoji(401133, new int[]{0x270f, 0xfe0f});
            emojis[index++] = new Emoji(401134, new int[]{0x2712, 0xfe0f});
            emojis[index++] = new Emoji(401135, new int[]{0x2714, 0xfe0f});
            emojis[index++] = new Emoji(401136, new int[]{0x2716, 0xfe0f});
            emojis[index++] = new Emoji(401137, new int[]{0x2728});
            emojis[index++] = new Emoji(401138, new int[]{0x2733, 0xfe0f});
            emojis[index++] = new Emoji(401139, new int[]{0x2734, 0xfe0f});
            emojis[index++] = new Emoji(401140, new int[]{0x2744, 0xfe0f});
            emojis[index++] = new Emoji(401141, new int[]{0x2747, 0xfe0f});
            emojis[index++] = new Emoji(401142, new int[]{0x274c});
            emojis[index++] = new Emoji(401143, new int[]{0x274e});
            emojis[index++] = new Emoji(401144, new int[]{0x2753});
            emojis[index++] = new Emoji(401145, new int[]{0x2754});
            emojis[index++] = new Emoji(401146, new int[]{0x2755});
            emojis[index++] = new Emoji(401147, new int[]{0x2757, 0xfe0f});
            emojis[index++] = new Emoji(401148, new int[]{0x2764, 0xfe0f});
            emojis[index++] = new Emoji(401149, new int[]{0x2795});
            emojis[index++] = new Emoji(401150, new int[]{0x2796});
            emojis[index++] = new Emoji(401151, new int[]{0x2797});
            emojis[index++] = new Emoji(401152, new int[]{0x27a1, 0xfe0f});
            emojis[index++] = new Emoji(401153, new int[]{0x27b0});
            emojis[index++] = new Emoji(401154, new int[]{0x27bf});
            emojis[index++] = new Emoji(401155, new int[]{0x2934, 0xfe0f});
            emojis[index++] = new Emoji(401156, new int[]{0x2935, 0xfe0f});
            emojis[index++] = new Emoji(401157, new int[]{0x2b05, 0xfe0f});
            emojis[index++] = new Emoji(401158, new int[]{0x2b06, 0xfe0f});
            emojis[index++] = new Emoji(401159, new int[]{0x2b07, 0xfe0f});
            emojis[index++] = new Emoji(401160, new int[]{0x2b1b, 0xfe0f});
            emojis[index++] = new Emoji(401161, new int[]{0x2b1c, 0xfe0f});
            emojis[index++] = new Emoji(401162, new int[]{0x2b50, 0xfe0f});
            emojis[index++] = new Emoji(401163, new int[]{0x2b55, 0xfe0f});
            // 0x3030 is 12336. Lead byte 0xE0 | 3 is 0xE3. Bits 11 to 6 are all zero, so the
            // middle byte is a bare 0x80. 12336 & 0x3F is 48, giving 0xB0. The result is E3 80 B0.
            // A masked group of zero still writes its continuation byte, so the byte count depends
            // only on the branch.
            emojis[index++] = new Emoji(401164, new int[]{0x3030});
            emojis[index++] = new Emoji(401165, new int[]{0x303d, 0xfe0f});
            emojis[index++] = new Emoji(401166, new int[]{0x3297, 0xfe0f});
            emojis[index++] = new Emoji(401167, new int[]{0x3299, 0xfe0f});
            // One of only two values in the table that take the two-byte branch; it encodes to C2
            // A9. The next code holds the other one, 0xae, which encodes to C2 AE. Each decodes to
            // a single char.
            emojis[index++] = new Emoji(401168, new int[]{0xa9});
            emojis[index++] = new Emoji(401169, new int[]{0xae});
            // 0x30 takes the one-byte branch and 0x20e3 the three-byte branch, giving 30 E2 83 A3:
            // four bytes and two chars. This row and the nine after it differ only in the first
            // value, 0x30 through 0x39, so codes 401170 to 401179 step through those ten values in
            // order.
            emojis[index++] = new Emoji(401170, new int[]{0x30, 0x20e3});
            emojis[index++] = new Emoji(401171, new int[]{0x31, 0x20e3});
            emojis[index++] = new Emoji(401172, new int[]{0x32, 0x20e3});
            emojis[index++] = new Emoji(401173, new int[]{0x33, 0x20e3});
            emojis[index++] = new Emoji(401174, new int[]{0x34, 0x20e3});
            emojis[index++] = new Emoji(401175, new int[]{0x35, 0x20e3});
            emojis[index++] = new Emoji(401176, new int[]{0x36, 0x20e3});
            emojis[index++] = new Emoji(401177, new int[]{0x37, 0x20e3});
            emojis[index++] = new Emoji(401178, new int[]{0x38, 0x20e3});
            emojis[index++] = new Emoji(401179, new int[]{0x39, 0x20e3});
            // Slot 1180. In decimal, its first five values are 128104, 8205, 128105, 8205 and
            // 128103, which is exactly the row at 400478. That code's string is therefore a prefix
            // of this one. resolve returns the full seven-value string for this code.
            emojis[index++] = new Emoji(401180, new int[]{0x1f468, 0x200d, 0x1f469, 0x200d, 0x1f467, 0x200d, 0x1f466});
            // A single 0x263a, three bytes and one char. The row at 401074 pairs the same value
            // with 0xfe0f, so those two codes give strings of one and two chars that share the
            // first char.
            emojis[index++] = new Emoji(401181, new int[]{0x263a});
            emojis[index++] = new Emoji(401182, new int[]{0x1f642});
            emojis[index++] = new Emoji(401183, new int[]{0x1f917});
            emojis[index++] = new Emoji(401184, new int[]{0x1f914});
            emojis[index++] = new Emoji(401185, new int[]{0x1f644});
            emojis[index++] = new Emoji(401186, new int[]{0x1f910});
            emojis[index++] = new Emoji(401187, new int[]{0x1f913});
            emojis[index++] = new Emoji(401188, new int[]{0x2639});
            emojis[index++] = new Emoji(401189, new int[]{0x1f641});
            emojis[index++] = new Emoji(401190, new int[]{0x1f643});
            emojis[index++] = new Emoji(401191, new int[]{0x1f912});
            emojis[index++] = new Emoji(401192, new int[]{0x1f915});
            emojis[index++] = new Emoji(401193, new int[]{0x1f911});
            emojis[index++] = new Emoji(401194, new int[]{0x26d1});
            emojis[index++] = new Emoji(401195, new int[]{0x1f575});
            emojis[index++] = new Emoji(401196, new int[]{0x1f5e3});
            emojis[index++] = new Emoji(401197, new int[]{0x1f574});
            // This row holds 0x1f3fb alone. Elsewhere the value appears mostly in second place.
            // Four bytes decode to two chars. Codes 401198 to 401202 hold 0x1f3fb through 0x1f3ff
            // each on their own.
            emojis[index++] = new Emoji(401198, new int[]{0x1f3fb});
            emojis[index++] = new Emoji(401199, new int[]{0x1f3fc});
            emojis[index++] = new Emoji(401200, new int[]{0x1f3fd});
            emojis[index++] = new Emoji(401201, new int[]{0x1f3fe});
            emojis[index++] = new Emoji(401202, new int[]{0x1f3ff});
            emojis[index++] = new Emoji(401203, new int[]{0x261d});
            // Here the five variant rows come before the base row at 401209, the reverse of the
            // fillSequences runs such as 400244 to 400249. Each of these variant rows is two
            // four-byte values, eight bytes and four chars.
            emojis[index++] = new Emoji(401204, new int[]{0x1f595, 0x1f3fb});
            emojis[index++] = new Emoji(401205, new int[]{0x1f595, 0x1f3fc});
            emojis[index++] = new Emoji(401206, new int[]{0x1f595, 0x1f3fd});
            emojis[index++] = new Emoji(401207, new int[]{0x1f595, 0x1f3fe});
            emojis[index++] = new Emoji(401208, new int[]{0x1f595, 0x1f3ff});
            emojis[index++] = new Emoji(401209, new int[]{0x1f595});
            emojis[index++] = new Emoji(401210, new int[]{0x270c});
            emojis[index++] = new Emoji(401211, new int[]{0x1f596, 0x1f3fb});
            emojis[index++] = new Emoji(401212, new int[]{0x1f596, 0x1f3fc});
            emojis[index++] = new Emoji(401213, new int[]{0x1f596, 0x1f3fd});
            emojis[index++] = new Emoji(401214, new int[]{0x1f596, 0x1f3fe});
            emojis[index++] = new Emoji(401215, new int[]{0x1f596, 0x1f3ff});
            emojis[index++] = new Emoji(401216, new int[]{0x1f596});
            emojis[index++] = new Emoji(401217, new int[]{0x1f918, 0x1f3fb});
            emojis[index++] = new Emoji(401218, new int[]{0x1f918, 0x1f3fc});
            emojis[index++] = new Emoji(401219, new int[]{0x1f918, 0x1f3fd});
            emojis[index++] = new Emoji(401220, new int[]{0x1f918, 0x1f3fe});
            emojis[index++] = new Emoji(401221, new int[]{0x1f918, 0x1f3ff});
            emojis[index++] = new Emoji(401222, new int[]{0x1f918});
            emojis[index++] = new Emoji(401223, new int[]{0x1f590, 0x1f3fb});
            emojis[index++] = new Emoji(401224, new int[]{0x1f590, 0x1f3fc});
            emojis[index++] = new Emoji(401225, new int[]{0x1f590, 0x1f3fd});
            emojis[index++] = new Emoji(401226, new int[]{0x1f590, 0x1f3fe});
            emojis[index++] = new Emoji(401227, new int[]{0x1f590, 0x1f3ff});
            emojis[index++] = new Emoji(401228, new int[]{0x1f590});
            emojis[index++] = new Emoji(401229, new int[]{0x270d, 0x1f3fb});
            emojis[index++] = new Emoji(401230, new int[]{0x270d, 0x1f3fc});
            emojis[index++] = new Emoji(401231, new int[]{0x270d, 0x1f3fd});
            emojis[index++] = new Emoji(401232, new int[]{0x270d, 0x1f3fe});
            emojis[index++] = new Emoji(401233, new int[]{0x270d, 0x1f3ff});
            emojis[index++] = new Emoji(401234, new int[]{0x270d});
            emojis[index++] = new Emoji(401235, new int[]{0x1f441});
            emojis[index++] = new Emoji(401236, new int[]{0x2764});
            emojis[index++] = new Emoji(401237, new int[]{0x2763});
            emojis[index++] = new Emoji(401238, new int[]{0x1f573});
            emojis[index++] = new Emoji(401239, new int[]{0x1f5ef});
            emojis[index++] = new Emoji(401240, new int[]{0x1f576});
            emojis[index++] = new Emoji(401241, new int[]{0x1f6cd});
            emojis[index++] = new Emoji(401242, new int[]{0x1f4ff});
            emojis[index++] = new Emoji(401243, new int[]{0x2620});
            emojis[index++] = new Emoji(401244, new int[]{0x1f916});
            emojis[index++] = new Emoji(401245, new int[]{0x1f981});
            emojis[index++] = new Emoji(401246, new int[]{0x1f984});
            emojis[index++] = new Emoji(401247, new int[]{0x1f43f});
            emojis[index++] = new Emoji(401248, new int[]{0x1f983});
            emojis[index++] = new Emoji(401249, new int[]{0x1f54a});
            emojis[index++] = new Emoji(401250, new int[]{0x1f980});
            emojis[index++] = new Emoji(401251, new int[]{0x1f577});
            emojis[index++] = new Emoji(401252, new int[]{0x1f578});
            emojis[index++] = new Emoji(401253, new int[]{0x1f982});
            emojis[index++] = new Emoji(401254, new int[]{0x1f3f5});
            emojis[index++] = new Emoji(401255, new int[]{0x2618});
            emojis[index++] = new Emoji(401256, new int[]{0x1f336});
            emojis[index++] = new Emoji(401257, new int[]{0x1f9c0});
            emojis[index++] = new Emoji(401258, new int[]{0x1f32d});
            emojis[index++] = new Emoji(401259, new int[]{0x1f32e});
            emojis[index++] = new Emoji(401260, new int[]{0x1f32f});
            emojis[index++] = new Emoji(401261, new int[]{0x1f37f});
            emojis[index++] = new Emoji(401262, new int[]{0x2615});
            emojis[index++] = new Emoji(401263, new int[]{0x1f37e});
            emojis[index++] = new Emoji(401264, new int[]{0x1f37d});
            emojis[index++] = new Emoji(401265, new int[]{0x1f3fa});
            emojis[index++] = new Emoji(401266, new int[]{0x1f5fa});
            emojis[index++] = new Emoji(401267, new int[]{0x1f3d4});
            emojis[index++] = new Emoji(401268, new int[]{0x26f0});
            emojis[index++] = new Emoji(401269, new int[]{0x1f3d5});
            emojis[index++] = new Emoji(401270, new int[]{0x1f3d6});
            emojis[index++] = new Emoji(401271, new int[]{0x1f3dc});
            emojis[index++] = new Emoji(401272, new int[]{0x1f3dd});
            emojis[index++] = new Emoji(401273, new int[]{0x1f3de});
            emojis[index++] = new Emoji(401274, new int[]{0x1f3df});
            emojis[index++] = new Emoji(401275, new int[]{0x1f3db});
            emojis[index++] = new Emoji(401276, new int[]{0x1f3d7});
            emojis[index++] = new Emoji(401277, new int[]{0x1f3d8});
            emojis[index++] = new Emoji(401278, new int[]{0x1f3d9});
            emojis[index++] = new Emoji(401279, new int[]{0x1f3da});
            emojis[index++] = new Emoji(401280, new int[]{0x1f6d0});
            emojis[index++] = new Emoji(401281, new int[]{0x26ea});
            emojis[index++] = new Emoji(401282, new int[]{0x1f54b});
            emojis[index++] = new Emoji(401283, new int[]{0x1f54c});
            emojis[index++] = new Emoji(401284, new int[]{0x1f54d});
            emojis[index++] = new Emoji(401285, new int[]{0x26f2});
            emojis[index++] = new Emoji(401286, new int[]{0x26fa});
            emojis[index++] = new Emoji(401287, new int[]{0x2668});
            emojis[index++] = new Emoji(401288, new int[]{0x1f5bc});
            emojis[index++] = new Emoji(401289, new int[]{0x26fd});
            emojis[index++] = new Emoji(401290, new int[]{0x1f6e2});
            emojis[index++] = new Emoji(401291, new int[]{0x1f6e3});
            emojis[index++] = new Emoji(401292, new int[]{0x1f6e4});
            emojis[index++] = new Emoji(401293, new int[]{0x2693});
            emojis[index++] = new Emoji(401294, new int[]{0x26f5});
            emojis[index++] = new Emoji(401295, new int[]{0x1f6f3});
            emojis[index++] = new Emoji(401296, new int[]{0x26f4});
            emojis[index++] = new Emoji(401297, new int[]{0x1f6e5});
            emojis[index++] = new Emoji(401298, new int[]{0x2708});
            emojis[index++] = new Emoji(401299, new int[]{0x1f6e9});
            emojis[index++] = new Emoji(401300, new int[]{0x1f6eb});
            emojis[index++] = new Emoji(401301, new int[]{0x1f6ec});
            emojis[index++] = new Emoji(401302, new int[]{0x1f6f0});
            emojis[index++] = new Emoji(401303, new int[]{0x267f});
            emojis[index++] = new Emoji(401304, new int[]{0x26a0});
            emojis[index++] = new Emoji(401305, new int[]{0x26d4});
            emojis[index++] = new Emoji(401306, new int[]{0x1f6ce});
            emojis[index++] = new Emoji(401307, new int[]{0x1f6cc});
            emojis[index++] = new Emoji(401308, new int[]{0x1f6cf});
            emojis[index++] = new Emoji(401309, new int[]{0x1f6cb});
            emojis[index++] = new Emoji(401310, new int[]{0x231b});
            emojis[index++] = new Emoji(401311, new int[]{0x231a});
            emojis[index++] = new Emoji(401312, new int[]{0x23f1});
            emojis[index++] = new Emoji(401313, new int[]{0x23f2});
            emojis[index++] = new Emoji(401314, new int[]{0x1f570});
            emojis[index++] = new Emoji(401315, new int[]{0x2648});
            emojis[index++] = new Emoji(401316, new int[]{0x2649});
            emojis[index++] = new Emoji(401317, new int[]{0x264a});
            emojis[index++] = new Emoji(401318, new int[]{0x264b});
            emojis[index++] = new Emoji(401319, new int[]{0x264c});
            emojis[index++] = new Emoji(401320, new int[]{0x264d});
            emojis[index++] = new Emoji(401321, new int[]{0x264e});
            emojis[index++] = new Emoji(401322, new int[]{0x264f});
            emojis[index++] = new Emoji(401323, new int[]{0x2650});
            emojis[index++] = new Emoji(401324, new int[]{0x2651});
            emojis[index++] = new Emoji(401325, new int[]{0x2652});
            emojis[index++] = new Emoji(401326, new int[]{0x2653});
            emojis[index++] = new Emoji(401327, new int[]{0x1f321});
            emojis[index++] = new Emoji(401328, new int[]{0x2600});
            emojis[index++] = new Emoji(401329, new int[]{0x2601});
            emojis[index++] = new Emoji(401330, new int[]{0x26c5});
            emojis[index++] = new Emoji(401331, new int[]{0x26c8});
            emojis[index++] = new Emoji(401332, new int[]{0x1f324});
            emojis[index++] = new Emoji(401333, new int[]{0x1f325});
            emojis[index++] = new Emoji(401334, new int[]{0x1f326});
            emojis[index++] = new Emoji(401335, new int[]{0x1f327});
            emojis[index++] = new Emoji(401336, new int[]{0x1f328});
            emojis[index++] = new Emoji(401337, new int[]{0x1f329});
            emojis[index++] = new Emoji(401338, new int[]{0x1f32a});
            emojis[index++] = new Emoji(401339, new int[]{0x1f32b});
            emojis[index++] = new Emoji(401340, new int[]{0x1f32c});
            emojis[index++] = new Emoji(401341, new int[]{0x2602});
            emojis[index++] = new Emoji(401342, new int[]{0x2614});
            emojis[index++] = new Emoji(401343, new int[]{0x26f1});
            emojis[index++] = new Emoji(401344, new int[]{0x2744});
            emojis[index++] = new Emoji(401345, new int[]{0x2603});
            emojis[index++] = new Emoji(401346, new int[]{0x26c4});
            emojis[index++] = new Emoji(401347, new int[]{0x2604});
            emojis[index++] = new Emoji(401348, new int[]{0x1f54e});
            emojis[index++] = new Emoji(401349, new int[]{0x1f396});
            emojis[index++] = new Emoji(401350, new int[]{0x1f397});
            emojis[index++] = new Emoji(401351, new int[]{0x1f39e});
            emojis[index++] = new Emoji(401352, new int[]{0x1f39f});
            emojis[index++] = new Emoji(401353, new int[]{0x1f3f7});
            emojis[index++] = new Emoji(401354, new int[]{0x26bd});
            emojis[index++] = new Emoji(401355, new int[]{0x26be});
            emojis[index++] = new Emoji(401356, new int[]{0x26f3});
            emojis[index++] = new Emoji(401357, new int[]{0x1f3cc});
            emojis[index++] = new Emoji(401358, new int[]{0x26f8});
            emojis[index++] = new Emoji(401359, new int[]{0x26f7});
            emojis[index++] = new Emoji(401360, new int[]{0x26f9, 0x1f3fb});
            emojis[index++] = new Emoji(401361, new int[]{0x26f9, 0x1f3fc});
            emojis[index++] = new Emoji(401362, new int[]{0x26f9, 0x1f3fd});
            emojis[index++] = new Emoji(401363, new int[]{0x26f9, 0x1f3fe});
            emojis[index++] = new Emoji(401364, new int[]{0x26f9, 0x1f3ff});
            emojis[index++] = new Emoji(401365, new int[]{0x26f9});
            emojis[index++] = new Emoji(401366, new int[]{0x1f3cb, 0x1f3fb});
            emojis[index++] = new Emoji(401367, new int[]{0x1f3cb, 0x1f3fc});
            emojis[index++] = new Emoji(401368, new int[]{0x1f3cb, 0x1f3fd});
            emojis[index++] = new Emoji(401369, new int[]{0x1f3cb, 0x1f3fe});
            emojis[index++] = new Emoji(401370, new int[]{0x1f3cb, 0x1f3ff});
            emojis[index++] = new Emoji(401371, new int[]{0x1f3cb});
            emojis[index++] = new Emoji(401372, new int[]{0x1f3ce});
            emojis[index++] = new Emoji(401373, new int[]{0x1f3cd});
            emojis[index++] = new Emoji(401374, new int[]{0x1f3c5});
            emojis[index++] = new Emoji(401375, new int[]{0x1f3cf});
            emojis[index++] = new Emoji(401376, new int[]{0x1f3d0});
            emojis[index++] = new Emoji(401377, new int[]{0x1f3d1});
            emojis[index++] = new Emoji(401378, new int[]{0x1f3d2});
            emojis[index++] = new Emoji(401379, new int[]{0x1f3d3});
            emojis[index++] = new Emoji(401380, new int[]{0x1f3f8});
            emojis[index++] = new Emoji(401381, new int[]{0x1f579});
            emojis[index++] = new Emoji(401382, new int[]{0x2660});
            emojis[index++] = new Emoji(401383, new int[]{0x2665});
            emojis[index++] = new Emoji(401384, new int[]{0x2666});
            emojis[index++] = new Emoji(401385, new int[]{0x2663});
            // 0x1f004 is 126980, the first value of the row at 400001 in fillSequences. This
            // code's two-char string is the prefix of that code's three-char string.
            emojis[index++] = new Emoji(401386, new int[]{0x1f004});
            emojis[index++] = new Emoji(401387, new int[]{0x25b6});
            emojis[index++] = new Emoji(401388, new int[]{0x23ed});
            emojis[index++] = new Emoji(401389, new int[]{0x23ef});
            emojis[index++] = new Emoji(401390, new int[]{0x25c0});
            emojis[index++] = new Emoji(401391, new int[]{0x23ee});
            emojis[index++] = new Emoji(401392, new int[]{0x23f8});
            emojis[index++] = new Emoji(401393, new int[]{0x23f9});
            emojis[index++] = new Emoji(401394, new int[]{0x23fa});
            emojis[index++] = new Emoji(401395, new int[]{0x1f399});
            emojis[index++] = new Emoji(401396, new int[]{0x1f39a});
            emojis[index++] = new Emoji(401397, new int[]{0x1f39b});
            emojis[index++] = new Emoji(401398, new int[]{0x260e});
            // The same two ints as the first row in fillSequences, 65039 and 8419, written in hex.
            // Codes 400000 and 401399 both encode to EF B8 8F E2 83 A3 and return equal strings. A
            // code uniquely picks a row, but a string does not pick a code.
            emojis[index++] = new Emoji(401399, new int[]{0xfe0f, 0x20e3});
            emojis[index++] = new Emoji(401400, new int[]{0x1f5a5});
            emojis[index++] = new Emoji(401401, new int[]{0x1f5a8});
            emojis[index++] = new Emoji(401402, new int[]{0x2328});
            emojis[index++] = new Emoji(401403, new int[]{0x1f5b1});
            emojis[index++] = new Emoji(401404, new int[]{0x1f5b2});
            emojis[index++] = new Emoji(401405, new int[]{0x1f4fd});
            emojis[index++] = new Emoji(401406, new int[]{0x1f4f8});
            emojis[index++] = new Emoji(401407, new int[]{0x1f56f});
            emojis[index++] = new Emoji(401408, new int[]{0x1f5de});
            emojis[index++] = new Emoji(401409, new int[]{0x2709});
            emojis[index++] = new Emoji(401410, new int[]{0x1f5f3});
            emojis[index++] = new Emoji(401411, new int[]{0x270f});
            emojis[index++] = new Emoji(401412, new int[]{0x2712});
            emojis[index++] = new Emoji(401413, new int[]{0x1f58b});
            emojis[index++] = new Emoji(401414, new int[]{0x1f58a});
            emojis[index++] = new Emoji(401415, new int[]{0x1f58c});
            emojis[index++] = new Emoji(401416, new int[]{0x1f58d});
            emojis[index++] = new Emoji(401417, new int[]{0x1f5c2});
            emojis[index++] = new Emoji(401418, new int[]{0x1f5d2});
            emojis[index++] = new Emoji(401419, new int[]{0x1f5d3});
            emojis[index++] = new Emoji(401420, new int[]{0x1f587});
            emojis[index++] = new Emoji(401421, new int[]{0x2702});
            emojis[index++] = new Emoji(401422, new int[]{0x1f5c3});
            emojis[index++] = new Emoji(401423, new int[]{0x1f5c4});
            emojis[index++] = new Emoji(401424, new int[]{0x1f5d1});
            emojis[index++] = new Emoji(401425, new int[]{0x1f5dd});
            emojis[index++] = new Emoji(401426, new int[]{0x26cf});
            emojis[index++] = new Emoji(401427, new int[]{0x2692});
            emojis[index++] = new Emoji(401428, new int[]{0x1f6e0});
            emojis[index++] = new Emoji(401429, new int[]{0x2699});
            emojis[index++] = new Emoji(401430, new int[]{0x1f5dc});
            emojis[index++] = new Emoji(401431, new int[]{0x2697});
            emojis[index++] = new Emoji(401432, new int[]{0x2696});
            emojis[index++] = new Emoji(401433, new int[]{0x26d3});
            emojis[index++] = new Emoji(401434, new int[]{0x1f5e1});
            emojis[index++] = new Emoji(401435, new int[]{0x2694});
            emojis[index++] = new Emoji(401436, new int[]{0x1f6e1});
            emojis[index++] = new Emoji(401437, new int[]{0x1f3f9});
            emojis[index++] = new Emoji(401438, new int[]{0x26b0});
            emojis[index++] = new Emoji(401439, new int[]{0x26b1});
            emojis[index++] = new Emoji(401440, new int[]{0x1f3f3});
            emojis[index++] = new Emoji(401441, new int[]{0x1f3f4});
            // Start of a long run of two-value rows, both values between 0x1f1e6 and 0x1f1ff,
            // which is the range fillSequences writes in decimal from 127462. Each row is eight
            // bytes and four chars. The second values are not sorted; here 0x1f1eb is followed by
            // 0x1f1fd and then 0x1f1f1. The lookup never searches, so no ordering is needed. The
            // run ends at 401656.
            emojis[index++] = new Emoji(401442, new int[]{0x1f1e6, 0x1f1eb});
            emojis[index++] = new Emoji(401443, new int[]{0x1f1e6, 0x1f1fd});
            emojis[index++] = new Emoji(401444, new int[]{0x1f1e6, 0x1f1f1});
            emojis[index++] = new Emoji(401445, new int[]{0x1f1e9, 0x1f1ff});
            emojis[index++] = new Emoji(401446, new int[]{0x1f1e6, 0x1f1f8});
            emojis[index++] = new Emoji(401447, new int[]{0x1f1e6, 0x1f1e9});
            emojis[index++] = new Emoji(401448, new int[]{0x1f1e6, 0x1f1f4});
            emojis[index++] = new Emoji(401449, new int[]{0x1f1e6, 0x1f1ee});
            emojis[index++] = new Emoji(401450, new int[]{0x1f1e6, 0x1f1f6});
            emojis[index++] = new Emoji(401451, new int[]{0x1f1e6, 0x1f1ec});
            emojis[index++] = new Emoji(401452, new int[]{0x1f1e6, 0x1f1f7});
            emojis[index++] = new Emoji(401453, new int[]{0x1f1e6, 0x1f1f2});
            emojis[index++] = new Emoji(401454, new int[]{0x1f1e6, 0x1f1fc});
            emojis[index++] = new Emoji(401455, new int[]{0x1f1e6, 0x1f1e8});
            emojis[index++] = new Emoji(401456, new int[]{0x1f1e6, 0x1f1ff});
            emojis[index++] = new Emoji(401457, new int[]{0x1f1e7, 0x1f1f8});
            emojis[index++] = new Emoji(401458, new int[]{0x1f1e7, 0x1f1ed});
            emojis[index++] = new Emoji(401459, new int[]{0x1f1e7, 0x1f1e9});
            emojis[index++] = new Emoji(401460, new int[]{0x1f1e7, 0x1f1e7});
            emojis[index++] = new Emoji(401461, new int[]{0x1f1e7, 0x1f1fe});
            emojis[index++] = new Emoji(401462, new int[]{0x1f1e7, 0x1f1ff});
            emojis[index++] = new Emoji(401463, new int[]{0x1f1e7, 0x1f1ef});
            emojis[index++] = new Emoji(401464, new int[]{0x1f1e7, 0x1f1f2});
            emojis[index++] = new Emoji(401465, new int[]{0x1f1e7, 0x1f1f9});
            emojis[index++] = new Emoji(401466, new int[]{0x1f1e7, 0x1f1f4});
            emojis[index++] = new Emoji(401467, new int[]{0x1f1e7, 0x1f1e6});
            emojis[index++] = new Emoji(401468, new int[]{0x1f1e7, 0x1f1fc});
            emojis[index++] = new Emoji(401469, new int[]{0x1f1e7, 0x1f1fb});
            emojis[index++] = new Emoji(401470, new int[]{0x1f1ee, 0x1f1f4});
            emojis[index++] = new Emoji(401471, new int[]{0x1f1fb, 0x1f1ec});
            emojis[index++] = new Emoji(401472, new int[]{0x1f1e7, 0x1f1f3});
            emojis[index++] = new Emoji(401473, new int[]{0x1f1e7, 0x1f1ec});
            emojis[index++] = new Emoji(401474, new int[]{0x1f1e7, 0x1f1eb});
            emojis[index++] = new Emoji(401475, new int[]{0x1f1e7, 0x1f1ee});
            emojis[index++] = new Emoji(401476, new int[]{0x1f1f0, 0x1f1ed});
            emojis[index++] = new Emoji(401477, new int[]{0x1f1e8, 0x1f1f2});
            emojis[index++] = new Emoji(401478, new int[]{0x1f1ee, 0x1f1e8});
            emojis[index++] = new Emoji(401479, new int[]{0x1f1e8, 0x1f1fb});
            emojis[index++] = new Emoji(401480, new int[]{0x1f1e7, 0x1f1f6});
            emojis[index++] = new Emoji(401481, new int[]{0x1f1f0, 0x1f1fe});
            emojis[index++] = new Emoji(401482, new int[]{0x1f1e8, 0x1f1eb});
            emojis[index++] = new Emoji(401483, new int[]{0x1f1ea, 0x1f1e6});
            emojis[index++] = new Emoji(401484, new int[]{0x1f1f9, 0x1f1e9});
            emojis[index++] = new Emoji(401485, new int[]{0x1f1e8, 0x1f1fd});
            emojis[index++] = new Emoji(401486, new int[]{0x1f1e8, 0x1f1f5});
            emojis[index++] = new Emoji(401487, new int[]{0x1f1e8, 0x1f1e8});
            emojis[index++] = new Emoji(401488, new int[]{0x1f1f0, 0x1f1f2});
            emojis[index++] = new Emoji(401489, new int[]{0x1f1e8, 0x1f1ec});
            emojis[index++] = new Emoji(401490, new int[]{0x1f1e8, 0x1f1e9});
            emojis[index++] = new Emoji(401491, new int[]{0x1f1e8, 0x1f1f0});
            emojis[index++] = new Emoji(401492, new int[]{0x1f1e8, 0x1f1f7});
            emojis[index++] = new Emoji(401493, new int[]{0x1f1e8, 0x1f1ee});
            emojis[index++] = new Emoji(401494, new int[]{0x1f1ed, 0x1f1f7});
            emojis[index++] = new Emoji(401495, new int[]{0x1f1e8, 0x1f1fa});
            emojis[index++] = new Emoji(401496, new int[]{0x1f1e8, 0x1f1fc});
            emojis[index++] = new Emoji(401497, new int[]{0x1f1e8, 0x1f1fe});
            emojis[index++] = new Emoji(401498, new int[]{0x1f1e8, 0x1f1ff});
            emojis[index++] = new Emoji(401499, new int[]{0x1f1e9, 0x1f1ec});
            emojis[index++] = new Emoji(401500, new int[]{0x1f1e9, 0x1f1ef});
            emojis[index++] = new Emoji(401501, new int[]{0x1f1e9, 0x1f1f2});
            emojis[index++] = new Emoji(401502, new int[]{0x1f1e9, 0x1f1f4});
            emojis[index++] = new Emoji(401503, new int[]{0x1f1ea, 0x1f1e8});
            emojis[index++] = new Emoji(401504, new int[]{0x1f1ea, 0x1f1ec});
            emojis[index++] = new Emoji(401505, new int[]{0x1f1f8, 0x1f1fb});
            emojis[index++] = new Emoji(401506, new int[]{0x1f1ec, 0x1f1f6});
            emojis[index++] = new Emoji(401507, new int[]{0x1f1ea, 0x1f1f7});
            emojis[index++] = new Emoji(401508, new int[]{0x1f1ea, 0x1f1ea});
            emojis[index++] = new Emoji(401509, new int[]{0x1f1ea, 0x1f1f9});
            emojis[index++] = new Emoji(401510, new int[]{0x1f1ea, 0x1f1fa});
            emojis[index++] = new Emoji(401511, new int[]{0x1f1eb, 0x1f1f0});
            emojis[index++] = new Emoji(401512, new int[]{0x1f1eb, 0x1f1f4});
            emojis[index++] = new Emoji(401513, new int[]{0x1f1eb, 0x1f1ef});
            emojis[index++] = new Emoji(401514, new int[]{0x1f1ec, 0x1f1eb});
            emojis[index++] = new Emoji(401515, new int[]{0x1f1f5, 0x1f1eb});
            emojis[index++] = new Emoji(401516, new int[]{0x1f1f9, 0x1f1eb});
            emojis[index++] = new Emoji(401517, new int[]{0x1f1ec, 0x1f1e6});
            emojis[index++] = new Emoji(401518, new int[]{0x1f1ec, 0x1f1f2});
            emojis[index++] = new Emoji(401519, new int[]{0x1f1ec, 0x1f1ea});
            emojis[index++] = new Emoji(401520, new int[]{0x1f1ec, 0x1f1ed});
            emojis[index++] = new Emoji(401521, new int[]{0x1f1ec, 0x1f1ee});
            emojis[index++] = new Emoji(401522, new int[]{0x1f1ec, 0x1f1f7});
            emojis[index++] = new Emoji(401523, new int[]{0x1f1ec, 0x1f1f1});
            emojis[index++] = new Emoji(401524, new int[]{0x1f1ec, 0x1f1e9});
            emojis[index++] = new Emoji(401525, new int[]{0x1f1ec, 0x1f1f5});
            emojis[index++] = new Emoji(401526, new int[]{0x1f1ec, 0x1f1fa});
            emojis[index++] = new Emoji(401527, new int[]{0x1f1ec, 0x1f1f9});
            emojis[index++] = new Emoji(401528, new int[]{0x1f1ec, 0x1f1ec});
            emojis[index++] = new Emoji(401529, new int[]{0x1f1ec, 0x1f1f3});
            emojis[index++] = new Emoji(401530, new int[]{0x1f1ec, 0x1f1fc});
            emojis[index++] = new Emoji(401531, new int[]{0x1f1ec, 0x1f1fe});
            emojis[index++] = new Emoji(401532, new int[]{0x1f1ed, 0x1f1f9});
            emojis[index++] = new Emoji(401533, new int[]{0x1f1ed, 0x1f1f2});
            emojis[index++] = new Emoji(401534, new int[]{0x1f1ed, 0x1f1f3});
            emojis[index++] = new Emoji(401535, new int[]{0x1f1ed, 0x1f1fa});
            emojis[index++] = new Emoji(401536, new int[]{0x1f1ee, 0x1f1f8});
            emojis[index++] = new Emoji(401537, new int[]{0x1f1ee, 0x1f1f7});
            emojis[index++] = new Emoji(401538, new int[]{0x1f1ee, 0x1f1f6});
            emojis[index++] = new Emoji(401539, new int[]{0x1f1ee, 0x1f1f2});
            emojis[index++] = new Emoji(401540, new int[]{0x1f1ef, 0x1f1f2});
            emojis[index++] = new Emoji(401541, new int[]{0x1f1ef, 0x1f1ea});
            emojis[index++] = new Emoji(401542, new int[]{0x1f1ef, 0x1f1f4});
            emojis[index++] = new Emoji(401543, new int[]{0x1f1f0, 0x1f1ff});
            emojis[index++] = new Emoji(401544, new int[]{0x1f1f0, 0x1f1ea});
            emojis[index++] = new Emoji(401545, new int[]{0x1f1f0, 0x1f1ee});
            emojis[index++] = new Emoji(401546, new int[]{0x1f1fd, 0x1f1f0});
            emojis[index++] = new Emoji(401547, new int[]{0x1f1f0, 0x1f1fc});
            emojis[index++] = new Emoji(401548, new int[]{0x1f1f0, 0x1f1ec});
            emojis[index++] = new Emoji(401549, new int[]{0x1f1f1, 0x1f1e6});
            emojis[index++] = new Emoji(401550, new int[]{0x1f1f1, 0x1f1fb});
            emojis[index++] = new Emoji(401551, new int[]{0x1f1f1, 0x1f1e7});
            emojis[index++] = new Emoji(401552, new int[]{0x1f1f1, 0x1f1f8});
            emojis[index++] = new Emoji(401553, new int[]{0x1f1f1, 0x1f1f7});
            emojis[index++] = new Emoji(401554, new int[]{0x1f1f1, 0x1f1fe});
            emojis[index++] = new Emoji(401555, new int[]{0x1f1f1, 0x1f1ee});
            emojis[index++] = new Emoji(401556, new int[]{0x1f1f1, 0x1f1f9});
            emojis[index++] = new Emoji(401557, new int[]{0x1f1f1, 0x1f1fa});
            emojis[index++] = new Emoji(401558, new int[]{0x1f1f2, 0x1f1f0});
            emojis[index++] = new Emoji(401559, new int[]{0x1f1f2, 0x1f1ec});
            emojis[index++] = new Emoji(401560, new int[]{0x1f1f2, 0x1f1fc});
            emojis[index++] = new Emoji(401561, new int[]{0x1f1f2, 0x1f1fb});
            emojis[index++] = new Emoji(401562, new int[]{0x1f1f2, 0x1f1f1});
            emojis[index++] = new Emoji(401563, new int[]{0x1f1f2, 0x1f1f9});
            emojis[index++] = new Emoji(401564, new int[]{0x1f1f2, 0x1f1ed});
            emojis[index++] = new Emoji(401565, new int[]{0x1f1f2, 0x1f1f6});
            emojis[index++] = new Emoji(401566, new int[]{0x1f1f2, 0x1f1f7});
            emojis[index++] = new Emoji(401567, new int[]{0x1f1f2, 0x1f1fa});
            emojis[index++] = new Emoji(401568, new int[]{0x1f1fe, 0x1f1f9});
            emojis[index++] = new Emoji(401569, new int[]{0x1f1eb, 0x1f1f2});
            emojis[index++] = new Emoji(401570, new int[]{0x1f1f2, 0x1f1e9});
            emojis[index++] = new Emoji(401571, new int[]{0x1f1f2, 0x1f1e8});
            emojis[index++] = new Emoji(401572, new int[]{0x1f1f2, 0x1f1f3});
            emojis[index++] = new Emoji(401573, new int[]{0x1f1f2, 0x1f1ea});
            emojis[index++] = new Emoji(401574, new int[]{0x1f1f2, 0x1f1f8});
            emojis[index++] = new Emoji(401575, new int[]{0x1f1f2, 0x1f1e6});
            emojis[index++] = new Emoji(401576, new int[]{0x1f1f2, 0x1f1ff});
            emojis[index++] = new Emoji(401577, new int[]{0x1f1f2, 0x1f1f2});
            emojis[index++] = new Emoji(401578, new int[]{0x1f1f3, 0x1f1e6});
            emojis[index++] = new Emoji(401579, new int[]{0x1f1f3, 0x1f1f7});
            emojis[index++] = new Emoji(401580, new int[]{0x1f1f3, 0x1f1f5});
            emojis[index++] = new Emoji(401581, new int[]{0x1f1f3, 0x1f1e8});
            emojis[index++] = new Emoji(401582, new int[]{0x1f1f3, 0x1f1ee});
            emojis[index++] = new Emoji(401583, new int[]{0x1f1f3, 0x1f1ea});
            emojis[index++] = new Emoji(401584, new int[]{0x1f1f3, 0x1f1ec});
            emojis[index++] = new Emoji(401585, new int[]{0x1f1f3, 0x1f1fa});
            emojis[index++] = new Emoji(401586, new int[]{0x1f1f3, 0x1f1eb});
            emojis[index++] = new Emoji(401587, new int[]{0x1f1f2, 0x1f1f5});
            emojis[index++] = new Emoji(401588, new int[]{0x1f1f0, 0x1f1f5});
            emojis[index++] = new Emoji(401589, new int[]{0x1f1f4, 0x1f1f2});
            emojis[index++] = new Emoji(401590, new int[]{0x1f1f5, 0x1f1f0});
            emojis[index++] = new Emoji(401591, new int[]{0x1f1f5, 0x1f1fc});
            emojis[index++] = new Emoji(401592, new int[]{0x1f1f5, 0x1f1f8});
            emojis[index++] = new Emoji(401593, new int[]{0x1f1f5, 0x1f1e6});
            emojis[index++] = new Emoji(401594, new int[]{0x1f1f5, 0x1f1ec});
            emojis[index++] = new Emoji(401595, new int[]{0x1f1f5, 0x1f1fe});
            emojis[index++] = new Emoji(401596, new int[]{0x1f1f5, 0x1f1ea});
            emojis[index++] = new Emoji(401597, new int[]{0x1f1f5, 0x1f1f3});
            emojis[index++] = new Emoji(401598, new int[]{0x1f1f6, 0x1f1e6});
            emojis[index++] = new Emoji(401599, new int[]{0x1f1f7, 0x1f1ea});
            emojis[index++] = new Emoji(401600, new int[]{0x1f1f7, 0x1f1f4});
            emojis[index++] = new Emoji(401601, new int[]{0x1f1f7, 0x1f1fc});
            emojis[index++] = new Emoji(401602, new int[]{0x1f1fc, 0x1f1f8});
            emojis[index++] = new Emoji(401603, new int[]{0x1f1f8, 0x1f1f2});
            emojis[index++] = new Emoji(401604, new int[]{0x1f1f8, 0x1f1f9});
            emojis[index++] = new Emoji(401605, new int[]{0x1f1f8, 0x1f1f3});
            emojis[index++] = new Emoji(401606, new int[]{0x1f1f7, 0x1f1f8});
            emojis[index++] = new Emoji(401607, new int[]{0x1f1f8, 0x1f1e8});
            emojis[index++] = new Emoji(401608, new int[]{0x1f1f8, 0x1f1f1});
            emojis[index++] = new Emoji(401609, new int[]{0x1f1f8, 0x1f1fd});
            emojis[index++] = new Emoji(401610, new int[]{0x1f1f8, 0x1f1f0});
            emojis[index++] = new Emoji(401611, new int[]{0x1f1f8, 0x1f1ee});
            emojis[index++] = new Emoji(401612, new int[]{0x1f1f8, 0x1f1e7});
            emojis[index++] = new Emoji(401613, new int[]{0x1f1f8, 0x1f1f4});
            emojis[index++] = new Emoji(401614, new int[]{0x1f1ec, 0x1f1f8});
            emojis[index++] = new Emoji(401615, new int[]{0x1f1f8, 0x1f1f8});
            emojis[index++] = new Emoji(401616, new int[]{0x1f1f1, 0x1f1f0});
            emojis[index++] = new Emoji(401617, new int[]{0x1f1e7, 0x1f1f1});
            emojis[index++] = new Emoji(401618, new int[]{0x1f1f8, 0x1f1ed});
            emojis[index++] = new Emoji(401619, new int[]{0x1f1f0, 0x1f1f3});
            emojis[index++] = new Emoji(401620, new int[]{0x1f1f1, 0x1f1e8});
            emojis[index++] = new Emoji(401621, new int[]{0x1f1f2, 0x1f1eb});
            emojis[index++] = new Emoji(401622, new int[]{0x1f1f5, 0x1f1f2});
            emojis[index++] = new Emoji(401623, new int[]{0x1f1fb, 0x1f1e8});
            emojis[index++] = new Emoji(401624, new int[]{0x1f1f8, 0x1f1e9});
            emojis[index++] = new Emoji(401625, new int[]{0x1f1f8, 0x1f1f7});
            emojis[index++] = new Emoji(401626, new int[]{0x1f1f8, 0x1f1ef});
            emojis[index++] = new Emoji(401627, new int[]{0x1f1f8, 0x1f1ff});
            emojis[index++] = new Emoji(401628, new int[]{0x1f1f8, 0x1f1fe});
            emojis[index++] = new Emoji(401629, new int[]{0x1f1f9, 0x1f1fc});
            emojis[index++] = new Emoji(401630, new int[]{0x1f1f9, 0x1f1ef});
            emojis[index++] = new Emoji(401631, new int[]{0x1f1f9, 0x1f1ff});
            emojis[index++] = new Emoji(401632, new int[]{0x1f1f9, 0x1f1ed});
            emojis[index++] = new Emoji(401633, new int[]{0x1f1f9, 0x1f1f1});
            emojis[index++] = new Emoji(401634, new int[]{0x1f1f9, 0x1f1ec});
            emojis[index++] = new Emoji(401635, new int[]{0x1f1f9, 0x1f1f0});
            emojis[index++] = new Emoji(401636, new int[]{0x1f1f9, 0x1f1f4});
            emojis[index++] = new Emoji(401637, new int[]{0x1f1f9, 0x1f1f9});
            emojis[index++] = new Emoji(401638, new int[]{0x1f1f9, 0x1f1e6});
            emojis[index++] = new Emoji(401639, new int[]{0x1f1f9, 0x1f1f3});
            emojis[index++] = new Emoji(401640, new int[]{0x1f1f9, 0x1f1f2});
            emojis[index++] = new Emoji(401641, new int[]{0x1f1f9, 0x1f1e8});
            emojis[index++] = new Emoji(401642, new int[]{0x1f1f9, 0x1f1fb});
            emojis[index++] = new Emoji(401643, new int[]{0x1f1fa, 0x1f1ec});
            emojis[index++] = new Emoji(401644, new int[]{0x1f1fa, 0x1f1e6});
            emojis[index++] = new Emoji(401645, new int[]{0x1f1fa, 0x1f1fe});
            emojis[index++] = new Emoji(401646, new int[]{0x1f1fa, 0x1f1f2});
            emojis[index++] = new Emoji(401647, new int[]{0x1f1fb, 0x1f1ee});
            emojis[index++] = new Emoji(401648, new int[]{0x1f1fa, 0x1f1ff});
            emojis[index++] = new Emoji(401649, new int[]{0x1f1fb, 0x1f1fa});
            emojis[index++] = new Emoji(401650, new int[]{0x1f1fb, 0x1f1e6});
            emojis[index++] = new Emoji(401651, new int[]{0x1f1fb, 0x1f1ea});
            emojis[index++] = new Emoji(401652, new int[]{0x1f1fc, 0x1f1eb});
            emojis[index++] = new Emoji(401653, new int[]{0x1f1ea, 0x1f1ed});
            emojis[index++] = new Emoji(401654, new int[]{0x1f1fe, 0x1f1ea});
            emojis[index++] = new Emoji(401655, new int[]{0x1f1ff, 0x1f1f2});
            emojis[index++] = new Emoji(401656, new int[]{0x1f1ff, 0x1f1fc});
            // A single 0x2b06, three bytes and one char. The row at 401158 pairs the same value
            // with 0xfe0f, so that code's string extends this one by one char.
            emojis[index++] = new Emoji(401657, new int[]{0x2b06});
            emojis[index++] = new Emoji(401658, new int[]{0x2197});
            emojis[index++] = new Emoji(401659, new int[]{0x27a1});
            emojis[index++] = new Emoji(401660, new int[]{0x2198});
            emojis[index++] = new Emoji(401661, new int[]{0x2b07});
            emojis[index++] = new Emoji(401662, new int[]{0x2199});
            emojis[index++] = new Emoji(401663, new int[]{0x2b05});
            emojis[index++] = new Emoji(401664, new int[]{0x2196});
            emojis[index++] = new Emoji(401665, new int[]{0x2195});
            emojis[index++] = new Emoji(401666, new int[]{0x2194});
            emojis[index++] = new Emoji(401667, new int[]{0x21a9});
            emojis[index++] = new Emoji(401668, new int[]{0x21aa});
            emojis[index++] = new Emoji(401669, new int[]{0x2934});
            emojis[index++] = new Emoji(401670, new int[]{0x2935});
            emojis[index++] = new Emoji(401671, new int[]{0x269c});
            emojis[index++] = new Emoji(401672, new int[]{0x269b});
            emojis[index++] = new Emoji(401673, new int[]{0x1f549});
            emojis[index++] = new Emoji(401674, new int[]{0x2721});
            emojis[index++] = new Emoji(401675, new int[]{0x2638});
            emojis[index++] = new Emoji(401676, new int[]{0x262f});
            emojis[index++] = new Emoji(401677, new int[]{0x271d});
            emojis[index++] = new Emoji(401678, new int[]{0x2626});
            emojis[index++] = new Emoji(401679, new int[]{0x26e9});
            emojis[index++] = new Emoji(401680, new int[]{0x262a});
            emojis[index++] = new Emoji(401681, new int[]{0x262e});
            emojis[index++] = new Emoji(401682, new int[]{0x267b});
            emojis[index++] = new Emoji(401683, new int[]{0x2622});
            emojis[index++] = new Emoji(401684, new int[]{0x2623});
            emojis[index++] = new Emoji(401685, new int[]{0x26a1});
            emojis[index++] = new Emoji(401686, new int[]{0x2b50});
            emojis[index++] = new Emoji(401687, new int[]{0x2b55});
            emojis[index++] = new Emoji(401688, new int[]{0x2611});
            emojis[index++] = new Emoji(401689, new int[]{0x2714});
            emojis[index++] = new Emoji(401690, new int[]{0x2716});
            emojis[index++] = new Emoji(401691, new int[]{0x303d});
            emojis[index++] = new Emoji(401692, new int[]{0x2733});
            emojis[index++] = new Emoji(401693, new int[]{0x2734});
            emojis[index++] = new Emoji(401694, new int[]{0x2747});
            emojis[index++] = new Emoji(401695, new int[]{0x203c});
            emojis[index++] = new Emoji(401696, new int[]{0x2049});
            emojis[index++] = new Emoji(401697, new int[]{0x2757});
            emojis[index++] = new Emoji(401698, new int[]{0x2139});
            emojis[index++] = new Emoji(401699, new int[]{0x24c2});
            emojis[index++] = new Emoji(401700, new int[]{0x1f17f});
            emojis[index++] = new Emoji(401701, new int[]{0x1f22f});
            emojis[index++] = new Emoji(401702, new int[]{0x1f21a});
            emojis[index++] = new Emoji(401703, new int[]{0x3297});
            emojis[index++] = new Emoji(401704, new int[]{0x3299});
            emojis[index++] = new Emoji(401705, new int[]{0x25aa});
            emojis[index++] = new Emoji(401706, new int[]{0x25ab});
            emojis[index++] = new Emoji(401707, new int[]{0x25fb});
            emojis[index++] = new Emoji(401708, new int[]{0x25fc});
            emojis[index++] = new Emoji(401709, new int[]{0x25fd});
            emojis[index++] = new Emoji(401710, new int[]{0x25fe});
            emojis[index++] = new Emoji(401711, new int[]{0x2b1b});
            emojis[index++] = new Emoji(401712, new int[]{0x2b1c});
            emojis[index++] = new Emoji(401713, new int[]{0x26aa});
            emojis[index++] = new Emoji(401714, new int[]{0x26ab});
            // Three values, four bytes, three bytes and four bytes, which is 11 bytes in all and
            // decodes to 2 + 1 + 2 = 5 chars. 0x1f441 alone is the row at 401235, and 0x1f5e8
            // alone is the next code. Joining them here does not touch either of those rows.
            emojis[index++] = new Emoji(401715, new int[]{0x1f441, 0x200d, 0x1f5e8});
            emojis[index++] = new Emoji(401716, new int[]{0x1f5e8});
            // Five values. The buffer position moves 0, 4, 8, 11, 14 and ends at 17, because two
            // four-byte values are followed by three three-byte ones. Decoding gives 2 + 2 + 1 + 1
            // + 1 = 7 chars. This row and the four after it change only the second value, and the
            // row at 401722 leaves it out.
            emojis[index++] = new Emoji(401717, new int[]{0x1f3c3, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401718, new int[]{0x1f3c3, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401719, new int[]{0x1f3c3, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401720, new int[]{0x1f3c3, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401721, new int[]{0x1f3c3, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401722, new int[]{0x1f3c3, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401723, new int[]{0x1f3c4, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401724, new int[]{0x1f3c4, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401725, new int[]{0x1f3c4, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401726, new int[]{0x1f3c4, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401727, new int[]{0x1f3c4, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401728, new int[]{0x1f3c4, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401729, new int[]{0x1f3ca, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401730, new int[]{0x1f3ca, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401731, new int[]{0x1f3ca, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401732, new int[]{0x1f3ca, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401733, new int[]{0x1f3ca, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401734, new int[]{0x1f3ca, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401735, new int[]{0x1f3cb, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401736, new int[]{0x1f3cb, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401737, new int[]{0x1f3cb, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401738, new int[]{0x1f3cb, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401739, new int[]{0x1f3cb, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            // 0xfe0f appears twice in this row, in second and last place. The encoder handles each
            // copy independently, giving 4 + 3 + 3 + 3 + 3 = 16 bytes and 2 + 4 = 6 chars.
            // Repeated values inside a row are allowed and are written as many times as they
            // appear.
            emojis[index++] = new Emoji(401740, new int[]{0x1f3cb, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401741, new int[]{0x1f3cc, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            // Two four-byte values around two three-byte ones: 4 + 3 + 3 + 4 = 14 bytes and 2 + 1
            // + 1 + 2 = 6 chars. The base 0x1f3f3 also stands alone at 401440.
            emojis[index++] = new Emoji(401742, new int[]{0x1f3f3, 0xfe0f, 0x200d, 0x1f308});
            emojis[index++] = new Emoji(401743, new int[]{0x1f468, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401744, new int[]{0x1f468, 0x200d, 0x1f466, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401745, new int[]{0x1f468, 0x200d, 0x1f467});
            emojis[index++] = new Emoji(401746, new int[]{0x1f468, 0x200d, 0x1f467, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401747, new int[]{0x1f468, 0x200d, 0x1f467, 0x200d, 0x1f467});
            emojis[index++] = new Emoji(401748, new int[]{0x1f469, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401749, new int[]{0x1f469, 0x200d, 0x1f466, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401750, new int[]{0x1f469, 0x200d, 0x1f467});
            emojis[index++] = new Emoji(401751, new int[]{0x1f469, 0x200d, 0x1f467, 0x200d, 0x1f466});
            emojis[index++] = new Emoji(401752, new int[]{0x1f469, 0x200d, 0x1f467, 0x200d, 0x1f467});
            emojis[index++] = new Emoji(401753, new int[]{0x1f46e, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401754, new int[]{0x1f46e, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401755, new int[]{0x1f46e, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401756, new int[]{0x1f46e, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401757, new int[]{0x1f46e, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401758, new int[]{0x1f46e, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401759, new int[]{0x1f46f, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401760, new int[]{0x1f471, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401761, new int[]{0x1f471, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401762, new int[]{0x1f471, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401763, new int[]{0x1f471, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401764, new int[]{0x1f471, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401765, new int[]{0x1f471, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401766, new int[]{0x1f473, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401767, new int[]{0x1f473, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401768, new int[]{0x1f473, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401769, new int[]{0x1f473, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401770, new int[]{0x1f473, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401771, new int[]{0x1f473, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401772, new int[]{0x1f477, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401773, new int[]{0x1f477, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401774, new int[]{0x1f477, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401775, new int[]{0x1f477, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401776, new int[]{0x1f477, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401777, new int[]{0x1f477, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401778, new int[]{0x1f481, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401779, new int[]{0x1f481, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401780, new int[]{0x1f481, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401781, new int[]{0x1f481, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401782, new int[]{0x1f481, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401783, new int[]{0x1f481, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401784, new int[]{0x1f482, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401785, new int[]{0x1f482, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401786, new int[]{0x1f482, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401787, new int[]{0x1f482, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401788, new int[]{0x1f482, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401789, new int[]{0x1f482, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401790, new int[]{0x1f486, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401791, new int[]{0x1f486, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401792, new int[]{0x1f486, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401793, new int[]{0x1f486, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401794, new int[]{0x1f486, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401795, new int[]{0x1f486, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401796, new int[]{0x1f487, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401797, new int[]{0x1f487, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401798, new int[]{0x1f487, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401799, new int[]{0x1f487, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401800, new int[]{0x1f487, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401801, new int[]{0x1f487, 0x200d, 0x2642, 0xfe0f});
            // Codes 401802, 401803 and 401804 all start with 0x1f575 and 0x1f3fb. This row stops
            // there, at eight bytes; the next two each add three more values, reaching 17 bytes.
            // The same trio pattern repeats for 0x1f3fc through 0x1f3ff.
            emojis[index++] = new Emoji(401802, new int[]{0x1f575, 0x1f3fb});
            emojis[index++] = new Emoji(401803, new int[]{0x1f575, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401804, new int[]{0x1f575, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401805, new int[]{0x1f575, 0x1f3fc});
            emojis[index++] = new Emoji(401806, new int[]{0x1f575, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401807, new int[]{0x1f575, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401808, new int[]{0x1f575, 0x1f3fd});
            emojis[index++] = new Emoji(401809, new int[]{0x1f575, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401810, new int[]{0x1f575, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401811, new int[]{0x1f575, 0x1f3fe});
            emojis[index++] = new Emoji(401812, new int[]{0x1f575, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401813, new int[]{0x1f575, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401814, new int[]{0x1f575, 0x1f3ff});
            emojis[index++] = new Emoji(401815, new int[]{0x1f575, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401816, new int[]{0x1f575, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401817, new int[]{0x1f575, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401818, new int[]{0x1f575, 0xfe0f, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401819, new int[]{0x1f645, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401820, new int[]{0x1f645, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401821, new int[]{0x1f645, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401822, new int[]{0x1f645, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401823, new int[]{0x1f645, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401824, new int[]{0x1f645, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401825, new int[]{0x1f646, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401826, new int[]{0x1f646, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401827, new int[]{0x1f646, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401828, new int[]{0x1f646, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401829, new int[]{0x1f646, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401830, new int[]{0x1f646, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401831, new int[]{0x1f647, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401832, new int[]{0x1f647, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401833, new int[]{0x1f647, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401834, new int[]{0x1f647, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401835, new int[]{0x1f647, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401836, new int[]{0x1f647, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401837, new int[]{0x1f64b, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401838, new int[]{0x1f64b, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401839, new int[]{0x1f64b, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401840, new int[]{0x1f64b, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401841, new int[]{0x1f64b, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401842, new int[]{0x1f64b, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401843, new int[]{0x1f64d, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401844, new int[]{0x1f64d, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401845, new int[]{0x1f64d, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401846, new int[]{0x1f64d, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401847, new int[]{0x1f64d, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401848, new int[]{0x1f64d, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401849, new int[]{0x1f64e, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401850, new int[]{0x1f64e, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401851, new int[]{0x1f64e, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401852, new int[]{0x1f64e, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401853, new int[]{0x1f64e, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401854, new int[]{0x1f64e, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401855, new int[]{0x1f6a3, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401856, new int[]{0x1f6a3, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401857, new int[]{0x1f6a3, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401858, new int[]{0x1f6a3, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401859, new int[]{0x1f6a3, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401860, new int[]{0x1f6a3, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401861, new int[]{0x1f6b4, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401862, new int[]{0x1f6b4, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401863, new int[]{0x1f6b4, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401864, new int[]{0x1f6b4, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401865, new int[]{0x1f6b4, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401866, new int[]{0x1f6b4, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401867, new int[]{0x1f6b5, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401868, new int[]{0x1f6b5, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401869, new int[]{0x1f6b5, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401870, new int[]{0x1f6b5, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401871, new int[]{0x1f6b5, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401872, new int[]{0x1f6b5, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401873, new int[]{0x1f6b6, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401874, new int[]{0x1f6b6, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401875, new int[]{0x1f6b6, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401876, new int[]{0x1f6b6, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401877, new int[]{0x1f6b6, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401878, new int[]{0x1f6b6, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401879, new int[]{0x26f9, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401880, new int[]{0x26f9, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401881, new int[]{0x26f9, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401882, new int[]{0x26f9, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401883, new int[]{0x26f9, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401884, new int[]{0x26f9, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401885, new int[]{0x1f3cc, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401886, new int[]{0x1f3cc, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401887, new int[]{0x1f3cc, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401888, new int[]{0x1f3cc, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401889, new int[]{0x1f3cc, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401890, new int[]{0x1f3cc, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401891, new int[]{0x1f3cc, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401892, new int[]{0x1f3cc, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401893, new int[]{0x1f3cc, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401894, new int[]{0x1f3cc, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            // In this group the row without 0x1f3fb to 0x1f3ff comes first and the five variants
            // follow. The groups starting at 401753 put that row last instead. Either order works,
            // because each row carries its own code.
            emojis[index++] = new Emoji(401895, new int[]{0x1f926, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401896, new int[]{0x1f926, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401897, new int[]{0x1f926, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401898, new int[]{0x1f926, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401899, new int[]{0x1f926, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401900, new int[]{0x1f926, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401901, new int[]{0x1f926, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401902, new int[]{0x1f926, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401903, new int[]{0x1f926, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401904, new int[]{0x1f926, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401905, new int[]{0x1f926, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401906, new int[]{0x1f926, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401907, new int[]{0x1f937, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401908, new int[]{0x1f937, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401909, new int[]{0x1f937, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401910, new int[]{0x1f937, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401911, new int[]{0x1f937, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401912, new int[]{0x1f937, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401913, new int[]{0x1f937, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401914, new int[]{0x1f937, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401915, new int[]{0x1f937, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401916, new int[]{0x1f937, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401917, new int[]{0x1f937, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401918, new int[]{0x1f937, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401919, new int[]{0x1f938, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401920, new int[]{0x1f938, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401921, new int[]{0x1f938, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401922, new int[]{0x1f938, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401923, new int[]{0x1f938, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401924, new int[]{0x1f938, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401925, new int[]{0x1f938, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401926, new int[]{0x1f938, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401927, new int[]{0x1f938, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401928, new int[]{0x1f938, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401929, new int[]{0x1f938, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401930, new int[]{0x1f938, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401931, new int[]{0x1f939, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401932, new int[]{0x1f939, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401933, new int[]{0x1f939, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401934, new int[]{0x1f939, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401935, new int[]{0x1f939, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401936, new int[]{0x1f939, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401937, new int[]{0x1f939, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401938, new int[]{0x1f939, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401939, new int[]{0x1f939, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401940, new int[]{0x1f939, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401941, new int[]{0x1f939, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401942, new int[]{0x1f939, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401943, new int[]{0x1f93d, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401944, new int[]{0x1f93d, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401945, new int[]{0x1f93d, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401946, new int[]{0x1f93d, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401947, new int[]{0x1f93d, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401948, new int[]{0x1f93d, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401949, new int[]{0x1f93d, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401950, new int[]{0x1f93d, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401951, new int[]{0x1f93d, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401952, new int[]{0x1f93d, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401953, new int[]{0x1f93d, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401954, new int[]{0x1f93d, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401955, new int[]{0x1f93e, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401956, new int[]{0x1f93e, 0x1f3fb, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401957, new int[]{0x1f93e, 0x1f3fc, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401958, new int[]{0x1f93e, 0x1f3fd, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401959, new int[]{0x1f93e, 0x1f3fe, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401960, new int[]{0x1f93e, 0x1f3ff, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401961, new int[]{0x1f93e, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401962, new int[]{0x1f93e, 0x1f3fb, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401963, new int[]{0x1f93e, 0x1f3fc, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401964, new int[]{0x1f93e, 0x1f3fd, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401965, new int[]{0x1f93e, 0x1f3fe, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(401966, new int[]{0x1f93e, 0x1f3ff, 0x200d, 0x2642, 0xfe0f});
            // Start of a 96-row block, codes 401967 to 402062. Five groups of 16 rows share a
            // second value of 0x1f3fb to 0x1f3ff, and a final group of 16 has no second value.
            // This row is 4 + 4 + 3 + 4 = 15 bytes and 7 chars.
            emojis[index++] = new Emoji(401967, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(401968, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(401969, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(401970, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(401971, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(401972, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(401973, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(401974, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(401975, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(401976, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(401977, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(401978, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(401979, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x1f692});
            // Five values: two four-byte values, then 0x200d, 0x2695 and 0xfe0f at three bytes
            // each, for 17 bytes and 7 chars. The value 0x2695 also stands alone in the final row,
            // at 402287.
            emojis[index++] = new Emoji(401980, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(401981, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(401982, new int[]{0x1f468, 0x1f3fb, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(401983, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(401984, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(401985, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(401986, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(401987, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(401988, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(401989, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(401990, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(401991, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(401992, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(401993, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(401994, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(401995, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(401996, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(401997, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(401998, new int[]{0x1f468, 0x1f3fc, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(401999, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402000, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402001, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402002, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402003, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402004, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402005, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402006, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402007, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402008, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402009, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402010, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402011, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402012, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402013, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402014, new int[]{0x1f468, 0x1f3fd, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402015, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402016, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402017, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402018, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402019, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402020, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402021, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402022, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402023, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402024, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402025, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402026, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402027, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402028, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402029, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402030, new int[]{0x1f468, 0x1f3fe, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402031, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402032, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402033, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402034, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402035, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402036, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402037, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402038, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402039, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402040, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402041, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402042, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402043, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402044, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402045, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402046, new int[]{0x1f468, 0x1f3ff, 0x200d, 0x2708, 0xfe0f});
            // The last group of the first 96-row block, without a second value, so these rows are
            // three or four values long. This one is 4 + 3 + 4 = 11 bytes and 5 chars.
            emojis[index++] = new Emoji(402047, new int[]{0x1f468, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402048, new int[]{0x1f468, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402049, new int[]{0x1f468, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402050, new int[]{0x1f468, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402051, new int[]{0x1f468, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402052, new int[]{0x1f468, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402053, new int[]{0x1f468, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402054, new int[]{0x1f468, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402055, new int[]{0x1f468, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402056, new int[]{0x1f468, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402057, new int[]{0x1f468, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402058, new int[]{0x1f468, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402059, new int[]{0x1f468, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402060, new int[]{0x1f468, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402061, new int[]{0x1f468, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402062, new int[]{0x1f468, 0x200d, 0x2708, 0xfe0f});
            // Start of the second 96-row block, codes 402063 to 402158. Its layout matches the
            // block above, with 0x1f469 in place of 0x1f468. The two blocks take the same slots
            // relative to their starts, 96 apart.
            emojis[index++] = new Emoji(402063, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402064, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402065, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402066, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402067, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402068, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402069, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402070, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402071, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402072, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402073, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402074, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402075, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402076, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402077, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402078, new int[]{0x1f469, 0x1f3fb, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402079, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402080, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402081, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402082, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402083, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402084, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402085, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402086, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402087, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402088, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402089, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402090, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402091, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402092, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402093, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402094, new int[]{0x1f469, 0x1f3fc, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402095, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402096, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402097, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402098, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402099, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402100, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402101, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402102, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402103, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402104, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402105, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402106, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402107, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402108, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402109, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402110, new int[]{0x1f469, 0x1f3fd, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402111, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402112, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402113, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402114, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402115, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402116, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402117, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402118, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402119, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402120, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402121, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402122, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402123, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402124, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402125, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402126, new int[]{0x1f469, 0x1f3fe, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402127, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402128, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402129, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402130, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402131, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402132, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402133, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402134, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402135, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402136, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402137, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402138, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402139, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402140, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402141, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402142, new int[]{0x1f469, 0x1f3ff, 0x200d, 0x2708, 0xfe0f});
            emojis[index++] = new Emoji(402143, new int[]{0x1f469, 0x200d, 0x1f33e});
            emojis[index++] = new Emoji(402144, new int[]{0x1f469, 0x200d, 0x1f373});
            emojis[index++] = new Emoji(402145, new int[]{0x1f469, 0x200d, 0x1f393});
            emojis[index++] = new Emoji(402146, new int[]{0x1f469, 0x200d, 0x1f3a4});
            emojis[index++] = new Emoji(402147, new int[]{0x1f469, 0x200d, 0x1f3a8});
            emojis[index++] = new Emoji(402148, new int[]{0x1f469, 0x200d, 0x1f3eb});
            emojis[index++] = new Emoji(402149, new int[]{0x1f469, 0x200d, 0x1f3ed});
            emojis[index++] = new Emoji(402150, new int[]{0x1f469, 0x200d, 0x1f4bb});
            emojis[index++] = new Emoji(402151, new int[]{0x1f469, 0x200d, 0x1f4bc});
            emojis[index++] = new Emoji(402152, new int[]{0x1f469, 0x200d, 0x1f527});
            emojis[index++] = new Emoji(402153, new int[]{0x1f469, 0x200d, 0x1f52c});
            emojis[index++] = new Emoji(402154, new int[]{0x1f469, 0x200d, 0x1f680});
            emojis[index++] = new Emoji(402155, new int[]{0x1f469, 0x200d, 0x1f692});
            emojis[index++] = new Emoji(402156, new int[]{0x1f469, 0x200d, 0x2695, 0xfe0f});
            emojis[index++] = new Emoji(402157, new int[]{0x1f469, 0x200d, 0x2696, 0xfe0f});
            emojis[index++] = new Emoji(402158, new int[]{0x1f469, 0x200d, 0x2708, 0xfe0f});
            // 0x1f574 followed by 0x1f3fb, eight bytes and four chars. The row at 401197 holds
            // 0x1f574 alone, so its string is a prefix of this one, even though the two codes are
            // far apart.
            emojis[index++] = new Emoji(402159, new int[]{0x1f574, 0x1f3fb});
            emojis[index++] = new Emoji(402160, new int[]{0x1f574, 0x1f3fc});
            emojis[index++] = new Emoji(402161, new int[]{0x1f574, 0x1f3fd});
            emojis[index++] = new Emoji(402162, new int[]{0x1f574, 0x1f3fe});
            emojis[index++] = new Emoji(402163, new int[]{0x1f574, 0x1f3ff});
            emojis[index++] = new Emoji(402164, new int[]{0x1f57a});
            emojis[index++] = new Emoji(402165, new int[]{0x1f57a, 0x1f3fb});
            emojis[index++] = new Emoji(402166, new int[]{0x1f57a, 0x1f3fc});
            emojis[index++] = new Emoji(402167, new int[]{0x1f57a, 0x1f3fd});
            emojis[index++] = new Emoji(402168, new int[]{0x1f57a, 0x1f3fe});
            emojis[index++] = new Emoji(402169, new int[]{0x1f57a, 0x1f3ff});
            emojis[index++] = new Emoji(402170, new int[]{0x1f5a4});
            emojis[index++] = new Emoji(402171, new int[]{0x1f6d1});
            emojis[index++] = new Emoji(402172, new int[]{0x1f6d2});
            emojis[index++] = new Emoji(402173, new int[]{0x1f6f4});
            emojis[index++] = new Emoji(402174, new int[]{0x1f6f5});
            emojis[index++] = new Emoji(402175, new int[]{0x1f6f6});
            emojis[index++] = new Emoji(402176, new int[]{0x1f919});
            emojis[index++] = new Emoji(402177, new int[]{0x1f919, 0x1f3fb});
            emojis[index++] = new Emoji(402178, new int[]{0x1f919, 0x1f3fc});
            emojis[index++] = new Emoji(402179, new int[]{0x1f919, 0x1f3fd});
            emojis[index++] = new Emoji(402180, new int[]{0x1f919, 0x1f3fe});
            emojis[index++] = new Emoji(402181, new int[]{0x1f919, 0x1f3ff});
            emojis[index++] = new Emoji(402182, new int[]{0x1f91a});
            emojis[index++] = new Emoji(402183, new int[]{0x1f91a, 0x1f3fb});
            emojis[index++] = new Emoji(402184, new int[]{0x1f91a, 0x1f3fc});
            emojis[index++] = new Emoji(402185, new int[]{0x1f91a, 0x1f3fd});
            emojis[index++] = new Emoji(402186, new int[]{0x1f91a, 0x1f3fe});
            emojis[index++] = new Emoji(402187, new int[]{0x1f91a, 0x1f3ff});
            emojis[index++] = new Emoji(402188, new int[]{0x1f91b});
            emojis[index++] = new Emoji(402189, new int[]{0x1f91b, 0x1f3fb});
            emojis[index++] = new Emoji(402190, new int[]{0x1f91b, 0x1f3fc});
            emojis[index++] = new Emoji(402191, new int[]{0x1f91b, 0x1f3fd});
            emojis[index++] = new Emoji(402192, new int[]{0x1f91b, 0x1f3fe});
            emojis[index++] = new Emoji(402193, new int[]{0x1f91b, 0x1f3ff});
            emojis[index++] = new Emoji(402194, new int[]{0x1f91c});
            emojis[index++] = new Emoji(402195, new int[]{0x1f91c, 0x1f3fb});
            emojis[index++] = new Emoji(402196, new int[]{0x1f91c, 0x1f3fc});
            emojis[index++] = new Emoji(402197, new int[]{0x1f91c, 0x1f3fd});
            emojis[index++] = new Emoji(402198, new int[]{0x1f91c, 0x1f3fe});
            emojis[index++] = new Emoji(402199, new int[]{0x1f91c, 0x1f3ff});
            // A single value with no variant rows after it, unlike the neighbouring groups of six.
            // Groups in the table differ in size, so a code's neighbours say nothing fixed about
            // its own row.
            emojis[index++] = new Emoji(402200, new int[]{0x1f91d});
            emojis[index++] = new Emoji(402201, new int[]{0x1f91e});
            emojis[index++] = new Emoji(402202, new int[]{0x1f91e, 0x1f3fb});
            emojis[index++] = new Emoji(402203, new int[]{0x1f91e, 0x1f3fc});
            emojis[index++] = new Emoji(402204, new int[]{0x1f91e, 0x1f3fd});
            emojis[index++] = new Emoji(402205, new int[]{0x1f91e, 0x1f3fe});
            emojis[index++] = new Emoji(402206, new int[]{0x1f91e, 0x1f3ff});
            emojis[index++] = new Emoji(402207, new int[]{0x1f920});
            emojis[index++] = new Emoji(402208, new int[]{0x1f921});
            emojis[index++] = new Emoji(402209, new int[]{0x1f922});
            emojis[index++] = new Emoji(402210, new int[]{0x1f923});
            emojis[index++] = new Emoji(402211, new int[]{0x1f924});
            emojis[index++] = new Emoji(402212, new int[]{0x1f925});
            emojis[index++] = new Emoji(402213, new int[]{0x1f927});
            emojis[index++] = new Emoji(402214, new int[]{0x1f930});
            emojis[index++] = new Emoji(402215, new int[]{0x1f930, 0x1f3fb});
            emojis[index++] = new Emoji(402216, new int[]{0x1f930, 0x1f3fc});
            emojis[index++] = new Emoji(402217, new int[]{0x1f930, 0x1f3fd});
            emojis[index++] = new Emoji(402218, new int[]{0x1f930, 0x1f3fe});
            emojis[index++] = new Emoji(402219, new int[]{0x1f930, 0x1f3ff});
            emojis[index++] = new Emoji(402220, new int[]{0x1f933});
            emojis[index++] = new Emoji(402221, new int[]{0x1f933, 0x1f3fb});
            emojis[index++] = new Emoji(402222, new int[]{0x1f933, 0x1f3fc});
            emojis[index++] = new Emoji(402223, new int[]{0x1f933, 0x1f3fd});
            emojis[index++] = new Emoji(402224, new int[]{0x1f933, 0x1f3fe});
            emojis[index++] = new Emoji(402225, new int[]{0x1f933, 0x1f3ff});
            emojis[index++] = new Emoji(402226, new int[]{0x1f934});
            emojis[index++] = new Emoji(402227, new int[]{0x1f934, 0x1f3fb});
            emojis[index++] = new Emoji(402228, new int[]{0x1f934, 0x1f3fc});
            emojis[index++] = new Emoji(402229, new int[]{0x1f934, 0x1f3fd});
            emojis[index++] = new Emoji(402230, new int[]{0x1f934, 0x1f3fe});
            emojis[index++] = new Emoji(402231, new int[]{0x1f934, 0x1f3ff});
            emojis[index++] = new Emoji(402232, new int[]{0x1f935});
            emojis[index++] = new Emoji(402233, new int[]{0x1f935, 0x1f3fb});
            emojis[index++] = new Emoji(402234, new int[]{0x1f935, 0x1f3fc});
            emojis[index++] = new Emoji(402235, new int[]{0x1f935, 0x1f3fd});
            emojis[index++] = new Emoji(402236, new int[]{0x1f935, 0x1f3fe});
            emojis[index++] = new Emoji(402237, new int[]{0x1f935, 0x1f3ff});
            emojis[index++] = new Emoji(402238, new int[]{0x1f936});
            emojis[index++] = new Emoji(402239, new int[]{0x1f936, 0x1f3fb});
            emojis[index++] = new Emoji(402240, new int[]{0x1f936, 0x1f3fc});
            emojis[index++] = new Emoji(402241, new int[]{0x1f936, 0x1f3fd});
            emojis[index++] = new Emoji(402242, new int[]{0x1f936, 0x1f3fe});
            emojis[index++] = new Emoji(402243, new int[]{0x1f936, 0x1f3ff});
            emojis[index++] = new Emoji(402244, new int[]{0x1f93a});
            emojis[index++] = new Emoji(402245, new int[]{0x1f93c});
            // Four values: one four-byte and three three-byte, giving 13 bytes and 5 chars. The
            // row above holds 0x1f93c alone, and the row below swaps 0x2640 for 0x2642.
            emojis[index++] = new Emoji(402246, new int[]{0x1f93c, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(402247, new int[]{0x1f93c, 0x200d, 0x2642, 0xfe0f});
            emojis[index++] = new Emoji(402248, new int[]{0x1f940});
            emojis[index++] = new Emoji(402249, new int[]{0x1f941});
            emojis[index++] = new Emoji(402250, new int[]{0x1f942});
            emojis[index++] = new Emoji(402251, new int[]{0x1f943});
            emojis[index++] = new Emoji(402252, new int[]{0x1f944});
            emojis[index++] = new Emoji(402253, new int[]{0x1f945});
            emojis[index++] = new Emoji(402254, new int[]{0x1f947});
            emojis[index++] = new Emoji(402255, new int[]{0x1f948});
            emojis[index++] = new Emoji(402256, new int[]{0x1f949});
            emojis[index++] = new Emoji(402257, new int[]{0x1f94a});
            emojis[index++] = new Emoji(402258, new int[]{0x1f94b});
            emojis[index++] = new Emoji(402259, new int[]{0x1f950});
            emojis[index++] = new Emoji(402260, new int[]{0x1f951});
            emojis[index++] = new Emoji(402261, new int[]{0x1f952});
            emojis[index++] = new Emoji(402262, new int[]{0x1f953});
            emojis[index++] = new Emoji(402263, new int[]{0x1f954});
            emojis[index++] = new Emoji(402264, new int[]{0x1f955});
            emojis[index++] = new Emoji(402265, new int[]{0x1f956});
            emojis[index++] = new Emoji(402266, new int[]{0x1f957});
            emojis[index++] = new Emoji(402267, new int[]{0x1f958});
            emojis[index++] = new Emoji(402268, new int[]{0x1f959});
            emojis[index++] = new Emoji(402269, new int[]{0x1f95a});
            emojis[index++] = new Emoji(402270, new int[]{0x1f95b});
            emojis[index++] = new Emoji(402271, new int[]{0x1f95c});
            emojis[index++] = new Emoji(402272, new int[]{0x1f95d});
            emojis[index++] = new Emoji(402273, new int[]{0x1f95e});
            emojis[index++] = new Emoji(402274, new int[]{0x1f985});
            emojis[index++] = new Emoji(402275, new int[]{0x1f986});
            emojis[index++] = new Emoji(402276, new int[]{0x1f987});
            emojis[index++] = new Emoji(402277, new int[]{0x1f988});
            emojis[index++] = new Emoji(402278, new int[]{0x1f989});
            emojis[index++] = new Emoji(402279, new int[]{0x1f98a});
            emojis[index++] = new Emoji(402280, new int[]{0x1f98b});
            emojis[index++] = new Emoji(402281, new int[]{0x1f98c});
            emojis[index++] = new Emoji(402282, new int[]{0x1f98d});
            emojis[index++] = new Emoji(402283, new int[]{0x1f98e});
            emojis[index++] = new Emoji(402284, new int[]{0x1f98f});
            emojis[index++] = new Emoji(402285, new int[]{0x1f990});
            // Slot 2286. 0x1f991 >> 12 is 31 (0x9F), (0x1f991 >> 6) & 0x3F is 38 (0xA6), and
            // 0x1f991 & 0x3F is 17 (0x91). The bytes F0 9F A6 91 decode to two chars.
            emojis[index++] = new Emoji(402286, new int[]{0x1f991});

            // The final row, in slot 2287, which is the last slot the 2288-length array allows and
            // the last code resolve accepts. 0x2695 encodes to E2 9A 95 and one char. A row added
            // after this one would throw ArrayIndexOutOfBoundsException during class
            // initialization unless the array length and the range test grow with it.
            emojis[index++] = new Emoji(402287, new int[]{0x2695});
            // Returns 2288, the array length, once every slot has been filled. The static block
            // discards this value. It is the same index a further fill method would start from if
            // the array were made larger.
            return index;
        }
    }
}
