/*
 * Describes one gift as a JCE struct under tags 0 to 4: an id, a name, a logo, a price and a
 * count. readFrom and writeTo walk the tags in the same ascending order. The two strings at tags 1
 * and 2 are written only when non-null, while the three longs are always written. Constructors set
 * a prefix of the fields in tag order.
 */
package solrevan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 礼物信息
 */
public final class PublicGiftVO extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uGiftId = 0L;  /**< 礼物Id */
    public String strGiftName = "";  /**< 礼物名字 */
    public String strGiftLogo = "";  /**< 礼物图标 */
    public long uGiftPrice = 0L;  /**< 礼物价格 */
    public long uGiftNum = 0L;  /**< 礼物数量 */

    /**
     * The longs fall back to their current value when a tag is missing, since that value is passed
     * as the default with require false. The strings are overwritten by readString's result.
     */
    public void readFrom(JceInputStream jceInputStream) {
        this.uGiftId = jceInputStream.read(this.uGiftId, 0, false);
        this.strGiftName = jceInputStream.readString(1, false);
        this.strGiftLogo = jceInputStream.readString(2, false);
        this.uGiftPrice = jceInputStream.read(this.uGiftPrice, 3, false);
        this.uGiftNum = jceInputStream.read(this.uGiftNum, 4, false);
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uGiftId, 0);
        if (null != this.strGiftName) {
            jceOutputStream.write(this.strGiftName, 1);
        }
        if (null != this.strGiftLogo) {
            jceOutputStream.write(this.strGiftLogo, 2);
        }
        jceOutputStream.write(this.uGiftPrice, 3);
        jceOutputStream.write(this.uGiftNum, 4);
    }

    public PublicGiftVO() {

    }

    public PublicGiftVO(long uGiftId) {
        this.uGiftId = uGiftId;
    }
    public PublicGiftVO(long uGiftId, String strGiftName) {
        this.uGiftId = uGiftId;
        this.strGiftName = strGiftName;
    }
    public PublicGiftVO(long uGiftId, String strGiftName, String strGiftLogo) {
        this.uGiftId = uGiftId;
        this.strGiftName = strGiftName;
        this.strGiftLogo = strGiftLogo;
    }
    public PublicGiftVO(long uGiftId, String strGiftName, String strGiftLogo, long uGiftPrice) {
        this.uGiftId = uGiftId;
        this.strGiftName = strGiftName;
        this.strGiftLogo = strGiftLogo;
        this.uGiftPrice = uGiftPrice;
    }
    /**
     * Full constructor: for example, (9L, name, logo, 100L, 3L) leaves no field at its default.
     * Price and count are stored exactly as given; nothing here multiplies them or rejects
     * negative values.
     */
    public PublicGiftVO(long uGiftId, String strGiftName, String strGiftLogo, long uGiftPrice, long uGiftNum) {
        this.uGiftId = uGiftId;
        this.strGiftName = strGiftName;
        this.strGiftLogo = strGiftLogo;
        this.uGiftPrice = uGiftPrice;
        this.uGiftNum = uGiftNum;
    }

}
