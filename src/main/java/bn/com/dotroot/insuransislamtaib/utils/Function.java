/*
 * Shared helpers that screens call to build styled labels and hints, format amounts, phone and ID
 * numbers, show themed dialogs and pickers, and handle media permissions and picked files. The
 * class has no fields, so each call stands alone; most methods are instance methods and need a
 * `new Function()`, while the dialog, phone and colour helpers are static. Theme and colour
 * choices are keyed on Elmeren.Type: GENERAL picks one palette in some helpers and FAMILY picks
 * another in others, and every other value falls to a default branch. The media helpers pair up:
 * requestPermission asks for access, checkPermission reads the grant state, and
 * getFileFromActivityResult turns a picker result into File objects.
 */
package bn.com.dotroot.insuransislamtaib.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.util.Pair;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.FragmentManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.UsahawanPackageListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingFtBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Detail;
import bn.com.dotroot.insuransislamtaib.objects.Package;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenProfessionalObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;

import com.esafirm.imagepicker.features.ImagePicker;
import com.esafirm.imagepicker.model.Image;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateValidatorPointForward;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.nabinbhandari.android.permissions.PermissionHandler;
import com.nabinbhandari.android.permissions.Permissions;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.datepicker.ReportingFormUtils;

public class Function {

    public Function() {
    }

