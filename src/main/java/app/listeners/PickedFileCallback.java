/*
 * Handles a file-picker result for the motor quotation step. The Uri from the result Intent is
 * turned into a File through FileManager and checked against the 5120 KB limit. The file is then
 * stored as the previous-policy attachment or the bluecard attachment, depending on whether
 * currentKey matches insuranceKey. Unlike the camera callback, it does not check the result code
 * or test for a zero-length file.
 */
package app.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;


import java.io.File;
import java.io.IOException;

/**
 * Attaches a picked file, obtained through {@link FileManager}, to the motor quotation.
 */
public final class PickedFileCallback implements ActivityResultCallback {
    public final MotorFormStep3Fragment fragment;

    public PickedFileCallback(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        MotorFormStep3Fragment fragment = this.fragment;
        // When the result carries no Intent, the callback ends with no change.
        if (activityResult.getData() != null) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The Activity is the context for FileManager, and the Uri comes from the data of
                // the result Intent.
                File file = new FileManager(fragment.getActivity()).getFile(activityResult.getData().getData());
                // Attachments are limited to 5120 KB.
                if (file.length() / 1024L <= 5120L) {
                    // The comparison ignores case, and a null currentKey would throw
                    // NullPointerException here.
                    if (fragment.currentKey.equalsIgnoreCase(fragment.insuranceKey)) {
                        fragment.binding.tvPreviousInsurancePolicy.setText(file.getName());
                        fragment.viewModel.getQuotation().getValue().setPreviousPolicyAttachment(file);
                        return;
                    }
                    fragment.binding.tvBluecard.setText(file.getName());
                    fragment.viewModel.getQuotation().getValue().setBluecardAttachment(file);
                    return;
                }
                // A file over the limit brings up the alert and is not attached.
                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(R.string.picked_file_result_callback_message)
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(26)).show();
                return;
            } catch (IOException e) {
                // A failure to resolve the file is only printed, so the label and the quotation
                // keep their earlier values.
                e.printStackTrace();
                return;
            }
        }
    }
}
