/*
 * Declares an empty public class with no fields or methods beyond the defaults.
 */
package com.lordaren.karaoke.lib_ixvito.ixvito.other;

public class EmptyMarker {
}
