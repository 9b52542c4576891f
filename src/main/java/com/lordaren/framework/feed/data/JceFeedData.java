/*
 * Holds one feed item as a set of optional cells, and which cells are non-null decides the item's
 * kind. computeFeedFlags walks those cells in a fixed priority order to pick feedType. It then ORs
 * bits into feedFlags from two song flag words, read through getSongFlags and getSongExtraFlags.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order. The
 * constructor then calls computeFeedFlags, so feedType and feedFlags are rebuilt on the reading
 * side rather than sent.
 */
package com.lordaren.framework.feed.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.lordaren.framework.feed.data.field.CellAlbum;
import com.lordaren.framework.feed.data.field.CellBeat;
import com.lordaren.framework.feed.data.field.CellComment;
import com.lordaren.framework.feed.data.field.CellCommentList;
import com.lordaren.framework.feed.data.field.CellCommon;
import com.lordaren.framework.feed.data.field.CellCompetitionFeed;
import com.lordaren.framework.feed.data.field.CellCourse;
import com.lordaren.framework.feed.data.field.CellFlower;
import com.lordaren.framework.feed.data.field.CellForward;
import com.lordaren.framework.feed.data.field.CellForwardInfo;
import com.lordaren.framework.feed.data.field.CellHC;
import com.lordaren.framework.feed.data.field.CellKtv;
import com.lordaren.framework.feed.data.field.CellLBS;
import com.lordaren.framework.feed.data.field.CellLike;
import com.lordaren.framework.feed.data.field.CellListener;
import com.lordaren.framework.feed.data.field.CellLive;
import com.lordaren.framework.feed.data.field.CellMike;
import com.lordaren.framework.feed.data.field.CellOperationFeed;
import com.lordaren.framework.feed.data.field.CellPayAlbum;
import com.lordaren.framework.feed.data.field.CellRankingInfo;
import com.lordaren.framework.feed.data.field.CellRecFamily;
import com.lordaren.framework.feed.data.field.CellRecFriend;
import com.lordaren.framework.feed.data.field.CellRecSong;
import com.lordaren.framework.feed.data.field.CellRecUser;
import com.lordaren.framework.feed.data.field.CellRelation;
import com.lordaren.framework.feed.data.field.CellRelayGame;
import com.lordaren.framework.feed.data.field.CellRichPic;
import com.lordaren.framework.feed.data.field.CellSong;
import com.lordaren.framework.feed.data.field.CellUgcGift;
import com.lordaren.framework.feed.data.field.CellUserInfo;
import com.lordaren.framework.feed.recommend.media.CellAlgorithm;

import flags.BitFlags;

import proto_feed_webapp.cell_advert;
import proto_feed_webapp.cell_market;
import proto_feed_webapp.cell_milestone;
import proto_feed_webapp.cell_rec_shortvideo;
import proto_feed_webapp.cell_task;
import proto_feed_webapp.cell_ugc_dianping;

/**
 * 内容信息
 */
public class JceFeedData implements Parcelable {
    /**
     * Builds instances through the Parcel constructor, so each item read from a parcel already has
     * its type and flags computed.
     */
    public static final Creator<JceFeedData> CREATOR = new Creator<JceFeedData>() {
        @Override
        public JceFeedData createFromParcel(Parcel parcel) {
            return new JceFeedData(parcel);
        }

        @Override
        public JceFeedData[] newArray(int size) {
            return new JceFeedData[size];
        }
    };

    /**
     * 特殊内容标识
     */
    public boolean special = false;

    public CellUserInfo userInfo;     //用户信息
    public CellRelation relation;
    public CellSong song;             //歌曲信息

    public cell_rec_shortvideo recShortVideo;

    public cell_market market;

    public CellComment comment;
    public CellFlower flower;          //鲜花
    public CellListener listener;      //围观信息
    public int sequence;
    public CellCommon common;
    public long timestamp;
    public CellLBS lbs;              //位置LBS
    public CellHC hc;
    public CellCompetitionFeed competitionFeed; //其他活动
    public CellAlbum album;
    public CellLive live;            //直播或回放
    public CellForward forward;      //转发信息
    public CellForwardInfo forwardInfo;   //转发信息
    public CellRankingInfo rankingInfo;   //榜单信息

