package kk.design.emoji;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Decoder backed by a lookup table that maps emotion codes to emoji code point sequences.
 */
public class CodeLookupDecoder implements EmotionResolver<String> {

    /**
     * This is one static buffer for the whole class, so every instance shares it, and nothing in
     * this file guards it. Callers on different threads must not use it at the same time. A
     * ByteBuffer keeps its position and limit between uses, so each use has to clear or reset it
     * before writing. Otherwise a write continues after the bytes left by the previous use. The
     * capacity is fixed at 64 bytes, and a relative put past the limit throws
     * BufferOverflowException. For scale, the longest sequence in the table (401180, seven code
     * points) is 4*4 + 3*3 = 25 bytes in UTF-8.
     */
    private final static ByteBuffer encodeBuffer = ByteBuffer.allocate(64);
    /**
     * Both arms give the UTF-8 charset, so the flag changes only how it is obtained, never the
     * bytes it encodes to. StandardCharsets.UTF_8 is read only when the flag is true; otherwise
     * the lookup by name is used. Every Java runtime must support "UTF-8", so that lookup does not
     * fail for lack of the charset. The field is set once during class initialization.
     */
    private final static Charset charset = CodeLookupDecoder.isKitKatOrLater ? StandardCharsets.UTF_8 : Charset.forName("UTF-8");

    /**
     * This holder has no fields and is never instantiated here; it only carries the static fill
     * method. The start index goes in and the next free index comes out, so other writers can fill
     * the same array before or after it.
     */
    private static class EmojiTable {

