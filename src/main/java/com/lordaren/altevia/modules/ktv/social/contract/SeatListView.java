/*
 * Seat view that can also look up a seat's video item widget by its id.
 */
package com.lordaren.altevia.modules.ktv.social.contract;

import com.lordaren.altevia.modules.ktv.social.widget.SocialKtvVideoItem;

public interface SeatListView extends SeatView {
   SocialKtvVideoItem getSeatWidget(String id);
}
