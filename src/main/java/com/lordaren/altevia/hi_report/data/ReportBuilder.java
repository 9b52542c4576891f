/*
 * Assembles one report record as a JceReportData with eight sections, pre-filled with the current
 * uid and device details, and lets callers set single fields through chained setters. toMap
 * flattens the record into string pairs through ReportMapper, which drops empty and zero fields.
 * clone returns a builder whose data is a deep copy, so changes to one builder do not reach the
 * other.
 */
package com.lordaren.altevia.hi_report.data;

import android.os.Build;
import android.view.View;

import com.tencent.beacon.event.open.BeaconReport;
import com.tencent.beacon.qimei.Qimei;
import com.lordaren.karaoke.framework.base.AppConfig;
import com.lordaren.karaoke.framework.base.AppContextHolder;

import java.util.Map;

import app.account.LoginManager;
import app.jce.JceEncoder;
import com.tencent.aisee.proguard.NetworkUtil;
import prirelor.DeviceReportData;
import prirelor.ExtraReportData;
import prirelor.JceReportData;
import prirelor.LoginReportData;
import prirelor.OpusReportData;
import prirelor.PositionReportData;
import prirelor.ProfitReportData;
import prirelor.RecommendReportData;
import prirelor.UserReportData;

public class ReportBuilder {

    private JceReportData data = new JceReportData();

    private boolean reported = false;
    private boolean sent = false;

    /**
     * A non-null view gets this builder stored as a tag under a fixed key, so the view keeps a
     * reference to the builder for as long as that tag is set.
     */
    public ReportBuilder(String keyMain, View view) {
        if (view != null) {
            view.setTag(-16777115, this);
        }

        data = createReportData(keyMain);
    }

    /**
     * 创建带默认用户和设备信息的上报数据
     * @return JceReportData对象
     */
    public static JceReportData createReportData(String keyMain) {

        // All eight sections are created here. ReportMapper.toMap relies on this, because it reads
        // each section without a null check.
        JceReportData data = new JceReportData();

        data.userData = new UserReportData();
        data.deviceData = new DeviceReportData();
        data.positionData = new PositionReportData();
        data.profitData = new ProfitReportData();
        data.opusData = new OpusReportData();
        data.recommendData = new RecommendReportData();
        data.extraData = new ExtraReportData();
        data.loginData = new LoginReportData();

        // If there is no login uid, or the uid is not a number, parsing throws and uid stays 0.
        // The mapper then leaves uid out of the map entirely.
        long uid = 0;
        try {
            uid = Long.parseLong(LoginManager.Companion.getInstance().getUid());
        } catch (Exception ignored) { }
        data.userData.uid = uid;

        Qimei qimei = BeaconReport.getInstance().getQimei();
        // A missing Qimei falls back to an empty string, which is used for both imei and qimei.
        String qimeiString = qimei != null ? qimei.getQimeiNew() : "";

        // 设备信息
        data.deviceData.imei = qimeiString;
        // These "" values later go through NoNullHashMap.put, which skips them whenever
        // StringUtil.isEmpty flags them.
        data.deviceData.mnc = "";
        data.deviceData.networkType = String.valueOf(NetworkUtil.getNetworkType(AppContextHolder.INSTANCE.getContext()));
        // The release version and the build number are joined with a dot, so "8.5" and 123 give
        // "8.5.123".
        data.deviceData.appVersion = AppConfig.INSTANCE.getReleaseVersionForWNS() + "." + AppConfig.INSTANCE.getBuildNumber();
        data.deviceData.osVersion = Build.VERSION.RELEASE;
        data.deviceData.platform = "141";
        data.deviceData.channelId = "";
        data.deviceData.qimei = qimeiString;
        data.deviceData.loginSource = "";
        data.deviceData.udid = "";
        data.deviceData.oaid = "";
        data.deviceData.vaid = "";
        data.deviceData.aaid = "";

        data.positionData.keyMain = keyMain;

        return data;
    }

    /**
     * Each setter writes straight into the current data and returns this, so calls can be chained.
     * A numeric setter given 0 ends up with no key in the map.
     */
    public ReportBuilder setInt1(long int1) {
        this.data.extraData.int1 = int1;
        return this;
    }

    public ReportBuilder setInt2(long int2) {
        this.data.extraData.int2 = int2;
        return this;
    }

    public ReportBuilder setInt3(long int3) {
        this.data.extraData.int3 = int3;
        return this;
    }

    public ReportBuilder setInt4(long int4) {
        this.data.extraData.int4 = int4;
        return this;
    }

    public ReportBuilder setInt5(long int5) {
        this.data.extraData.int5 = int5;
        return this;
    }

    public ReportBuilder setString1(String str1) {
        this.data.extraData.string1 = str1;
        return this;
    }

    public ReportBuilder setToUid(long toUid) {
        this.data.userData.toUid = toUid;
        return this;
    }

    public ReportBuilder setRoomId(String roomId) {
        this.data.opusData.roomId = roomId;
        return this;
    }

    public ReportBuilder setRoomType(String roomType) {
        this.data.opusData.roomType = roomType;
        return this;
    }

    public ReportBuilder setMid(String mid) {
        this.data.opusData.mid = mid;
        return this;
    }

    public ReportBuilder setActId(String actId) {
        this.data.positionData.actId = actId;
        return this;
    }

    /**
     * Stores whole seconds: a currentTimeMillis of 12345 becomes 12, because integer division
     * drops the milliseconds.
     */
    public ReportBuilder setOperTimeNow() {
        this.data.opusData.operTime = System.currentTimeMillis() / 1000;
        return this;
    }

    public ReportBuilder setActTimes(long actTimes) {
        this.data.opusData.actTimes = actTimes;
        return this;
    }

    /**
     * 获取keymain
     */
    public String getKeyMain() {
        return this.data.positionData.keyMain;
    }

    public long getInt1() {
        return this.data.extraData.int1;
    }

    public long getInt2() {
        return this.data.extraData.int2;
    }

    public long getInt3() {
        return this.data.extraData.int3;
    }

    public long getInt4() {
        return this.data.extraData.int4;
    }

    public long getInt5() {
        return this.data.extraData.int5;
    }

    public boolean isReported() {
        return this.reported;
    }

    /**
     * Each call builds a fresh map from the current data, so setter calls made afterwards do not
     * change a map already returned.
     */
    public Map<String, String> toMap() {
        return ReportMapper.toMap(this.data);
    }

    @Override
    public ReportBuilder clone() {
        // ReportBuilder does not implement Cloneable, so super.clone() throws. The finally block
        // then builds the copy from the key main and the two flags instead.
        ReportBuilder ret = null;
        try {
            ret = (ReportBuilder) super.clone();
        } catch (CloneNotSupportedException e) {
            // 克隆失败时在 finally 中新建对象
        } finally {
            if (ret == null) {
                ret = new ReportBuilder(this.getKeyMain(), null);
                ret.reported = this.reported;
                ret.sent = this.sent;
            }
        }
        // Encoding the data and decoding it into a new JceReportData makes a deep copy. This
        // replaces whatever data the new builder held, so the two builders share no section
        // objects.
        JceEncoder encoder = JceEncoder.instance;
        ret.data = encoder.decodeNew(JceReportData.class, encoder.encode(this.data));
        return ret;
    }
}
