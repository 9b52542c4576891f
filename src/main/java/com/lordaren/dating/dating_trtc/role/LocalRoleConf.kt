/*
 * Loads the role configuration once per process and serves lookups by role name. The JSON text
 * comes from a local file in debuggable builds when that file is non-empty, and otherwise from the
 * bundled asset. Its `data.conf` array is parsed with Gson into `RoleInfo` objects keyed by their
 * `role` field. The resulting map lives in the companion object, so every instance shares it.
 * `getRoleInfo` and `hasRole` call `initRoleConf` first, which builds the map lazily under a lock.
 */
package com.lordaren.dating.dating_trtc.role

import android.content.Context
import android.content.res.AssetManager
import android.text.TextUtils
import com.google.gson.Gson
import com.lordaren.dating.dating_trtc.TRTCEnv
import com.lordaren.dating.dating_trtc.config.TRTCConfig
import com.lordaren.dating.dating_trtc.util.TLog
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.util.HashMap

class LocalRoleConf {

    companion object {
        val TAG: String = "LocalRoleConf "

        private val mLock = Any()
        @Volatile
        private var sConfMap: HashMap<String, RoleInfo>? = null
    }

    // in debug builds a local role config file takes precedence over the asset
    private val debugConf: String?
        get() {
            // Outside debuggable builds the external file is never read, so release builds rely
            // only on the asset.
            if (!TRTCEnv.getInstance().isDebuggable()) {
                return null
            }
            val path: String = TRTCConfig.roleConfigPath
            val file = File(path)
            // A missing or zero-length file falls through to null, and `roleConf` then uses the
            // asset.
            if (file.exists() && file.length() > 0) {
                try {
                    // Any read failure is swallowed and also yields null, which sends the lookup
                    // to the asset copy.
                    return readStringFromFile(FileInputStream(file))
                } catch (e: Exception) {

                }
            }
            return null
        }

    // read json string from asset
    private val defaultConf: String
        get() = readStringFromFile(readAssetsFile("role.json"))

    private val roleConf: String?
        get() {
            val debugConf = this.debugConf
            // An empty string counts as absent here, so a debug file that reads as empty does not
            // hide the asset.
            if (!TextUtils.isEmpty(debugConf)) {
                TLog.w(TAG, "getRoleConf from debug")
                return debugConf
            }

            val defaultConf = this.defaultConf
            if (!TextUtils.isEmpty(defaultConf)) {
                TLog.i(TAG, "getRoleConf from assets")
                return defaultConf
            }

            return null
        }

    private fun pickConfArrayFromData(jsonString: String?): JSONArray? {
        if (TextUtils.isEmpty(jsonString)) {
            TLog.e(TAG, "json string is empty")
            return null
        }

        try {
            // Expects text shaped like `{"data":{"conf":[...]}}`; a missing key or malformed text
            // throws, is logged below, and results in null.
            val jsonObject = JSONObject(jsonString)
            val data = jsonObject.getJSONObject("data")
            if (data == null) {
                TLog.e(TAG, "json data is empty")
                return null
            }
            return data.getJSONArray("conf")
        } catch (e: Exception) {
            TLog.e(TAG, "pickConfArrayFromData exception $e")
        }
        return null
    }

    private fun readAssetsFile(fileName: String): InputStream? {
        var inputStream: InputStream? = null
        try {
            // Returns null when no context or asset manager is available; an open failure is
            // printed and also gives null.
            val context: Context? = TRTCEnv.getInstance().getContext()
            val assets: AssetManager? = context?.assets
            if (assets != null) {
                inputStream = assets.open(fileName)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return inputStream
    }

    private fun readStringFromFile(inputStream: InputStream?): String {
        val result = StringBuilder()
        var reader: BufferedReader? = null
        try {
            // The reader wraps the caller's stream, so closing it in `finally` also closes that
            // stream, including the `FileInputStream` opened for the debug file.
            reader = BufferedReader(InputStreamReader(inputStream))
            var line: String? = reader.readLine()
            while (line != null) {
                // Every line is re-terminated with "\n", so text of two lines "a", "b" becomes
                // "a\nb\n"; JSON parsing ignores the added whitespace.
                result.append(line)
                result.append("\n")
                line = reader.readLine()
            }
        } catch (e: IOException) {
            TLog.e(TAG, "readStringFromFile ")
            e.printStackTrace()
        } finally {
            if (reader != null) {
                try {
                    reader.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
        }
        return result.toString()
    }

    private fun transformToRoleInfo(jsonString: String?): HashMap<String, RoleInfo> {
        val confList = HashMap<String, RoleInfo>()
        try {
            val jsonArray: JSONArray? = pickConfArrayFromData(jsonString)
            if (jsonArray == null) {
                TLog.e(TAG, "conf list is null")
                return confList
            }

            val gson = Gson()
            val len: Int = jsonArray.length()
            for (i in 0 until len) {
                // Each array element is taken as a JSON string and parsed on its own into a
                // `RoleInfo`.
                val conf = jsonArray.getString(i)
                if (TextUtils.isEmpty(conf)) {
                    TLog.e(TAG, "conf string is null, index $i")
                    continue
                }

                val roleInfo = gson.fromJson(conf, RoleInfo::class.java)
                // Entries that fail to parse or have an empty `role` are skipped, not fatal.
                if (roleInfo == null || TextUtils.isEmpty(roleInfo.role)) {
                    TLog.e(TAG, "conf obj is null, string $conf")
                    continue
                }

                val key = roleInfo.role
                // A repeated role name overwrites the earlier entry, so the last one in the array
                // wins.
                confList[roleInfo.role] = roleInfo
                TLog.d(TAG, "role $key: $conf")
            }
        } catch (e: Exception) {
            TLog.e(TAG, "transformToRoleInfo exception $e")
        }
        TLog.i(TAG, "role conf size " + confList.size)
        return confList
    }

    fun getRoleInfo(role: String?): RoleInfo? {
        TLog.i(TAG, "getRoleInfo, role: $role")
        initRoleConf()

        // An empty or null role is answered with null, but only after the map has been loaded.
        return if (role == null || role.isEmpty()) {
            null
        } else sConfMap!![role]
    }

    fun hasRole(role: String): Boolean {
        initRoleConf()

        val ret = sConfMap!!.containsKey(role)
        TLog.i(TAG, "isRoleInLocalConf role $role , ret $ret")
        return ret
    }

    fun initRoleConf() {
        // Once assigned, the map is never rebuilt, even if it came out empty, so a later config
        // change needs a new process.
        if (sConfMap == null) {
            synchronized(mLock) {
                if (sConfMap == null) {
                    sConfMap = transformToRoleInfo(roleConf)
                }
            }
        }
    }
}
