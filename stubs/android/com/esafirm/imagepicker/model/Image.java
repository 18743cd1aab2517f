package com.esafirm.imagepicker.model;

import android.net.Uri;

/**
 * Stand-in for the esafirm image picker's picked-image model: one image chosen in the picker,
 * known by its content URI.
 */
public class Image {
    private final Uri uri;

    public Image(Uri uri) {
        this.uri = uri;
    }

    /**
     * The content URI the platform picker returned for this image.
     */
    public Uri getUri() {
        return uri;
    }
}
