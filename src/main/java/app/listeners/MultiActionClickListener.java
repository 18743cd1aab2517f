package app.listeners;

import android.view.View;

/**
 * kind picks the action. Only kind 4 has a visible effect; the other kinds either read the view id
 * or return at once.
 */
public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;

    public MultiActionClickListener(int i) {
        this.kind = i;
    }

    private void onEmptyClickA(View view) {
    }

    private void onEmptyClickB(View view) {
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                view.getId();
                return;
            case 1:
                return;
            case 2:
                view.getId();
                return;
            case 3:
                view.getId();
                return;
            case 4:
                // closes the country code picker's open dialog
                com.hbb20.e_2.d.dismiss();
                return;
            default:
                return;
        }
    }
}
