/*
 * Declares one no-argument reload action for implementers to fill in.
 */
package com.lordaren.karaoke.imagebus.reload;

public interface ImageReloader {
    void reload();
}
