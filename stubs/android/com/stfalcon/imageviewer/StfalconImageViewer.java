/*
 * Each page is a plain ImageView that the adapter fills through the caller's loader. Unlike the
 * library's viewer, which zooms its images and can be swiped away, these pages have no zoom and no
 * swipe-to-dismiss; a tap or back is the only way to close.
 */
package com.stfalcon.imageviewer;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stfalcon.imageviewer.loader.ImageLoader;

import java.util.List;

/**
 * Stand-in for the StfalconImageViewer library: shows a list of images full screen in a dialog,
 * one page per image, swiping between them. Each page's ImageView is filled by the caller's
 * ImageLoader. Back or a tap on the image closes it.
 */
public class StfalconImageViewer<T> {
    private final Dialog dialog;

    private StfalconImageViewer(Builder<T> builder) {
        Context context = builder.context;
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return builder.images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> dialog.dismiss());
                builder.imageLoader.loadImage(imageView, builder.images.get(position));
                container.addView(imageView, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // A start position that is negative or past the end is ignored, and the pager opens on the
        // first image.
        if (builder.startPosition > 0 && builder.startPosition < builder.images.size()) {
            pager.setCurrentItem(builder.startPosition, false);
        }
        dialog.setContentView(pager);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        if (builder.transitionView != null) {
            // The pager grows out of the thumbnail it was opened from.
            ImageView from = builder.transitionView;
            dialog.setOnShowListener(d -> {
                int[] at = new int[2];
                from.getLocationOnScreen(at);
                // On show the pager is moved to the thumbnail's screen position and scaled to its
                // size, then animated back to full screen over 200 ms. When the pager has no size
                // yet, this step is skipped and the viewer appears full screen without the
                // transition.
                if (pager.getWidth() > 0 && pager.getHeight() > 0) {
                    pager.setPivotX(0);
                    pager.setPivotY(0);
                    pager.setTranslationX(at[0]);
                    pager.setTranslationY(at[1]);
                    pager.setScaleX((float) from.getWidth() / pager.getWidth());
                    pager.setScaleY((float) from.getHeight() / pager.getHeight());
                    pager.animate().translationX(0).translationY(0).scaleX(1).scaleY(1).setDuration(200).start();
                }
            });
        }
    }

    /**
     * Gathers the images, their loader and where the viewer opens.
     */
    public static class Builder<T> {
        private final Context context;
        private final List<T> images;
        private final ImageLoader<T> imageLoader;
        private int startPosition = 0;
        private ImageView transitionView;

        public Builder(Context context, List<T> images, ImageLoader<T> imageLoader) {
            this.context = context;
            this.images = images;
            this.imageLoader = imageLoader;
        }

        /**
         * The index of the image shown first.
         */
        public Builder<T> withStartPosition(int position) {
            this.startPosition = position;
            return this;
        }

        /**
         * The thumbnail the viewer opens out of.
         */
        public Builder<T> withTransitionFrom(ImageView imageView) {
            this.transitionView = imageView;
            return this;
        }

        /**
         * Builds the viewer and shows it.
         */
        public StfalconImageViewer<T> show() {
            StfalconImageViewer<T> viewer = new StfalconImageViewer<>(this);
            viewer.dialog.show();
            return viewer;
        }
    }
}
