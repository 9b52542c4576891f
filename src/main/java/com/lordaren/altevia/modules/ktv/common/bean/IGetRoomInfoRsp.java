package com.lordaren.altevia.modules.ktv.common.bean;

import java.util.Map;

/** The room info reply as the room manager presenter reads it. */
public interface IGetRoomInfoRsp {
    String getOwnerId();

    int getRelationId();

    String getShowId();

    String getCmd();

    long getOwnerUid();

    int getRoomStatus();

    String getRoomId();

    Map<String, String> getExtMap();

    String getKGroupId();

    String getMyMikeId();
}
