/*
 * Defines a single int code, 1, as a public constant; the class holds no state.
 */
package evrelia;

import java.io.Serializable;

public final class SocialKtvGameType implements Serializable {

	private static final long serialVersionUID = 0;

	public static final int _EM_SOCIAL_KTV_GAME = 1;
}
