/*
 * Top-level report struct that bundles up to eight nested report structs under JCE tags 0 to 7,
 * one per section in declaration order. Every section field starts null and is written only when
 * set, so a report carries just the sections a caller filled in. readFrom decodes each section
 * through a shared static template of its type and casts the result back, so the template types
 * and the field types must match tag for tag.
 */
package prirelor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 数据上报（JCE）
 */
public final class JceReportData extends JceStruct
{
	private static final long serialVersionUID = 0L;

	/**
	 * These static instances are shared by every JceReportData and are only handed to cis.read as
	 * type templates for the nested structs; nothing here assigns to them after initialization.
	 */
	static UserReportData cache_userData = new UserReportData();
	static DeviceReportData cache_deviceData = new DeviceReportData();
	static PositionReportData cache_positionData = new PositionReportData();
	static OpusReportData cache_opusData = new OpusReportData();
	static ProfitReportData cache_profitData = new ProfitReportData();
	static RecommendReportData cache_recommendData = new RecommendReportData();
	static ExtraReportData cache_extraData = new ExtraReportData();
	static LoginReportData cache_loginData = new LoginReportData();

    public JceReportData()
	{
	}

	/**
	 * Constructors fill sections in tag order, from userData at tag 0 up to loginData at tag 7;
	 * sections after the last argument stay null and are left out of the output.
	 */
	public JceReportData(UserReportData userData)
	{
		this.userData = userData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData, OpusReportData opusData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
		this.opusData = opusData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData, OpusReportData opusData, ProfitReportData profitData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
		this.opusData = opusData;
		this.profitData = profitData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData, OpusReportData opusData, ProfitReportData profitData, RecommendReportData recommendData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
		this.opusData = opusData;
		this.profitData = profitData;
		this.recommendData = recommendData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData, OpusReportData opusData, ProfitReportData profitData, RecommendReportData recommendData, ExtraReportData extraData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
		this.opusData = opusData;
		this.profitData = profitData;
		this.recommendData = recommendData;
		this.extraData = extraData;
	}

	public JceReportData(UserReportData userData, DeviceReportData deviceData, PositionReportData positionData, OpusReportData opusData, ProfitReportData profitData, RecommendReportData recommendData, ExtraReportData extraData, LoginReportData loginData)
	{
		this.userData = userData;
		this.deviceData = deviceData;
		this.positionData = positionData;
		this.opusData = opusData;
		this.profitData = profitData;
		this.recommendData = recommendData;
		this.extraData = extraData;
		this.loginData = loginData;
	}

	/**
	 * Sections default to null, not to an empty struct, so a new report sends nothing until a
	 * section is assigned.
	 */
	public UserReportData userData = null;
	public DeviceReportData deviceData = null;
	public PositionReportData positionData = null;
	public OpusReportData opusData = null;
	public ProfitReportData profitData = null;
	public RecommendReportData recommendData = null;
	public ExtraReportData extraData = null;
	public LoginReportData loginData = null;

    /**
     * Each section is read as not required, and the object returned for its tag replaces the
     * field. The cast assumes cis.read returns an object of the same type as the template it was
     * given, so each template must sit on the tag of its own field.
     */
    public void readFrom(JceInputStream cis)
    {
    	this.userData = (UserReportData) cis.read(cache_userData, 0, false);
		this.deviceData = (DeviceReportData) cis.read(cache_deviceData, 1, false);
		this.positionData = (PositionReportData) cis.read(cache_positionData, 2, false);
		this.opusData = (OpusReportData) cis.read(cache_opusData, 3, false);
		this.profitData = (ProfitReportData) cis.read(cache_profitData, 4, false);
		this.recommendData = (RecommendReportData) cis.read(cache_recommendData, 5, false);
		this.extraData = (ExtraReportData) cis.read(cache_extraData, 6, false);
		this.loginData = (LoginReportData) cis.read(cache_loginData, 7, false);
    }

    /**
     * Null sections are skipped. For example, a report built with the two-argument constructor
     * writes only tags 0 and 1, and only those of the two arguments that are non-null. Each
     * non-null section is written as a nested struct under its tag.
     */
    public void writeTo(JceOutputStream cos)
    {
        if (null != this.userData)
		{
			cos.write(this.userData, 0);
		}
		if (null != this.deviceData)
		{
			cos.write(this.deviceData, 1);
		}
		if (null != this.positionData)
		{
			cos.write(this.positionData, 2);
		}
		if (null != this.opusData)
		{
			cos.write(this.opusData, 3);
		}
		if (null != this.profitData)
		{
			cos.write(this.profitData, 4);
		}
		if (null != this.recommendData)
		{
			cos.write(this.recommendData, 5);
		}
		if (null != this.extraData)
		{
			cos.write(this.extraData, 6);
		}
		if (null != this.loginData)
		{
			cos.write(this.loginData, 7);
		}
    }

}
