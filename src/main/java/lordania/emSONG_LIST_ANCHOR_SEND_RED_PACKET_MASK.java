/*
 * Defines a bit flag for the send-red-packet option mask; its value 0x1 occupies the lowest bit of
 * uSendPacketExtraMask.
 */
package lordania;

import java.io.Serializable;

/**
 * 主播发红包 mask
 */
public final class emSONG_LIST_ANCHOR_SEND_RED_PACKET_MASK implements Serializable {

    private static final long serialVersionUID = 0L;

    public final static int _SONG_LIST_ANCHOR_SEND_RED_PACKET_MASK_SEND_SSS_SONG_MAIL_TO_ONLINE_FANS = 0x1;//给在线粉丝发送SSS歌曲邮件
}
