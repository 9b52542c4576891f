/*
 * Holds one room play entry's settings as public fields and moves them to and from the Jce tagged
 * binary format. writeTo puts each field under a fixed numeric tag and skips string and list
 * fields that are null. readFrom pulls the same tags back in the same ascending order, so the two
 * methods and the tag numbers form one wire contract that must change together. Two static
 * single-element lists act as type templates that readFrom hands to the reader for the two Long
 * lists. The many constructors only assign fields, and none of them reads or writes a stream.
 */
package weldero;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Extends JceStruct and overrides its writeTo and readFrom. Because the class is final, the tag
 * layout in those two methods is the whole layout of the struct.
 */
public final class stRoomPlayConfItem extends JceStruct
{
	/**
	 * Fixed at zero, so editing fields or tags never changes it. It says nothing about wire
	 * compatibility, which rests on the tag numbers alone.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Type template for reading tag 6: readFrom passes it to the reader, which takes the element
	 * type from its single 0L entry. It is static, shared by every instance and not final, so code
	 * must not clear or refill it.
	 */
	static ArrayList<Long> cache_vecWhiteList;
	/**
	 * Plays the same role for tag 19 that the white-list template plays for tag 6. The two lists
	 * are separate objects, each built with one 0L element in the static block.
	 */
	static ArrayList<Long> cache_vecBlackList;

	/**
	 * Tag 0. It starts as the empty string, but readFrom replaces it with whatever readString
	 * yields. writeTo leaves the tag out when the field is null, so a null title and a missing tag
	 * look the same on the wire.
	 */
	public String strTitle = "";
    /**
        0 直播              -------基础类型
        1 交友              -------基础类型
        2 PK                -------互动类型
        3 夺宝              -------互动类型
        4 撒币              -------特效类型
        5 礼物	            -------特效类型
        6 周星星	        -------特效类型
        7 50魅力值	        -------魅力值类型
        8 60魅力值	        -------魅力值类型
        9 70魅力值	    -------魅力值类型
       10 80魅力值	    -------魅力值类型
       11 90魅力值	    -------魅力值类型
       12 100魅力值	    -------魅力值类型
       13 20人			-------黄冠类型
       14 30人			-------黄冠类型
       15 50人			-------黄冠类型
       16 100人        	-------黄冠类型
       17 200人			-------黄冠类型
       18 300人			-------黄冠类型
       19 500人			-------黄冠类型
       20 1000人		-------黄冠类型
     */ 
	public int iPlayId = 0;
	/**
	 * Tag 2. Like every int field it is always written, so the value 0 goes out on the wire rather
	 * than being left out.
	 */
	public int iStatus = 0;																		//0 未开始，1进行中
	/**
	 * Tag 3, skipped by writeTo when null.
	 */
	public String strIcon = "";
    /**
     * Tag 4, read with its current value as the default, so a buffer without tag 4 leaves this
     * field as it was.
     */
    public int iShowPlace = 0;																	//上面的宽展位和下面的窄长条入口
    /**
     * Tag 5. The null check in writeTo means a null link is simply absent when the struct is read
     * back.
     */
    public String strJumpUrl = "";

	 /**
	白名单：0:无白名单，非0：有白名单，名单里面只有用户[UID=0]才展示
	*/
 	public ArrayList<Long> vecWhiteList = null;

	 /**
     * [无参数]入口展示在哪些房间
     * 0 在所有房间都展示,1 只在语音房展示,2 只在视频房展示,3 只在歌房展示
     */
 
	public int iShowRoomType = 0;

	 /**
     * 展示范围
     * 0 低等级和高等级都展示，
     * 1 只对高等级展示(高等级界定方式:经验等级满足要求，规则2:冠军以上等级展示)
     */
	public int iShowRange = 0;