    /**
     * Set only by computeFeedFlags. It stays 0 until that runs, and it keeps its previous value
     * when the short-video branch matches neither rec type.
     */
    public int feedType = 0;         //根据条目类型,推荐用户、推荐歌曲、关注动态等
    /**
     * Bits are only ever ORed in and never cleared, so a second computeFeedFlags call keeps every
     * bit set by the first. The field is not parcelled, so a copy read back starts from 0.
     */
    protected int feedFlags = 0;      //条目标识
    public CellPayAlbum payAlbum ;    //数字专辑
    public CellCommentList commentList;  //Feed评论
    public CellKtv ktv;                  //歌房信息
    public CellRecFriend recFriend;      //推荐好友
    public CellOperationFeed operationFeed;  //运营Feed
    public cell_advert advert;
    public String label;          // Feed 标签
    public String remark;         // Feed 备注
    public String tag;            //关注分用户标签
    public CellMike mike;
    public CellBeat beat;
    public CellRecSong recSong;         //推荐大家听
    public CellRecUser recUser;
    public CellUgcGift ugcGift; // 献花
    public cell_task task;
    public CellLike like;
    public String note;              //Feed备注小咖展示数据
    public CellCourse course;  //合唱课推荐
    public CellAlgorithm algorithm;  // 算法路由信息
    public CellRelayGame relayGame;
    public CellRichPic richPic;

    public cell_milestone milestone; // 成就feed
    public cell_ugc_dianping ugcDianping;
    public CellRecFamily recFamily;
    public String extraInfo;


