/*
 * Groups nineteen int constants under _IF_ROOM_IM_ names and has no behaviour of its own; all
 * nineteen values are distinct. Because they are static final primitives initialised with
 * literals, Java copies them into any class that uses them as compile-time constants. A changed
 * value therefore reaches a caller only after that caller is recompiled.
 */
package dravanix;

import java.io.Serializable;

public final class ROOM_IM_CMEM_IF
	implements Serializable
{
	public static final int _IF_ROOM_IM_CMEM_GET = 112839599;
	public static final int _IF_ROOM_IM_CMEM_BATCH_GET = 112839600;
	public static final int _IF_ROOM_IM_CMEM_BATCH_OFFSET_GET = 112839601;
	public static final int _IF_ROOM_IM_CMEM_SET = 112839602;
	public static final int _IF_ROOM_IM_CMEM_JCE_ENCODE = 112839606;
	public static final int _IF_ROOM_IM_CMEM_JCE_DECODE = 112839607;
	public static final int _IF_ROOM_IM_CMEM_BATCH_GET_SEQ_TASK = 113200107;
	public static final int _IF_ROOM_IM_CMEM_BATCH_GET_MSG_TASK = 113200108;
	public static final int _IF_ROOM_IM_CMEM_BATCH_SET_MSG_TASK = 113200109;
	public static final int _IF_ROOM_IM_CMEM_DEL = 113300355;
	public static final int _IF_ROOM_IM_CMEM_BATCH_DEL_MSG_TASK = 113300356;
	public static final int _IF_ROOM_IM_CMEM_SET_MSG = 113300357;
	public static final int _IF_ROOM_IM_CMEM_BATCH_SET_MSG = 113300358;
	public static final int _IF_ROOM_IM_MSG_EXPIRE_DURATION_STAT = 113300362;
	public static final int _IF_ROOM_IM_MSG_EXPIRE_TOO_FAST = 113300363;
	public static final int _IF_ROOM_IM_MSG_SEQ_LIST_LEN_STAT = 113300364;
	/**
	 * These two are listed out of numeric order, with 313 before 312 in their last digits, so the
	 * list cannot be assumed sorted by value.
	 */
	public static final int _IF_ROOM_IM_MSG_BUFFER_LRU_EXPIRE_STAT = 113500313;
	public static final int _IF_ROOM_IM_MSG_REPEAT_STAT = 113500312;
	public static final int _IF_ROOM_IM_MSG_BUFFER_LIMIT_DROP_STAT = 113500331;
	private static final long serialVersionUID = 0L;
}
