/*
 * Base class fixing a single long timestamp at construction, never changed afterward.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public abstract class Timestamped {
    public final long timestamp;

    public Timestamped(long timestamp) {
        this.timestamp = timestamp;
    }
}
