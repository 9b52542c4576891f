/*
 * One friend entry: a long user id, a byte flag and a nickname, encoded as JCE tags 0 to 2. The
 * flag at tag 1 is the only field read as required; the id and nickname are optional. writeTo
 * always emits the id and flag, and emits the nickname only when it is non-null.
 */
package friend_search;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendData extends JceStruct {

    private static final long serialVersionUID = 0L;

    public long uUserId = 0;
    public byte flag = 0;
    public String strNickName = "";

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUserId = _is.read(this.uUserId, 0, false);
        // The true flag makes tag 1 mandatory when decoding, unlike the neighbouring tags.
        this.flag = _is.read(this.flag, 1, true);
        this.strNickName = _is.readString(2, false);
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUserId, 0);
        _os.write(this.flag, 1);
        if (null != this.strNickName) {
            _os.write(this.strNickName, 2);
        }
    }

    public FriendData(long uUserId) {
        this.uUserId = uUserId;
    }
    public FriendData(long uUserId, byte flag) {
        this.uUserId = uUserId;
        this.flag = flag;
    }
    public FriendData(long uUserId, byte flag, String strNickName) {
        this.uUserId = uUserId;
        this.flag = flag;
        this.strNickName = strNickName;
    }

    /**
     * FriendSearchCache creates an instance through this constructor as the element sample of its
     * static list.
     */
    public FriendData() {
        super();
    }
}
