/*
 * Resets one item: kind 0 clears a SearchItem's selected flag and any other kind clears a
 * TextView's error, so the item must be the type the kind expects.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.widget.TextView;

import bn.com.dotroot.insuransislamtaib.objects.SearchItem;

import java.util.function.Consumer;

public final class ResetConsumer implements Consumer {
    private final int kind;

    public ResetConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object item) {
        switch (kind) {
            case 0:
                ((SearchItem) item).setSelected(false);
                break;
            default:
                ((TextView) item).setError(null);
                break;
        }
    }
}
