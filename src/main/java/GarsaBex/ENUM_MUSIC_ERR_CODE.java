/*
 * Lists integer result codes grouped into blocks, each block bounded by a BEGIN and an END
 * constant. Success is 0 and every other code is negative. Because BEGIN is the value nearest
 * zero, a code c belongs to a block when END <= c <= BEGIN. The constants are plain static ints
 * with no lookup or validation.
 */
package GarsaBex;

public final class ENUM_MUSIC_ERR_CODE  implements java.io.Serializable
{
			private static final long serialVersionUID = 0L;

			public final static int _MUSIC_CODE_SUCC	= 0;
			
			/**
			 * The most negative value in the class, below every block.
			 */
			public final static int _MUSIC_CODE_END		= -32768;
			/**
			 * Block from -32180 down to -32199. Its three members use -32181 to -32183, and the
			 * rest of the range is unassigned.
			 */
			public final static int _MUSIC_CODE_KafkaDisp_Begin		= -32180;
			public final static int _MUSIC_CODE_KafkaDisp_FetchMsg_Err	= -32181;
			public final static int _MUSIC_CODE_KafkaDisp_QueueEmpty_Err	= -32182;
			public final static int _MUSIC_CODE_KafkaDisp_ThrowMsgAway_Err	= -32183;
			public final static int _MUSIC_CODE_KafkaDisp_End		= -32199;

			/**
			 * This block spans -12151 to -12250, with members -12152 through -12166 assigned in
			 * sequence.
			 */
			public final static int _MUSIC_CODE_MONGODB_PROXY_BEGIN				= -12151;
			//mongodb_proxy 返回码
			public final static int _MUSIC_CODE_MGO_DialError               =  -12152;
			public final static int _MUSIC_CODE_MGO_GetOneError             =  -12153;
			public final static int _MUSIC_CODE_MGO_GetListError            =  -12154;
			public final static int _MUSIC_CODE_MGO_DelError                =  -12155;
			public final static int _MUSIC_CODE_MGO_IncrError               =  -12156;
			public final static int _MUSIC_CODE_MGO_SetError                =  -12157;
			public final static int _MUSIC_CODE_MGO_NotFoundError           =  -12158;
			public final static int _MUSIC_CODE_MGO_CasError                =  -12159; 
			public final static int _MUSIC_CODE_MGO_GetL5Error              =  -12160; 
			public final static int _MUSIC_CODE_MGO_GetNearError            =  -12161;
			public final static int _MUSIC_CODE_MGO_GetColError             =  -12162;
			public final static int _MUSIC_CODE_MGO_SetColError             =  -12163;
			public final static int _MUSIC_CODE_MGO_RangeFindError          =  -12164;
			public final static int _MUSIC_CODE_MGO_GetClientError          =  -12165;
			public final static int _MUSIC_CODE_MGO_UpdateOneError 			=  -12166;
			
			
			/**
			 * Assignments stop at -12166, so -12167 through -12249 remain free inside this block.
			 */
			public final static int _MUSIC_CODE_MONGODB_PROXY_END				= -12250;
			
			// common module
			public final static int _MUSIC_CODE_COMM_BEGIN		= -10000; // common module
			public final static int _MUSIC_CODE_COMM_ParamInvalid	= -10003;
			public final static int _MUSIC_CODE_COMM_ContentEmpty	= -10004;
			public final static int _MUSIC_CODE_COMM_ContentExceed	= -10005;
			public final static int _MUSIC_CODE_COMM_DirtyContent	= -10011;
			public final static int _MUSIC_CODE_COMM_UgcCheckReject = -10012;
			public final static int _MUSIC_CODE_COMM_NETWORK_ERROR			= -10113;	//网络错误
			public final static int _MUSIC_CODE_COMM_CMEM_GET_ERROR			= -10114;
			public final static int _MUSIC_CODE_COMM_CMEM_BATCH_GET_ERROR	= -10115;
			public final static int _MUSIC_CODE_COMM_WNS_GET_USERSTATUS_ERROR = -10116;	//获取用户状态信息 
			public final static int _MUSIC_CODE_COMM_CMEM_INIT_ERROR 		= -10117;	//cmem server init所遭遇的错误
			public final static int _MUSIC_CODE_COMM_CMEM_SET_ERROR			= -10118;	//CMEM SET所遭遇的错误
			public final static int _MUSIC_CODE_COMM_CMEM_BATCH_SET_ERROR	= -10119;	//CMEM SET所遭遇的错误
			public final static int _MUSIC_CODE_COMM_CMEM_BATCH_SET_CAS_ERROR= -10120;	//CMEM SET所遭遇的错误
			public final static int _MUSIC_CODE_COMM_JCE_ENCODE_ERROR		= -10121; //JCE ENCODE 错误
			public final static int _MUSIC_CODE_COMM_JCE_DECODE_ERROR		= -10122; //JCE DECODE 错误
			public final static int _MUSIC_CODE_COMM_KAFKA_SEND_ERROR				= -10220;	//KAFKA写入数据失败
			public final static int _MUSIC_CODE_COMM_KAFKA_PACKMSG_ERROR				= -10221;	//KAFKA打包数据失败
			
			/**
			 * Although declared out of numeric order, this code still falls inside the common
			 * block, since -10999 <= -10104 <= -10000.
			 */
			public final static int _MUSIC_CODE_COMM_CmdInvalid = -10104;
			
			public final static int _MUSIC_CODE_COMM_END			= -10999;
			
			//Redis错误码
			public final static int _MUSIC_CODE_REDIS_ERR_BEGIN				= -11450;			
			public final static int _MUSIC_CODE_REDIS_ERR_CONNECT			= -11451;
			public final static int _MUSIC_CODE_REDIS_ERR_OPER				= -11452;
			public final static int _MUSIC_CODE_REDIS_ERR_WRITE				= -11453;
			public final static int _MUSIC_CODE_REDIS_ERR_PARSE_REPLY		= -11454;
			public final static int _MUSIC_CODE_REDIS_ERR_END				= -11499;
}
