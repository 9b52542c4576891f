/*
 * A final class that implements Marker and declares no members of its own.
 */
package app.listener.impl;

import app.media.listener.Marker;

public final class EmptyCallback implements Marker {
}
