/*
 * Wraps Handler and MBMS service calls whose platform methods exist from API level 28. The handler
 * helpers pass their arguments straight through, while the service-name helper picks the name
 * locale that best fits the device's locale preferences.
 */
package util.compat;

import android.content.Context;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.telephony.mbms.ServiceInfo;

import java.util.Locale;
import java.util.Set;

public abstract class CompatUtils {
    public static boolean postDelayedWithToken(Handler handler, Runnable callback,
                                               Object token, long delayMillis) {
        // The token lets a caller later remove the pending callbacks posted with that token.
        return handler.postDelayed(callback, token, delayMillis);
    }

    public static Handler createAsyncHandlerFallback(Looper looper) {
        // An async handler's messages are not held back by synchronization barriers.
        return Handler.createAsync(looper);
    }

    public static Handler createAsyncHandler(Looper looper, Handler.Callback callback) {
        return Handler.createAsync(looper, callback);
    }

    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static CharSequence getLocalizedServiceName(Context context, ServiceInfo serviceInfo) {
        Set<Locale> locales = serviceInfo.getNamedContentLocales();

        // If there are no available locales, return nothing.
        if (locales.isEmpty()) {
            // A service with no named locales yields null instead of a name.
            return null;
        }

        // Fetch locale languages to get the first match.
        String[] localeNames = new String[locales.size()];
        int i = 0;
        for (Locale locale : serviceInfo.getNamedContentLocales()) {
            // Language tags are collected because getFirstMatch takes tags rather than Locale
            // objects.
            localeNames[i] = locale.toLanguageTag();
            i++;
        }

        // Try to find a locale that best matches the name content locale based on your locale.
        LocaleList list = context.getResources().getConfiguration().getLocales();
        // Matching follows the order of the user's configured locales.
        Locale bestMatchLocale = list.getFirstMatch(localeNames);

        if (bestMatchLocale == null) {
            return null;
        }

        return serviceInfo.getNameForLocale(bestMatchLocale);
    }
}
