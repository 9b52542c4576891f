/*
 * Keeps every inherited step: a blurred, cropped copy fills the output and the sharp original is
 * centered on top of it.
 */
package kk.design.blur;

/**
 * 模糊变换。
 */
public class BlurEdgeTransformation extends BlurTransformation {
    public BlurEdgeTransformation() {
        super();
    }

    /**
     * 返回模糊名称。
     *
     * @return 模糊名称。
     */
    @Override
    protected String getName() {
        return "BlurEdgeTransformation";
    }

    @Override
    protected int getVersion() {
        return 1;
    }

}
