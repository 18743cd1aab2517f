/*
 * Marks an empty required field on the policy owner form. It receives a view and sets the dialog's
 * field-required error on it when the view's text is blank after trimming, so a field holding only
 * spaces counts as empty.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bn.com.dotroot.insuransislamtaib.R;

import java.util.function.Consumer;

public final class RequiredFieldValidator implements Consumer {
    public final PolicyOwnerFormDialog dialog;

    public RequiredFieldValidator(PolicyOwnerFormDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void accept(Object item) {
        // Unchecked cast: an item that is not a View throws ClassCastException.
        View view = (View) item;

        // EditText is tested first because it extends TextView, and both branches do the same.
        // Views of any other type are ignored. A field that is not empty keeps any error it
        // already has.
        if (view instanceof EditText) {
            EditText editText = (EditText) view;

            if (editText.getText().toString().trim().isEmpty()) {
                editText.setError(dialog.getString(R.string.hint_field_required));
            }
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;

            if (textView.getText().toString().trim().isEmpty()) {
                textView.setError(dialog.getString(R.string.hint_field_required));
            }
        }
    }
}
