/*
 * Supplies a RecyclerView from the owning MainScreen as a Kotlin no-argument function; kind picks
 * which view id invoke looks up.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.MainScreen;

import com.navi.mandala.magic.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecyclerViewProvider extends Lambda<RecyclerView> implements Function0<RecyclerView> {
    public final int kind;
    public final Object owner;

    @Override
    public final RecyclerView invoke() {
        switch (kind) {
            case 0: return ((MainScreen)owner).findViewById(R.id.forever);
            case 1: return ((MainScreen)owner).findViewById(R.id.list);
        }
        // A kind other than 0 or 1 throws a NullPointerException here.
        throw null;
    }

    public RecyclerViewProvider(int kind, Object owner) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
