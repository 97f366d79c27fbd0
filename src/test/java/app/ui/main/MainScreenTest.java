/*
 * Robolectric test that presses Back, clicks a dialog button, drains the main looper and checks
 * the outcome. Reload must yield a new activity whose list has a layout manager, and OK must leave
 * the screen finishing. Both checks share one controller, so they run in sequence.
 */
package app.ui.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public final class MainScreenTest {
    /**
     * setup() drives the activity through create, start and resume, so controller.get() is a live
     * screen.
     */
    private final ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();

    private MainScreen backThen(int button) {
        MainScreen screen = controller.get();
        screen.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper runs the work posted by the click before the caller inspects the
        // activity.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void backReloadsOrCloses() {
        // The activity returned before recreation must differ from the controller's current one.
        assertNotSame(backThen(DialogInterface.BUTTON_NEUTRAL), controller.get());
        assertNotNull(controller.get().<androidx.recyclerview.widget.RecyclerView>findViewById(com.navi.mandala.magic.R.id.list).getLayoutManager());
        // Runs on the recreated screen, so this proves the new instance also handles Back.
        assertTrue(backThen(DialogInterface.BUTTON_POSITIVE).isFinishing());
    }
}
