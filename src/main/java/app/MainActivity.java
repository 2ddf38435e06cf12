/*
 * Ties an UpdatePromptManager to the activity's life. It is built with a j_2 channel on create,
 * asked to check on every gain of window focus, and released on destroy.
 */
package app;

import W4.j_2;

import android.app.Activity;
import android.os.Bundle;

import app.update.UpdatePromptManager;

public class MainActivity extends Activity {

    /**
     * Package-private so the tests in package app can read it.
     */
    UpdatePromptManager updatePromptManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updatePromptManager = new UpdatePromptManager(this, new j_2());
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // The callback ignores the result, because the manager shows any prompt itself.
            updatePromptManager.checkForUpdate(result -> {});
        }
    }

    @Override
    protected void onDestroy() {
        updatePromptManager.release();
        super.onDestroy();
    }
}
