package com.lordaren.karaoke.lib_okhttp.host

/**
 * Puts the best ranked host at the head of a queue.
 */
class DnsRecordComparator : Comparator<Host> {
    override fun compare(o1: Host, o2: Host): Int = o2.compareTo(o1)
}
