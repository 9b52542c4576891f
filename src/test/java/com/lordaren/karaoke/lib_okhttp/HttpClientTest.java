/*
 * Fetches one body from a LoopbackServer through both shared OkHttp clients, then checks how
 * HttpClient.onNetworkChange treats their connection pools. One network change leaves pooled
 * connections in place and another evicts them, with eviction awaited by polling.
 */
package com.lordaren.karaoke.lib_okhttp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/** The shared clients fetch through the project's DNS, and a new APN evicts their pooled connections. */
@RunWith(RobolectricTestRunner.class)
public class HttpClientTest {
    @Test
    public void sharedClientsFetchAndNetworkChangeEvictsConnections() throws Exception {
        byte[] body = "hello".getBytes();
        try (LoopbackServer server = new LoopbackServer(body)) {
            // The loopback literal is swapped for localhost, so each request goes through name
            // resolution instead of a fixed IP.
            String url = server.url("/x").replace("127.0.0.1", "localhost");
            OkHttpClient client = HttpClient.INSTANCE.getDEFAULT();
            assertSame(client, HttpClient.INSTANCE.getDEFAULT());
            // Separate pools mean each connectionCount below counts only that client's own
            // connection.
            assertNotSame(client.connectionPool(), HttpClient.INSTANCE.getImageClient().connectionPool());
            for (OkHttpClient c : new OkHttpClient[]{client, HttpClient.INSTANCE.getImageClient()}) {
                try (Response response = c.newCall(new Request.Builder().url(url).build()).execute()) {
                    assertArrayEquals(body, response.body().bytes());
                }
            }
            // After both fetches, the default pool holds exactly its one kept-alive connection.
            assertEquals(1, client.connectionPool().connectionCount());

            // A change with an empty second value must leave the pool alone. The sleep gives any
            // asynchronous eviction time to show before the count is checked.
            HttpClient.INSTANCE.onNetworkChange("wifi", "");
            Thread.sleep(200);
            assertEquals(1, client.connectionPool().connectionCount());
            HttpClient.INSTANCE.onNetworkChange("wifi", "4g");
            OkHttpClient image = HttpClient.INSTANCE.getImageClient();
            // Eviction may happen off this thread. The loop polls up to 250 times at 20 ms (about
            // 5 s) until both pools are empty.
            for (int i = 0; i < 250 && client.connectionPool().connectionCount() + image.connectionPool().connectionCount() > 0; i++) {
                Thread.sleep(20);
            }
            assertEquals(0, client.connectionPool().connectionCount());
            assertEquals(0, HttpClient.INSTANCE.getImageClient().connectionPool().connectionCount());
        }
    }
}
