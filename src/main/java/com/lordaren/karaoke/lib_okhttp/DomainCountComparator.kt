package com.lordaren.karaoke.lib_okhttp

/**
 * Most used domains first; equal counts are told apart by name so no domain is lost as a map key.
 */
class DomainCountComparator : Comparator<Domain> {
    override fun compare(o1: Domain, o2: Domain): Int {
        val byCount = o2.compareTo(o1)
        return if (byCount != 0) byCount else o1.domain.compareTo(o2.domain)
    }
}
