/*
 * Stateless singleton that either recreates the main screen or finishes an activity.
 */
package app.ui.main;

import android.app.Activity;

public final class DialogActions {
    public static final DialogActions INSTANCE = new DialogActions();

    private DialogActions() {
    }

    // Starts the screen afresh, so both lists are looked up anew.
    public final void handle(MainScreen screen) {
        screen.recreate();
    }

    private final void handle(Activity activity) {
        activity.finish();
    }

    /**
     * Static bridge to the private finish overload, the only way outside code can reach it.
     */
    public static final void handleActivity(DialogActions actions, Activity activity) {
        actions.handle(activity);
    }
}
