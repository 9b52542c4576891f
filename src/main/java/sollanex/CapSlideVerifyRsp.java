/*
 * Outcome of a slide captcha check: a response code at tag 0, an error message at tag 1 and an
 * evil level at tag 2, each read as optional.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 滑动验证码正串
 */
public final class CapSlideVerifyRsp extends JceStruct {
    private static final long serialVersionUID = 0L;
    //验证结果
    //0 验证成功
    //1 验证失败
    //2 验证串缺失
    //3 验证串错误
    //4 验证时网络错误 如果失败建议放过用户
    public int response = 0;
    //失败时返回的错误信息
    public String err_msg = "";
    //current evil level
    public int evil_level = 0;

    public CapSlideVerifyRsp() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.response, 0);
        String errMsg = this.err_msg;
        if (errMsg != null) {
            jceOutputStream.write(errMsg, 1);
        }
        // evil_level is written after the message even when the message is null, so tag 2 can
        // follow tag 0 directly with tag 1 absent.
        jceOutputStream.write(this.evil_level, 2);
    }

    public void readFrom(JceInputStream jceInputStream) {
        // An absent tag 0 keeps response at its current value, 0 on a new object, which the field
        // comment lists as success.
        this.response = jceInputStream.read(this.response, 0, false);
        this.err_msg = jceInputStream.readString(1, false);
        this.evil_level = jceInputStream.read(this.evil_level, 2, false);
    }

    public CapSlideVerifyRsp(int response) {
        this.response = response;
    }

    public CapSlideVerifyRsp(int response, String err_msg) {
        this.response = response;
        this.err_msg = err_msg;
    }

    public CapSlideVerifyRsp(int response, String err_msg, int evil_level) {
        this.response = response;
        this.err_msg = err_msg;
        this.evil_level = evil_level;
    }
}
