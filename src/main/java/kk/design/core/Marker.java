package kk.design.core;

/**
 * <pre>
 * 标记接口
 * <p>
 */
public interface Marker {
}
