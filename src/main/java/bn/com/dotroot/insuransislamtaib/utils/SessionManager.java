package bn.com.dotroot.insuransislamtaib.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the login token and the pop-art flag in the app's private SharedPreferences. Every
 * instance reads and writes the same file, so a value stored through one instance is seen by the
 * next one at once. A missing value reads back as null.
 */
public class SessionManager {

    /**
     * Name of the preferences file shared by every instance.
     */
    public static final String PREF_NAME = "iit_session";

    public static final String KEY_TOKEN = "token";

    public static final String KEY_POP_ART = "pop_art";

    public final SharedPreferences preferences;

    public SessionManager(Context context) {
        // The application context keeps a short-lived activity from being held by the instance.
        preferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Stores the bearer token the server gave at login or OTP verification, without the "Bearer "
     * prefix that the requests add.
     */
    public void setToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).commit();
    }

    /**
     * Returns the stored token, or null when no one is logged in.
     */
    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    /**
     * Forgets the token, so the app treats the user as logged out. Returns whether the change was
     * written.
     */
    public boolean deleteToken() {
        return preferences.edit().remove(KEY_TOKEN).commit();
    }

    /**
     * Records the pop-art flag, which lets the home screen ask for pop-art during this launch.
     */
    public void startPopArt(String value) {
        preferences.edit().putString(KEY_POP_ART, value).commit();
    }

    /**
     * Returns the pop-art flag, or null once it has been cleared.
     */
    public String getPopArt() {
        return preferences.getString(KEY_POP_ART, null);
    }

    /**
     * Clears the pop-art flag, so pop-art is not shown again until the next startPopArt.
     */
    public void deletePopArt() {
        preferences.edit().remove(KEY_POP_ART).commit();
    }
}
