// Stand-in for the Youtu liveness check's final request, sent to the server as JSON.
package com.tencent.youtu.ytagreflectlivecheck.jni.model;

import java.util.ArrayList;
import java.util.List;

public class ActionReflectReq {
    public static class LiveImage {
        public String image = "";
    }

    public static class ReflectData {
        private List<String> images_data = new ArrayList<>();

        public List<String> getImages_data() {
            return images_data;
        }
    }

    public int mode;
    public String app_id = "";
    public LiveImage live_image = new LiveImage();
    public ReflectData reflect_data;
}
