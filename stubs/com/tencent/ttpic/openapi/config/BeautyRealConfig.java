// Stand-in for ttpic's BeautyRealConfig: the beauty and face-shape kinds the AE engine knows.
package com.tencent.ttpic.openapi.config;

public class BeautyRealConfig {
    public enum TYPE {
        BEAUTY, BASIC4, COLOR_TONE, REMOVE_POUNCH, FACE_V, FACE_THIN, FOREHEAD, FACE_SHORTEN, CHIN,
        EYE, EYE_LIGHTEN, EYE_DISTANCE, EYE_ANGLE, NOSE, NOSE_WING, NOSE_POSITION, MOUTH_SHAPE,
        LIPS_THICKNESS, TOOTH_WHITEN
    }
}
