/*
 * Bundles an image loader, an ArrayDeque factory, a width-matching fit evaluator, a constant scale
 * function and a lookup for a finalizer class. The fit methods work together: evaluate fixes a
 * shared width for a given progress and scales both heights to it. shouldMaskStartBounds then
 * reports whether the start side is the taller one, and applyMask trims the height difference from
 * the bottom of a rectangle. In loadImage, mode 5 expects a String loaded through Picasso, while
 * every other mode expects a File.
 */
package org.sufficientlysecure.htmltextview;

import android.graphics.RectF;
import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;

import com.google.android.gms.internal.stats.zze;
import com.google.common.base.FinalizableReferenceQueue;
import com.google.gson.internal.ObjectConstructor;
import com.squareup.picasso.Picasso;
import com.stfalcon.imageviewer.loader.ImageLoader;

import fitmode.FitEvaluator;
import fitmode.FitResult;
import fitmode.Interpolation;

import scaling.ScaleFunction;

import java.io.File;
import java.util.ArrayDeque;

public class ImageAndScaleCallbacks implements ImageLoader, ObjectConstructor, FitEvaluator, ScaleFunction, zze  {
    // Selects how loadImage treats its input
    public final int mode;

    public ImageAndScaleCallbacks(int i) {
        this.mode=i;
    }

    // Always a factor of one
    public float c(float value, float itemSize) {
        return 1;
    }

    // Hides the part of the height that differs between start and end
    @Override
    public void applyMask(RectF rect, float offset, FitResult point) {
        // Only the bottom edge moves. Example: heights 300 and 180 at offset 0.5 lift the bottom
        // by 60.
        rect.bottom -= Math.abs(point.endHeight - point.startHeight) * offset;
    }

    // Interpolates the width and scales both heights to it
    @Override
    public FitResult evaluate(float progress, float fractionStart, float fractionEnd, float startWidth, float startHeight, float endWidth, float endHeight){
        final float width = Interpolation.lerp(startWidth, endWidth, fractionStart, fractionEnd, progress, true);
        // Example: widths 100 and 50 with an interpolated width of 80 give scales 0.8 and 1.6, so
        // heights 200 and 40 become 160 and 64. A zero width gives infinity or NaN.
        final float startScale = width / startWidth;
        final float endScale = width / endWidth;
        return new FitResult(startScale, endScale, width, startHeight * startScale, width, endHeight * endScale);
    }

    @Override
    public boolean shouldMaskStartBounds(FitResult point) {
        // Equal heights give false.
        return point.startHeight > point.endHeight;
    }

    @Override
    public Object construct() {
        return new ArrayDeque<>();
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {
        switch (mode){
            case 1:
                File uri = (File)o;
                if (uri.exists()){
                    AppHelpers.setImageFromFile(uri,imageView);
                }
                break;
            case 5:
                // Only selector 5 expects a String, so a File passed here throws
                // ClassCastException. Picasso loads the image asynchronously, and there is no
                // exists check on this path.
                String image = (String)o;
                Picasso.get().load(image).into(imageView);
                break;
            default:
                File file = (File)o;
                if (file.exists()){
                    // The default branch, unlike selector 1, goes through
                    // AccountHelpers.bindImageFile, and any selector other than 1 or 5 lands here.
                    AccountHelpers.bindImageFile(file,imageView,"DyfrRahmanFormStep1","bind: 1");
                }
                break;
        }
    }

    // Loads the finalizer class through the system class loader, if allowed
    public Class loadFinalizer() {
        final ClassLoader finalizerLoader;
        try {
            // getSystemClassLoader throws SecurityException when access is denied; that case is
            // logged at info level and returns null instead of propagating.
            finalizerLoader = ClassLoader.getSystemClassLoader();
        } catch (SecurityException e) {
            java.util.logging.Logger.getLogger(FinalizableReferenceQueue.class.getName()).info("Not allowed to access system class loader.");
            return null;
        }
        // With no system loader, no lookup is possible.
        if (finalizerLoader == null) {
            return null;
        }
        try {
            // Denied access, an absent loader and a class that is not on the loader's path all
            // return null; any other outcome is the loaded class.
            return finalizerLoader.loadClass("com.google.common.base.internal.Finalizer");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
