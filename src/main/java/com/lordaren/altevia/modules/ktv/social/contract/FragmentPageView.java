/*
 * View contract for a page host. It answers back presses and visibility queries with booleans, and
 * attaches a fragment together with a Flutter page schema and an argument bundle.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import android.os.Bundle;

import com.lordaren.altevia.flutter.FlutterPageSchema;
import com.lordaren.altevia.hi_base.lifecycle.BaseFragment;

public interface FragmentPageView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   boolean onBackPressed();

   boolean isPageVisible();

   void attachPage(BaseFragment fragment, FlutterPageSchema schema, Bundle args);
}
