/*
 * Drives the update prompt end to end through MainActivity. Each test builds the activity and
 * takes its UpdatePromptManager, along with the FakeAppUpdateManager that the shadowed factory
 * handed it. It then scripts the fake and toggles window focus to run checks. Dialog titles and
 * button clicks stand in for the user, the prompt-time and ready-time preferences hold when each
 * prompt was last shown, and the j_2 log shows what the channel was told.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.format.DateUtils;

import app.update.UpdatePromptManager;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

/** The update prompt through MainActivity, with Google Play's own fake standing in for the Play Store. */
@RunWith(RobolectricTestRunner.class)
@Config(
        shadows = UpdatePromptTest.ShadowAppUpdateManagerFactory.class,
        instrumentedPackages = "com.google.android.play.core.appupdate")
public class UpdatePromptTest {

    @Implements(AppUpdateManagerFactory.class)
    public static class ShadowAppUpdateManagerFactory {
        @Implementation
        protected static AppUpdateManager create(Context context) {
            return new FakeAppUpdateManager(context);
        }
    }

    private ActivityController<MainActivity> controller;
    private UpdatePromptManager manager;
    private FakeAppUpdateManager fake;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        manager = controller.get().updatePromptManager;
        // The cast holds only because the shadow above returned the fake.
        fake = (FakeAppUpdateManager) manager.appUpdateManager;
    }

    /**
     * Drops focus first so that every call is a fresh gain and starts a check. It returns whatever
     * dialog the manager then holds, or null when nothing was shown.
     */
    private AlertDialog focus() {
        controller.windowFocusChanged(false).windowFocusChanged(true);
        return manager.dialog;
    }

    private static void click(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs the tasks the button handler posted before the test asserts on their effects.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String title(AlertDialog dialog) {
        return shadowOf(dialog).getTitle().toString();
    }

    private SharedPreferences prefs() {
        return controller.get().getSharedPreferences("play-updates", Context.MODE_PRIVATE);
    }

    /** Moves the stored time of the last prompt back a day. */
    private void dayPasses(String key) {
        // Subtracting a day keeps the stored time relative to the real one. For example, a stored
        // t becomes t minus 86,400,000 ms, which is just past the daily limit.
        prefs().edit().putLong(key, prefs().getLong(key, 0) - DateUtils.DAY_IN_MILLIS).apply();
    }

    private static boolean channelToldReady() {
        // The j_2 stub logs each invoked method name under its own tag, so this is true once
        // "ready" has been sent.
        return ShadowLog.getLogsForTag("j_2").stream().anyMatch(log -> log.msg.equals("ready"));
    }

    @Test
    public void availableUpdatePromptsAndPerbaruiStartsTheFlexibleFlow() {
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        AlertDialog dialog = focus();

        assertEquals("Pembaruan MitraRute tersedia", title(dialog));
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        // The positive button hands off to Play's own confirmation dialog and drops the app's
        // prompt.
        assertTrue(fake.isConfirmationDialogVisible());
        assertNull(manager.dialog);
    }

    @Test
    public void downloadedUpdateTellsTheChannelAndMulaiUlangCompletesIt() {
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        click(focus(), AlertDialog.BUTTON_POSITIVE);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        // Starting the download is not enough; the channel is told "ready" only when it completes.
        assertFalse(channelToldReady());
        fake.downloadCompletes();
        assertTrue(channelToldReady());

        AlertDialog dialog = focus();
        assertEquals("Pembaruan siap dipasang", title(dialog));
        // Declining the ready prompt hides it for the rest of the day.
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertNull(focus());

        dayPasses("ready-time");
        // After a day the ready prompt returns, and accepting it completes the update, which the
        // fake reports as its install splash screen.
        click(focus(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(fake.isInstallSplashScreenVisible());
    }

    @Test
    public void promptsAtMostOnceADayUnlessTheVersionOrTheClockChanges() {
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        click(focus(), AlertDialog.BUTTON_NEGATIVE);
        // Declining does not start Play's flow, and the same version stays quiet for a day.
        assertFalse(fake.isConfirmationDialogVisible());
        assertNull(focus());

        // A new version code, 3 after 2, prompts again despite the earlier decline.
        fake.setUpdateAvailable(3, AppUpdateType.FLEXIBLE);
        click(focus(), AlertDialog.BUTTON_NEGATIVE);
        assertNull(focus());

        dayPasses("prompt-time");
        click(focus(), AlertDialog.BUTTON_NEGATIVE);

        // A stored time a minute ahead, as after the clock is set back, must not block the prompt.
        prefs().edit().putLong("prompt-time", System.currentTimeMillis() + 60_000).apply();
        assertNotNull(focus());
    }

    @Test
    public void guardsAnswerAtOnceOrSkipAndDestroyReleasesThePrompt() {
        fake.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        List<Object> answers = new ArrayList<>();
        manager.checkForUpdate(answers::add);
        manager.checkForUpdate(answers::add);
        // The second call comes while the first is in progress and is answered null at once. The
        // first answer arrives only after the looper runs.
        assertEquals(Arrays.asList((Object) null), answers);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, answers.size());
        assertNull(manager.dialog);

        AlertDialog shown = focus();
        fake.setUpdateAvailable(3, AppUpdateType.FLEXIBLE);
        // While a dialog is showing, a newer version on the next focus keeps the same dialog
        // instead of replacing it.
        assertSame(shown, focus());

        controller.get().finish();
        manager.checkForUpdate(answers::add);
        // Once the activity is finishing, the check answers at once without idling the looper.
        assertEquals(3, answers.size());

        fake.startUpdateFlowForResult(
                fake.getAppUpdateInfo().getResult(), controller.get(), AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 1);
        fake.userAcceptsUpdate();
        fake.downloadStarts();
        // Destroying mid-download must dismiss the shown dialog, clear the reference and keep the
        // later completion from reaching the channel.
        controller.pause().stop().destroy();
        assertFalse(shown.isShowing());
        assertNull(manager.dialog);
        fake.downloadCompletes();
        assertFalse(channelToldReady());
    }
}
