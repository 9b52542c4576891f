/*
 * Message type for the JCE wire format that carries three lists, a timestamp and a string, each
 * bound to a numeric tag from 0 to 4. readFrom fills the fields from a JceInputStream by tag, and
 * writeTo emits them under the same tags, so the two methods must stay in step with each other and
 * with the peer's schema. The static cache lists are shared by all instances and each holds one
 * default element, which the list reads use to know the element type.
 */
package braneno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKtvIndexClassRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    /**
     * Element-type template for tag 0. It is created inline so the static block at the end, which
     * runs after this initializer in textual order, can add to it.
     */
    static ArrayList<ThemeInfo> cache_vctThemeInfo = new ArrayList();
    static ArrayList<ThemeBanner> cache_vctThemeBanner;
    static ArrayList<IndexSort> cache_vctIndexSort;
    public ArrayList<ThemeInfo> vctThemeInfo = null;
    public long lTimestamp = 0;
    public String strUrlPrefix = "";
    public ArrayList<ThemeBanner> vctThemeBanner = null;
    public ArrayList<IndexSort> vctIndexSort = null;

    public GetKtvIndexClassRsp() {
    }

    /**
     * Every read passes false, so a missing tag does not throw. Each scalar read passes the
     * field's current value, so a missing tag leaves that value unchanged.
     */
    public void readFrom(JceInputStream inputStream) {
        this.vctThemeInfo = (ArrayList) inputStream.read(cache_vctThemeInfo, 0, false);
        this.lTimestamp = inputStream.read(this.lTimestamp, 1, false);
        this.strUrlPrefix = inputStream.readString(2, false);
        this.vctThemeBanner = (ArrayList) inputStream.read(cache_vctThemeBanner, 3, false);
        this.vctIndexSort = (ArrayList) inputStream.read(cache_vctIndexSort, 4, false);
    }

    /**
     * Null references are skipped, so the reader sees those tags as absent. lTimestamp is written
     * every time because a primitive has no null state.
     */
    public void writeTo(JceOutputStream outputStream) {
        if (null != this.vctThemeInfo) {
            outputStream.write(this.vctThemeInfo, 0);
        }

        outputStream.write(this.lTimestamp, 1);
        if (null != this.strUrlPrefix) {
            outputStream.write(this.strUrlPrefix, 2);
        }

        if (null != this.vctThemeBanner) {
            outputStream.write(this.vctThemeBanner, 3);
        }

        if (null != this.vctIndexSort) {
            outputStream.write(this.vctIndexSort, 4);
        }

    }

    /**
     * Each overload fills the leading fields in tag order, and the rest keep their declared
     * defaults. For example, the three-argument form leaves both later lists null, so writeTo then
     * omits tags 3 and 4.
     */
    public GetKtvIndexClassRsp(ArrayList<ThemeInfo> vctThemeInfo) {
        this.vctThemeInfo = vctThemeInfo;
    }

    public GetKtvIndexClassRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
    }

    public GetKtvIndexClassRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
    }

    public GetKtvIndexClassRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix, ArrayList<ThemeBanner> vctThemeBanner) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.vctThemeBanner = vctThemeBanner;
    }

    public GetKtvIndexClassRsp(ArrayList<ThemeInfo> vctThemeInfo, long lTimestamp, String strUrlPrefix, ArrayList<ThemeBanner> vctThemeBanner, ArrayList<IndexSort> vctIndexSort) {
        this.vctThemeInfo = vctThemeInfo;
        this.lTimestamp = lTimestamp;
        this.strUrlPrefix = strUrlPrefix;
        this.vctThemeBanner = vctThemeBanner;
        this.vctIndexSort = vctIndexSort;
    }

    static {
        // One default instance in each cache list gives the matching list read in readFrom a
        // sample of the element type to decode into.
        cache_vctThemeInfo.add(new ThemeInfo());
        cache_vctThemeBanner = new ArrayList();
        cache_vctThemeBanner.add(new ThemeBanner());
        cache_vctIndexSort = new ArrayList();
        cache_vctIndexSort.add(new IndexSort());
    }
}
