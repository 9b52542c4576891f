/*
 * ShapeDrawable whose paint color follows a ColorStateList chosen by drawable state; a null list
 * makes the paint transparent and stops state changes from touching the color.
 */
package kk.design.drawable;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ShapeDrawable;

public class TintShapeDrawable extends ShapeDrawable {

  private ColorStateList tintColors;

  public void setTintColors(ColorStateList colors) {
    this.tintColors = colors;
    // Null clears the paint to transparent; otherwise the color for the current state is applied
    // at once.
    if (colors == null) {
      getPaint().setColor(Color.TRANSPARENT);
    } else {
      updateTint(getState());
    }

    invalidateSelf();
  }

  @Override
  public boolean isStateful() {
    // Stateful only when the list varies by state or the shape itself is stateful.
    return (tintColors != null && tintColors.isStateful()) || super.isStateful();
  }

  @Override
  public void jumpToCurrentState() {
    super.jumpToCurrentState();
    updateTint(getState());
  }

  @Override
  protected boolean onStateChange(int[] stateSet) {
    boolean superChanged = super.onStateChange(stateSet);

    updateTint(stateSet);
    // Returns true whenever this is stateful, so a redraw follows even if the color didn't change.
    return isStateful() || superChanged;
  }

  public ColorStateList getTintColors() {
    return tintColors;
  }

  private void updateTint(int[] stateSet) {
    if (tintColors == null) {
      return;
    }

    // States with no matching entry fall back to transparent.
    int color = tintColors.getColorForState(stateSet, Color.TRANSPARENT);
    getPaint().setColor(color);
  }

}
