/*
 * Abstract data-binding class for the entrance widget layout. It keeps the layout's TextView and a
 * text property, and its static inflate methods build a binding from that layout without a parent
 * view. EntranceBindingImpl supplies the setter and the binding bookkeeping.
 */
package com.lordaren.karaoke.framework.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lordaren.karaoke.framework.ui.LayoutIds;

public abstract class EntranceBinding extends ViewDataBinding {
  public final TextView textView;
  protected String mText;

  protected EntranceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(String Text);

  public String getText() {
    return mText;
  }

  /**
   * Uses the default binding component. The layout is inflated with no parent and is not attached
   * to one.
   */
  public static EntranceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntranceBinding inflate(LayoutInflater inflater, Object component) {
    return inflateInternal(inflater, LayoutIds.widget_enter_entrance_layout, null, false, component);
  }
}
