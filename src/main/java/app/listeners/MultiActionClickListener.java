/*
 * Groups several click handlers picked by kind; kinds 0 to 3 and any unlisted value return with no
 * visible effect, and kind 4 closes the country code picker's dialog.
 */
package app.listeners;

import android.view.View;

public final class MultiActionClickListener implements View.OnClickListener {
    public final int kind;

    public MultiActionClickListener(int kind) {
        this.kind = kind;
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
                // closes the country code picker's open dialog, which the library keeps in the
                // package-private static field CountryCodeDialog.dialog
                try {
                    java.lang.reflect.Field dialogField = Class.forName("com.hbb20.CountryCodeDialog").getDeclaredField("dialog");
                    // Needed because the field is not public; getDeclaredField finds it only on
                    // that exact class, and the static read passes null as the instance.
                    dialogField.setAccessible(true);
                    ((android.app.Dialog) dialogField.get(null)).dismiss();
                } catch (ReflectiveOperationException e) {
                    // A renamed class or field in the library surfaces here as an
                    // IllegalStateException when the view is clicked.
                    throw new IllegalStateException(e);
                }
                return;
            default:
                return;
        }
    }
}