	/**
	 * Tag 9, sent just before bSpecial at tag 10. The field order here matches the tag order used
	 * by both methods.
	 */
	public int iPriority = 0;																//优先级 目前仅按此字段大小判定在底部tab中的排序
	/**
	 * Tag 10, a boolean that is written unconditionally. false is its starting value and is kept
	 * by readFrom when the tag is absent from a fresh instance.
	 */
	public boolean bSpecial = false;

	/**
	 * Tag 11. In the long constructors it is the twelfth parameter, right after bSpecial.
	 */
	public int iConfId = 0;
	/**
	 * Tag 12. The shown code does not compare it with the day values that follow, so any int is
	 * accepted, stored and written as given.
	 */
	public int iRepeatType = 0;																//重复类型：0不重复，1每天
	/**
	 * Tags 13 and 14 hold this pair of ints. They are stored and sent as given, with no ordering
	 * check between begin and end.
	 */
	public int iDayRepeatBegTs = 0;															//每天对应的开始/结束时间戳
	/**
	 * Tag 14, written right after its partner at tag 13.
	 */
	public int iDayRepeatEndTs = 0;

	/**
	 * Tag 15, the first of two version strings. Both are left out of the output when null.
	 */
	public String strFloorVer = "";															//隔层版本号
	/**
	 * Tag 16, under the same null rule as tag 15.
	 */
	public String strCellVer = "";															//元素版本号

	/**
	 * Tag 17. It is a long, unlike the int day-repeat values at tags 13 and 14, so writeTo uses
	 * the long overload of the writer for it.
	 */
	public long uBeginTime = 0;
	/**
	 * Tag 18. Like uBeginTime it is written even when zero.
	 */
	public long uEndTime = 0;

	/**
	黑名单：0:无黑名单，非0：有黑名单，名单里面只有用户[UID!=0]才不展示
	*/
	public ArrayList<Long> vecBlackList = null;

	/**
	 * 是否仅在pk房展示，0-都展示(点击规则一致)  1-仅pk房展示
	 */
	public int iShowOnlyInPk = 0;

	/**
	播主经验限制：<=这个事件的主播经验才可以上麦：0-无任何经验限制
	*/
	public int iAnchorLimit = 0;
 
	/**
	麦上最高播主经验
	*/
	public int iAnchorTopLimit = 0;

	/**
	宝箱等级限制: <=这个等级才可以上麦：0-无任何等级限制
	*/
	public int iTreasureLimit = 0;

	/**
	麦上最高宝箱等级
	*/
	public int iTreasureTopLimit = 0;

	 /*
	 用户特性码，按位匹配，位匹配值：
	 0-无意义车（用于占位）

	 1-听歌
	 2-唱歌
	 3-聊天
	 4-相亲

	 5-心动
	 6-卡拉OK
	 7-歌声告白
	 8-听心声

	 9-同城
	 10-浪漫
	 11-合唱
	 12-K歌之王（评委＋合唱＋评委）
	 
	 13-非VIP可以发起（0-非VIP不可以发起，1-非VIP可以发起）
	 14-VIP可以发起（0-非VIP可以发起，1-非VIP不可以发起）
	 
	 限制用户可以发起活动的特性码，如果有多个，只要满足其中一个即可。	

	*/
	public long uMatchUserFeature = 0;

	/*
	是否在入口展示（即悬浮球），默认为都展示。
	*/
	public boolean bShowInEntrance = true;

	/**
	 * 这个玩法冲榜结算前一天的优先级，值越大约优先，目前是歌王
	 */
	public int iOngoingPriority = 0;

	/**
	只在
	0-yy 1-兴趣 2-阿拉丁	4-欢唱
	平台上展示活动
	*/
	public long uDeviceType = 0;

	/**
	 * Leaves every field at its initializer value. readFrom depends on these defaults only for the
	 * int, long and boolean fields, whose current values it passes as read defaults.
	 */
	public stRoomPlayConfItem()
	{
	}

