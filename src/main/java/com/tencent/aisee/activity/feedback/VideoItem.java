/*
 * Plain holder for one video's local URL, CDN URL, file id and media type, filled one by one
 * through setters.
 */
package com.tencent.aisee.activity.feedback;

public class VideoItem {

    /** 视频的本地URL */
    private String videoLocalUrl;
    /** 视频的CDN URL */
    private String videoCdnUrl;
    /** 视频的File ID */
    private String fileId;
    private String mediaType;

    public String getVideoCdnUrl() {
        return videoCdnUrl;
    }

    public String getFileId() {
        return fileId;
    }

    public void setVideoLocalUrl(String videoLocalUrl) {
        this.videoLocalUrl = videoLocalUrl;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public void setVideoCdnUrl(String videoCdnUrl) {
        this.videoCdnUrl = videoCdnUrl;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public String getMediaType() {
        return mediaType;
    }

    @Override
    public String toString() {
        // Builds a debug string of all four fields; unset fields print as null.
        return "video{" +
                ", videoLocalUrl='" + videoLocalUrl + '\'' +
                ", videoCdnUrl='" + videoCdnUrl + '\'' +
                ", fileId='" + fileId + '\'' +
                ", mediaType='" + mediaType + '\'' +
                '}';
    }
}
