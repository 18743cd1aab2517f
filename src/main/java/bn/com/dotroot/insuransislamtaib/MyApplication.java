/*
 * Exposes the application object through a static instance, initializes the image loader with a
 * default configuration, then deletes any stored PopArt value through SessionManager and starts it
 * again with "Start".
 */
package bn.com.dotroot.insuransislamtaib;

import android.app.Application;
import android.content.Context;

import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MyApplication extends Application {

    public static Context getContext() {
        return instance;
    }

    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set before the SessionManager calls below, because getContext returns this field
        // and would otherwise return null.
        instance = this;

        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this).build();
        ImageLoader.getInstance().init(config);

        if(new SessionManager(getContext()).getPopArt() != null){
            new SessionManager(getContext()).deletePopArt();
        }

        new SessionManager(getContext()).startPopArt("Start");
    }
}
