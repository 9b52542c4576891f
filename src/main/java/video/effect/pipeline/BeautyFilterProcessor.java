/*
 * Runs the face beauty filter manager as one stage of the render chain, reshaping and smoothing
 * the frame's texture. A static table turns each beauty option type into the manager's beauty or
 * transform type, and setBeautyLevel looks it up and passes on the value scaled by 100. initGl
 * must run on the GL thread before process. Each process call saves GL state, draws the frame
 * through the manager, writes the result texture back into the state and restores GL state.
 */
package video.effect.pipeline;

import static com.lordaren.lib_image.data.AEBeautyOptions.*;

import android.util.SparseArray;

import com.tencent.aekit.api.standard.filter.AEFilterManager;
import com.tencent.component.utils.LogUtil;
import com.tencent.ttpic.openapi.config.BeautyRealConfig;
import com.lordaren.lib_image.data.IKGFilterOption;

import video.effect.gl.GlStateHelper;
import video.effect.pipeline.base.Processor;

/**
 * AE美颜处理
 */
public class BeautyFilterProcessor implements Processor<RenderFrameState> {

    /**
     * Created in the constructor and never replaced; release destroys the manager but leaves this
     * reference set.
     */
    private AEFilterManager filterManager;

    /**
     * Maps each AEBeautyOptions type to the JalroRel beauty or transform type that setBeautyLevel()
     * drives. The table is static and filled once at class load.
     */
    private static SparseArray<BeautyRealConfig.TYPE> beautyTypes = new SparseArray<BeautyRealConfig.TYPE>();

    static {
        beautyTypes.put(AE_BEAUTY_MEI_FU.getType(), BeautyRealConfig.TYPE.BEAUTY);
        beautyTypes.put(AE_BEAUTY_DA_YAN_SHOU_LIAN.getType(), BeautyRealConfig.TYPE.BASIC4);
        beautyTypes.put(AE_BEAUTY_FU_SE.getType(), BeautyRealConfig.TYPE.COLOR_TONE);
        beautyTypes.put(AE_BEAUTY_QU_ZHOU.getType(), BeautyRealConfig.TYPE.REMOVE_POUNCH);

        beautyTypes.put(AE_BEAUTY_V_LIAN.getType(), BeautyRealConfig.TYPE.FACE_V);
        beautyTypes.put(AE_BEAUTY_ZHAI_LIAN.getType(), BeautyRealConfig.TYPE.FACE_THIN);
        beautyTypes.put(AE_BEAUTY_E_TOU.getType(), BeautyRealConfig.TYPE.FOREHEAD);
        beautyTypes.put(AE_BEAUTY_DUAN_LIAN.getType(), BeautyRealConfig.TYPE.FACE_SHORTEN);
        beautyTypes.put(AE_BEAUTY_XIA_BA.getType(), BeautyRealConfig.TYPE.CHIN);

        beautyTypes.put(AE_BEAUTY_DA_YAN.getType(), BeautyRealConfig.TYPE.EYE);
        beautyTypes.put(AE_BEAUTY_LIANG_YAN.getType(), BeautyRealConfig.TYPE.EYE_LIGHTEN);
        beautyTypes.put(AE_BEAUTY_YAN_JU.getType(), BeautyRealConfig.TYPE.EYE_DISTANCE);
        beautyTypes.put(AE_BEAUTY_YAN_JIAO.getType(), BeautyRealConfig.TYPE.EYE_ANGLE);

        beautyTypes.put(AE_BEAUTY_SHOU_BI.getType(), BeautyRealConfig.TYPE.NOSE);
        beautyTypes.put(AE_BEAUTY_BI_YI.getType(), BeautyRealConfig.TYPE.NOSE_WING);
        beautyTypes.put(AE_BEAUTY_WEI_ZHI.getType(), BeautyRealConfig.TYPE.NOSE_POSITION);

        beautyTypes.put(AE_BEAUTY_ZUI_XING.getType(), BeautyRealConfig.TYPE.MOUTH_SHAPE);
        beautyTypes.put(AE_BEAUTY_ZUI_CHUN_HOU_DU.getType(), BeautyRealConfig.TYPE.LIPS_THICKNESS);
        beautyTypes.put(AE_BEAUTY_BAI_YA.getType(), BeautyRealConfig.TYPE.TOOTH_WHITEN);
    }

    public BeautyFilterProcessor() {
        filterManager = new AEFilterManager();
    }


    @Override
    public void initGl() {
        // The manager starts at a 720x1280 size here; process then updates it to each frame's real
        // width and height before drawing.
        filterManager.initInGL(720, 1280);
        filterManager.defineFiltersAndOrder(101, 104, 105, 102, 103);
    }

    @Override
    public void process(RenderFrameState state) {
        if (filterManager == null) {
            return;
        }
        if (state == null) {
            return;
        }

        // Saved here and restored at the end of each frame.
        GlStateHelper.save();
        int textureId = state.getTextureId();
        // Expression weights and gender detection are switched off again on every frame, before
        // drawing.
        filterManager.getFaceDetector().setNeedExpressionWeights(false);
        //性别识别
        filterManager.getFaceDetector().setDetectGender(false);
        filterManager.updateWidthHeight(state.getWidth(), state.getHeight());

        try {
            // A Throwable from drawing is logged and swallowed, so the state keeps its input
            // texture and the frame passes through unchanged.
            textureId = filterManager.drawFrame(textureId, false);
            state.setTextureId(textureId);
        } catch (Throwable e) {
            LogUtil.e("JalroRelProcessor", "", e);
        }
        // This sits outside the try, so the GL state saved above is restored even when drawing
        // fails.
        GlStateHelper.restore();
    }

    @Override
    public void release() {
        LogUtil.i("JalroRelProcessor", "glRelease() called");
        if (filterManager != null) {
            try {
                filterManager.destroy();
                GlStateHelper.restore();
            } catch (Throwable e) {

            }

        }
    }

    /**
     * The lookup key is optionType.getOrdinal(). The float is scaled by 100 and truncated by the
     * int cast, so 0.5 gives 50 and 0.257 gives 25.
     */
    public void setBeautyLevel(IKGFilterOption.OptionType optionType, float value) {
        BeautyRealConfig.TYPE type = beautyTypes.get(optionType.getOrdinal());
        // The smoothing type goes to its own setter; every other mapped type shares the generic
        // beauty/transform setter.
        if (type == BeautyRealConfig.TYPE.BEAUTY) {
            filterManager.setSmoothLevel((int) (value * 100));
        } else {
            filterManager.setBeautyOrTransformLevel(type, (int) (value * 100));
        }
    }
}
