package org.sufficientlysecure.htmltextview;

import android.widget.ImageView;

import androidx.databinding.AppHelpers;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.io.File;

/**
 * Loader for the full-screen attachment viewer: shows one picked or captured image file in the
 * viewer's ImageView. The mode only tells the calling screens apart; every mode loads the file.
 */
public final class FileImageLoader implements ImageLoader {
    public final int mode;

    public FileImageLoader(int mode) {
        this.mode = mode;
    }

    @Override
    public void loadImage(ImageView imageView, Object image) {
        File file = (File) image;
        // A file that no longer exists leaves the view unchanged.
        if (file.exists()) {
            AppHelpers.setImageFromFile(file, imageView);
        }
    }
}
