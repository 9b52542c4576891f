/*
 * Empty interface with no methods; implementing it only tags a type.
 */
package app.media.listener;

public interface Marker {
}
