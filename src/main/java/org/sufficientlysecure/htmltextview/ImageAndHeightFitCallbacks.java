/*
 * Groups an image loader, a height-matching fit evaluator, a list factory, a retriever initializer
 * and a Long-defaulting function behind one object. The fit methods work as a set: evaluate fixes
 * a shared height for a given progress and scales both widths to it. shouldMaskStartBounds then
 * reports whether the start side is the wider one, and applyMask trims that width difference from
 * a rectangle. mode affects only loadImage.
 */
package org.sufficientlysecure.htmltextview;

import android.content.res.AssetFileDescriptor;
import android.graphics.RectF;
import android.media.MediaMetadataRetriever;
import android.widget.ImageView;

import androidx.arch.core.util.Function;
import androidx.databinding.AppHelpers;

import com.google.gson.internal.ObjectConstructor;
import com.stfalcon.imageviewer.loader.ImageLoader;

import fitmode.FitEvaluator;
import fitmode.FitResult;
import fitmode.Interpolation;

import video.RetrieverInitializer;

import java.io.File;
import java.util.ArrayList;

public final class ImageAndHeightFitCallbacks implements ImageLoader, Function, ObjectConstructor, FitEvaluator, RetrieverInitializer  {
    // Selects how loadImage treats its input
    public final int mode;

    public ImageAndHeightFitCallbacks(int i) {
        this.mode=i;
    }

    // Hides half of the width difference on each side
    @Override
    public void applyMask(RectF rect, float offset, FitResult point) {
        // Worked example: widths 200 and 120 give 40 per side, so at offset 0.5 left moves in by
        // 20 and right moves in by 20.
        float topOffset = Math.abs(point.endWidth - point.startWidth)/2;
        rect.left += topOffset * offset;
        rect.right -= topOffset * offset;
    }

    // Interpolates the height and scales both widths to it
    @Override
    public FitResult evaluate(float progress, float fractionStart, float fractionEnd, float startWidth, float startHeight, float endWidth, float endHeight){
        final float height = Interpolation.lerp(startHeight, endHeight, fractionStart, fractionEnd, progress, true);
        // Example: heights 100 and 200 with an interpolated height of 150 give scales 1.5 and
        // 0.75, so widths 80 and 160 both become 120. A zero start or end height divides by zero
        // and gives infinity or NaN.
        final float startScale = height / startHeight;
        final float endScale = height / endHeight;
        return new FitResult(startScale, endScale, startWidth * startScale, height, endWidth * endScale, height);
    }

    @Override
    public boolean shouldMaskStartBounds(FitResult point) {
        // Equal widths give false.
        return point.startWidth > point.endWidth;
    }

    @Override
    public Object construct() {
        // A fresh mutable list on each call, so no two callers share one.
        return new ArrayList<>();
    }

    @Override
    public void loadImage(ImageView imageView, Object o) {
        // Both branches do the same thing, so every selector value ends in AppHelpers.setImageFromFile when the file
        // exists.
        switch (mode){
            case 1:
                File uri = (File)o;
                if (uri.exists()){
                    AppHelpers.setImageFromFile(uri,imageView);
                }
                break;
            default:
                File file = (File)o;
                if (file.exists()){
                    AppHelpers.setImageFromFile(file,imageView);
                }
                break;
        }
    }

    @Override
    public void initialize(MediaMetadataRetriever retriever, Object o) {
        final AssetFileDescriptor descriptor = (AssetFileDescriptor) o;
        // Passing the offset and length limits reading to the asset's own range inside the
        // underlying file rather than the whole file.
        retriever.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
    }

    // Null becomes zero
    @Override
    public Object apply(Object o) {
        // Any argument that is not a Long or null throws ClassCastException here.
        final Long input = (Long) o;

        // Example: 42L returns 42L, and null returns 0L.
        return input != null ? input : 0L;
    }
}
