package app.web.proxy;

/**
 * 标记接口
 *
 */
public interface WebviewTag {
}
