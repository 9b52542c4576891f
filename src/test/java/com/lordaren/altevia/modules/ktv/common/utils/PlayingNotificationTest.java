/*
 * Follows the background notification from PlayingNotificationHelper to PlayingNotificationService
 * and back. showNotification starts the service with an intent; the test builds the service from
 * that intent, runs a start command and inspects the foreground notification's layout, flags and
 * the default channel's name. A second start command carrying a data bundle with cmd_stop true
 * must stop the foreground state.
 */
package com.lordaren.altevia.modules.ktv.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import com.lordaren.altevia.R;
import com.lordaren.karaoke.framework.base.AppContextHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** Background notification: the room hands title and text to the foreground service, and takes it down again. */
@RunWith(RobolectricTestRunner.class)
public class PlayingNotificationTest {

    @Test
    public void roomInBackgroundShowsAndStopsTheForegroundNotification() {
        Application app = RuntimeEnvironment.getApplication();
        AppContextHolder.INSTANCE.init(app, app);

        PlayingNotificationHelper.INSTANCE.showNotification(app, "正在 KTV 房间中", "room one");
        // The helper's visible effect is a started-service intent, so that intent is what carries
        // the title and text to the service.
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(PlayingNotificationService.class.getName(), start.getComponent().getClassName());

        ServiceController<PlayingNotificationService> service =
                Robolectric.buildService(PlayingNotificationService.class, start).create().startCommand(0, 1);
        Notification notification = shadowOf(service.get()).getLastForegroundNotification();
        assertNotNull(notification);
        assertEquals(R.layout.af, notification.contentView.getLayoutId());
        // The notification must be ongoing and must not ask for the notification light.
        assertNotEquals(0, notification.flags & Notification.FLAG_ONGOING_EVENT);
        assertEquals(0, notification.flags & Notification.FLAG_SHOW_LIGHTS);
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // The service creates a channel with id default whose name comes from R.string.b3.
        assertEquals(app.getString(R.string.b3), manager.getNotificationChannel("default").getName().toString());

        Intent stop = new Intent(app, PlayingNotificationService.class);
        android.os.Bundle data = new android.os.Bundle();
        data.putBoolean("cmd_stop", true);
        stop.putExtra("data", data);
        // The stop goes to the same service instance with start id 2; the flag travels inside a
        // Bundle under the data extra, not as a top-level extra.
        service.withIntent(stop).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isForegroundStopped());
    }
}
