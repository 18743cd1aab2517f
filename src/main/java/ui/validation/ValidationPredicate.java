/*
 * Tests either a benefit or a view, depending on a type fixed at construction. Type 0 expects a
 * Benefit and types 1 and above expect a View. An argument of another class throws
 * ClassCastException.
 */
package ui.validation;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import bn.com.dotroot.insuransislamtaib.objects.motor.v2.Benefit;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import java.util.function.Predicate;

/**
 * Type 0 matches a selected benefit with id "1"; type 1 matches an empty text field;
 * any other type also matches an empty masked input.
 */
public final class ValidationPredicate implements Predicate {
    public final int type;

    public ValidationPredicate(int type) {
        this.type = type;
    }

    @Override
    public boolean test(Object o) {
        switch (type) {
            case 0:
                Benefit benefit = (Benefit) o;
                // Calling equals on the literal avoids a NullPointerException when the id is null.
                return "1".equals(benefit.getId()) && benefit.isSelected();
            case 1: {
                View v = (View) o;
                if (v instanceof EditText) {
                    // Trimming means text made only of whitespace counts as empty.
                    return ((EditText) v).getText().toString().trim().isEmpty();
                } else if (v instanceof TextView) {
                    return ((TextView) v).getText().toString().trim().isEmpty();
                } else {
                    // Views that do not show text never count as empty.
                    return false;
                }
            }
            case 2:
            default:
                View view = (View) o;
                // Masked inputs are kept out of the text branches because their displayed text
                // includes mask characters.
                if (view instanceof EditText && !(view instanceof MaskedEditText)) {
                    return ((EditText) view).getText().toString().trim().isEmpty();
                } else if (view instanceof TextView && !(view instanceof MaskedEditText)) {
                    return ((TextView) view).getText().toString().trim().isEmpty();
                } else {
                    // Only the raw text is measured, without trimming, so an input holding only
                    // its mask counts as empty.
                    return view instanceof MaskedEditText && ((MaskedEditText) view).getRawText().length() == 0;
                }
        }
    }
}
