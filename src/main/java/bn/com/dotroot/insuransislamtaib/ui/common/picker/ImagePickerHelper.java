/*
 * Shows a bottom-sheet dialog that offers the camera or the gallery as an image source, then fires
 * the matching system intent through launchers supplied by the owning fragment. The layout depends
 * on elmerenType: GENERAL inflates the Gt picker binding and any other value inflates the Ft one.
 * Both layouts hide the PDF button. Results go to the fragment's own launcher callbacks, not back
 * into this class. Call callDialog or callDialogWithMaxValue only while the fragment is attached,
 * because both read its context and layout inflater.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.picker;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.DialogFtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGtFilePickerBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ImagePickerHelper {

    //region //////////////////////// Initialization //////////////////////////

    /* Fragment and listener objects */
    public final Fragment fragment;
    public final Elmeren.Type elmerenType;
    /**
     * The fragment must register both launchers before any dialog is shown, since button clicks
     * call launch on them directly.
     */
    public final ActivityResultLauncher cameraLauncher;
    public final ActivityResultLauncher galleryLauncher;

    /* UI Binding objects */
    public DialogGtFilePickerBinding generalBinding;
    /**
     * Both binding fields are reassigned each time a dialog is built, so they point at the most
     * recently shown sheet.
     */
    public DialogFtFilePickerBinding secondaryBinding;

    /* Local objects */
    public int maxFile;

    public ImagePickerHelper(Fragment fragment, Elmeren.Type elmerenType,
                             ActivityResultLauncher<Intent> cameraLauncher,
                             ActivityResultLauncher<Intent> galleryLauncher) {
        this.fragment = fragment;
        this.elmerenType = elmerenType;
        this.cameraLauncher = cameraLauncher;
        this.galleryLauncher = galleryLauncher;
    }

    public void setMaxFile(int maxFile) {
        this.maxFile = maxFile;
    }

    //endregion

    //region //////////////////////// Localized methods //////////////////////////

    public void callDialog() {
        // A fresh dialog is created on every call, and fragment.getContext() is null while the
        // fragment is detached.
        BottomSheetDialog bottomSheetDialog =
                new BottomSheetDialog(fragment.getContext());

        // Any type other than GENERAL, including null, falls to the else branch and gets the Ft
        // layout.
        if (elmerenType == Elmeren.Type.GENERAL) {
            generalBinding = DialogGtFilePickerBinding
                    .inflate(fragment.getLayoutInflater());
            bottomSheetDialog.setContentView(generalBinding.getRoot());
            // The PDF button is hidden so that only the camera and gallery choices remain.
            generalBinding.btnUploadPdf.setVisibility(View.GONE);
            generalBinding.btnUploadCamera.setOnClickListener(v -> {
                openCamera(null);
                // The sheet is dismissed straight after launching, so it is not still on screen
                // when the user returns from the camera app.
                bottomSheetDialog.dismiss();
            });
            generalBinding.btnUploadGallery.setOnClickListener(v -> {
                openGallery(null);
                bottomSheetDialog.dismiss();
            });
            bottomSheetDialog.show();
        } else {
            secondaryBinding = DialogFtFilePickerBinding
                    .inflate(fragment.getLayoutInflater());
            bottomSheetDialog.setContentView(secondaryBinding.getRoot());
            // This is the same setup as the GENERAL branch, applied to the Ft layout's buttons.
            secondaryBinding.btnUploadPdf.setVisibility(View.GONE);
            secondaryBinding.btnUploadCamera.setOnClickListener(v -> {
                openCamera(null);
                bottomSheetDialog.dismiss();
            });
            secondaryBinding.btnUploadGallery.setOnClickListener(v -> {
                openGallery(null);
                bottomSheetDialog.dismiss();
            });
            bottomSheetDialog.show();
        }
    }

    /**
     * This builds the same sheet as callDialog; the only difference is the value the gallery
     * button hands to openGallery.
     */
    public void callDialogWithMaxValue(int maxFile) {
        BottomSheetDialog bottomSheetDialog =
                new BottomSheetDialog(fragment.getContext());

        if (elmerenType == Elmeren.Type.GENERAL) {
            generalBinding = DialogGtFilePickerBinding
                    .inflate(fragment.getLayoutInflater());
            bottomSheetDialog.setContentView(generalBinding.getRoot());
            generalBinding.btnUploadPdf.setVisibility(View.GONE);
            generalBinding.btnUploadCamera.setOnClickListener(v -> {
                openCamera(null);
                bottomSheetDialog.dismiss();
            });
            generalBinding.btnUploadGallery.setOnClickListener(v -> {
                openGallery(maxFile);
                bottomSheetDialog.dismiss();
            });
            bottomSheetDialog.show();
        } else {
            secondaryBinding = DialogFtFilePickerBinding
                    .inflate(fragment.getLayoutInflater());
            bottomSheetDialog.setContentView(secondaryBinding.getRoot());
            secondaryBinding.btnUploadPdf.setVisibility(View.GONE);
            secondaryBinding.btnUploadCamera.setOnClickListener(v -> {
                openCamera(null);
                bottomSheetDialog.dismiss();
            });
            secondaryBinding.btnUploadGallery.setOnClickListener(v -> {
                openGallery(maxFile);
                bottomSheetDialog.dismiss();
            });
            bottomSheetDialog.show();
        }
    }

    private void openCamera(Integer integer) {
        // No EXTRA_OUTPUT is set, so a camera app returns a small thumbnail bitmap in the result
        // extras rather than writing a full-size file.
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        cameraLauncher.launch(cameraIntent);
    }

    private void openGallery(Integer integer) {
        Intent galleryIntent = new Intent(Intent.ACTION_PICK);
        galleryIntent.setType("image/*");
        galleryLauncher.launch(galleryIntent);
    }

    //endregion
}
