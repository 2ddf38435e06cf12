/*
 * Builds MainActivity and gives its window focus, which runs one update check. The test then reads
 * the manager's package-private state to see that nothing was left behind.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import app.update.UpdatePromptManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as the launcher does; there is no Play Store here. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startWithoutPlayStoreFailsTheCheckAndShowsNothing() {
        // The factory is not shadowed here, unlike in UpdatePromptTest, so the check goes to the
        // unfaked client.
        MainActivity activity =
                Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true).get();

        UpdatePromptManager manager = activity.updatePromptManager;
        assertNull(manager.dialog);
        // A flag left set would make every later check answer at once, as the second call in
        // UpdatePromptTest's guard test does.
        assertFalse(manager.checkInProgress);
    }
}