	/**
	 * Emits the 29 fields under tags 0 to 27 and then 32, leaving 28 to 31 unused. The seven
	 * string and list fields are written only when non-null, while the ints, longs and booleans
	 * are always written. For example, a fresh object with strIcon set to null produces every tag
	 * except 3, 6 and 19, because both lists start as null. Tags go out in ascending order, which
	 * is the order readFrom expects.
	 */
	public void writeTo(JceOutputStream os)
	{
		// An empty title is still written; only null drops tag 0.
		if (null != this.strTitle) {
			os.write(this.strTitle, 0);
		}
		// Primitive fields have no null case, so they are always written, even at 0.
		os.write(this.iPlayId, 1);
		os.write(this.iStatus, 2);
		if (null != this.strIcon) {
			os.write(this.strIcon, 3);
		}
		os.write(this.iShowPlace, 4);
		if (null != this.strJumpUrl) {
			os.write(this.strJumpUrl, 5);
		}
		// An empty but non-null list is still written under tag 6; only a null list drops the tag.
		if (null != this.vecWhiteList) {
			os.write(this.vecWhiteList, 6);
		}
		// Tags 7 to 14 follow in field order with no checks.
		os.write(this.iShowRoomType, 7);
		os.write(this.iShowRange, 8);
		os.write(this.iPriority, 9);
		os.write(this.bSpecial, 10);
		os.write(this.iConfId, 11);
		os.write(this.iRepeatType, 12);
		os.write(this.iDayRepeatBegTs, 13);
		os.write(this.iDayRepeatEndTs, 14);
		if (null != this.strFloorVer) {
			os.write(this.strFloorVer, 15);
		}
		if (null != this.strCellVer) {
			os.write(this.strCellVer, 16);
		}
		// Tags 17 and 18 use the long overload because the fields are long.
		os.write(this.uBeginTime, 17);
		os.write(this.uEndTime, 18);
		// Follows the same null rule as the white list at tag 6.
		if (null != this.vecBlackList) {
			os.write(this.vecBlackList, 19);
		}
		os.write(this.iShowOnlyInPk, 20);
		os.write(this.iAnchorLimit, 21);
		os.write(this.iAnchorTopLimit, 22);
		os.write(this.iTreasureLimit, 23);
		os.write(this.iTreasureTopLimit, 24);
		os.write(this.uMatchUserFeature, 25);
		// Written as a boolean even though it starts true, so a reader of this struct sees
		// whatever value was set.
		os.write(this.bShowInEntrance, 26);
		os.write(this.iOngoingPriority, 27);
		// Tag 32 follows 27 directly, skipping 28 to 31. Any new field given one of those tags
		// must be written before this line to keep tags ascending.
		os.write(this.uDeviceType, 32);
	}
	
	/**
	 * Runs once when the class is initialized, before any readFrom can run, so the templates are
	 * filled by then. Its place after writeTo in the source has no effect on when it runs.
	 */
	static
	{
		cache_vecWhiteList = new ArrayList<Long>();
		// The 0L entry is never read as data. Its type, Long, is what tells the reader how to
		// decode each element of tag 6.
		cache_vecWhiteList.add(0L);

		cache_vecBlackList = new ArrayList<Long>();
		// Builds the same single-element template as a separate list from the white-list one.
		cache_vecBlackList.add(0L);
	}

