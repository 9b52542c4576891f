/*
 * Integer codes for microphone operations: 1 picks the microphone up, 2 puts it down.
 */
package evrelia;

import java.io.Serializable;

public final class emOprMicrophoneType implements Serializable
{
	private static final long serialVersionUID = 0;
	public static final int _Social_KTV_PICK_UP_MICOROPHONE = 1;
	public static final int _Social_KTV_PUT_DOWN_MICOROPHONE = 2;

	public emOprMicrophoneType()
	{
	}
}
