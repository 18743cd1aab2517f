/*
 * Handles the options of the bottom sheet that chooses how a document is supplied on step 1:
 * camera, gallery image or PDF file, each in two variants by kind. Every branch closes the sheet
 * and launches an intent through one of the fragment's three launchers, whose callbacks then
 * attach the file. Kinds 3 to 5 differ from 0 to 2 only by showing a short toast first.
 */
package app.lorlerio.listeners;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class ImagePickerOptionClickListener implements View.OnClickListener {

    public final LorleRioFormStep1Fragment fragment;
    public final BottomSheetDialog dialog;
    /**
     * 0 is camera, 1 gallery and 2 PDF. 3, 4 and the default repeat these three with a toast, and
     * any value above 4 counts as PDF.
     */
    public final int kind;

    public ImagePickerOptionClickListener(LorleRioFormStep1Fragment fragment, BottomSheetDialog dialog, int kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0 -> {
                // In each branch the sheet is closed before the launch, so it is not still showing
                // when the result returns.
                dialog.dismiss();
                // Without an output Uri extra, the camera returns a small bitmap in the "data"
                // extra, which is what CapturedImageResultCallback reads.
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                fragment.cameraLauncher.launch(intent);
            }
            case 1 -> {
                dialog.dismiss();
                // The gallery pick uses the external (user) images collection.
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                // The result comes back with the picked image's content Uri in the returned
                // Intent.
                fragment.pickFileLauncher.launch(intent);
            }
            case 2 -> {
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                // CATEGORY_OPENABLE limits the picker to documents that can be opened as a stream,
                // and the type narrows it to PDF files.
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("application/pdf");
                fragment.documentLauncher.launch(intent);
            }
            case 3 -> {
                // The blue-card kinds reuse the same launchers as kinds 0–2. Which field receives
                // the file is decided by fragment.pendingFileKey in the result callbacks, not
                // here.
                Toast.makeText(fragment.getContext(), "Bluecard: camera", Toast.LENGTH_SHORT).show();
                dialog.dismiss();

                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                fragment.cameraLauncher.launch(intent);
            }
            case 4 -> {
                Toast.makeText(fragment.getContext(), "Bluecard: gallery", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                fragment.pickFileLauncher.launch(intent);
            }
            // Every kind other than 0 to 4 ends here, negative values included.
            default -> {
                Toast.makeText(fragment.getContext(), "Bluecard: pdf", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                intent.setType("application/pdf");
                fragment.documentLauncher.launch(intent);
            }
        }
    }
}
