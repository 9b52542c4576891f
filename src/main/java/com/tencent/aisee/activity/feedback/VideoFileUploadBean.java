/*
 * Holds the URL and video id of one uploaded video; FeedbackRequestBody carries a list of these in
 * its videos field.
 */
package com.tencent.aisee.activity.feedback;

public class VideoFileUploadBean {

    private String url;
    private String videoId;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public String toString() {
        return "VideFileUploadBean{" +
                ", url='" + url + '\'' +
                ", videoId='" + videoId + '\'' +
                '}';
    }
}