	/**
	 * Reads the same tags writeTo writes, in the same ascending order, each marked not required so
	 * a buffer missing any tag does not fail. For int, long and boolean fields the current value
	 * is passed in and comes back when the tag is absent. String and list reads pass no default,
	 * so those fields take whatever the reader returns. Because of this, reading into a reused
	 * object can keep old primitive values for tags the new buffer lacks.
	 */
	public void readFrom(JceInputStream is)
	{
		// readString takes no default, so the empty-string initializer is not kept when tag 0 is
		// absent.
		this.strTitle = is.readString(0, false);
		// Passing iPlayId itself as the default means an absent tag 1 leaves the field unchanged;
		// for example, a fresh object stays at 0.
		this.iPlayId = is.read(this.iPlayId, 1, false);
		this.iStatus = is.read(this.iStatus, 2, false);
		this.strIcon = is.readString(3, false);
		this.iShowPlace = is.read(this.iShowPlace, 4, false);
		this.strJumpUrl = is.readString(5, false);
		// The cached template tells the reader the element type. The cast turns the reader's
		// generic result back into a Long list.
		this.vecWhiteList = ((ArrayList<Long>) is.read(cache_vecWhiteList, 6, false));
		this.iShowRoomType = is.read(this.iShowRoomType, 7, false);
		this.iShowRange = is.read(this.iShowRange, 8, false);
		this.iPriority = is.read(this.iPriority, 9, false);
		// Reads the boolean with its current value as the default, following the same pattern as
		// the int fields.
		this.bSpecial = is.read(this.bSpecial, 10, false);
		this.iConfId = is.read(this.iConfId, 11, false);
		this.iRepeatType = is.read(this.iRepeatType, 12, false);
		this.iDayRepeatBegTs = is.read(this.iDayRepeatBegTs, 13, false);
		this.iDayRepeatEndTs = is.read(this.iDayRepeatEndTs, 14, false);
		// Tags 15 and 16 follow the same no-default string rule as tag 0.
		this.strFloorVer = is.readString(15, false);
		this.strCellVer = is.readString(16, false);
		// The long reads for tags 17 and 18 pass the current value as the default, so a missing
		// end time on a fresh object leaves 0.
		this.uBeginTime = is.read(this.uBeginTime, 17, false);
		this.uEndTime = is.read(this.uEndTime, 18, false);
		// Uses the black-list template for tag 19. Both templates hold one 0L, so each tells the
		// reader to decode Long elements.
		this.vecBlackList = ((ArrayList<Long>) is.read(cache_vecBlackList, 19, false));
		this.iShowOnlyInPk = is.read(this.iShowOnlyInPk, 20, false);
		this.iAnchorLimit = is.read(this.iAnchorLimit, 21, false);
		this.iAnchorTopLimit = is.read(this.iAnchorTopLimit, 22, false);
		this.iTreasureLimit = is.read(this.iTreasureLimit, 23, false);
		this.iTreasureTopLimit = is.read(this.iTreasureTopLimit, 24, false);
		this.uMatchUserFeature = is.read(this.uMatchUserFeature, 25, false);
		// When tag 26 is absent, a fresh object keeps true here, because the initializer value is
		// what gets passed as the default.
		this.bShowInEntrance = is.read(this.bShowInEntrance, 26, false);
		this.iOngoingPriority = is.read(this.iOngoingPriority, 27, false);
		// Must stay the last read: tag 32 is the highest tag, and reads go in ascending order.
		this.uDeviceType = is.read(this.uDeviceType, 32, false);
	}

