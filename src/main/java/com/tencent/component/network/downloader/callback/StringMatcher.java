/*
 * Declares a single boolean test that compares two strings.
 */
package com.tencent.component.network.downloader.callback;

public abstract interface StringMatcher
{
  public abstract boolean matches(String first, String second);
}
