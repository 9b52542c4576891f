/*
 * Carries a video width and height as JCE ints on tags 0 and 1, encoded by writeTo and decoded by
 * readFrom in that order.
 */
package ralvibex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VideoParam extends JceStruct{
    private static final long serialVersionUID = 0L;
    public int iWidth  =  0;
    public int iHeight  =  0;
    public void readFrom(JceInputStream jceInputStream)
    {
        this.iWidth = jceInputStream.read(this.iWidth, 0, false);
        this.iHeight = jceInputStream.read(this.iHeight, 1, false);
    }

    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(this.iWidth, 0);
        jceOutputStream.write(this.iHeight, 1);
    }

    public VideoParam()
    {
    }

    public VideoParam(int iWidth, int iHeight)
    {
        this.iWidth = iWidth;
        this.iHeight = iHeight;
    }

    /**
     * Height stays 0 here, so a width-only instance still writes tag 1 with the value 0 rather
     * than omitting it.
     */
    public VideoParam(int iWidth)
    {
        this.iWidth = iWidth;
    }

}
