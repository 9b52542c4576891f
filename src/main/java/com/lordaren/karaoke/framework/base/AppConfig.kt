/*
 * Reads the app's build and deployment settings once, on first access to this object, and exposes
 * them as properties that only this object can set. The init block reads identifiers from manifest
 * meta-data and the version code and name from the package manager, then splits the version name
 * into a release part and a build part. It then resolves a channel from a chain of sources and
 * joins the business id, version parts and channel into the QUA string and a shorter form. Every
 * read goes through AppContextHolder.context, so AppContextHolder.init must run before this object
 * is first used, or that getter throws.
 */
package com.lordaren.karaoke.framework.base

import android.content.pm.PackageManager
import com.tencent.component.utils.LogUtil
import com.lordaren.karaoke.framework.base.util.ApkUtils
import com.lordaren.karaoke.framework.base.util.StringUtil
import com.lordaren.karaoke.framework.base.util.ZipCommentReader
import java.io.File
import java.io.IOException
import java.util.Properties

object AppConfig {

    var versionCode: Int
        private set

    private var versionName: String

    /**
     * Part of `versionName` after the first '.'.
     */
    var buildNumber: String
        private set

    private var businessId: String
    var clientType: Int
        private set
    private var packageName: String
    private var aiseeAppId: String
    var beaconId: String
        private set

    var channelIdVertype: String
        private set

    var QUA: String
        private set

    var shortQua: String
        private set

    var wnsAppId: Int
        private set

    /**
     * Part of `versionName` before the first '.'.
     */
    var releaseVersionForWNS: String
        private set

    init {

        aiseeAppId = ""
        beaconId = ""
        packageName = AppContextHolder.context.packageName
        // This placeholder is replaced further down by initChannel's result, and initChannel also
        // falls back to this same value.
        channelIdVertype = "SJTX_D"
        val appInfo = AppContextHolder.context.packageManager
                .getApplicationInfo(AppContextHolder.context.packageName, PackageManager.GET_META_DATA)
        val businessId = appInfo.metaData.getString("BUSINESS_ID")
        this.businessId = businessId ?: ""

        val appIdString = appInfo.metaData.getString("WNS_APP_ID")
        var tempAppId = appIdString ?: "0"
        // A missing key gives 0, but a value that is not a number makes toInt throw, and nothing
        // here catches that.
        this.wnsAppId = tempAppId.toInt()

        val clientTypeString = appInfo.metaData.getString("WNS_CLIENT_TYPE")
        var tempClientType = clientTypeString ?: "0"
        this.clientType = tempClientType.toInt()

        val aiseeAppId = appInfo.metaData.getString("AISEE_APP_ID")
        this.aiseeAppId = aiseeAppId ?: ""

        val beaconId = appInfo.metaData.getString("BEACON_ID")
        this.beaconId = beaconId ?: ""

        LogUtil.i("AppConfig", "config data BUSINESS_ID = " + this.businessId + ", WNS_APP_ID = "
                + this.wnsAppId + ", CLIENT_TYPE = " + this.clientType + ",AISEE_APP_ID = "
                + this.aiseeAppId + ", BEACON_ID = " + this.beaconId)

        try {
            // If the package lookup fails, versionCode is 0 and versionName is an empty string, so
            // the version-based fields below still get values.
            versionCode = AppContextHolder.context.packageManager.getPackageInfo(packageName, 0).versionCode
        } catch (e: Exception) {
            LogUtil.d("AppConfig", "exception: $e")
            versionCode = 0
        }

        try {
            versionName = AppContextHolder.context.packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        } catch (e: Exception) {
            LogUtil.d("AppConfig", "exception: $e")
            versionName = ""
        }

        // For a versionName of "8.2.38", buildNumber is "2.38" and releaseVersionForWNS is "8".
        // With no '.', indexOf returns -1, so both fields hold the whole name. An empty name gives
        // two empty strings.
        buildNumber = versionName.substring(versionName.indexOf('.') + 1, versionName.length)
        releaseVersionForWNS = versionName.substringBefore('.')

        // The order matters: initQUA reads channelIdVertype, businessId and both version parts, so
        // every one of them must be set before it runs.
        channelIdVertype = initChannel()

        QUA = initQUA()

        LogUtil.i("AppConfig", "QUA = $QUA")

        // For businessId "KG", release "8" and a channel containing "RDM", the result is
        // "AND_KG_8_RDM". Without "RDM" in the channel, it is "AND_KG_8".
        shortQua = if (channelIdVertype.contains("RDM"))
                     "AND_" + this.businessId + "_" + releaseVersionForWNS + "_RDM"
                 else
                   "AND_" + this.businessId + "_" + releaseVersionForWNS
    }

    /**
     * Sources are tried in this order: the CHANNEL key in the assets file channel.ini, which gets
     * a "_X" suffix; then the APK's zip comment, used as it is; then fallbackChannel. A blank
     * result from any path becomes "SJTX_D". A missing or unreadable channel.ini is only logged
     * and leaves props empty.
     */
    private fun initChannel(): String {
        val props = Properties()
        try {
            AppContextHolder.context.assets.open("channel.ini").use { props.load(it) }
        } catch (e: IOException) {
            LogUtil.e("AppConfig", "read channel file error", e)
        }

        val channelId: String = props.getProperty("CHANNEL", "")
        return when {
            !channelId.isNullOrEmpty() -> {
                LogUtil.i("AppConfig", "number qua = $channelId")
                channelId + "_X"
            }
            else -> {
                val apkPath = ApkUtils.getApkPath(AppContextHolder.context, packageName)
                if (!apkPath.isNullOrEmpty()) {
                    try {
                        val zipfile = File(apkPath)
                        // A null or empty comment, or an IOException while reading the file,
                        // passes control on to fallbackChannel.
                        var channel = ZipCommentReader.readZipComment(zipfile)
                        if (channel.isNullOrEmpty()) {
                           channel = fallbackChannel()
                        }
                        channel
                    } catch (e: IOException) {
                        LogUtil.i("AppConfig", e.toString())
                        fallbackChannel()
                    }
                } else {
                    fallbackChannel()
                }
            }
        }.takeIf { it.isNotBlank() } ?: "SJTX_D"
    }

    /**
     * Asks ChannelReaderUtil for the channel. "RDM_T" and "NCHD_T" are returned unchanged, and any
     * other non-empty value gets "_X" appended. An empty value or a NullPointerException gives "",
     * which initChannel turns into "SJTX_D".
     */
    private fun fallbackChannel() = run {
        LogUtil.i("AppConfig", "channelId null,try ChannelReaderUtil#getChannel!")
        try {
            val data = com.tencent.vasdolly.helper.ChannelReaderUtil.getChannel(AppContextHolder.context)
            if (!StringUtil.isEmpty(data)) {
                if ("RDM_T" == data || "NCHD_T" == data) data else "${data}_X"
              } else
                  ""
        } catch (e: NullPointerException) {
            LogUtil.e("AppConfig", "ChannelReaderUtil#getChannel fail")
            e.printStackTrace()
            ""
        }
    }

    /**
     * With businessId "KG", versionName "8.2.38" and channel "SJTX_D", the result is
     * "V1_AND_KG_8_2.38_SJTX_D".
     */
    private fun initQUA(): String = "V1_AND_" + businessId + "_" + releaseVersionForWNS + "_" + buildNumber + "_" + channelIdVertype
}
