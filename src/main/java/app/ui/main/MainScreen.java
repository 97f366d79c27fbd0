/*
 * Main activity that inflates its layout, gives each of two lists a vertical linear layout, and
 * answers Back with a dialog instead of closing at once.
 */
package app.ui.main;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.navi.mandala.magic.R;

import unnamed.DialogClickListener;
import unnamed.RecyclerViewProvider;

public final class MainScreen extends Activity {
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_screen);
        // Kinds 0 and 1 each get a RecyclerView from RecyclerViewProvider, and a RecyclerView
        // without a layout manager shows no items.
        for (int kind = 0; kind < 2; kind++) {
            new RecyclerViewProvider(kind, this).invoke().setLayoutManager(new LinearLayoutManager(this));
        }
    }

    // Back asks first: OK closes, Reload starts afresh.
    @Override
    public final void onBackPressed() {
        // Listener kind 1 is bound to OK and kind 0 to Reload, and since super is never called,
        // Back alone never closes the screen.
        new AlertDialog.Builder(this)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(1, this))
                .setNeutralButton("Reload", new DialogClickListener(0, this))
                .show();
    }
}
