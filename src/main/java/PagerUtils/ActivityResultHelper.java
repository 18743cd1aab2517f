package PagerUtils;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import androidx.activity.result.ActivityResult;
import androidx.viewpager2.widget.ViewPager2;

import java.io.File;
import java.util.Collection;
import java.util.Map;

/**
 * Static helpers shared by the form screens and their result callbacks: reading an extra from an
 * activity result, logging a saved file, building indexed names, joining values into strings,
 * measuring edit-text input, stepping a form pager back, and filling id-to-name tables.
 */
public final class ActivityResultHelper {

    private ActivityResultHelper() {
    }

    /**
     * Returns the extra stored under key in the result's data intent (for a camera capture the
     * "data" key holds the thumbnail Bitmap), or null when the intent carries no extras.
     */
    public static Object getExtra(ActivityResult result, String key) {
        Intent data = result.getData();
        Bundle extras = data == null ? null : data.getExtras();
        return extras == null ? null : extras.get(key);
    }

    /**
     * Appends the file to the message (e.g. "onActivityResult: ") and logs it under tag.
     */
    public static void logFile(File file, StringBuilder message, String tag) {
        message.append(file);
        Log.d(tag, message.toString());
    }

    /**
     * Puts the index between prefix and suffix: (2, "applicant_documents[", "]") gives
     * "applicant_documents[2]".
     */
    public static String indexedName(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }

    /**
     * Gives value, or fallback when value is null: ("", null) gives "".
     */
    public static String valueOrDefault(String fallback, String value) {
        return value != null ? value : fallback;
    }

    /**
     * Joins two values as text, first then second: (35, "") gives "35".
     */
    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    /**
     * Puts the count after the message: (-1, "count is negative: ") gives "count is negative: -1".
     */
    public static String appendCount(int count, String message) {
        return message + count;
    }

    /**
     * Returns a new builder that starts with the given text.
     */
    public static StringBuilder toStringBuilder(String text) {
        return new StringBuilder(text);
    }

    /**
     * Returns the number of characters typed in the edit text, spaces included.
     */
    public static int countEditTextChars(EditText editText) {
        return String.valueOf(editText.getText()).length();
    }

    /**
     * Returns the number of characters typed in the edit text once leading and trailing spaces are
     * dropped, so blank input counts as 0.
     */
    public static int trimmedLength(EditText editText) {
        return String.valueOf(editText.getText()).trim().length();
    }

    /**
     * Moves the pager back by the given number of pages.
     */
    public static void previousPage(ViewPager2 viewPager, int pages) {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - pages);
    }

    /**
     * Returns the size of the iterable when it is a collection, else the fallback (used only to
     * presize a list).
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }

    /**
     * Registers two ids with their names in the table.
     */
    public static void putEntries(int firstId, Map<Integer, String> table, String firstName, int secondId,
            String secondName) {
        table.put(firstId, firstName);
        table.put(secondId, secondName);
    }
}
