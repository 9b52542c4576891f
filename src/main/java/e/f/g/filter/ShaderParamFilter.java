/*
 * Base for setting one shader parameter by name: apply looks up the location when the cached value
 * is negative, then passes it with the filter state to the subclass's applyValue.
 */
package e.f.g.filter;

import android.opengl.GLES20;

import com.lordaren.lib_gpuimage.filter.state.FilterState;

/**
 * shader参数设置工具类
 */
public abstract class ShaderParamFilter {
    protected int location;
    protected String uniformName;

    protected abstract void applyValue(int shaderProgram, int index, FilterState filterState);

    /**
     * Tries the uniform lookup first and falls back to the attribute lookup, since each returns -1
     * when the name is absent from the program.
     */
    protected int findLocation(int shaderProgram) {
        //获取Uniform变量的位置
        int currentParamLocation = GLES20.glGetUniformLocation(shaderProgram, uniformName);
        if (currentParamLocation < 0) {
            currentParamLocation = GLES20.glGetAttribLocation(shaderProgram, uniformName);
        }
        return currentParamLocation;
    }

    public void apply(int shaderProgram, FilterState state) {
        // The cached location is reused while it is non-negative; a negative value triggers
        // another lookup on the next apply.
        if (location < 0) {
            location = findLocation(shaderProgram);
        }
        applyValue(shaderProgram, location, state);
    }
}
