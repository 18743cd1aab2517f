/*
 * Starts one of the pickers offered in a bottom sheet of the motor step-3 form: a camera capture,
 * an image pick or a PDF pick. Each case dismisses the sheet, builds the matching Intent and hands
 * it to one of the fragment's activity-result launchers; the listener does not read the result
 * itself. The camera cases also make a new output file URI, keep it in the fragment's pendingUri
 * and pass it to the camera as the output target.
 */
package app.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.Step3ClickListener;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Cases 3 to 5 repeat cases 0 to 2, and cases 4 and 5 first show a short toast naming the chosen
 * option.
 */
public final class UploadOptionClickListener implements View.OnClickListener {
    // Selects which upload option (camera, gallery or PDF) this listener starts
    public final int action;
    /**
     * Only its fragment field is used, to reach the launchers and pendingUri.
     */
    public final Step3ClickListener host;
    /**
     * The bottom sheet holding the options; each case dismisses it before launching.
     */
    public final BottomSheetDialog dialog;

    public UploadOptionClickListener(Step3ClickListener step3ClickListener, BottomSheetDialog bottomSheetDialog, int action) {
        this.action = action;
        this.host = step3ClickListener;
        this.dialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Step3ClickListener cameraListener = host;
                // getClass() serves only to throw NullPointerException if host is null, before the
                // sheet is dismissed.
                cameraListener.getClass();
                dialog.dismiss();
                // This action is MediaStore.ACTION_IMAGE_CAPTURE, and the "output" extra is
                // MediaStore.EXTRA_OUTPUT, which asks the camera app to write the full-size photo
                // to pendingUri.
                Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                MotorFormStep3Fragment fragment = cameraListener.fragment;
                // A new URI is made on each tap and replaces any earlier pendingUri.
                fragment.pendingUri = new FileManager(fragment.getContext()).getOutputMediaFileUri();
                Log.e("MotorFormStep3Fragment", "onFormClicked: " + fragment.pendingUri.getPath());
                cameraIntent.putExtra("output", fragment.pendingUri);
                fragment.insuranceLauncher.launch(cameraIntent);
                return;
            case 1:
                Step3ClickListener galleryListener = host;
                galleryListener.getClass();
                dialog.dismiss();
                Intent galleryIntent = new Intent("android.intent.action.GET_CONTENT");
                galleryIntent.setType("image/*");
                galleryListener.fragment.blueCardLauncher.launch(galleryIntent);
                return;
            case 2:
                Step3ClickListener pdfListener = host;
                pdfListener.getClass();
                dialog.dismiss();
                Intent pdfIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                // The OPENABLE category limits the picker to documents that can be opened as a
                // stream, and the type limits it to PDFs.
                pdfIntent.addCategory("android.intent.category.OPENABLE");
                pdfIntent.setType("application/pdf");
                pdfListener.fragment.photoLauncher.launch(pdfIntent);
                return;
            case 3:
                Step3ClickListener bluecardCameraListener = host;
                bluecardCameraListener.getClass();
                dialog.dismiss();
                // Same capture steps as case 0, using the same insuranceLauncher and pendingUri.
                Intent bluecardCameraIntent = new Intent("android.media.action.IMAGE_CAPTURE");
                MotorFormStep3Fragment bluecardCameraFragment = bluecardCameraListener.fragment;
                bluecardCameraFragment.pendingUri = new FileManager(bluecardCameraFragment.getContext()).getOutputMediaFileUri();
                Log.e("MotorFormStep3Fragment", "onFormClicked: " + bluecardCameraFragment.pendingUri.getPath());
                bluecardCameraIntent.putExtra("output", bluecardCameraFragment.pendingUri);
                bluecardCameraFragment.insuranceLauncher.launch(bluecardCameraIntent);
                return;
            case 4:
                MotorFormStep3Fragment bluecardGalleryFragment = host.fragment;
                // The toast is shown before the picker opens.
                Toast.makeText(bluecardGalleryFragment.getContext(), "Bluecard: gallery", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                Intent bluecardGalleryIntent = new Intent("android.intent.action.GET_CONTENT");
                bluecardGalleryIntent.setType("image/*");
                bluecardGalleryFragment.blueCardLauncher.launch(bluecardGalleryIntent);
                return;
            // Any action of 5 or more lands here.
            default:
                MotorFormStep3Fragment bluecardPdfFragment = host.fragment;
                Toast.makeText(bluecardPdfFragment.getContext(), "Bluecard: pdf", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                Intent bluecardPdfIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                bluecardPdfIntent.addCategory("android.intent.category.OPENABLE");
                bluecardPdfIntent.setType("application/pdf");
                bluecardPdfFragment.photoLauncher.launch(bluecardPdfIntent);
                return;
        }
    }
}
