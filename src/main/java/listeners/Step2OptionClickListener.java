/*
 * Handles the options of a bottom sheet. Each option closes the dialog and then starts, through
 * the matching launcher field on the fragment, either a camera capture, an image pick from shared
 * storage or a PDF document picker.
 */
package listeners;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep2Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class Step2OptionClickListener implements View.OnClickListener {

    public final int optionKind;
    public final BottomSheetDialog dialog;
    public final MudharabahFormStep2Fragment fragment;

    public Step2OptionClickListener(MudharabahFormStep2Fragment fragment, BottomSheetDialog dialog, int optionKind) {
        this.optionKind = optionKind;
        this.fragment = fragment;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        switch (optionKind) {
            case 0: {
                dialog.dismiss();
                // Without an output Uri extra, the capture app returns a small bitmap in the
                // result's data extra.
                Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                fragment.cameraLauncher.launch(intent);
                break;
            }
            case 1: {
                dialog.dismiss();
                Intent intent = new Intent("android.intent.action.PICK",
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                fragment.galleryLauncher.launch(intent);
                break;
            }
            default: {
                dialog.dismiss();
                Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                // CATEGORY_OPENABLE limits results to documents that can be opened as streams, and
                // the MIME type restricts the picker to PDF files.
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("application/pdf");
                fragment.pdfLauncher.launch(intent);
            }
        }
    }
}
