/*
 * Holds one view reference of type T between attachView and detachView. getView returns null
 * before a view is attached and after it is detached.
 */
package com.lordaren.altevia.modules.ktv.social.game.ktv.presenter;

public class BasePresenter<T> {
   private T view;

   protected final T getView() {
      return this.view;
   }

   public void detachView() {
      this.view = null;
   }

   public void attachView(T view) {
      this.view = view;
   }
}