	/**
	 * Each constructor in this chain takes one more field than the one before, in declaration
	 * order, from strTitle alone up to all 29 fields. Fields not named keep their initializer
	 * values; this one, for example, leaves bShowInEntrance true and both lists null.
	 */
	public stRoomPlayConfItem(String strTitle)
	{
		this.strTitle = strTitle;
	}
	/**
	 * Adds iPlayId. A null strTitle passed here is kept and later makes writeTo omit tag 0.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
	}
	/**
	 * Adds iStatus. No value range is checked, so any int is stored as given.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
	}
	/**
	 * Stores the caller's list reference itself. Later changes the caller makes to that list
	 * therefore show up in this object and in what writeTo sends.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
	}
	/**
	 * Adds iShowRoomType. Parameter order follows the field declarations, which so far also match
	 * tags 0 to 7.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
	}
	/**
	 * Adds bSpecial as the eleventh parameter. It is the only boolean in the chain before
	 * bShowInEntrance.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
	}
	/**
	 * Takes iDayRepeatBegTs without its end partner, which stays 0 unless assigned afterwards.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
	}
	/**
	 * Takes uBeginTime as a long; uEndTime stays 0 in this overload.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
	}
	/**
	 * Stores the black-list reference directly, as with the white list, so the caller and this
	 * object share one list.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
	}
	/**
	 * Adds iAnchorLimit, while its top-limit partner stays 0 here.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
	}
	/**
	 * Adds iTreasureLimit, while iTreasureTopLimit keeps its 0 default.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
	}
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit, int iTreasureTopLimit)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
		this.iTreasureTopLimit = iTreasureTopLimit;
	}
	/**
	 * Takes uMatchUserFeature as a single long and stores it as given; none of its bits are
	 * checked here.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit, int iTreasureTopLimit, long uMatchUserFeature)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
		this.iTreasureTopLimit = iTreasureTopLimit;
		this.uMatchUserFeature = uMatchUserFeature;
	}
	/**
	 * The first constructor that takes bShowInEntrance explicitly, so it is the shortest
	 * constructor path that can turn off its true default.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit, int iTreasureTopLimit, long uMatchUserFeature, boolean bShowInEntrance)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
		this.iTreasureTopLimit = iTreasureTopLimit;
		this.uMatchUserFeature = uMatchUserFeature;
		this.bShowInEntrance = bShowInEntrance;
	}
	/**
	 * Adds iOngoingPriority, the last field with a tag below 28.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit, int iTreasureTopLimit, long uMatchUserFeature, boolean bShowInEntrance, int iOngoingPriority)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
		this.iTreasureTopLimit = iTreasureTopLimit;
		this.uMatchUserFeature = uMatchUserFeature;
		this.bShowInEntrance = bShowInEntrance;
		this.iOngoingPriority = iOngoingPriority;
	}
	/**
	 * Sets all 29 fields, ending with uDeviceType, the field written under tag 32. No field is
	 * left at its initializer value unless the caller passes that same value.
	 */
	public stRoomPlayConfItem(String strTitle, int iPlayId, int iStatus, String strIcon, int iShowPlace, String strJumpUrl, ArrayList<Long> vecWhiteList, int iShowRoomType, int iShowRange, int iPriority, boolean bSpecial, int iConfId, int iRepeatType, int iDayRepeatBegTs, int iDayRepeatEndTs, String strFloorVer, String strCellVer, long uBeginTime, long uEndTime, ArrayList<Long> vecBlackList, int iShowOnlyInPk, int iAnchorLimit, int iAnchorTopLimit, int iTreasureLimit, int iTreasureTopLimit, long uMatchUserFeature, boolean bShowInEntrance, int iOngoingPriority, long uDeviceType)
	{
		this.strTitle = strTitle;
		this.iPlayId = iPlayId;
		this.iStatus = iStatus;
		this.strIcon = strIcon;
		this.iShowPlace = iShowPlace;
		this.strJumpUrl = strJumpUrl;
		this.vecWhiteList = vecWhiteList;
		this.iShowRoomType = iShowRoomType;
		this.iShowRange = iShowRange;
		this.iPriority = iPriority;
		this.bSpecial = bSpecial;
		this.iConfId = iConfId;
		this.iRepeatType = iRepeatType;
		this.iDayRepeatBegTs = iDayRepeatBegTs;
		this.iDayRepeatEndTs = iDayRepeatEndTs;
		this.strFloorVer = strFloorVer;
		this.strCellVer = strCellVer;
		this.uBeginTime = uBeginTime;
		this.uEndTime = uEndTime;
		this.vecBlackList = vecBlackList;
		this.iShowOnlyInPk = iShowOnlyInPk;
		this.iAnchorLimit = iAnchorLimit;
		this.iAnchorTopLimit = iAnchorTopLimit;
		this.iTreasureLimit = iTreasureLimit;
		this.iTreasureTopLimit = iTreasureTopLimit;
		this.uMatchUserFeature = uMatchUserFeature;
		this.bShowInEntrance = bShowInEntrance;
		this.iOngoingPriority = iOngoingPriority;
		this.uDeviceType = uDeviceType;
	}
}
