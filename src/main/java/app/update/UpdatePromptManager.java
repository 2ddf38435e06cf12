/*
 * Checks Google Play for an in-app update and shows at most one AlertDialog, offering either to
 * download a flexible update or, once it has downloaded, to restart and install it. The
 * constructor registers an install-state listener that sends "ready" over the channel when a
 * download finishes; release() unregisters it and dismisses any open dialog. checkForUpdate starts
 * an asynchronous query whose success runs checkAndShowPrompt, and each path calls result.a(null)
 * once. Prompt times and the offered version code persist in private SharedPreferences, so the
 * once-a-day limit holds across restarts.
 */
package app.update;

import W4.j_2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.text.format.DateUtils;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;

public final class UpdatePromptManager {

    private static final String PREFS = "play-updates";
    private static final String KEY_PROMPT_VERSION = "prompt-version";
    private static final String KEY_PROMPT_TIME = "prompt-time";
    private static final String KEY_READY_TIME = "ready-time";
    private static final int IN_APP_UPDATE_REQUEST_CODE = 5802;
    /**
     * At most one prompt of each kind per day.
     */
    private static final long MIN_PROMPT_INTERVAL = DateUtils.DAY_IN_MILLIS;

    public final Activity activity;
    public final AppUpdateManager appUpdateManager;
    public final SharedPreferences prefs;
    public final j_2 channel;
    public final InstallStateUpdatedListener installStateListener;
    /**
     * True while a getAppUpdateInfo query is pending; cleared on both success and failure so the
     * next check can run.
     */
    public boolean checkInProgress;
    /**
     * Non-null while a prompt is on screen; it is checked before showing, so two prompts never
     * stack.
     */
    public AlertDialog dialog;

    public UpdatePromptManager(Activity activity, j_2 channel) {
        this.activity = activity;
        this.channel = channel;
        appUpdateManager = AppUpdateManagerFactory.create(activity);
        prefs = activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
        // Kept in a field because unregisterListener in release() needs this same instance.
        installStateListener =
                state -> {
                    if (state.installStatus() == InstallStatus.DOWNLOADED) {
                        // Fires whenever a download completes, whether or not a dialog is open.
                        this.channel.c("ready", null);
                    }
                };
        appUpdateManager.registerListener(installStateListener);
    }

    public void checkForUpdate(j_2.d_2 result) {
        // An overlapping call, or one from a finishing activity, completes at once without
        // querying Play.
        if (checkInProgress || activity.isFinishing()) {
            result.a(null);
            return;
        }
        checkInProgress = true;
        appUpdateManager
                .getAppUpdateInfo()
                .addOnSuccessListener(
                        info -> checkAndShowPrompt(result, info))
                .addOnFailureListener(
                        error -> {
                            checkInProgress = false;
                            result.a(null);
                        });
    }

    /**
     * Undoes the constructor's listener registration and closes any open prompt.
     */
    public void release() {
        appUpdateManager.unregisterListener(installStateListener);
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void checkAndShowPrompt(
            j_2.d_2 result, AppUpdateInfo info) {
        // Cleared first so that every exit below lets a later check run.
        checkInProgress = false;
        // The activity may have finished or lost focus while the query ran, so its state is
        // checked again here.
        if (activity.isFinishing() || activity.isDestroyed() || !activity.hasWindowFocus() || dialog != null) {
            result.a(null);
            return;
        }

        boolean ready = info.installStatus() == InstallStatus.DOWNLOADED;
        boolean available =
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                        && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE);
        int versionCode = info.availableVersionCode();
        long now = System.currentTimeMillis();
        // Ready and download prompts are throttled by separate timestamps, so a download finishing
        // soon after an update prompt can still be announced.
        long lastPrompt = prefs.getLong(ready ? KEY_READY_TIME : KEY_PROMPT_TIME, 0L);
        // A missing timestamp reads as 0, so the first check always passes. A stored time later
        // than now also allows a prompt. Example: last prompt 5 hours ago gives 18,000,000 ms,
        // under 86,400,000, so it waits unless, for a download prompt, the stored version 12
        // differs from the offered 13.
        boolean shouldPrompt =
                now < lastPrompt
                        || now - lastPrompt >= MIN_PROMPT_INTERVAL
                        || (!ready && prefs.getInt(KEY_PROMPT_VERSION, 0) != versionCode);
        // Parsed as (!ready && !available) || !shouldPrompt: returns when there is nothing to
        // offer or it is too soon.
        if (!ready && !available || !shouldPrompt) {
            result.a(null);
            return;
        }

        // Written before the dialog appears, so a prompt the user dismisses still counts toward
        // the daily limit.
        prefs.edit()
                .putLong(ready ? KEY_READY_TIME : KEY_PROMPT_TIME, now)
                .putInt(KEY_PROMPT_VERSION, versionCode)
                .apply();

        // The positive button installs a downloaded update or starts the flexible download; the
        // negative button only closes the dialog.
        AlertDialog newDialog = new AlertDialog.Builder(activity)
                .setTitle(ready ? "Pembaruan siap dipasang" : "Pembaruan MitraRute tersedia")
                .setMessage(
                        ready
                                ? "Mulai ulang MitraRute untuk menggunakan versi terbaru."
                                : "Versi baru tersedia di Google Play. Unduh pembaruan sambil tetap menggunakan aplikasi.")
                .setNegativeButton("Nanti", (promptDialog, which) -> {})
                .setPositiveButton(ready ? "Mulai ulang" : "Perbarui",
                        (promptDialog, which) -> {
                            if (ready) {
                                // Installs the downloaded update, which restarts the app.
                                appUpdateManager.completeUpdate();
                                return;
                            }
                            // Reuses the info from this check; any exception is dropped and the
                            // recorded prompt time stays.
                            try {
                                appUpdateManager.startUpdateFlowForResult(
                                        info,
                                        activity,
                                        AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
                                        IN_APP_UPDATE_REQUEST_CODE);
                            } catch (Exception ignored) {
                            }
                        })
                .create();
        // Clears the field however the dialog closes, so a later check may prompt again.
        newDialog.setOnDismissListener(promptDialog -> dialog = null);
        newDialog.show();
        dialog = newDialog;
        // Answers the request once the dialog is up, not when the user chooses.
        result.a(null);
    }
}
