/*
 * Presenter contract in the room-presenter family, typed on a ReportView.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

public interface HeadView extends com.lordaren.altevia.modules.ktv.common.core.IRoomPresenter<ReportView> {
}
