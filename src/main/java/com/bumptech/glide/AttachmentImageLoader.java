/*
 * Serves an image viewer, a color animation and two Play Services task callbacks. loadImage draws
 * an existing File into an ImageView. onComplete and then only log a task's outcome under fixed
 * tags. evaluate turns an interpolated value into a ColorModel. The only state is the mode set in
 * the constructor.
 */
package com.bumptech.glide;

import android.util.Log;
import android.widget.ImageView;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.stfalcon.imageviewer.loader.ImageLoader;

import transition.ColorEvaluator;
import transition.Interpolation;


import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import transition.ColorModel;

import java.io.File;

/**
 * Loads attachment files into the image viewer. One instance serves several callback interfaces;
 * only loadImage reads mode.
 */
public final class AttachmentImageLoader implements ImageLoader, OnCompleteListener, ColorEvaluator, Continuation {

    public final int mode;

    public AttachmentImageLoader(int mode) {
        this.mode = mode;
    }

    @Override
    public void onComplete(Task task) {
        String msg = "Subscribed";

        // Only success or failure is logged; a failed task's exception is not.
        if (!task.isSuccessful()) {
            msg = "Subscribe failed";
        }

        Log.d("MessagingFirebaseServic", msg);
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {

        // A missing file leaves the ImageView as it was. Mode 2 uses the account helper with its
        // own tag and message, while mode 1 and every other mode make the same AppHelpers call.
        switch (mode){
            case 1:
                File file = (File) o;
                if (file.exists()) androidx.databinding.AppHelpers.setImageFromFile(file, imageView);

                break;
            case 2:
                File file2 = (File) o;
                if (file2.exists()) AccountHelpers.showImageFromFile(file2, imageView, "ParticipantFormDialog", "bind: 1");
                break;
            default:
                File file3 = (File) o;
                if (file3.exists()) androidx.databinding.AppHelpers.setImageFromFile(file3, imageView);
        }
    }

    @Override
    public ColorModel evaluate(float f, float f2, float f3) {
        int d = Interpolation.lerp(0, f2, f3, 255, f);
        return new ColorModel(255, d, true);
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }

        // Returning null without throwing makes the chained task succeed with a null result even
        // when the source task failed, so the failure shows only in the log.
        return null;
    }
}
