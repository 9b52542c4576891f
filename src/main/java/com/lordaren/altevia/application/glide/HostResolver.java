/*
 * DNS lookup for the Glide hook that hands the host to the shared DnsResolver and returns the
 * resolved address as text.
 */
package com.lordaren.altevia.application.glide;

import com.tencent.karaoke.glide.hook.dns.DnsLookup;
import com.lordaren.karaoke.lib_okhttp.DnsResolver;
import com.lordaren.karaoke.lib_okhttp.host.Host;

public class HostResolver implements DnsLookup {
    @Override
    public String lookup(String host, int ip) {
        Host h = DnsResolver.getInstance().resolve(host);
        // Null tells the caller that no address was found.
        if (h == null) {
            return null;
        }

        return h.getAddress().getHostAddress();

    }
}
