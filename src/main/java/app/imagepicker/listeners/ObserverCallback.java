/*
 * mode picks the handling: 0 goes to an image-picker fragment, 1 to an s_2 handler through the Uri
 * form, 2 and 3 to measurement objects, and any other value keeps ContentObserver's default.
 */
package app.imagepicker.listeners;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.s_2;

import com.esafirm.imagepicker.features.ImagePickerFragment;
import com.google.android.gms.internal.measurement.zzfv;
import com.google.android.gms.internal.measurement.zzgg;

/**
 * Content observer that forwards change notifications to a target chosen by its mode.
 */
public final class ObserverCallback extends ContentObserver {

    public final Object target;
    public final int mode;

    /**
     * With no Handler, changes are delivered on the thread that sends the notification.
     */
    public ObserverCallback(int mode, Object target) {
        super(null);
        this.mode = mode;
        this.target = target;
    }

    public ObserverCallback(Object target, Handler handler, int mode) {
        super(handler);
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.mode) {
            case 0:
                ImagePickerFragment f = (ImagePickerFragment) target;
                f.m();
                break;
            case 1:
            default:
                super.onChange(selfChange);
                break;
            case 2:
                ((zzfv) target).a.set(true);
                break;
            case 3:
                ((zzgg) target).zzd();
        }
    }

    /**
     * For every mode except 1, this reaches the base class, which calls onChange(boolean), so
     * modes 0, 2 and 3 react to both forms. Mode 1 reacts only here, because its one-argument
     * branch does nothing.
     */
    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.mode) {
            case 1:
                s_2 handler = (s_2) target;
                handler.b();
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