    /**
     * 根据field中已有内容的计算其flag
     */
    public void computeFeedFlags() {
        // 首先计算feedType
        if (special) {
            // The first matching branch wins. A special item is 129 whatever other cells are set,
            // and an item with both market and song gets 80, not a song type.
            feedType = 129;
        } else if (market != null) {
            feedType = 80;
        } else if (operationFeed != null) {
            feedType = 65;
        } else if (competitionFeed != null) {
            feedType = 66;
        } else if (recFriend != null) {
            feedType = 70;
        } else if (recUser != null) {
            // A recUser cell with totalCount exactly 1 gets 514; any other count, including 0,
            // gets 68.
            if (recUser.totalCount == 1) {
                feedType = 514;
            } else {
                feedType = 68;
            }
        } else if (recSong != null) {
            // Here the recSong cell's duration field picks the type: 1 gives 515, and anything
            // else gives 69.
            if (recSong.duration == 1) {
                feedType = 515;
            } else {
                feedType = 69;
            }

        } else if (beat != null) {
            feedType = 71;
        } else if (mike != null) {
            feedType = 35;
        } else if (ugcGift != null) {
            feedType = 67;
        } else if (task != null) {
            feedType = 72;
        } else if (ugcDianping != null) {
            // TextUtils.isEmpty is true for null as well as zero length, so a null
            // strStudentComment also gives 86.
            if (TextUtils.isEmpty(ugcDianping.strStudentComment)) {
                feedType = 86;
            } else {
                feedType = 87;
            }
        } else if (advert != null) {
            // advertType values 3 and 99999 get their own types; every other advert type falls to
            // 73.
            if (advert.advertType == 3L) {
                feedType = 97;
            } else if (advert.advertType == 99999L) {
                feedType = 98;
            } else {
                feedType = 73;
            }

        } else if (payAlbum != null) {
            feedType = 18;
        } else if (album != null) {
            feedType = 17;
        } else if (live != null && !TextUtils.isEmpty(live.cover)) {
            feedType = 33;
        } else if (ktv != null && !TextUtils.isEmpty(ktv.hostName)) {
            feedType = 34;
        } else if (richPic != null) {
            feedType = 89;
        } else if (recFamily != null) {
            feedType = 96;
        } else if ((getSongFlags() & 1L) > 0) {
            feedType = 2;
        } else if ((getSongExtraFlags() & 0x80000L) > 0) {
            feedType = 88;
        } else if (song != null && !TextUtils.isEmpty(song.songMid)) {
            // A song with a non-empty songMid is 81 when picInfos has entries and 1 otherwise.
            if (!song.picInfos.isEmpty()) {
                feedType = 81;
            } else {
                feedType = 1;
            }
        } else if (recShortVideo != null) {
            // Only iRecType 0 and 1 assign a type; any other value leaves feedType unchanged,
            // which is 0 on a fresh object.
            if (0 == recShortVideo.iRecType) {
                feedType = 82;
            } else if (1 == recShortVideo.iRecType) {
                feedType = 83;
            }
        } else if (milestone != null) {
            feedType = 84;
        } else if (relayGame != null) {
            feedType = 85;
        } else if (course != null) {
            feedType = 99;
        } else {
            // Fallback when no cell above matched.
            feedType = 4097;
        }

        // 然后计算flag
        if (userInfo != null && "FAKE_FEED_UIN_KEY".equals(userInfo.userTag)) {
            feedFlags |= 1;
        }
        // The else branch matches any song word with 0x4000 or 0x8000 set, so bit 2 is set in both
        // cases. For example, a word of 0x4000 fails the first test and passes the second. The
        // extra word's 0x4000000 bit therefore never changes the outcome.
        if ((getSongFlags() & 0x8000L) > 0
                && (getSongExtraFlags() & 0x4000000L) > 0) {
            feedFlags |= 2;
        } else if ((getSongFlags() & 0xc000L) > 0) {
            feedFlags |= 2;
        }

        if ((getSongFlags() & 0x2000L) > 0) {
            feedFlags |= 4;
        }
        if ((getSongFlags() & 0x20000L) > 0) {
            feedFlags |= 8;
        }
        if ((getSongFlags() & 0x200000L) > 0) {
            feedFlags |= 0x10;
        }
        // Bit 0x20 depends on BitFlags.isBit26Set applied to the song word rather than on a mask
        // written here.
        if (BitFlags.isBit26Set(getSongFlags())) {
            feedFlags |= 0x20;
        }
        if ((getSongFlags() & 0x10000000L) > 0) {
            feedFlags |= 0x40;
        }
        if ((getSongFlags() & 0x800000L) > 0) {
            feedFlags |= 0x80;
        }
        // 0x58 is 0x40 | 0x10 | 0x08, so extra-word bit 0x80000 sets the same three bits that
        // song-word bits 0x10000000, 0x200000 and 0x20000 set one by one.
        if ((0x80000L & getSongExtraFlags()) > 0) {
            feedFlags |= 0x58;
        }
        if ((getSongExtraFlags() & 1L) > 0) {
            feedFlags |= 0x100;
        }
        if ((getSongExtraFlags() & 0x400L) > 0) {
            feedFlags |= 0x200;
        }
        // Bit 0x400 follows hasSpecialFlags, which reads the extra word's bits 0x2000, 0x4000 and
        // 0x8000.
        if (hasSpecialFlags()) {
            feedFlags |= 0x400;
        }
    }

    /**
     * The song word used by every flag test is the song cell's timestamp field. With no song it is
     * 0, so no song-derived type or bit applies.
     */
    public long getSongFlags() {
        return song == null ? 0 : song.timestamp;
    }

    /**
     * The extra word is the song cell's duration field, and it is 0 without a song.
     */
    public long getSongExtraFlags() {
        return song == null ? 0 : song.duration;
    }

    /**
     * True when any of bits 0x2000, 0x4000 or 0x8000 is set, the same as testing against 0xE000.
     * For example, 0x6000 gives true and 0x1000 gives false.
     */
    public boolean hasSpecialFlags() {
        return (getSongExtraFlags() & 0x2000L) > 0
                || (getSongExtraFlags() & 0x4000L) > 0
                || (getSongExtraFlags() & 0x8000L) > 0;
    }


