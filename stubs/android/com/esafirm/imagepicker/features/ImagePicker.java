package com.esafirm.imagepicker.features;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.esafirm.imagepicker.model.Image;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the esafirm image picker's builder. It picks through the platform: getIntent gives
 * an ACTION_GET_CONTENT intent for images, which the caller starts with its activity-result
 * launcher, and getImages reads the images chosen out of the result intent.
 */
public class ImagePicker {
    /**
     * The limit of the pick last started. The platform picker has no count limit, so the images
     * it returns are cut to this many when read back; one pick runs at a time.
     */
    private static int pendingLimit = Integer.MAX_VALUE;

    private boolean multiple = false;
    private int limit = Integer.MAX_VALUE;

    private ImagePicker() {
    }

    public static ImagePicker create(Activity activity) {
        return new ImagePicker();
    }

    public static ImagePicker create(Fragment fragment) {
        return new ImagePicker();
    }

    /**
     * Lets the user choose more than one image.
     */
    public ImagePicker multi() {
        multiple = true;
        return this;
    }

    /**
     * The platform chooser shows no camera tile of its own, so there is nothing to switch.
     */
    public ImagePicker showCamera(boolean show) {
        return this;
    }

    /**
     * The platform chooser draws in its own theme, so the style is not applied.
     */
    public ImagePicker theme(int style) {
        return this;
    }

    /**
     * At most this many images are delivered from the pick.
     */
    public ImagePicker limit(int count) {
        limit = count;
        return this;
    }

    /**
     * The intent that opens the platform's image chooser. Multiple selection is allowed only in
     * multi mode with room for more than one image.
     */
    public Intent getIntent(Context context) {
        pendingLimit = limit;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple && limit > 1);
        return intent;
    }

    /**
     * The images chosen, from the result's clip data (several) or its data URI (one), cut to the
     * limit of the pick. A null result gives an empty list.
     */
    public static List<Image> getImages(Intent data) {
        List<Image> images = new ArrayList<>();
        if (data == null) {
            return images;
        }
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            for (int i = 0; i < clipData.getItemCount(); i++) {
                Uri uri = clipData.getItemAt(i).getUri();
                if (uri != null) {
                    images.add(new Image(uri));
                }
            }
        } else if (data.getData() != null) {
            images.add(new Image(data.getData()));
        }
        int max = Math.max(0, pendingLimit);
        while (images.size() > max) {
            images.remove(images.size() - 1);
        }
        return images;
    }
}
