/*
 * View contract that shows or hides a report for a given seat member's info.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import com.lordaren.altevia.modules.ktv.social.bean.SocialKtvMikeMemberInfo;

public interface ReportView extends com.lordaren.altevia.modules.ktv.common.core.IRoomView {
   void showReport(boolean show, SocialKtvMikeMemberInfo member);
}
