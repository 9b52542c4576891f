/*
 * Holds one group of principle entries with a title and moves it through the JCE binary format.
 * writeTo emits the entry list under tag 0 and the title under tag 1, and readFrom reads them back
 * from the same tags in the same order. The static sample list tells the decoder to build each
 * list element as a CommonPrincipleItem.
 */
package obvenor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 公序信息数据包
 */
public final class CommonPrincipleContent extends JceStruct {
    private static final long serialVersionUID = 0L;

    /**
     * Shared sample passed to read; its single element only tells the decoder the element type of
     * tag 0 and carries no data of its own.
     */
    static ArrayList<CommonPrincipleItem> cache_vctPrincipleContent;

    // 公序信息列表
    public ArrayList<CommonPrincipleItem> vctPrincipleContent = null;
    // 公序标题
    public String strPrincipleTitle = "";

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctPrincipleContent = (ArrayList<CommonPrincipleItem>) jceInputStream.read(cache_vctPrincipleContent, 0, false);
        this.strPrincipleTitle = jceInputStream.readString(1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vctPrincipleContent) {
            jceOutputStream.write(this.vctPrincipleContent, 0);
        }
        // A null title is left out of the stream, not written as an empty string.
        if (null != this.strPrincipleTitle) {
            jceOutputStream.write(this.strPrincipleTitle, 1);
        }
    }

    static {
        cache_vctPrincipleContent = new ArrayList();
        cache_vctPrincipleContent.add(new CommonPrincipleItem());
    }

    public CommonPrincipleContent() {

    }

    public CommonPrincipleContent(ArrayList<CommonPrincipleItem> vctPrincipleContent) {
        this.vctPrincipleContent = vctPrincipleContent;
    }

    public CommonPrincipleContent(ArrayList<CommonPrincipleItem> vctPrincipleContent, String strPrincipleTitle) {
        this.vctPrincipleContent = vctPrincipleContent;
        this.strPrincipleTitle = strPrincipleTitle;
    }
}
