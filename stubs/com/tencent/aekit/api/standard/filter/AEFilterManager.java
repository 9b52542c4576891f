// Stand-in for AEKit's AEFilterManager (beauty and face-shape renderer, native): it keeps the
// levels it is given and hands each frame's texture on unchanged.
package com.tencent.aekit.api.standard.filter;

import com.tencent.ttpic.openapi.config.BeautyRealConfig;

import java.util.EnumMap;
import java.util.Map;

public class AEFilterManager {
    private final FaceDetector faceDetector = new FaceDetector();
    private final Map<BeautyRealConfig.TYPE, Integer> levels = new EnumMap<>(BeautyRealConfig.TYPE.class);
    private int width;
    private int height;

    public void initInGL(int width, int height) {
        updateWidthHeight(width, height);
    }

    /**
     * The order is ignored here, and no filter chain is built.
     */
    public void defineFiltersAndOrder(int... order) {
    }

    public FaceDetector getFaceDetector() {
        return faceDetector;
    }

    public void updateWidthHeight(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int drawFrame(int texture, boolean sync) {
        return texture;
    }

    public void setSmoothLevel(int level) {
        levels.put(BeautyRealConfig.TYPE.BEAUTY, level);
    }

    public void setBeautyOrTransformLevel(BeautyRealConfig.TYPE type, int level) {
        levels.put(type, level);
    }

    public int getLevel(BeautyRealConfig.TYPE type) {
        Integer level = levels.get(type);
        return level == null ? 0 : level;
    }

    public void destroy() {
        levels.clear();
    }

    public static class FaceDetector {
        /**
         * Both settings are ignored; this stub runs no face detection.
         */
        public void setNeedExpressionWeights(boolean need) {
        }

        public void setDetectGender(boolean detect) {
        }
    }
}
