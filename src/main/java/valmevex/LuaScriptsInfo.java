/*
 * Describes one script entry as six strings at JCE tags 0 to 5, in field order. readFrom fills
 * every field from its optional tag, and writeTo writes back each non-null field under the same
 * tag, so the tag layout is the contract with whatever encodes or decodes this struct. The
 * overloaded constructors each fill a leading run of fields and leave the rest at their
 * initializers.
 */
package valmevex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LuaScriptsInfo extends JceStruct {

    private static final long serialVersionUID = 0L;
    public String scriptId = "";
    public String md5Value = "";
    public String downloadUrl = "";
    public String luaFileName = "";
    public String strDexLength = "";
    public String strPatchDesc = "";

    public LuaScriptsInfo() {
    }

    @Override
    public void readFrom(JceInputStream stream) {
        // Fields are read in ascending tag order, matching the order writeTo emits them;
        // renumbering a tag on one side only would put data in the wrong field.
        this.scriptId = stream.readString(0, false);
        this.md5Value = stream.readString(1, false);
        this.downloadUrl = stream.readString(2, false);
        this.luaFileName = stream.readString(3, false);
        this.strDexLength = stream.readString(4, false);
        this.strPatchDesc = stream.readString(5, false);
    }

    @Override
    public void writeTo(JceOutputStream stream) {
        // Null fields are skipped rather than encoded, so a reader of the output sees that tag as
        // absent.
        if (this.scriptId != null) {
            stream.write(this.scriptId, 0);
        }

        if (this.md5Value != null) {
            stream.write(this.md5Value, 1);
        }

        if (this.downloadUrl != null) {
            stream.write(this.downloadUrl, 2);
        }

        if (this.luaFileName != null) {
            stream.write(this.luaFileName, 3);
        }

        if (this.strDexLength != null) {
            stream.write(this.strDexLength, 4);
        }

        if (this.strPatchDesc != null) {
            stream.write(this.strPatchDesc, 5);
        }

    }

    /**
     * Constructors fill fields strictly in tag order: for example LuaScriptsInfo("a", "b") sets
     * scriptId and md5Value and leaves tags 2 to 5 at their initial values.
     */
    public LuaScriptsInfo(String scriptId) {
        this.scriptId = scriptId;
    }

    public LuaScriptsInfo(String scriptId, String md5Value) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
    }

    public LuaScriptsInfo(String scriptId, String md5Value, String downloadUrl) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
    }

    public LuaScriptsInfo(String scriptId, String md5Value, String downloadUrl, String luaFileName) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.luaFileName = luaFileName;
    }

    public LuaScriptsInfo(String scriptId, String md5Value, String downloadUrl, String luaFileName,
            String strDexLength) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.luaFileName = luaFileName;
        this.strDexLength = strDexLength;
    }

    /**
     * Only this overload sets all six fields.
     */
    public LuaScriptsInfo(String scriptId, String md5Value, String downloadUrl, String luaFileName,
            String strDexLength, String strPatchDesc) {
        this.scriptId = scriptId;
        this.md5Value = md5Value;
        this.downloadUrl = downloadUrl;
        this.luaFileName = luaFileName;
        this.strDexLength = strDexLength;
        this.strPatchDesc = strPatchDesc;
    }
}
