/*
 * Login report struct of twelve fields, six strings and six longs, mapped to JCE tags 0 to 11 in
 * declaration order. Constructors set growing prefixes of those fields, from tableId alone up to
 * all twelve, and the rest stay at the empty string or 0. writeTo and readFrom walk the tags in
 * the same ascending order and must agree on each field's tag and type.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LoginReportData extends JceStruct
{
	private static final long serialVersionUID = 0L;

    public LoginReportData()
	{
	}

	public LoginReportData(String tableId)
	{
		this.tableId = tableId;
	}

	public LoginReportData(String tableId, String toUin)
	{
		this.tableId = tableId;
		this.toUin = toUin;
	}

	/**
	 * Long arguments are stored as given with no range check, so negative values reach the stream
	 * unchanged.
	 */
	public LoginReportData(String tableId, String toUin, long actionType)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result, String appAnalysis)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
		this.appAnalysis = appAnalysis;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result, String appAnalysis, String fromTag)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
		this.appAnalysis = appAnalysis;
		this.fromTag = fromTag;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result, String appAnalysis, String fromTag, String launchSource)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
		this.appAnalysis = appAnalysis;
		this.fromTag = fromTag;
		this.launchSource = launchSource;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result, String appAnalysis, String fromTag, String launchSource, long uidType)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
		this.appAnalysis = appAnalysis;
		this.fromTag = fromTag;
		this.launchSource = launchSource;
		this.uidType = uidType;
	}

	public LoginReportData(String tableId, String toUin, long actionType, long subActionType, long loginTimes, String cmd, long result, String appAnalysis, String fromTag, String launchSource, long uidType, long relatedUid)
	{
		this.tableId = tableId;
		this.toUin = toUin;
		this.actionType = actionType;
		this.subActionType = subActionType;
		this.loginTimes = loginTimes;
		this.cmd = cmd;
		this.result = result;
		this.appAnalysis = appAnalysis;
		this.fromTag = fromTag;
		this.launchSource = launchSource;
		this.uidType = uidType;
		this.relatedUid = relatedUid;
	}

	/**
	 * String fields default to empty rather than null, so they are written unless a caller sets
	 * them to null; long fields default to 0.
	 */
	public String tableId = "";
	public String toUin = "";		// to user id（目标账号UID）
	public long actionType = 0;        // action type
	public long subActionType = 0;        // sub action type
	public long loginTimes = 0;        // login times（登录次数）
	public String cmd = "";
	public long result = 0;
	public String appAnalysis = "";
	public String fromTag = "";
	public String launchSource = "";		// 启动渠道
	public long uidType = 0;                // 启动目标uid的类型
	public long relatedUid = 0;             // 启动目标关联uid

    /**
     * The long reads pass the field's current value to cis.read as the fallback for their tag,
     * while the string fields use readString, which takes none. Reusing an instance therefore
     * gives the long fields their old values as fallbacks but not the strings.
     */
    public void readFrom(JceInputStream cis)
    {
    	this.tableId = cis.readString(0, false);
		this.toUin = cis.readString(1, false);
		this.actionType = cis.read(this.actionType, 2, false);
		this.subActionType = cis.read(this.subActionType, 3, false);
		this.loginTimes = cis.read(this.loginTimes, 4, false);
		this.cmd = cis.readString(5, false);
		this.result = cis.read(this.result, 6, false);
		this.appAnalysis = cis.readString(7, false);
		this.fromTag = cis.readString(8, false);
		this.launchSource = cis.readString(9, false);
		this.uidType = cis.read(this.uidType, 10, false);
		this.relatedUid = cis.read(this.relatedUid, 11, false);
    }

    /**
     * Strings are guarded by null checks but longs are written unconditionally, so tags 2, 3, 4,
     * 6, 10 and 11 are always present. Example: new LoginReportData(null) writes no tag 0, writes
     * tag 1 and the other strings as empty strings, and writes every long tag holding 0.
     */
    public void writeTo(JceOutputStream cos)
    {
        if (null != this.tableId)
		{
			cos.write(this.tableId, 0);
		}
		if (null != this.toUin)
		{
			cos.write(this.toUin, 1);
		}
		// actionType, subActionType and loginTimes take tags 2 to 4, between toUin at tag 1 and
		// cmd at tag 5, so the tag order interleaves strings and longs and does not group them by
		// type.
		cos.write(this.actionType, 2);
		cos.write(this.subActionType, 3);
		cos.write(this.loginTimes, 4);
		if (null != this.cmd)
		{
			cos.write(this.cmd, 5);
		}
		// Because result is written even when 0, an unset result and an explicit 0 look the same
		// on the wire; the same holds for every long field here.
		cos.write(this.result, 6);
		if (null != this.appAnalysis)
		{
			cos.write(this.appAnalysis, 7);
		}
		if (null != this.fromTag)
		{
			cos.write(this.fromTag, 8);
		}
		if (null != this.launchSource)
		{
			cos.write(this.launchSource, 9);
		}
		// uidType and relatedUid close the struct at tags 10 and 11, so a field added later takes
		// tag 12 in both writeTo and readFrom.
		cos.write(this.uidType, 10);
		cos.write(this.relatedUid, 11);
    }

}
