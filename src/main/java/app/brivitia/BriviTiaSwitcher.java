/*
 * Turns the BriviTia feature on or off for the NormalRecord scene. If BriviTiaLog reports it is
 * unavailable, the feature is switched off; otherwise the result depends on the type
 * BriviTiaStatus reports. Every path calls setBriviTiaOn, so the state is always set explicitly,
 * never left as it was.
 */
package app.brivitia;

import com.lordaren.karaoke.lib_brivitia.BriviTiaScene;
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaLog;
import com.lordaren.karaoke.lib_brivitia.base.BriviTiaStatus;

public class BriviTiaSwitcher {
  public static void updateBriviTia() {
    if (BriviTiaLog.isBriviTiaAvailable()) {

      int type = BriviTiaStatus.getBriviTiaType();
      BriviTiaLog.log("changeBrivitia type:" + type);
      // Only types 2 and 3 enable the feature; type 3 differs just by logging an extra line.
      if (type == 2) {
        BriviTiaLog.setBriviTiaOn(true, BriviTiaScene.NormalRecord);
      } else if (type == 3) {
        BriviTiaLog.log("changeBrivitia briviTiaBlueToothSupport");
        BriviTiaLog.setBriviTiaOn(true, BriviTiaScene.NormalRecord);
      } else {
        BriviTiaLog.setBriviTiaOn(false, BriviTiaScene.NormalRecord);
      }
    } else {
      BriviTiaLog.setBriviTiaOn(false, BriviTiaScene.NormalRecord);
    }
  }
}
