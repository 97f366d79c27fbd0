/*
 * Routes a dialog button click to DialogActions. The integer kind, fixed at construction, picks
 * the action, and the stored target is cast to the type that action needs, MainScreen for kind 0
 * and Activity for kinds 1 and 2.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import app.ui.main.DialogActions;
import app.ui.main.MainScreen;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // kind selects the action this button runs
        switch (kind) {
            case 0: DialogActions.INSTANCE.handle((MainScreen)target); return;
            case 1: DialogActions.handleActivity(DialogActions.INSTANCE, (Activity)target); return;
            case 2: DialogActions.handleActivity(DialogActions.INSTANCE, (Activity)target); return;
        }
        // A kind other than 0, 1 or 2 reaches here, and throwing null raises a
        // NullPointerException.
        throw null;
    }

    public DialogClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
