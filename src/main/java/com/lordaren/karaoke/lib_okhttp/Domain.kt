/*
 * Wraps a domain name with a mutable counter; equality and hashing use the name only, and ordering
 * compares counts ascending, so counts 3 and 5 give 3 - 5 = -2.
 */
package com.lordaren.karaoke.lib_okhttp

import java.util.concurrent.atomic.AtomicInteger

class Domain(val domain: String, val count: AtomicInteger = AtomicInteger(1)) :
    Comparable<Domain> {

    override fun equals(other: Any?): Boolean {
        if (other is Domain) {
            return domain == other.domain
        }
        return false
    }

    override fun hashCode(): Int {
        return domain.hashCode()
    }

    override fun compareTo(other: Domain): Int {
        return count.get() - other.count.get()
    }

    override fun toString(): String {
        return "Domain(domain=$domain, count=$count)"
    }
}
