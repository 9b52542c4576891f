package kk.design.core;

/**
 * 有Tag
 * <p>
 */

public interface Tagged {
}
