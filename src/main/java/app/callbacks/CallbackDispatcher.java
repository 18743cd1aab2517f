/*
 * One class serves as several unrelated callbacks: a live-data set delegate, a failable consumer,
 * a Firebase version extractor, a tab title strategy, a registrar processor and a deferred
 * handler. The int kind given at construction picks the branch for the live-data and version
 * callbacks, while the tab, consumer, registrar and deferred callbacks ignore it. Each instance is
 * therefore built for one role, and using it through an interface that does not fit its kind gives
 * a cast failure or a meaningless result.
 */
package app.callbacks;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.core.util.Consumer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKembaraObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenTeachersObject;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.util.List;

import org.apache.commons.lang3.Functions;

public final class CallbackDispatcher implements DelegatedMutableLiveData.Delegate, Functions.FailableConsumer, LibraryVersionComponent.VersionExtractor, TabLayoutMediator.TabConfigurationStrategy, ComponentRegistrarProcessor, Deferred.DeferredHandler {

    /**
     * Fixed at construction; onSet and extract switch on it, and any value they do not list falls
     * to their default branch.
     */
    public final int kind;

    public CallbackDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSet(Object value, Consumer success) {
        switch (kind) {
            case 0:
                success.accept((Boolean)value);
                break;
            case 1:
                success.accept((Boolean)value);
                break;
            case 2:
                success.accept((Boolean)value);
                break;
            case 3:
                success.accept((Boolean)value);
                break;
            case 4:
                success.accept((ElmerenTeachersObject) value);
                break;
            case 5:
                success.accept((Boolean)value);
                break;
            case 6:
                success.accept((Boolean)value);
                break;
            case 7:
                success.accept((Boolean)value);
                break;
            case 8:
                success.accept((Boolean)value);
                break;
            case 9:
                success.accept((Boolean)value);
                break;
            case 11:
                success.accept((ElmerenHouseOwnerObject) value);
                break;
            case 12:
                success.accept((Boolean)value);
                break;
            case 13:
                success.accept((Boolean)value);
                break;
            case 14:
                success.accept((Boolean)value);
                break;
            case 15:
                success.accept((Boolean)value);
                break;
            case 16:
                success.accept((Boolean)value);
                break;
            case 17:
                success.accept((Boolean)value);
                break;
            case 18:
                success.accept((Boolean)value);
                break;
            case 26:
                success.accept((ElmerenKembaraObject) value);
                break;
            case 27:
                success.accept((Boolean)value);
                break;
            case 28:
                success.accept((Boolean)value);
                break;
            default:
                success.accept((Boolean)value);
                break;
        }

    }

    @Override
    public void accept(Object value) {
        Functions.rethrow((Throwable)value);
    }

    @Override
    public String extract(Object value) {
        int i = kind;
        // The value must be a Context. Kind 19 gives the target SDK and kind 20 the minimum SDK as
        // decimal text, or an empty string when there is no application info; kind 21 names the
        // device type; every other kind gives the installer package.
        Context ctx = (Context)value;
        switch (i) {
            case 19:
                ApplicationInfo applicationInfo = ctx.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
            case 20:
                applicationInfo = ctx.getApplicationInfo();
                return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
            case 21:
                // Features are checked in order, so a device reporting both television and watch
                // yields tv, and a phone matching none yields an empty string.
                return ctx.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : ctx.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : ctx.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : ctx.getPackageManager().hasSystemFeature("android.hardware.type.embedded") ? "embedded" : "";
            default:
                // The installer name is null when none is recorded, and that case gives an empty
                // string. Spaces and slashes become underscores, as Firebase's version values need.
                String installerPackageName = ctx.getPackageManager().getInstallerPackageName(ctx.getPackageName());
                return installerPackageName != null ? installerPackageName.replace(' ', '_').replace('/', '_') : "";
        }
    }

    @Override
    public void onConfigureTab(TabLayout.Tab tab, int position) {
        if (position != 0) {
            if (position != 1) {
                return;
            }
            tab.setText(R.string.form_title);
        } else {
            tab.setText(R.string.kod_promosi_screen_title);
        }
    }

    @Override
    public void handle(Provider provider) {}

    @Override
    public List processRegistrar(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

}
