/*
 * Holds the settings of one relation, built through setters. The upload type starts as NONE and
 * preload starts as false, so toString shows these defaults until they are changed.
 */
package com.lordaren.karaoke.lib_av_api.data;

public final class RelationInfo {
    private int relationId;
    private UploadType uploadType = UploadType.NONE;
    private String role;
    private String roomUserId;
    private boolean preload = false;//预加载 or 后加载
    private String extraInfo;
    private String extraValue;


    public final void setRelationId(int relationId){
        this.relationId = relationId;
    }

    public final String getExtraInfo() {
        return extraInfo;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final String getExtraValue() {
        return extraValue;
    }

    public final void setExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public final int getRelationId() {
        return relationId;
    }

    @Override
    public String toString() {
        // Shows the id, upload type, role, room user and preload flag, but leaves out the extra
        // info and extra value.
        return "relation id "+relationId + ", upload type " + uploadType + ", role " + role + ", roomUserId " + roomUserId+ ", preload "+preload;
    }
}
