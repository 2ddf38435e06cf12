/*
 * Builds a notification through NotificationHelper.createNotificationBuilder with the application
 * context and the channel id "updates". It then checks that the built Notification reports that
 * same id.
 */
package app.update;

import static org.junit.Assert.assertEquals;

import android.app.Notification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {

    @Test
    public void builtNotificationCarriesTheChannelId() {
        Notification notification =
                NotificationHelper.createNotificationBuilder(
                                RuntimeEnvironment.getApplication(), "updates")
                        .build();

        assertEquals("updates", notification.getChannelId());
    }
}