    /**
     * The gradient runs diagonally from the top-left corner to a point as wide as the current text
     * and as tall as the text size. CLAMP repeats the end colours past those bounds. The width is
     * measured once here, so a view whose text changes later must be passed through again or the
     * gradient will no longer span its text.
     */
    public void applyTextGradient(List<TextView> textViewList, int startColour, int endColour) {
        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            startColour,
                            endColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    /**
     * Builds "* label:" with only the asterisk tinted red. TextUtils.concat keeps the span on the
     * asterisk, so the colour survives the joins.
     */
    public CharSequence getRequiredLabel(Context context, CharSequence label) {
        SpannableString spannableString1 = new SpannableString("*");
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_1)), 0, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        CharSequence spannedTitle = TextUtils.concat("", spannableString1);
        CharSequence end = TextUtils.concat(spannedTitle, " ", label);
        return TextUtils.concat(end, ":");
    }

    /**
     * Same as the two-argument form, but the trailing colon is added only when isColonRequired is
     * true. For example, with false the result is "* Name".
     */
    public CharSequence getRequiredLabel(Context context, CharSequence label, boolean isColonRequired) {
        SpannableString spannableString1 = new SpannableString("*");
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_1)), 0, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        CharSequence spannedTitle = TextUtils.concat("", spannableString1);
        CharSequence end = TextUtils.concat(spannedTitle, " ", label);

        if (isColonRequired) {
            return TextUtils.concat(end, ":");
        }

        return end;
    }

    /**
     * FAMILY gets the orangeish pair and every other type falls to the matcha pair. The shader is
     * then built exactly as in the colour-taking overload above.
     */
    public void applyTextGradient(Elmeren.Type elmerenType, List<TextView> textViewList, Context context) {
        int firstColour, lastColour;

        switch (elmerenType) {
            case FAMILY:
                firstColour = context.getColor(R.color.orangeish_1);
                lastColour = context.getColor(R.color.orangeish_3);
                break;
            default:
                firstColour = context.getColor(R.color.matcha_3);
                lastColour = context.getColor(R.color.matcha_4);
                break;
        }

        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            firstColour,
                            lastColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    /**
     * GENERAL inflates the Gt layout with the Matcha theme, and any other type inflates the Ft
     * layout with the Old theme. The dialog is only created, not shown. Because it is not
     * cancelable, the caller must call show() and later dismiss() itself.
     */
    public static AlertDialog callLoadingDialog(Context context, Elmeren.Type elmerenType, @StringRes int messagePrompt) {
        if (elmerenType == Elmeren.Type.GENERAL) {
            DialogLoadingGtBinding binding = DialogLoadingGtBinding.inflate(LayoutInflater.from(context));
            AlertDialog alertDialog = new MaterialAlertDialogBuilder(context, R.style.Matcha_Theme_BeatFox_MaterialAlertDialog_Loading)
                    .setView(binding.getRoot())
                    .setCancelable(false)
                    .create();
            binding.tvDataMessage.setText(messagePrompt);
            return alertDialog;
        } else {
            DialogLoadingFtBinding binding = DialogLoadingFtBinding.inflate(LayoutInflater.from(context));
            AlertDialog alertDialog = new MaterialAlertDialogBuilder(context, R.style.Old_Theme_BeatFox_MaterialAlertDialog_Loading)
                    .setView(binding.getRoot())
                    .setCancelable(false)
                    .create();
            binding.tvDataMessage.setText(messagePrompt);
            return alertDialog;
        }
    }

    /**
     * Unlike callLoadingDialog, this builds and shows the dialog at once. The Proceed button only
     * dismisses it.
     */
    public static void callMessageDialog(Context context, Elmeren.Type elmerenType, String message) {
        int theme;

        if (elmerenType == Elmeren.Type.GENERAL) {
            theme = R.style.Matcha_Theme_BeatFox_MaterialAlertDialog_Loading;
        } else {
            theme = R.style.Old_Theme_BeatFox_MaterialAlertDialog_Loading;
        }

        new MaterialAlertDialogBuilder(context, theme)
                .setMessage(message)
                .setPositiveButton(R.string.proceed, (dialog, which) -> {
                    dialog.dismiss();
                }).show();
    }

    /**
     * The dialog cannot be cancelled, so Proceed is the only way out. That button deletes the
     * stored token and relaunches MainActivity. NEW_TASK together with CLEAR_TASK drops the
     * existing back stack, and NEW_TASK is also what lets a non-activity Context start an
     * activity.
     */
    public static void callUnauthenticatedOutDialog(Context context, Elmeren.Type elmerenType) {

        int theme;

        if (elmerenType == Elmeren.Type.GENERAL) {
            theme = R.style.Matcha_Theme_BeatFox_MaterialAlertDialog_Loading;
        } else {
            theme = R.style.Old_Theme_BeatFox_MaterialAlertDialog_Loading;
        }

        new MaterialAlertDialogBuilder(context, theme)
                .setTitle(R.string.dialog_logged_out_title)
                .setMessage(R.string.prompt_unauthenticated_user_out)
                .setCancelable(false)
                .setPositiveButton(R.string.proceed, (dialog, which) -> {
                    new SessionManager(context).deleteToken();
                    context.startActivity(new Intent(context, MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                    dialog.dismiss();
                }).show();
    }

    /**
     * If either part is empty the result is "" rather than half a number. For example, ("673",
     * "8123456", true) gives "+6738123456", and with false it gives "6738123456". Both arguments
     * must be non-null because length() is read on each.
     */
    public static String getFullPhoneNumber(boolean addCountryCode, String countryCode, String phoneNumber) {
        if (countryCode.length() == 0 || phoneNumber.length() == 0) {
            return "";
        } else {
            CharSequence fullPhoneNo = TextUtils.concat(countryCode, phoneNumber);
            if (addCountryCode) {
                fullPhoneNo = TextUtils.concat("+", fullPhoneNo);
                return fullPhoneNo.toString();
            } else {
                return fullPhoneNo.toString();
            }
        }
    }

    /**
     * Removes everything that is not an ASCII digit. For example, "+673 812-3456" becomes
     * "6738123456".
     */
    public static String getOnlyDigits(String value) {
        Pattern pattern = Pattern.compile("[^0-9]");
        Matcher matcher = pattern.matcher(value);
        return matcher.replaceAll("");
    }

    /**
     * The character class keeps ASCII letters and the space character and drops everything else.
     * For example, "Ali-2 B." becomes "Ali B".
     */
    public static String getOnlyStrings(String value) {
        Pattern pattern = Pattern.compile("[^a-z A-Z]");
        Matcher matcher = pattern.matcher(value);
        return matcher.replaceAll("");
    }

    /**
     * GENERAL gets matcha_1 and every other type gets the other colour.
     */
    public static int getPrimaryColour(Context context, Elmeren.Type type) {
        if (type == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.matcha_1);
        } else {
            return ContextCompat.getColor(context, R.color.nationality_adapter_text_colour);
        }
    }

    /**
     * Same split as getPrimaryColour: GENERAL versus any other type.
     */
    public static int getSecondaryColour(Context context, Elmeren.Type type) {
        if (type == Elmeren.Type.GENERAL) {
            return ContextCompat.getColor(context, R.color.overview_grid_ui_state_colour_3);
        } else {
            return ContextCompat.getColor(context, R.color.orangeish_2);
        }
    }

    public static String translateBoolean(Context context, boolean state) {
        if (state) {
            return context.getString(R.string.affirmative);
        } else {
            return context.getString(R.string.negative);
        }
    }

    /**
     * Strips commas, then spaces, then the literal "B$", and keeps the decimal part. For example,
     * "B$ 1,234.50" becomes "1234.50". Compare formatEdittextForCurrency, which drops the
     * decimals.
     */
    public String amountWithoutCurrency(String amountWithCurrency) {
        String finalValue;

        if (amountWithCurrency.contains(",")) {
            finalValue = amountWithCurrency.replaceAll(",", "");
        } else {
            finalValue = amountWithCurrency;
        }

        if (finalValue.contains(" ")) {
            finalValue = finalValue.replaceAll(" ", "");
        }

        if (finalValue.contains("B$")) {
            finalValue = finalValue.replace("B$", "");
        }

        return finalValue.trim();
    }

    /**
     * Uses the same matcha pair as applyGTTextGradient and the default branch of the typed
     * applyTextGradient.
     */
    public void applyBlueTextGradient(List<TextView> textViewList, Context context) {
        int firstColour, lastColour;

        firstColour = context.getColor(R.color.matcha_3);
        lastColour = context.getColor(R.color.matcha_4);

        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            firstColour,
                            lastColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    /**
     * Uses the same orangeish pair as the FAMILY branch of the typed applyTextGradient.
     */
    public void applyFTTextGradient(List<TextView> textViewList, Context context) {
        int firstColour, lastColour;

        firstColour = context.getColor(R.color.orangeish_1);
        lastColour = context.getColor(R.color.orangeish_3);

        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            firstColour,
                            lastColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    public void applyGTTextGradient(List<TextView> textViewList, Context context) {
        int firstColour, lastColour;

        firstColour = context.getColor(R.color.matcha_3);
        lastColour = context.getColor(R.color.matcha_4);

        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            firstColour,
                            lastColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    /**
     * Same shader construction as the other gradient helpers, but with the purple pair.
     */
    public void applyMainTextGradient(List<TextView> textViewList, Context context) {
        int firstColour, lastColour;

        firstColour = context.getColor(R.color.purple_3);
        lastColour = context.getColor(R.color.purple_2);

        for (TextView textView : textViewList) {
            Shader textShader = new LinearGradient(0, 0, textView.getPaint().measureText(textView.getText().toString()), textView.getTextSize(),

                    new int[]{
                            firstColour,
                            lastColour,
                    }, new float[]{
                    0f, 1f
            }, Shader.TileMode.CLAMP
            );

            textView.getPaint().setShader(textShader);
        }
    }

    /**
     * Yes dismisses the dialog and finishes the given activity. No only dismisses it.
     */
    public void callCancelParticipationDialog(Activity activity) {
        new MaterialAlertDialogBuilder(activity, R.style.Matcha_Theme_BeatFox_MaterialAlertDialog_Loading)
                .setTitle(R.string.dialog_caution)
                .setMessage(R.string.prompt_back_on_insurance_stepper)
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    dialog.dismiss();
                    activity.finish();
                }).setNegativeButton(R.string.no_, (dialog, which) -> {
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call.
     * startActivity throws ActivityNotFoundException if no app handles the intent.
     */
    public void callNumber(Context context, String contactNo) {
        Uri number = Uri.parse("tel:" + contactNo);
        Intent callIntent = new Intent(Intent.ACTION_DIAL, number);
        context.startActivity(callIntent);
    }

    /**
     * Returns "" for "null" in any case, for an empty string and for "-"; anything else comes back
     * unchanged. The value must be non-null, because equalsIgnoreCase is called on it before the
     * emptiness check.
     */
    public String checkEmpty(String value) {
        if (value.equalsIgnoreCase("null") || TextUtils.isEmpty(value) || value.equals("-")) {
            return "";
        } else {
            return value;
        }
    }

    /**
     * getResponseCode makes the actual request, so this blocks. Android throws
     * NetworkOnMainThreadException if it is called on the main thread. An unreachable host or a
     * bad URL surfaces as an IOException to the caller.
     */
    public int checkForReachableURL(String URLName) throws IOException {
        HttpURLConnection con =
                (HttpURLConnection) new URL(URLName).openConnection();

        return con.getResponseCode();
    }

    public boolean checkPermission(Context context) {
        // The checks run in order and the first match wins. On API 34 and above, holding the
        // user-selected media permission returns false before the image or video grants are even
        // looked at.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
            Log.e("Function", "checkPermission: Partial access on Android 14 (API level 34) or higher");
            return false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED)) {
            Log.e("Function", "checkPermission:  Full access on Android 13 (API level 33) or higher");
            return true;
        } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            Log.e("Function", "checkPermission: Full access up to Android 12 (API level 32)");
            return true;
        } else {
            Log.e("Function", "checkPermission: Access denied");
            return false;
        }
    }

    /**
     * Bullets and line breaks are added only when the list has more than one entry, and no newline
     * follows the last entry. For example, [(a,1),(b,2)] gives "Debug value:\n• a: 1\n• b: 2", and
     * [(a,1)] gives "Debug value:\na: 1". An empty list returns only the header.
     */
    public CharSequence debugTextBuilder(List<Pair<String, String>> debugList) {
        CharSequence finalString = "Debug value:\n";
        for (int i = 0; i < debugList.size(); i++) {
            if (debugList.size() != 1) {
                finalString = TextUtils.concat(finalString, "• ");
            }

            finalString = TextUtils.concat(finalString, debugList.get(i).first, ": ", debugList.get(i).second);

            if (i != debugList.size() - 1 && debugList.size() != 1) {
                finalString = TextUtils.concat(finalString, "\n");
            }
        }

        return finalString;
    }

    /**
     * Works like debugTextBuilder but has no header, so an empty list gives "". TextUtils.concat
     * keeps any spans carried by the error entries.
     */
    public CharSequence errorMessagesBuilder(List<? extends CharSequence> errorList) {
        CharSequence finalString = "";

        for (int i = 0; i < errorList.size(); i++) {
            if (errorList.size() != 1) {
                finalString = TextUtils.concat(finalString, "• ");
            }
            finalString = TextUtils.concat(finalString, errorList.get(i));

            if (i != errorList.size() - 1 && errorList.size() != 1) {
                finalString = TextUtils.concat(finalString, "\n");
            }
        }

        return finalString;
    }

    /**
     * The amount is formatted with grouping and two decimals in the default locale before it is
     * placed into the currency pattern. For example, 1234.5 becomes "1,234.50" in a comma-grouping
     * locale. A zero amount returns "" instead of a formatted zero.
     */
    public String formatAmountForDisplay(Context context, Double amount) {
        String result = String.format("%,.2f", amount);
        if (amount != 0) {
            return String.format(context.getString(R.string.pattern_amount_currency), result);
        } else {
            return "";
        }
    }

    /**
     * Normalises the raw text and writes it back as a whole-number currency amount. For example,
     * "B$ 1,234.56" loses commas and spaces to give "B$1234.56", is cut at the dot to "B$1234",
     * and loses "B$" to give "1234". That is then shown as "B$ 1,234.00".
     */
    public void formatEdittextForCurrency(Context context, String currentString, EditText editText) {
        // remove all formatting
        String input = currentString;
        if (input.contains(",")) {
            input = input.replaceAll(",", "");
        }
        if (input.contains(" ")) {
            input = input.replaceAll(" ", "");
        }
        // The cut at the first dot happens before "B$" is stripped, which is fine because the
        // prefix comes first. Any cents the user typed are discarded here.
        if (input.contains(".")) {
            input = input.substring(0, input.indexOf("."));
        }
        if (input.contains("B$")) {
            input = input.replace("B$", "");
        }

        try {
            Long longval;
            longval = Long.parseLong(input);

            // format with thousand separator
            DecimalFormat formatter = (DecimalFormat) NumberFormat
                    .getInstance(Locale.US);
            // The Locale.US instance fixes the comma and dot symbols whatever the device locale
            // is.
            formatter.applyPattern("B$ #,###.00");

            // final format
            String formattedString = formatter.format(longval);
            editText.setText(formattedString);
            // length minus 3 puts the cursor just before ".00". Further typing therefore lands in
            // the whole-number part.
            editText.setSelection(editText.getText().length() - 3);
        } catch (Exception e) {
            try {
                // A failed parse shows the dialog only when text is left after stripping, so clearing
                // the amount is silent. Inputs longer than a long also end up here.
                if (input.length() > 0)
                    new MaterialAlertDialogBuilder(context, R.style.renewal_step1_button_checked_listener_style)
                            .setMessage(context.getString(R.string.invalid_amount))
                            .setPositiveButton(R.string.proceed, (dialog, which) -> {
                                dialog.dismiss();
                            }).show();
            } catch (NumberFormatException nfe) {
                nfe.printStackTrace();
            }
        }
    }

    /**
     * Only an 8-character value gets a hyphen after its second character, for example "12345678"
     * becomes "12-345678". Any other length is returned as is, and null gives "".
     */
    public String formatIcNumberForDisplay(String icNo) {
        StringBuilder strBuilder = null;

        if (icNo == null) {
            strBuilder = new StringBuilder("");
        } else if (icNo.length() == 8) {
            strBuilder = new StringBuilder(icNo).insert(2, "-");
        } else {
            strBuilder = new StringBuilder(icNo);
        }

        return strBuilder.toString();
    }

    /**
     * Joins the number and the unit with one space, for example 5 and "years" give "5 years". A
     * null age throws when toString() is called.
     */
    public CharSequence getAgeForDisplay(Integer age, String duration) {
        return TextUtils.concat(age.toString(), " ", duration);
    }

    /**
     * StyleSpan receives only the style flag that the font carries, not the font family itself.
     * The text therefore keeps the view's own typeface.
     */
    public CharSequence getAgeHintBelow(Context context, int age) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_below), String.valueOf(age));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * The template is split on "%s". Each constant piece is styled regular and each argument is
     * styled bold and inserted after the piece with the same index. For example, "Pay %s by %s"
     * with ("B$5", "Fri") gives "Pay " + bold "B$5" + " by " + bold "Fri". split drops trailing
     * empty pieces, so arguments past the last piece are ignored.
     */
    public CharSequence getBoldStringFormat(Context context, String targetString, String... regularPatterns) {
        List<String> constantText = Arrays.asList(targetString.split("%s"));
        Typeface bold = ResourcesCompat.getFont(context, R.font.poppins_bold);
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);

        CharSequence concatString = "";
        for (int i = 0; i < constantText.size(); i++) {
            SpannableString finalString = new SpannableString(constantText.get(i));
            finalString.setSpan(new StyleSpan(regular.getStyle()), 0, finalString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            concatString = TextUtils.concat(concatString, finalString);

            if (i < regularPatterns.length) {
                SpannableString boldString = new SpannableString(regularPatterns[i]);
                boldString.setSpan(new StyleSpan(bold.getStyle()), 0, boldString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                concatString = TextUtils.concat(concatString, boldString);
            }
        }

        return concatString;
    }

    /**
     * Only ElmerenProfessionalObject has dates; any other object yields just "-".
     */
    public CharSequence getCoveragePeriod(Object object) {
        // These stay empty when the object is not an ElmerenProfessionalObject.
        String startDateString = "";
        String endDateString = "";
        if (object instanceof ElmerenProfessionalObject) {
            startDateString = ((ElmerenProfessionalObject) object).getCoverageStartDateParticipate().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
            endDateString = ((ElmerenProfessionalObject) object).getCoverageEndDateParticipate().format(new DateTimeFunction().DATE_TIME_FORMAT_4);
        }
        // Joined with no spaces, for example "start-end" using the format held by
        // DateTimeFunction.
        CharSequence coveragePeriod = TextUtils.concat(startDateString, "-", endDateString);
        return coveragePeriod;
    }

    /**
     * Each detail becomes a bold "label: " followed by its regular-styled data. The data is also
     * tinted red_3 when the detail has an error. Lines are joined with "\n" and no newline follows
     * the last one.
     */
    public CharSequence getDetails(Context context, List<Detail> detailList) {
        Typeface bold = ResourcesCompat.getFont(context, R.font.poppins_bold);
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);

        CharSequence finalSequence = "";

        ArrayList<CharSequence> charSequences = new ArrayList<>();

        for (Detail detail : detailList) {
            SpannableString labelString = new SpannableString(detail.getLabel() + ": ");
            labelString.setSpan(new StyleSpan(bold.getStyle()), 0, labelString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            SpannableString dataString = new SpannableString(detail.getData());
            dataString.setSpan(new StyleSpan(regular.getStyle()), 0, dataString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            if (detail.isHasError()) {
                dataString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_3)), 0, dataString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            charSequences.add(TextUtils.concat(labelString, dataString));
        }

        for (int i = 0; i < charSequences.size(); i++) {
            CharSequence currentSequence = charSequences.get(i);
            finalSequence = TextUtils.concat(finalSequence, currentSequence);
            if (i != charSequences.size() - 1) {
                finalSequence = TextUtils.concat(finalSequence, "\n");
            }
        }

        return finalSequence;
    }

    /**
     * The two end views each get endWeight, and the remaining share is split evenly across the
     * size minus 2 middle views, so the weights add up to 1. For example, size 5 and 0.1 give ends
     * of 0.1 and a middle of 0.8 / 3, about 0.267.
     */
    public Pair<Float, Float> getEndsAndMiddleWeights(int size, Float endWeight) {
        //return weight based on size of views
        Float endEndWeight = (endWeight * 1.0f);
        Float middleEndWeight = (1.0f - (endEndWeight * 2)) / (size - 2);
        return new Pair<>(endEndWeight, middleEndWeight);
    }

    /**
     * When isCaseSensitive is true, the field is lowercased in the default locale before being
     * appended. For example, it gives the enter string, a space, then "full name".
     */
    public CharSequence getEnterHint(Context context, CharSequence field, boolean isCaseSensitive) {
        SpannableString spannableString1 = new SpannableString(context.getString(R.string.enter));

        CharSequence spannedTitle = TextUtils.concat("", spannableString1);
        CharSequence end = TextUtils.concat(spannedTitle, " ", isCaseSensitive ? field.toString().toLowerCase() : field);

        return end;
    }

    /**
     * A single pick that returns only a data Uri gives that one file. Otherwise, from API 33 the
     * files come from the intent's clip data, and before that from the image picker's result.
     * Either way each Uri is resolved to a path through FileUtils.
     */
    public List<File> getFileFromActivityResult(Context context, Intent result) {
        ArrayList<File> filesList = new ArrayList<>();
        if (result.getClipData() == null && result.getData() != null) {
            filesList.add(new File(FileUtils.getPath(context, result.getData())));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ClipData clipData = result.getClipData();
            int numberOfImages = clipData.getItemCount();
            for (int i = 0; i < numberOfImages; i++) {
                Uri imageUri = ReportingFormUtils.getClipDataUri(i, result);
                filesList.add(new File(FileUtils.getPath(context, imageUri)));
            }
        } else {
            List<Image> images = ImagePicker.getImages(result);
            int numberOfImages = images.size();
            for (int i = 0; i < numberOfImages; i++) {
                Uri imageUri = images.get(i).getUri();
                filesList.add(new File(FileUtils.getPath(context, imageUri)));
            }
        }

        return filesList;
    }

    /**
     * The age is used both as the number in the pattern and as the quantity that picks the plural
     * form of the year word.
     */
    public CharSequence getFormattedAge(Context context, int actualAge) {
        int age = actualAge;
        CharSequence yearString = TextUtils.concat(String.format(context.getString(R.string.pattern_age), age, context.getResources().getQuantityString(R.plurals.plural_year, age)));
        return yearString;
    }

    /**
     * The bound is fixed at 17 and fed into the "below" pattern; the styling works as in
     * getAgeHintBelow.
     */
    public CharSequence getKembaraFamilyChildAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_below), String.valueOf(17));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Fixed range of 18 to 23, filled into the "between" pattern.
     */
    public CharSequence getKembaraFamilyChildYoungAdultAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(23));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Fixed range of 18 to 75.
     */
    public CharSequence getKembaraFamilyGoldPlanAdultAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(75));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Same 18 to 75 range as the gold plan.
     */
    public CharSequence getKembaraFamilyPlatinumPlanAdultAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(75));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Fixed range of 18 to 80.
     */
    public CharSequence getKembaraFamilySilverPlanAdultAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(80));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Appends a colon with no space, for example "Name" becomes "Name:".
     */
    public CharSequence getLabel(CharSequence label) {
        return TextUtils.concat(label, ":");
    }

    /**
     * This returns two permissions for each API level, while requestPermission asks for a
     * different set. On API 33 and above the pair is image access plus camera, and below that it
     * is write-storage plus camera.
     */
    public String[] getPermissionForMedia() {
        String[] permission;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permission = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        return permission;
    }

    /**
     * Builds the same output as the three-argument getRequiredLabel.
     */
    public CharSequence getPositionWithAsterisk(Context context, CharSequence field, boolean isColonRequired) {
        SpannableString spannableString1 = new SpannableString("*");
        spannableString1.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red_1)), 0, spannableString1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        CharSequence spannedTitle = TextUtils.concat("", spannableString1);
        CharSequence end = TextUtils.concat(spannedTitle, " ", field);

        if (isColonRequired) {
            return TextUtils.concat(end, ":");
        }

        return end;
    }

    /**
     * Fixed range of 18 to 60.
     */
    public CharSequence getProfessionalApplicantAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(60));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * Fixed range of 18 to 64.
     */
    public CharSequence getProfessionalNomineeAgeHint(Context context) {
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);
        String formattedMaximumString = String.format(context.getString(R.string.pattern_age_hint_between), String.valueOf(18), String.valueOf(64));
        SpannableString maximum = new SpannableString(formattedMaximumString);
        maximum.setSpan(new StyleSpan(regular.getStyle()), 0, maximum.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(maximum);
    }

    /**
     * The second digit is 0, 1 or 2, and the tail is a random number from 0 to 9,999,998 with no
     * zero padding. For example, state 1 and 2345 give "012345", so the length of the result
     * varies.
     */
    public String getRandomIC() {
        int ranNumMax = 2 + 1;
        int luckyStateNumber = (int) (Math.random() * ranNumMax);

        Random r = new Random();
        int Result = r.nextInt(9999999);

        return TextUtils.concat("0", String.valueOf(luckyStateNumber), String.valueOf(Result)).toString();
    }

    /**
     * Mirrors getEnterHint but uses the select string.
     */
    public CharSequence getSelectHint(Context context, CharSequence field, boolean isCaseSensitive) {
        SpannableString spannableString1 = new SpannableString(context.getString(R.string.select));

        CharSequence spannedTitle = TextUtils.concat("", spannableString1);
        CharSequence end = TextUtils.concat(spannedTitle, " ", isCaseSensitive ? field.toString().toLowerCase() : field);

        return end;
    }

    /**
     * The first two characters are shown at text_15 with the regular style, and the rest at
     * text_25 with the bold style. For example, "B$120" gives a small "B$" and a large "120". The
     * input needs at least two characters or subSequence throws.
     */
    public CharSequence getStyledContribution(Context context, String availableCoverage) {
        Typeface bold = ResourcesCompat.getFont(context, R.font.poppins_bold);
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);

        CharSequence firstPart = availableCoverage.subSequence(0, 2);
        CharSequence secondPart = availableCoverage.subSequence(2, availableCoverage.length());

        SpannableString firstString = new SpannableString(firstPart);
        firstString.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.text_15)), 0, firstPart.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        firstString.setSpan(new StyleSpan(regular.getStyle()), 0, firstPart.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString secondString = new SpannableString(secondPart);
        secondString.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.text_25)), 0, secondPart.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        secondString.setSpan(new StyleSpan(bold.getStyle()), 0, secondPart.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(firstString, secondString);
    }

    /**
     * The price must parse as an Integer; a value such as "12.50" throws NumberFormatException. It
     * is grouped using Constants.LOCALE, so "12500" becomes "12,500" where that locale groups with
     * commas. It is then placed after the small currency string.
     */
    public CharSequence getStyledPackagePrice(Context context, String packagePrice) {
        DecimalFormat df = (DecimalFormat) NumberFormat.getNumberInstance(Constants.LOCALE);
        df.applyPattern("#,##0.##");

        Typeface bold = ResourcesCompat.getFont(context, R.font.poppins_bold);
        Typeface regular = ResourcesCompat.getFont(context, R.font.poppins_regular);

        CharSequence firstPart = context.getString(R.string.currency);
        CharSequence secondPart = df.format(Integer.valueOf(packagePrice));

        SpannableString firstString = new SpannableString(firstPart);
        firstString.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.text_15)), 0, firstPart.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        firstString.setSpan(new StyleSpan(regular.getStyle()), 0, firstPart.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        SpannableString secondString = new SpannableString(secondPart);
        secondString.setSpan(new AbsoluteSizeSpan(context.getResources().getDimensionPixelSize(R.dimen.text_25)), 0, secondPart.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        secondString.setSpan(new StyleSpan(bold.getStyle()), 0, secondPart.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        return TextUtils.concat(firstString, secondString);
    }

    /**
     * Returns a fixed text that does not change with the installed build.
     */
    public CharSequence getVersionMessage() {
        CharSequence finalMessage = "added product Duyufur rahman Elmeren";

        return finalMessage;
    }

    /**
     * Fills the installed versionName into the app_version pattern. It returns null if the package
     * lookup fails.
     */
    public String getVersionName(Context context) {
        String version = null;

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = String.format(context.getString(R.string.app_version), pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return version;
    }

    /**
     * The age both prints as the number and picks the plural form, for example 1 gives the
     * singular and 3 the plural.
     */
    public CharSequence getYearWithQuantifier(Context context, int age) {
        CharSequence ageString = TextUtils.concat(String.valueOf(age), " ", context.getResources().getQuantityString(R.plurals.student_renewal_form_step1_fragment_count, age));
        return ageString;
    }

    /**
     * Hard-coded to false, so any check on it is decided at build time.
     */
    public boolean isDemo() {
        return false;
    }

    /**
     * Also a hard-coded false.
     */
    public boolean isDevelopment() {
        return false;
    }

    /**
     * Null or empty input is false before the platform email pattern is tried.
     */
    public boolean isEmailValid(CharSequence email) {
        return !TextUtils.isEmpty(email) && Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Every character except the last three is replaced with '*'. For example, "8123456" becomes
     * "****456". Input of three characters or fewer comes back unchanged because nothing falls
     * below the comparator.
     */
    public String maskPhoneNumber(String strText) {
        // Get the string length
        int strLen = strText.length();

        // Check the string is not empty
        if (strLen > 0) {
            // Create a new string builder
            StringBuilder strBuild = new StringBuilder(strText);

            // The last three characters will appear
            // untouched
            int comparator = strLen - 3;

            // Use a loop to iterate through each character
            // in the string
            for (int i = 0; i < strLen; ++i) {
                // Mask every character before
                // the last three
                if (i < comparator) strBuild.setCharAt(i, '*');
            }
            // Change the string builder to string
            // and return it
            return strBuild.toString();
        }

        // Return an empty string if the string has no length
        return "";
    }

    /**
     * The number is appended to the link as given, with no encoding. The same short toast appears
     * both when no app resolves the link and when any exception is thrown.
     */
    public void openWhatsApp(Context context, String contactNumber) {
        String url = "https://api.whatsapp.com/send?phone=" + contactNumber;
        try {
            PackageManager pm = context.getPackageManager();
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            if (i.resolveActivity(pm) != null) {
                context.startActivity(i);
            } else {
                Toast.makeText(context, "Error opening WhatsApp", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception e) {
            Toast.makeText(context, "Error opening WhatsApp", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Converts each response entry and its content list into Package objects, keeping the response
     * order. Note that the Package constructor takes the contribution last, after the content
     * list, even though it is read before it.
     */
    public List<Object> packageBuilder(List<UsahawanPackageListResponse.Data> packageList) {
        List<Object> finalPackageList = new ArrayList<>();
        for (UsahawanPackageListResponse.Data pack : packageList) {
            String packageName = pack.getName();
            String packageValue = pack.getValue();
            String packageContribution = pack.getContribution();
            List<UsahawanPackageListResponse.Content> internalDataList = pack.getContentList();
            ArrayList<Package.Content> finalInternalList = new ArrayList<>();
            for (UsahawanPackageListResponse.Content content : internalDataList) {
                String name = content.getName();
                String value = content.getValue();
                String slot = content.getSlot();
                finalInternalList.add(new Package.Content(name, value, slot));
            }

            finalPackageList.add(new Package(packageName, packageValue, finalInternalList, packageContribution));
        }
        return finalPackageList;
    }

    /**
     * API 34 and above adds the user-selected media permission, API 33 asks for images and camera
     * only, and older levels ask for storage read plus the user-selected permission and camera.
     * The rationale is the literal text "null" and the onGranted callback is empty, so the result
     * is not reported back. Callers read it later through checkPermission.
     */
    public void requestPermission(Activity activity) {
        String[] permission;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        } else if (android.os.Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.TIRAMISU) {
            permission = new String[]{Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA};
        } else {
            permission = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED, Manifest.permission.CAMERA};
        }
        Permissions.check(activity, permission, "null", null, new PermissionHandler() {
            @Override
            public void onGranted() {

            }
        });
    }

    /**
     * ACTION_SENDTO with a mailto URI limits the choice to email apps. As with callNumber,
     * startActivity throws if no app handles it.
     */
    public void sendEmail(Context context, String email) {
        Uri uri = Uri.parse("mailto:" + email);
        Intent callIntent = new Intent(Intent.ACTION_SENDTO, uri);
        context.startActivity(callIntent);
    }

    /**
     * FAMILY uses the Old range-picker theme and every other type uses the Matcha one.
     */
    public void showRangedCalendar(FragmentManager supportFragmentManager, Elmeren.Type elmerenType, @StringRes int titleRes, boolean limitToTodayOnwards, LocalDate defaultStartRange, LocalDate defaultEndRange, RangedCalendarListener listener) {
        int theme;
        switch (elmerenType) {
            case FAMILY:
                theme = R.style.Old_DateRangePicker_BlueForeground;
                break;
            default:
                theme = R.style.Matcha_DateRangePicker_BlueForeground;
                break;
        }
        MaterialDatePicker.Builder<androidx.core.util.Pair<Long, Long>> builder = MaterialDatePicker.Builder.dateRangePicker()
                .setTheme(theme);

        builder.setTitleText(titleRes);

        // DateValidatorPointForward.now() disables every day before today in the picker.
        if (limitToTodayOnwards) {
            CalendarConstraints.Builder constraintBuilder = new CalendarConstraints.Builder()
                    .setValidator(DateValidatorPointForward.now());
            builder.setCalendarConstraints(constraintBuilder.build());
        }

        MaterialDatePicker<androidx.core.util.Pair<Long, Long>> picker;

        // A default selection is set only when both dates are given; with one or neither, the
        // picker opens with nothing selected.
        if (defaultStartRange != null && defaultEndRange != null) {
            picker = builder
                    .setSelection(new androidx.core.util.Pair<>(
                            new DateTimeFunction().convertLocalDateToTimeInMillis(defaultStartRange),
                            new DateTimeFunction().convertLocalDateToTimeInMillis(defaultEndRange))).build();
        } else {
            picker = builder.build();
        }

        picker.show(supportFragmentManager, "TAG_DATE_RANGE_PICKER");
        // The picker reports the range as two epoch-millisecond values in an androidx Pair. These
        // are turned into LocalDates and passed on to the listener as an android.util.Pair.
        // Registering after show() still works because the click can only happen later.
        picker.addOnPositiveButtonClickListener(selection -> {
            Long startDate = selection.first;
            Long endDate = selection.second;

            LocalDate localStartDate = ReportingFormUtils.toLocalDate(startDate);
            LocalDate localEndDate = ReportingFormUtils.toLocalDate(endDate);

            Pair<LocalDate, LocalDate> chosenDate = new Pair<>(localStartDate, localEndDate);

            listener.onDateSet(chosenDate);
        });
    }

    /**
     * Divides the byte count by 1024 squared and keeps two decimals. For example, 1,572,864 bytes
     * gives "1.50". File.length() returns 0 for a missing file, which gives "0.00".
     */
    public String sizeInMegaBytes(File file) {
        return "" + new DecimalFormat("0.00").format(file.length() / Math.pow(1024, 2));
    }

    /**
     * Callback for showRangedCalendar that receives the chosen start and end dates.
     */
    public interface RangedCalendarListener {
        void onDateSet(Pair<LocalDate, LocalDate> dateRange);
    }
}
