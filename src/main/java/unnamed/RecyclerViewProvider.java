package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.MainScreen;

import com.navi.mandala.magic.R;

import f.h.a.a;
import util.checks.b_2;

public final class RecyclerViewProvider extends b_2 implements a<RecyclerView> {
    public final int kind;
    public final Object owner;

    @Override
    public final Object a() {
        switch (kind) {
            // owner must be a MainScreen; the view is looked up anew on every call.
            case 0: return (RecyclerView)((MainScreen)owner).findViewById(R.id.forever);
            case 1: return (RecyclerView)((MainScreen)owner).findViewById(R.id.list);
        }
        // Any kind other than 0 or 1 throws a NullPointerException.
        throw null;
    }

    public RecyclerViewProvider(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }
}
