/*
 * Checks that JceEncoder, WupTool and JceCodec read one another's output: a SocialKtvMikeList with
 * uSequence 41 written by one codec decodes to 41 in another, and JceEncoder decodes an empty
 * array to null.
 */
package app.jce;

import com.tencent.wns.util.WupTool;

import org.junit.Test;

import app.log.JceCodec;
import evrelia.SocialKtvMikeList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class JceEncoderTest {

    @Test
    public void theAppsCodecsReadWhatEachOtherWrote() {
        SocialKtvMikeList list = new SocialKtvMikeList();
        list.uSequence = 41L;
        byte[] wup = JceEncoder.INSTANCE.encodeWup(list);
        assertEquals(41L, JceEncoder.instance.decode(SocialKtvMikeList.class, wup).uSequence);
        assertEquals(41L, WupTool.decodeWup(SocialKtvMikeList.class, wup).uSequence);
        assertEquals(41L, JceCodec.decode(SocialKtvMikeList.class, WupTool.encodeWup(list)).uSequence);
        assertNull(JceEncoder.INSTANCE.decode(SocialKtvMikeList.class, new byte[0]));
    }
}
