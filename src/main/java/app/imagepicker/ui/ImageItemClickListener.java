/*
 * Click handler for one image cell in the picker grid. It holds the adapter, the image, its
 * position, and whether the image was selected when the listener was created.
 */
package app.imagepicker.ui;

import android.view.View;

import com.esafirm.imagepicker.adapter.ImagePickerAdapter;
import com.esafirm.imagepicker.model.Image;

public final class ImageItemClickListener implements View.OnClickListener {
    public final ImagePickerAdapter adapter;
    public final boolean selected;
    public final Image image;
    public final int position;

    public ImageItemClickListener(ImagePickerAdapter imagePickerAdapter, boolean selected, Image image, int position) {
        this.adapter = imagePickerAdapter;
        this.selected = selected;
        this.image = image;
        this.position = position;
    }

    public final void onClick(View view) {
        // The adapter's k callback is consulted first on every click, using the captured flag. Its
        // answer only matters for an unselected image, where false stops the image from being
        // added.
        boolean onImageClick = this.adapter.k.onImageClick(this.selected);
        ImagePickerAdapter imagePickerAdapter = this.adapter;
        if (this.selected) {
            // An image that was already selected is removed whatever the callback returned.
            ImagePickerAdapter._access$removeSelectedImage(imagePickerAdapter, this.image, this.position);
        } else if (onImageClick) {
            ImagePickerAdapter._access$addSelected(imagePickerAdapter, this.image, this.position);
        }
    }
}
