/*
 * Builds a bare Notification.Builder tied to the given channel id, leaving every other setting to
 * the caller.
 */
package app.update;

import android.app.Notification;
import android.content.Context;

public abstract class NotificationHelper {

    public static Notification.Builder createNotificationBuilder(
            Context context,
            String channelId) {
        // The Context-and-channel constructor needs API level 26 or later.
        return new Notification.Builder(context, channelId);
    }
}
