package kk.design.t;

/**
 * The toast under the package some callers import.
 */
public class DesignToastUtil extends kk.design.toast.DesignToastUtil {
}
