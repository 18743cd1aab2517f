package androidx.databinding;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.stfalcon.imageviewer.StfalconImageViewer;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Small shared steps of the app's binding and screen code: the labels and hints a binding builds
 * from a string resource through {@link Function}, a few string joins, the session dialog's
 * builder setup, and image viewing.
 */
public final class AppHelpers {

    private AppHelpers() {
    }

    /**
     * The plain label for the string resource: the text followed by a colon. The view only
     * supplies the resources.
     */
    public static CharSequence label(View view, int stringId, Function function) {
        return function.getLabel(view.getResources().getString(stringId));
    }

    /**
     * The required-field label for the string resource: a red asterisk, the text and a colon.
     */
    public static CharSequence requiredLabel(View view, int stringId, Function function, Context context) {
        return function.getRequiredLabel(context, view.getResources().getString(stringId));
    }

    /**
     * The "enter ..." hint for a typed field; lowerCase turns the field name to lower case.
     */
    public static CharSequence enterHint(View view, int stringId, Function function, Context context, boolean lowerCase) {
        return function.getEnterHint(context, view.getResources().getString(stringId), lowerCase);
    }

    /**
     * The "select ..." hint for a picked field; lowerCase turns the field name to lower case.
     */
    public static CharSequence selectHint(View view, int stringId, Function function, Context context, boolean lowerCase) {
        return function.getSelectHint(context, view.getResources().getString(stringId), lowerCase);
    }

    /**
     * The message with the value appended, as in "The tag for x is invalid. Received: " + tag.
     */
    public static String appendValue(Object value, String message) {
        return message + value;
    }

    /**
     * Joins two indexes into a multipart field name, as in "nominees[" + i + "][documents][" + j + "]".
     */
    public static String indexedFieldName(String start, int first, String middle, int second, String end) {
        return start + first + middle + second + end;
    }

    /**
     * Appends the string resource and then the suffix to the builder and returns the whole text.
     */
    public static String appendString(Context context, int stringId, StringBuilder builder, String suffix) {
        builder.append(context.getString(stringId));
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Appends the date in the given format to the builder and returns the whole text.
     */
    public static String appendDate(LocalDate date, DateTimeFormatter format, StringBuilder builder) {
        builder.append(date.format(format));
        return builder.toString();
    }

    /**
     * Sets the title, message and cancelable flag on the dialog builder and returns it for the
     * buttons that follow.
     */
    public static MaterialAlertDialogBuilder setUpDialog(MaterialAlertDialogBuilder builder, int titleId, int messageId, boolean cancelable) {
        builder.setTitle(titleId);
        builder.setMessage(messageId);
        builder.setCancelable(cancelable);
        return builder;
    }

    /**
     * Opens the image viewer at the given position, growing out of the tapped thumbnail.
     */
    public static void showImageViewer(StfalconImageViewer.Builder builder, ImageView imageView, int position) {
        builder.withStartPosition(position);
        builder.withTransitionFrom(imageView);
        builder.show();
    }

    /**
     * Decodes the image file at its own size into the view; a file that cannot be decoded leaves
     * the view empty.
     */
    public static void setImageFromFile(File file, ImageView imageView) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
    }
}
