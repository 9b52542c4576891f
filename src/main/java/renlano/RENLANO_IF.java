/*
 * Holds integer interface command ids as public constants. The sync and async variants of each
 * check form pairs that differ by one, and nothing here ties them to a particular struct.
 */
package renlano;

import java.io.Serializable;

public final class RENLANO_IF implements Serializable
{
	private static final long serialVersionUID = 0L;

	public static final int _IF_RENLANO_SYNC_CHECK = 114100065;
	public static final int _IF_RENLANO_ASYNC_CHECK = 114100066;

	public static final int _IF_MEDIA_ASR_SYNC = 114700103;
	public static final int _IF_MEDIA_ASR_ASYNC = 114700104;

	public static final int _IF_MEDIA_CENTER_DEDUP = 105105458;
}
