/*
 * Detects the soft keyboard height on each layout pass of the popup's content by comparing the
 * visible window frame against a recorded baseline, and reports the result to a single listener.
 * The baseline is taken on the first check and replaced whenever the keyboard is judged hidden.
 * Layout callbacks come from the popup's own content, so nothing is measured until show succeeds,
 * which needs the activity's content view to have a window token.
 */
package com.lordaren.altevia.modules.ktv.social.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.tencent.component.utils.LogUtil;
import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;

/**
 * A zero-width popup whose MATCH_PARENT height fills the window height. The shrinking visible frame
 * reveals the keyboard height through global layout callbacks.
 */
public class KeyboardHeightPopup extends PopupWindow {
   private Activity activity;
   private View anchorView;
   private int baseHeight;
   private View contentView;
   private boolean keyboardShown = false;
   private volatile boolean initialized = false;
   private KeyboardHeightListener listener;

   public KeyboardHeightPopup(Activity activity) {
      super(activity);
      this.activity = activity;
      this.contentView = ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE))
            .inflate(R.layout.bq, null, false);
      this.setContentView(this.contentView);
      // Adjust-resize together with input-method-needed lets the keyboard resize the popup's
      // window, and that resize is what shrinks the visible frame measured later.
      this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
      this.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
      // Anchors to the activity's root content view, and show needs this view's window token.
      this.anchorView = activity.findViewById(android.R.id.content);
      this.setWidth(0);
      this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
      this.contentView.getViewTreeObserver()
            .addOnGlobalLayoutListener(
                  () -> {
                     if (this.contentView != null) {
                        this.checkKeyboardHeight();
                     }
                  });
   }

   private void checkKeyboardHeight() {
      try {
         this.recordBaseHeight();
         Point size = new Point();
         this.activity.getWindowManager()
               .getDefaultDisplay().getSize(size);
         Rect rect = new Rect();
         this.contentView.getWindowVisibleDisplayFrame(rect);
         int screenHeight = AppContextHolder.INSTANCE
               .getResources().getDisplayMetrics().heightPixels;
         // Treats the keyboard as shown when the frame shrank by more than a fifth of the display
         // height. For example, baseline 2000 and visible 1200 on a 2200 px screen give 800, which
         // is more than 440.
         int heightDifference = this.baseHeight - (rect.bottom - rect.top);
         if (heightDifference > screenHeight / 5) {
            // Reports the height only on the hidden-to-shown change, so further shrinking while
            // shown is not reported.
            if (!this.keyboardShown) {
               this.notifyHeightChanged(heightDifference);
            }

            this.keyboardShown = true;
         } else {
            // Below the threshold, the current frame becomes the new baseline and 0 is reported on
            // every such pass, not only when the keyboard goes from shown to hidden.
            this.baseHeight = rect.bottom - rect.top;
            this.keyboardShown = false;
            this.notifyHeightChanged(0);
         }
      } catch (Exception e) {
         // Any exception during a check is logged at info level and that pass is skipped.
         LogUtil.i("sample_KeyboardHeightProvider", e.toString());
      }
   }

   private boolean isActivityAlive() {
      return this.activity != null && !this.activity.isFinishing();
   }

   /**
    * Records the baseline height from the first check only, and the flag stops any later reset.
    */
   private void recordBaseHeight() {
      if (!this.initialized) {
         this.initialized = true;
         Rect rect = new Rect();
         this.contentView.getWindowVisibleDisplayFrame(rect);
         this.baseHeight = rect.bottom - rect.top;
      }
   }

   public void show() {
      // Does nothing if already showing, if the activity is finishing or if the anchor has no
      // window yet. Otherwise it sets a transparent background and places the popup at offset 0,0
      // with gravity 0.
      if (!this.isShowing() && this.isActivityAlive() && this.anchorView.getWindowToken() != null) {
         this.setBackgroundDrawable(new ColorDrawable(0));
         this.showAtLocation(this.anchorView, 0, 0, 0);
      }

   }

   /**
    * Passing null clears the listener, and later height results are then dropped.
    */
   public void setListener(KeyboardHeightListener listener) {
      this.listener = listener;
   }

   private void notifyHeightChanged(int height) {
      // Reads the field once into a local so a setListener call in between cannot change it
      // between the null check and the call.
      KeyboardHeightListener listener = this.listener;
      if (listener != null) {
         listener.onKeyboardHeightChanged(height);
      }

   }
}
