/*
 * Copies its input to framebuffer 0; its size is set immediately, not queued.
 */
package e.f.app.filter;

public class PassThroughFilter extends BaseGpuFilter {
    @Override
    public void setOutputSize(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
    }
}