        /**
         * Writes this range of table entries starting at {@code index} and returns the index after the last one.
         */
        static int fillEntries(Emoji[] emojis, int index) {
            // This method assumes the array has room for index + 1239 entries. Codes run from
            // 401049 to 402287 with no gap, one entry per code, and nothing here checks the
            // bounds. If the array is too short, ArrayIndexOutOfBoundsException is thrown partway
            // through, and the slots before that point stay written. If the array is null,
            // NullPointerException is thrown at the first store, before any slot is filled. Each
            // code is exactly one greater than the one before it, so the entry for code c always
            // lands at index + (c - 401049). With index 0, code 401180 goes to slot 131 and code
            // 402287 to slot 1238. The range is therefore also in ascending code order. Inserting,
            // removing or moving a line shifts both properties for every later code, so new
            // entries belong at the end with the next unused code.
            emojis[index++] = new Emoji(401049, new int[]{0x23eb});
            emojis[index++] = new Emoji(401050, new int[]{0x23ec});
            emojis[index++] = new Emoji(401051, new int[]{0x23f0});
            emojis[index++] = new Emoji(401052, new int[]{0x23f3});
            // Most entries from 401053 to 401167 end with 0xfe0f, the variation selector that asks
            // for emoji presentation. Several of the same base code points appear again later
            // without it, as separate entries with separate codes. For example, 0x24c2 0xfe0f is
            // 401053 here, and the bare 0x24c2 is 401699. Likewise 0x2600 0xfe0f is 401062 and the
            // bare 0x2600 is 401328. The selector is part of the stored sequence, so dropping or
            // adding it changes which entry a sequence belongs to.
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
            // Tone modifiers follow the base directly, with no 0xfe0f in between (0x261d 0x1f3fb
            // is 7 bytes in UTF-8). The 0x261d 0xfe0f form (401073) and the bare 0x261d (401203)
            // are separate entries. Groups here put the toned entries first and the selector form
            // last, while 0x270a and 0x270b below put the bare base first. Group layout is not
            // uniform, so only the offset from 401049 gives a code's slot.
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
            emojis[index++] = new Emoji(401164, new int[]{0x3030});
            emojis[index++] = new Emoji(401165, new int[]{0x303d, 0xfe0f});
            emojis[index++] = new Emoji(401166, new int[]{0x3297, 0xfe0f});
            emojis[index++] = new Emoji(401167, new int[]{0x3299, 0xfe0f});
            // 0xa9 and 0xae are the only code points below 0x100 that stand alone here. Each is
            // one UTF-16 char and 2 bytes in UTF-8, far shorter than the supplementary-plane
            // entries.
            emojis[index++] = new Emoji(401168, new int[]{0xa9});
            emojis[index++] = new Emoji(401169, new int[]{0xae});
            // The keycaps are an ASCII digit followed directly by 0x20e3, with no 0xfe0f in
            // between. Each is 1 + 3 = 4 bytes in UTF-8 and 2 UTF-16 chars. Their codes follow the
            // digit: code = 401170 + (digit code point - 0x30), so 0x35 0x20e3 is 401175.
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
            // This is the longest sequence in the table: seven code points, 11 UTF-16 chars and 25
            // UTF-8 bytes. It sits here rather than with the other family sequences at
            // 401743–401752, and moving it would renumber everything between the two spots.
            emojis[index++] = new Emoji(401180, new int[]{0x1f468, 0x200d, 0x1f469, 0x200d, 0x1f467, 0x200d, 0x1f466});
            // From 401181 to 401714 the entries are mostly bare single code points, with toned
            // groups mixed in. Many repeat a base that appears earlier with 0xfe0f; for example,
            // 0x263a here (401181) is separate from 0x263a 0xfe0f at 401074. Both must be kept to
            // keep their codes.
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
            // The five skin tone modifiers are also entries on their own (401198 to 401202). So a
            // modifier without a base still has a code, distinct from every toned sequence that
            // contains it.
            emojis[index++] = new Emoji(401198, new int[]{0x1f3fb});
            emojis[index++] = new Emoji(401199, new int[]{0x1f3fc});
            emojis[index++] = new Emoji(401200, new int[]{0x1f3fd});
            emojis[index++] = new Emoji(401201, new int[]{0x1f3fe});
            emojis[index++] = new Emoji(401202, new int[]{0x1f3ff});
            emojis[index++] = new Emoji(401203, new int[]{0x261d});
            // This group runs five toned entries followed by the bare base, so the bare code is
            // the first toned code plus 5 (401204 + 5 = 401209). The 0x1f596, 0x1f918, 0x1f590 and
            // 0x270d groups below keep the same layout.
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
            // This group combines a base below U+10000 with a supplementary modifier. Each toned
            // entry is 3 + 4 = 7 bytes in UTF-8 and 1 + 2 = 3 UTF-16 chars, unlike the 8-byte,
            // 4-char toned entries with a supplementary base.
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
            // The flags run from 401442 to 401656 (215 entries). Each is a pair of regional
            // indicator symbols in 0x1f1e6–0x1f1ff, which is 8 bytes in UTF-8 and 4 UTF-16 chars.
            // The pair order is significant, because the same two indicators swapped form a
            // different sequence. The entries are not in sorted order by pair, and they must not
            // be sorted, since each code is fixed by its position.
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
            // These are bare arrows and symbols, several of which have a 0xfe0f twin earlier, for
            // example 0x2b06 here (401657) and 0x2b06 0xfe0f at 401158. A single code point below
            // U+10000 is one UTF-16 char and at most 3 bytes in UTF-8.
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
            // This is a joined pair, 0x1f441 0x200d 0x1f5e8: 4 + 3 + 4 = 11 bytes in UTF-8. The
            // next entry is 0x1f5e8 alone, a separate code.
            emojis[index++] = new Emoji(401715, new int[]{0x1f441, 0x200d, 0x1f5e8});
            emojis[index++] = new Emoji(401716, new int[]{0x1f5e8});
            // Each ZWJ gender entry is built as: base, optional skin tone, 0x200d, then 0x2640 or
            // 0x2642 followed by 0xfe0f. The tone modifier always comes straight after the base,
            // before the joiner. These groups hold six entries, with the five tones first and the
            // untoned form last; 401717 to 401722 is one group. A toned entry is 17 bytes in UTF-8
            // and 7 UTF-16 chars. The untoned form is 13 bytes and 5 chars.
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
            // Where there is no tone, this entry puts 0xfe0f after the base instead of a modifier.
            // That makes it 16 bytes in UTF-8, unlike the 13-byte untoned runner and surfer forms
            // above that use no selector there.
            emojis[index++] = new Emoji(401740, new int[]{0x1f3cb, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            emojis[index++] = new Emoji(401741, new int[]{0x1f3cc, 0xfe0f, 0x200d, 0x2640, 0xfe0f});
            // This is four code points (0x1f3f3, 0xfe0f, 0x200d, 0x1f308): 4 + 3 + 3 + 4 = 14
            // bytes in UTF-8 and 6 UTF-16 chars.
            emojis[index++] = new Emoji(401742, new int[]{0x1f3f3, 0xfe0f, 0x200d, 0x1f308});
            // These family sequences alternate a person with 0x200d. The three-code-point form is
            // 4 + 3 + 4 = 11 bytes in UTF-8, and the five-code-point form is 18 bytes. The joiners
            // are part of each sequence, so 0x1f468 0x200d 0x1f466 and the two code points without
            // the joiner would not be the same entry.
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
            // The 0x1f575 entries come in threes per tone: the toned base alone, then with 0x2640,
            // then with 0x2642. So 401802 to 401804 is 0x1f3fb and 401814 to 401816 is 0x1f3ff.
            // The untoned gender forms follow as 401817 and 401818, and they use 0xfe0f where a
            // tone would go (16 bytes each in UTF-8). The bare 0x1f575 is entry 401195.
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
            // The 0x1f3cc toned forms take the 0x2642 set first (401885 to 401889), then the
            // 0x2640 set (401890 to 401894). The untoned 0x2640 form is 401741, much earlier in
            // the table.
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
            // From here on, the order inside a group changes. This group puts the untoned entry
            // before its five toned ones, and the 0x2642 set before the 0x2640 set. The next group
            // (0x1f937) starts with 0x2640 instead. Because codes are positional, each group keeps
            // its own order, and no group can be normalized to match its neighbours.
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
            // This block holds 192 entries from 401967 to 402158: two bases (0x1f468, then
            // 0x1f469), six tone states per base, and the same 16 joined objects per tone state.
            // The tone states run 0x1f3fb to 0x1f3ff in that order, then none. So code = 401967 +
            // 96*b + 16*t + j, where b is 0 or 1 for the base, t is 0 to 5 for the tone state (5
            // meaning no modifier) and j is 0 to 15 for the object. For example, 0x1f468 with
            // 0x1f3fd and object 13 (0x2695) gives 401967 + 0 + 32 + 13 = 402012. Every group must
            // keep the same 16 objects in the same order, or the arithmetic no longer matches the
            // codes.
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
            // Only the three objects below U+10000 (0x2695, 0x2696, 0x2708) are followed by 0xfe0f
            // in this block. The 13 supplementary-plane objects are not. A toned entry like this
            // one is 17 bytes in UTF-8 (4 + 4 + 3 + 3 + 3) and 7 UTF-16 chars. The toned entries
            // with a supplementary object are 15 bytes and 6 chars.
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
            // These are the five toned 0x1f574 forms. The bare 0x1f574 is entry 401197, far
            // earlier, so the tones of one base are not always next to it.
            emojis[index++] = new Emoji(402159, new int[]{0x1f574, 0x1f3fb});
            emojis[index++] = new Emoji(402160, new int[]{0x1f574, 0x1f3fc});
            emojis[index++] = new Emoji(402161, new int[]{0x1f574, 0x1f3fd});
            emojis[index++] = new Emoji(402162, new int[]{0x1f574, 0x1f3fe});
            emojis[index++] = new Emoji(402163, new int[]{0x1f574, 0x1f3ff});
            // From 402164 the groups put the bare base first and its five tones after it (402164
            // to 402169). A base with no toned forms, such as 0x1f91d at 402200, takes a single
            // code. So group boundaries cannot be computed, and only the offset from 401049 is
            // reliable.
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
            // This sequence joins a gender sign without any tone, 13 bytes in UTF-8. The bare
            // 0x1f93c just above is a separate entry.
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
            emojis[index++] = new Emoji(402286, new int[]{0x1f991});

            // This last entry is the bare 0x2695, with neither joiner nor selector. Its code,
            // 402287, is exactly one past the entry above it, which keeps the whole range
            // contiguous. Any entry added after it must take 402288 and needs one more slot in the
            // array.
            emojis[index++] = new Emoji(402287, new int[]{0x2695});
            // This returns the start index plus 1239. A start of 0 returns 1239, and a start of
            // 100 returns 1339. A caller that chains further writers into the same array should
            // continue from this value.
            return index;
        }
    }

    /**
     * This is a private record of one code and its code points, built only in this file. Its
     * fields are read directly, with no accessors.
     */
    private static class Emoji {

        /**
         * Both fields are final. Under the Java memory model, a thread that sees an Emoji
         * reference also sees the values these fields were set to in the constructor. That
         * includes the array contents as they were at that point, even without other
         * synchronization. In this table, codes are six-digit decimals from 401049 to 402287, well
         * inside int range.
         */
        final int code;
        /**
         * These are Unicode code points, not UTF-16 chars. A value above 0xFFFF becomes a
         * surrogate pair in a Java String; for example, 0x1f468 becomes 0xd83d 0xdc68. So string
         * length and array length differ. The seven-code-point entry at 401180 is 11 chars long,
         * because its four supplementary code points take two chars each and its three joiners
         * take one each. In this table the arrays hold from 1 to 7 values and are never null or
         * empty.
         */
        final int[] codePoints;

        /**
         * The arguments are taken exactly as passed. The table always passes a six-digit code and
         * a non-empty array.
         */
        Emoji(int code, int[] codePoints) {
            this.code = code;
            // The array reference is stored as passed, not copied, so the entry shares it with the
            // caller. Every entry in the table gets its own freshly created array literal, so no
            // two entries share contents. Nothing is checked here: a null or empty array would be
            // stored just the same.
            this.codePoints = codePoints;
        }
    }
}