    /**
     * Leaves every cell null. feedType and feedFlags stay 0 until computeFeedFlags is called, and
     * only the Parcel constructor calls it by itself.
     */
    public JceFeedData() {

    }

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes only part of the fields. market, recShortVideo, advert, operationFeed, recFriend,
     * recUser, recSong, beat, task, milestone, ugcDianping, feedType and feedFlags are not
     * written, so they are null or 0 on a copy read back. The order must match the Parcel
     * constructor exactly, since a parcel carries no field names.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(userInfo, flags);
        dest.writeParcelable(song, flags);
        dest.writeParcelable(comment, flags);
        dest.writeParcelable(flower, flags);
        dest.writeParcelable(listener, flags);
        dest.writeParcelable(relation, flags);
        dest.writeParcelable(common, flags);
        dest.writeParcelable(lbs, flags);
        dest.writeParcelable(hc, flags);
        dest.writeParcelable(competitionFeed, flags);
        dest.writeParcelable(album, flags);
        dest.writeParcelable(live, flags);
        dest.writeParcelable(forward, flags);
        dest.writeParcelable(forwardInfo, flags);
        dest.writeParcelable(rankingInfo, flags);
        dest.writeParcelable(payAlbum, flags);
        // special travels as one byte: 1 for true, 0 for false.
        dest.writeByte((byte) (special ? 1 : 0));
        dest.writeString(note);
        dest.writeParcelable(commentList, flags);
        dest.writeParcelable(ktv, flags);
        dest.writeString(tag);
        dest.writeParcelable(algorithm, flags);
        dest.writeParcelable(mike, flags);
        dest.writeParcelable(ugcGift, flags);
        dest.writeString(remark);

        dest.writeParcelable(relayGame, flags);
        dest.writeParcelable(richPic, flags);
        dest.writeParcelable(recFamily, flags);
        dest.writeInt(sequence);
        dest.writeString(label);
        dest.writeLong(timestamp);

        dest.writeParcelable(like, flags);
        dest.writeParcelable(course, flags);
        dest.writeString(extraInfo);
    }

    /**
     * Reads in exactly the order writeToParcel writes. Adding or moving a field on only one side
     * shifts every later read onto the wrong value.
     */
    public JceFeedData(Parcel in) {
        // Each cell is read with the class loader of the runtime class, which for a FeedData is
        // FeedData's own loader.
        userInfo = in.readParcelable(getClass().getClassLoader());
        song = in.readParcelable(getClass().getClassLoader());
        comment = in.readParcelable(getClass().getClassLoader());
        flower = in.readParcelable(getClass().getClassLoader());
        listener = in.readParcelable(getClass().getClassLoader());
        relation = in.readParcelable(getClass().getClassLoader());
        common = in.readParcelable(getClass().getClassLoader());
        lbs = in.readParcelable(getClass().getClassLoader());
        hc = in.readParcelable(getClass().getClassLoader());
        competitionFeed = in.readParcelable(getClass().getClassLoader());
        album = in.readParcelable(getClass().getClassLoader());
        live = in.readParcelable(getClass().getClassLoader());
        forward = in.readParcelable(getClass().getClassLoader());
        forwardInfo = in.readParcelable(getClass().getClassLoader());
        rankingInfo = in.readParcelable(getClass().getClassLoader());
        payAlbum = in.readParcelable(getClass().getClassLoader());
        // Any byte other than 1 reads as false.
        special = in.readByte() == 1;
        note = in.readString();
        commentList = in.readParcelable(getClass().getClassLoader());
        ktv = in.readParcelable(getClass().getClassLoader());
        tag = in.readString();
        algorithm = in.readParcelable(getClass().getClassLoader());
        mike = in.readParcelable(getClass().getClassLoader());
        ugcGift = in.readParcelable(getClass().getClassLoader());
        remark = in.readString();

        relayGame = in.readParcelable(getClass().getClassLoader());
        richPic = in.readParcelable(getClass().getClassLoader());
        recFamily = in.readParcelable(getClass().getClassLoader());
        sequence = in.readInt();
        label = in.readString();
        timestamp = in.readLong();

        like = in.readParcelable(getClass().getClassLoader());
        course = in.readParcelable(getClass().getClassLoader());
        extraInfo = in.readString();
        // Runs last so the type and flags see the cells just read. Cells that were not written are
        // null here, so an item typed by one of them, such as a market item, comes back with
        // whatever type its parcelled cells give.
        computeFeedFlags();
    }
}
