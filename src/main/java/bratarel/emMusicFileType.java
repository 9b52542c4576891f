/*
 * Sequential codes 0 to 5 for music file formats, each naming a bitrate and a container. The
 * numbering does not follow bitrate order, since the 48K entries come after 320K.
 */
package bratarel;

import java.io.Serializable;

public final class emMusicFileType implements Serializable {

	private static final long serialVersionUID = 0L;

	public static final int _EM_MUSIC_FILE_TYPE_96K_TKM = 0;
	public static final int _EM_MUSIC_FILE_TYPE_128K_TKM = 1;
	public static final int _EM_MUSIC_FILE_TYPE_160K_TKM = 2;
	public static final int _EM_MUSIC_FILE_TYPE_320K_TKM = 3;
	public static final int _EM_MUSIC_FILE_TYPE_48K_TKM = 4;
	public static final int _EM_MUSIC_FILE_TYPE_48K_M4A = 5;
}
