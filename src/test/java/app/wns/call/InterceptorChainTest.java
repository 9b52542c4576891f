/*
 * Checks that a system interceptor registered through InterceptorChain.Builder runs on a call
 * before it goes out, so the uid it writes replaces the uid the caller set.
 */
package app.wns.call;

import com.qq.taf.jce.JceStruct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;

import app.wns.WnsTestStart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class InterceptorChainTest {

    @Test
    public void systemInterceptorStampsTheUidBeforeTheSenderSendsIt() throws Exception {
        WnsTestStart.start();
        new InterceptorChain.Builder().addSystemInterceptor(call -> {
            call.setUid("99");
            return call;
        }).build();
        WnsCallTest.Outcome outcome = new WnsCallTest.Outcome();
        // Nothing answers this command, so the call ends in onFailure. That hands back the call
        // object, whose uid shows the interceptor's work, and a message naming the prefixed
        // command.
        WnsCall.newBuilder("no.such.command", (JceStruct) new bratarel.GetKSongInfoReq()).setUid("1").enqueueResult(outcome);
        assertTrue(outcome.done.await(5, TimeUnit.SECONDS));
        assertEquals("99", outcome.call.getUid());
        assertEquals("no reply for altevia.no.such.command", outcome.errMsg);
    }
}
