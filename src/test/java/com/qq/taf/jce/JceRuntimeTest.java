/*
 * Encodes generated JceStruct types with JceOutputStream and decodes them with JceInputStream to
 * check the codec's rules. Every field kind must round-trip, a missing required tag must fail, and
 * unknown tags must be skipped. Integers written narrow must widen into wider fields. Each check
 * writes through encode and reads back into a fresh struct through decode.
 */
package com.qq.taf.jce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import PELVEREL.SetAuthFlagReq;
import bratarel.ChallengeInfo;
import bratarel.Content;
import bratarel.GetKSongInfoRsp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;
import ralvibex.FilterConfWithSmallFlow;
import ralvibex.LBS;

/** The JCE rules, through the project's generated structs. */
public class JceRuntimeTest {

    /**
     * Serialises through the struct's own writeTo, so the tags written are the ones the generated
     * class assigns.
     */
    private static byte[] encode(JceStruct struct) {
        JceOutputStream os = new JceOutputStream();
        struct.writeTo(os);
        return os.toByteArray();
    }

    /**
     * Fills the given instance and returns it, so a fresh struct can be decoded in one expression.
     */
    private static <T extends JceStruct> T decode(T into, byte[] bytes) {
        into.readFrom(new JceInputStream(bytes));
        return into;
    }

    @Test
    public void everyFieldKindRoundTrips() {
        GetKSongInfoRsp rsp = new GetKSongInfoRsp();
        Content lyric = new Content();
        lyric.strContent = "[00:01]la".getBytes();
        lyric.strVersion = "v2";
        rsp.mapContent = new HashMap<>();
        rsp.mapContent.put(1, lyric);
        rsp.strFileMid = "mid-\u6b4c";
        // These values cross width limits. -70000 needs more than 16 bits, 1L << 40 needs 64, and
        // the 300-character url is longer than a one-byte length can count. The file id carries a
        // non-ASCII character that must come back unchanged.
        rsp.iAdjust = -70000;
        rsp.iHasSegment = true;
        rsp.lSongMask = 1L << 40;
        rsp.stHcContentPassBack = new byte[] {1, 2, 3};
        // new char[300] holds 300 NUL characters; replace turns them into 300 'x'.
        rsp.song_url = new String(new char[300]).replace('\0', 'x');
        rsp.stChallengeInfo = new ChallengeInfo();
        rsp.stChallengeInfo.machineScore = 98;
        rsp.iMvHasLyric = 7;

        GetKSongInfoRsp back = decode(new GetKSongInfoRsp(), encode(rsp));
        assertEquals("mid-\u6b4c", back.strFileMid);
        assertEquals(-70000, back.iAdjust);
        assertEquals(true, back.iHasSegment);
        assertEquals(1L << 40, back.lSongMask);
        assertArrayEquals(new byte[] {1, 2, 3}, back.stHcContentPassBack);
        assertEquals(300, back.song_url.length());
        assertEquals(98, back.stChallengeInfo.machineScore);
        assertEquals(7, back.iMvHasLyric);
        assertEquals("v2", back.mapContent.get(1).strVersion);
        assertArrayEquals(lyric.strContent, back.mapContent.get(1).strContent);

        FilterConfWithSmallFlow conf = new FilterConfWithSmallFlow();
        conf.fValue = 0.75f;
        // 3, 400 and 70000 need 8, 16 and 32 bits, so the list holds integers of three widths.
        conf.arrUserIdIos = new ArrayList<>(Arrays.asList(3, 400, 70000));
        FilterConfWithSmallFlow confBack = decode(new FilterConfWithSmallFlow(), encode(conf));
        assertEquals(0.75f, confBack.fValue, 0f);
        assertEquals(Arrays.asList(3, 400, 70000), confBack.arrUserIdIos);

        LBS lbs = new LBS(31.25, -121.5);
        // A negative double must come back exactly, so the comparison uses zero tolerance.
        assertEquals(-121.5, decode(new LBS(), encode(lbs)).fLon, 0d);
    }

    @Test
    public void missingRequiredTagIsAnError() {
        // An empty buffer holds none of SetAuthFlagReq's tags, so reading it must throw a
        // RuntimeException.
        assertThrows(RuntimeException.class, () -> decode(new SetAuthFlagReq(), new byte[0]));
    }

    @Test
    public void unknownTagsAreSkippedAndNarrowIntegersWiden() {
        // Tags 5 and 6 are not fields of SetAuthFlagReq. The reader has to skip a whole nested
        // struct and a whole list without losing its place.
        JceOutputStream os = new JceOutputStream();
        os.write((short) 300, 0);                  // uUid is a long: read from an int16
        os.write(new LBS(1.0, 2.0), 5);            // unknown struct
        os.write(new ArrayList<>(Arrays.asList("a", "b")), 6);  // unknown list
        SetAuthFlagReq req = decode(new SetAuthFlagReq(), os.toByteArray());
        assertEquals(300L, req.uUid);
        // lFlag's tag never appears in the stream, so it keeps its default of 0.
        assertEquals(0L, req.lFlag);
    }
}
