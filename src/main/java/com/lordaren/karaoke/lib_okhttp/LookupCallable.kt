/*
 * Resolves one domain by asking each DnsWrapper in list order and collecting every returned
 * address as a Host in a queue ordered by DnsRecordComparator; a null provider list yields an
 * empty queue.
 */
package com.lordaren.karaoke.lib_okhttp

import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.lib_okhttp.host.DnsRecordComparator
import com.lordaren.karaoke.lib_okhttp.host.Host
import com.lordaren.karaoke.lib_okhttp.util.IpUtil
import java.net.URL
import java.util.PriorityQueue
import java.util.concurrent.Callable

class LookupCallable(
    private val providers: List<DnsProvider.DnsWrapper>?, private val domain: Domain,
    private val clientType: HttpClient.ClientType, private val url: URL
) : Callable<PriorityQueue<Host>> {
    override fun call(): PriorityQueue<Host> {
        val domainIpListQueue =
            PriorityQueue<Host>(16, DnsRecordComparator())
        //let's begin to lookup ips one by one!!!
        providers?.let {
            // Once any provider returns an IPv6 address this stays true for the rest of the
            // lookup.
            var find_v6 = false
            for (provider in it) {
                val lookup =
                    provider.dns.lookup(domain.domain, clientType)
                for (address in lookup) {
                    // Taken per address, so each Host records when it was added.
                    val startTs = System.currentTimeMillis()
                    if (!find_v6) {
                        find_v6 = IpUtil.isIPv6(address.hostAddress)
                    }
                    domainIpListQueue.add(
                        Host(
                            address,
                            url, startTs
                        )
                    )
                }
                LogUtil.i(
                    DnsLookupScheduler.TAG,
                    "lookup -> domain=[$domain], dns-wrapper=[${provider.dns.javaClass}], size=[${domainIpListQueue.size}], hasFindV6IP=[$find_v6]"
                )
                // stop once enough records including an IPv6 address were found
                if (domainIpListQueue.size >= 2 && find_v6) {
                    // Example: provider A returns two IPv4 addresses, size 2 but no IPv6, so
                    // provider B is asked; B adds one IPv6, size 3, and the queue returns without
                    // asking later providers.
                    return domainIpListQueue
                }
            }
        }

        return domainIpListQueue
    }
}
