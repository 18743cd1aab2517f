/*
 * Static helpers shared by the reporting form screens. They read picked image URIs, clear field
 * errors, convert between epoch milliseconds and LocalDate for Material date pickers, build
 * intents, cap the image picker and assemble log messages for IO errors. The error helpers are
 * chained: errorMessageBuilder prints the stack trace and seeds the text with a prefix, then
 * logError appends the exception message and writes the result at error level.
 */
package app.datepicker;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.FormValidation;

import com.esafirm.imagepicker.features.ImagePicker;
import com.google.android.material.datepicker.MaterialDatePicker;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public abstract class ReportingFormUtils {
    /**
     * Expects data to carry clip data with more than index items; otherwise the call throws.
     */
    public static Uri getClipDataUri(int index, Intent data) {
        return data.getClipData().getItemAt(index).getUri();
    }

    public static void clearFieldErrors(final List formErrorModelList) {
        new FormValidation().unsetEmptyFieldsError(formErrorModelList);
    }

    public static LocalDate toLocalDate(final Long timeInMillis) {
        return new DateTimeFunction().convertTimeInMillisToLocalDate(timeInMillis);
    }

    public static MaterialDatePicker.Builder createDatePickerBuilder(final int theme, final int titleRes) {
        return MaterialDatePicker.Builder
                .datePicker()
                .setTheme(theme)
                .setTitleText(titleRes);
    }

    public static MaterialDatePicker buildDatePicker(final DateTimeFunction dateTimeFunction, final LocalDate maxSelectedDate, final MaterialDatePicker.Builder builder) {
        return builder.setSelection(dateTimeFunction.convertLocalDateToTimeInMillis(maxSelectedDate)).build();
    }

    /**
     * With prefix "IOException: " and message "disk full", the logged text is "IOException: disk
     * full"; a null message appends the text null.
     */
    public static void logError(final IOException ioException, final StringBuilder errorMsg, final String tag) {
        Log.e(tag, errorMsg.append(ioException.getMessage()).toString());
    }

    public static StringBuilder errorMessageBuilder(final String constant, final IOException ioException) {
        ioException.printStackTrace();

        return new StringBuilder(constant);
    }

    public static Intent createIntent(final String action, final String type) {
        final Intent intent = new Intent(action);
        intent.setType(type);

        return intent;
    }

    /**
     * Caps the selection at the free slots: with items 2 and one attachment already held, the
     * picker allows 1 more.
     */
    public static ImagePicker limitPicker(final ArrayList attachmentList, final int items, final ImagePicker picker) {
        return picker.limit(items - attachmentList.size());
    }
}
