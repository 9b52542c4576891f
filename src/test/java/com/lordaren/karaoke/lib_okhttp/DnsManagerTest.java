/*
 * Checks the project's DNS layer through its process-wide singletons. DnsManager keeps one record
 * per host until onNetworkChange starts a fresh cache, and DnsResolver answers both typed and
 * plain lookups. Host objects probed against a LoopbackServer are ordered in a PriorityQueue by
 * DnsRecordComparator. Because the singletons are shared, each assertion sees the cache state left
 * by the calls before it.
 */
package com.lordaren.karaoke.lib_okhttp;

import com.lordaren.karaoke.lib_okhttp.dns.DnsRecord;
import com.lordaren.karaoke.lib_okhttp.host.DnsRecordComparator;
import com.lordaren.karaoke.lib_okhttp.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.PriorityQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DnsManagerTest {
    /** Lookups are kept per APN; a new APN starts a fresh cache; bypassed clients and misses fall back. */
    @Test
    public void lookupIsCachedPerNetworkAndFallsBack() throws Exception {
        DnsManager dns = DnsManager.getInstance();
        DnsRecord first = dns.lookup("localhost");
        assertTrue(first.getAddress().isLoopbackAddress());
        // assertSame, not assertEquals: the second lookup must hand back the cached object itself
        // rather than resolving again.
        assertSame(first, dns.lookup("localhost"));

        dns.onNetworkChange("wifi", "4g");
        DnsRecord fresh = dns.lookup("localhost");
        // The change must drop the old cache, so this is a new object. localhost still resolves to
        // the same address, so the two records are equal in value.
        assertNotSame(first, fresh);
        assertEquals(first, fresh);

        // The image-bypass setting is turned off before the Image-typed lookup, so that lookup
        // runs with it off. It must still yield a loopback address.
        HttpConfig.INSTANCE.setImageBypass(false);
        assertTrue(DnsResolver.getInstance().lookup("localhost", HttpClient.ClientType.Image).get(0).isLoopbackAddress());
        assertTrue(DnsResolver.getInstance().resolve("localhost").getAddress().isLoopbackAddress());
        try {
            // Names under the reserved .invalid top-level domain never resolve, so lookup has to
            // throw UnknownHostException. fail() catches a silent return.
            DnsResolver.getInstance().lookup("no-such-host.invalid");
            fail();
        } catch (UnknownHostException expected) {
        }
    }

    /** Probing on loopback: the probed host that answered ranks before one with no record. */
    @Test
    public void probingRanksTheAnsweringHostFirst() throws Exception {
        try (LoopbackServer server = new LoopbackServer(new byte[1])) {
            // getByAddress attaches the name to a fixed address without any DNS query, so both
            // hosts share exactly the same address.
            InetAddress loopback = InetAddress.getByAddress("localhost", new byte[]{127, 0, 0, 1});
            long now = System.currentTimeMillis();
            Host alive = new Host(loopback, new URL(server.url("/")), now, 0, 0, new java.util.ArrayList<>(), Long.MAX_VALUE, Long.MIN_VALUE);
            Host dead = new Host(loopback, new URL("http://localhost:1/"), now, 0, 0, new java.util.ArrayList<>(), Long.MAX_VALUE, Long.MIN_VALUE);
            // Three successful pings give alive a probe record. dead is never pinged and so has no
            // record, which is the case the comparator must rank last.
            for (int i = 0; i < 3; i++) {
                assertTrue(alive.ping(System.currentTimeMillis()));
            }
            PriorityQueue<Host> queue = new PriorityQueue<>(16, new DnsRecordComparator());
            // dead goes in first, so the assertion cannot pass merely because of insertion order.
            queue.add(dead);
            queue.add(alive);
            assertSame(alive, queue.peek());
        }
    }
}
