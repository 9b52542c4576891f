/*
 * Write-only body of a feedback submission. It holds the message text, category level id,
 * occurrence time, part id, feedback type, custom data, image list, indexes of uploaded images and
 * uploaded video records. Fields are filled only through setters, with no getters.
 */
package com.tencent.aisee.network.request;

import com.tencent.aisee.activity.feedback.VideoFileUploadBean;

import java.io.Serializable;
import java.util.List;

public class FeedbackRequestBody implements Serializable {

    /**
     * Pinning serialVersionUID keeps serialized instances compatible while the value stays the
     * same.
     */
    private static final long serialVersionUID = 2616194498713663479L;

    private String message;
    private String levelId;
    private String occurrenceTime;
    private String partId;
    private String fbType;
    private String custom;
    private List<String> img;
    private List<Integer> uploadIndexes;//上传图片的index
    /**
     * Each entry pairs an uploaded video's URL with its video id.
     */
    private List<VideoFileUploadBean> videos;

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setFbType(String fbType) {
        this.fbType = fbType;
    }

    public void setLevelId(String levelId) {
        this.levelId = levelId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOccurrenceTime(String occurrenceTime) {
        this.occurrenceTime = occurrenceTime;
    }

    public void setPartId(String partId) {
        this.partId = partId;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public void setUploadIndexes(List<Integer> uploadIndexes) {
        this.uploadIndexes = uploadIndexes;
    }

    public void setVideos(List<VideoFileUploadBean> videos) {
        this.videos = videos;
    }

    @Override
    public String toString() {
        return "FeedbackRequestBody{" +
                "message='" + message + '\'' +
                ", levelId='" + levelId + '\'' +
                ", occurrenceTime='" + occurrenceTime + '\'' +
                ", partId='" + partId + '\'' +
                ", fbType='" + fbType + '\'' +
                ", custom='" + custom + '\'' +
                ", img=" + img +
                '}';
    }
}
