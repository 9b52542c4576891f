/*
 * Builds a report id of the form prefix_time_counter_random, where prefix is the Qimei from
 * BeaconReport or, if that is empty, the uid from LoginManager. The counter separates ids made in
 * the same millisecond, using the shared lastTimes pair.
 */
package app.report.dispatch;

import android.text.TextUtils;

import app.account.LoginManager;

import com.tencent.beacon.event.open.BeaconReport;
import com.tencent.beacon.qimei.Qimei;

import java.util.Random;

public class ReportIdGenerator {
    private static volatile long[] lastTimes = new long[2];

    public static String generateId() {
        StringBuilder builder = new StringBuilder();
        String qimei = "";

        Qimei qm = BeaconReport.getInstance().getQimei();
        if (qm != null) {
            qimei = qm.getQimeiNew();
        }
        if (!TextUtils.isEmpty(qimei)) {
            builder.append(qimei);
            builder.append("_");
        } else {
            builder.append(LoginManager.Companion.getInstance().getUid());
            builder.append("_");
        }

        long time = System.currentTimeMillis();
        // lastTimes[0] holds the last millisecond seen and lastTimes[1] the count within it: two
        // calls at time 1000 give 1000_0 then 1000_1, and the next millisecond restarts at 0.
        if (time != lastTimes[0]) {
            lastTimes[0] = time;
            lastTimes[1] = 0L;
            builder.append(time);
            builder.append("_");
            builder.append(0);
        } else {
            lastTimes[1]++;
            builder.append(time);
            builder.append("_");
            builder.append(lastTimes[1]);
        }

        builder.append("_");

        // A random long, possibly negative, ends the id, e.g. ..._1000_0_-42.
        builder.append(new Random().nextLong());
        return builder.toString();
    }
}
