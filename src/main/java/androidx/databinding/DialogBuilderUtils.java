package androidx.databinding;

import android.content.Context;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * Label and hint texts that bindings build from a string resource through {@link Function}. The
 * view only supplies the resources.
 */
public final class DialogBuilderUtils {

    private DialogBuilderUtils() {
    }

    /**
     * The plain label: the text followed by a colon.
     */
    public static CharSequence formatLabel(View view, int stringId, Function function) {
        return AppHelpers.label(view, stringId, function);
    }

    /**
     * The required-field label: a red asterisk, the text and a colon.
     */
    public static CharSequence formatLabelWithContext(View view, int stringId, Function function, Context context) {
        return AppHelpers.requiredLabel(view, stringId, function, context);
    }

    /**
     * The required-field label of a text view, built as formatLabelWithContext.
     */
    public static CharSequence formatText(View view, int stringId, Function function, Context context) {
        return AppHelpers.requiredLabel(view, stringId, function, context);
    }

    /**
     * The "enter ..." hint of a typed field.
     */
    public static CharSequence formatEditHint(View view, int stringId, Function function, Context context, boolean lowerCase) {
        return AppHelpers.enterHint(view, stringId, function, context, lowerCase);
    }

    /**
     * The "select ..." hint of a field filled from a picker.
     */
    public static CharSequence formatTextHint(View view, int stringId, Function function, Context context, boolean lowerCase) {
        return AppHelpers.selectHint(view, stringId, function, context, lowerCase);
    }
}
