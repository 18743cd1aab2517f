/*
 * Routes picker clicks to the fragment: an image click returns whatever fragment.l0.selectImage
 * reports, and a folder click swaps the shown images.
 */
package app.imagepicker.listeners;

import com.esafirm.imagepicker.features.ImagePickerFragment;
import com.esafirm.imagepicker.listeners.OnFolderClickListener;
import com.esafirm.imagepicker.listeners.OnImageClickListener;
import com.esafirm.imagepicker.model.Folder;
import com.esafirm.imagepicker.model.Image;

import java.util.List;

public final class ImagePickerListener implements OnImageClickListener, OnFolderClickListener {

    public final ImagePickerFragment fragment;

    public ImagePickerListener(ImagePickerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onImageClick(boolean isClicked) {
        return fragment.l0.selectImage(isClicked);
    }

    @Override
    public void onFolderClick(Folder folder) {
        ImagePickerFragment fragment = this.fragment;
        List<Image> images = folder.getImages();
        fragment.l0.setImageAdapter(images);
        // The title is read from l0 only after the folder's images have been passed to it.
        fragment.p0.setTitle(fragment.l0.getTitle());
    }
}
