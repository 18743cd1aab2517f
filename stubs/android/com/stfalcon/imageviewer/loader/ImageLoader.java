package com.stfalcon.imageviewer.loader;

import android.widget.ImageView;

/**
 * Stand-in for the StfalconImageViewer loader callback: puts one item of the viewer's list into
 * the full-screen ImageView that shows it.
 */
public interface ImageLoader<T> {
    void loadImage(ImageView imageView, T image);
}
