/*
 * Describes one patch entry for JCE encoding: fifteen strings, one int, two maps and a list of
 * PatchExcludeItem, each bound to a fixed tag from 0 to 18. readFrom fills the fields in ascending
 * tag order and writeTo emits them in the same order, skipping any reference field that is null
 * while writing the int at tag 8 unconditionally. The three static cache objects, seeded once in
 * the static block, are passed to the stream as type templates for the map and list tags. Nineteen
 * overloaded constructors each set a prefix of the fields in tag order.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class PatchInfo extends JceStruct {

    private static final long serialVersionUID = 0L;
    /**
     * Template map for tag 9, shared by all instances; its single placeholder entry, added in the
     * static block, gives the stream a Long key type and Byte value type when decoding
     * special_users.
     */
    static Map<Long, Byte> cache_special_users = new HashMap();
    /**
     * Assigned in the static block rather than here; it is the String-to-Byte template for tag 10.
     */
    static Map<String, Byte> cache_special_nums;
    /**
     * List template for tag 18, holding one default PatchExcludeItem so decoding knows the element
     * struct type.
     */
    static ArrayList<PatchExcludeItem> cache_vecExcludeItem;
    public String scriptId = "";
    public String md5Value = "";
    public String downloadUrl = "";
    public String os_ver = "";
    public String app_main_ver = "";
    public String model = "";
    public String platform = "";
    public String luaFileName = "";
    /**
     * Primitive, so it has no null state; writeTo therefore encodes it every time.
     */
    public int release_method = 0;
    /**
     * Null until set by a constructor or readFrom; while null, tag 9 is left out of the output.
     */
    public Map<Long, Byte> special_users = null;
    public Map<String, Byte> special_nums = null;
    public String strDexLength = "";
    public String strPatchDesc = "";
    public String strMader = "";
    /**
     * The exclude_ strings occupy tags 14 to 17 next to vecExcludeItem; exclude_mader,
     * exclude_model and exclude_api_ver line up by name with the three fields of PatchExcludeItem.
     */
    public String exclude_os_ver = "";
    public String exclude_mader = "";
    public String exclude_model = "";
    public String exclude_api_ver = "";
    /**
     * Element type PatchExcludeItem, encoded at tag 18, the highest tag in this struct.
     */
    public ArrayList<PatchExcludeItem> vecExcludeItem = null;

    public PatchInfo() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Reads go tag by tag from 0 to 18 with every tag optional; this numbering must match
        // writeTo and any peer encoding PatchInfo, since a shifted tag would put data in the wrong
        // field.
        this.scriptId = stream.readString(0, false);
        this.md5Value = stream.readString(1, false);
        this.downloadUrl = stream.readString(2, false);
        this.os_ver = stream.readString(3, false);
        this.app_main_ver = stream.readString(4, false);
        this.model = stream.readString(5, false);
        this.platform = stream.readString(6, false);
        this.luaFileName = stream.readString(7, false);
        // The current release_method is passed as the value the stream falls back on for this
        // optional tag, which for a fresh instance is 0.
        this.release_method = stream.read(this.release_method, 8, false);
        // The static template, not the field, is passed in because the field may be null and the
        // stream needs a populated map to learn the key and value types; the returned map is cast
        // back and assigned.
        this.special_users = (Map) stream.read(cache_special_users, 9, false);
        // special_nums needs its own template because its key type is String rather than Long.
        this.special_nums = (Map) stream.read(cache_special_nums, 10, false);
        this.strDexLength = stream.readString(11, false);
        this.strPatchDesc = stream.readString(12, false);
        this.strMader = stream.readString(13, false);
        this.exclude_os_ver = stream.readString(14, false);
        this.exclude_mader = stream.readString(15, false);
        this.exclude_model = stream.readString(16, false);
        this.exclude_api_ver = stream.readString(17, false);
        // Same pattern for the list: cache_vecExcludeItem supplies the PatchExcludeItem element
        // type for tag 18.
        this.vecExcludeItem = (ArrayList) stream.read(cache_vecExcludeItem, 18, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Each reference field is written only when non-null, so a field left null by a
        // constructor or set to null by a caller is absent from the encoding instead of being sent
        // with some value.
        if (this.scriptId != null) {
            stream.write(this.scriptId, 0);
        }

        if (this.md5Value != null) {
            stream.write(this.md5Value, 1);
        }

        if (this.downloadUrl != null) {
            stream.write(this.downloadUrl, 2);
        }

        if (this.os_ver != null) {
            stream.write(this.os_ver, 3);
        }

        if (this.app_main_ver != null) {
            stream.write(this.app_main_ver, 4);
        }

        if (this.model != null) {
            stream.write(this.model, 5);
        }

        if (this.platform != null) {
            stream.write(this.platform, 6);
        }

        if (this.luaFileName != null) {
            stream.write(this.luaFileName, 7);
        }

        // Unlike its neighbours, the int has no guard, so tag 8 appears in every encoding; for
        // example a PatchInfo built with only a scriptId still writes release_method 0 at tag 8.
        stream.write(this.release_method, 8);
        // The maps and list start as null, so an instance from the no-arg constructor omits tags
        // 9, 10 and 18.
        if (this.special_users != null) {
            stream.write(this.special_users, 9);
        }

        if (this.special_nums != null) {
            stream.write(this.special_nums, 10);
        }

        if (this.strDexLength != null) {
            stream.write(this.strDexLength, 11);
        }

        if (this.strPatchDesc != null) {
            stream.write(this.strPatchDesc, 12);
        }

        // Non-null strings are written whatever their length, so only null removes a string tag
        // from the output.
        if (this.strMader != null) {
            stream.write(this.strMader, 13);
        }

        if (this.exclude_os_ver != null) {
            stream.write(this.exclude_os_ver, 14);
        }

        if (this.exclude_mader != null) {
            stream.write(this.exclude_mader, 15);
        }

        if (this.exclude_model != null) {
            stream.write(this.exclude_model, 16);
        }

        if (this.exclude_api_ver != null) {
            stream.write(this.exclude_api_ver, 17);
        }

        // The list is handed to the stream whole, and each PatchExcludeItem inside is encoded
        // through its own writeTo with its tags 0 to 2.
        if (this.vecExcludeItem != null) {
            stream.write(this.vecExcludeItem, 18);
        }

    }

    /**
     * The constructors form a chain of 19 overloads, each taking one more argument in tag order;
     * new PatchInfo(id, md5) sets tags 0 and 1 and leaves tags 2 to 18 at their initial values,
     * with the maps and list still null.
     */
    public PatchInfo(String scriptId) {
        this.scriptId = scriptId;
    }

    public PatchInfo(String scriptId, String md5Value) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
    }

    /**
     * From this overload on, the ninth argument is the int release_method for tag 8, placed
     * between luaFileName and the maps to match tag order.
     */
    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
    }

    /**
     * The map is stored by reference as passed, so later changes the caller makes to it show up in
     * this struct and in what writeTo emits.
     */
    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
    }

    /**
     * Adds special_nums at tag 10; passing null for either map keeps that tag out of writeTo's
     * output.
     */
    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader,
            String exclude_os_ver) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
        this.exclude_os_ver = exclude_os_ver;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader,
            String exclude_os_ver, String exclude_mader) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
        this.exclude_os_ver = exclude_os_ver;
        this.exclude_mader = exclude_mader;
    }

    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader,
            String exclude_os_ver, String exclude_mader, String exclude_model) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
        this.exclude_os_ver = exclude_os_ver;
        this.exclude_mader = exclude_mader;
        this.exclude_model = exclude_model;
    }

    /**
     * Leaves only vecExcludeItem null; all four exclude_ strings are set by this point.
     */
    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader,
            String exclude_os_ver, String exclude_mader, String exclude_model, String exclude_api_ver) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
        this.exclude_os_ver = exclude_os_ver;
        this.exclude_mader = exclude_mader;
        this.exclude_model = exclude_model;
        this.exclude_api_ver = exclude_api_ver;
    }

    /**
     * The only overload that sets all 19 fields, including vecExcludeItem at tag 18.
     */
    public PatchInfo(String scriptId, String md5Value, String downloadUrl, String os_ver, String app_main_ver,
            String model, String platform, String luaFileName, int release_method, Map<Long, Byte> special_users,
            Map<String, Byte> special_nums, String strDexLength, String strPatchDesc, String strMader,
            String exclude_os_ver, String exclude_mader, String exclude_model, String exclude_api_ver,
            ArrayList<PatchExcludeItem> vecExcludeItem) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.os_ver = os_ver;
        this.app_main_ver = app_main_ver;
        this.model = model;
        this.platform = platform;
        this.luaFileName = luaFileName;
        this.release_method = release_method;
        this.special_users = special_users;
        this.special_nums = special_nums;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
        this.strMader = strMader;
        this.exclude_os_ver = exclude_os_ver;
        this.exclude_mader = exclude_mader;
        this.exclude_model = exclude_model;
        this.exclude_api_ver = exclude_api_ver;
        this.vecExcludeItem = vecExcludeItem;
    }

    static {
        // Runs once at class initialization, after the field initializer has created
        // cache_special_users; the placeholder entries exist only to give each template its key,
        // value or element type and are not used as data by this class.
        cache_special_users.put(Long.valueOf(0L), Byte.valueOf((byte) 0));
        cache_special_nums = new HashMap();
        cache_special_nums.put("", Byte.valueOf((byte) 0));
        cache_vecExcludeItem = new ArrayList();
        // Creating a PatchExcludeItem here makes that class initialize as part of initializing
        // PatchInfo.
        cache_vecExcludeItem.add(new PatchExcludeItem());
    }
}
