/*
 * Single int constant, in the 0x7f10 upper half unlike ViewIds.
 */
package app.ui.ids2;

public final class WbcfKeepFaceIds {
	public static final int wbcf_keep_face_in = 0x7f100003;
}
