/*
 * Defines two int constants: 0 for the general display type and 1 for KTV.
 */
package braneno;

import java.io.Serializable;

public final class ShortAudioDisplayType implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _DISPLAY_TYPE_GENERAL = 0;

	public static final int _DISPLAY_TYPE_KTV = 1;
}
