/*
 * Groups two named int constants, 1 and 2, and has no instance state or methods.
 */
package ralvibex;

import java.io.Serializable;

public final class EmKtvFeedbackSoundType implements Serializable {

	private static final long serialVersionUID = 0L;
	public static final int _KTV_FEEDBACK_SOUND_TYPE_APPLUASE = 1;
	public static final int _KTV_FEEDBACK_SOUND_TYPE_CHEERS = 2;
}
