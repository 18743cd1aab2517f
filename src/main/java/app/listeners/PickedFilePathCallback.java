/*
 * Works like the FileManager-based picker callback, but turns the picked Uri into a filesystem
 * path with FileUtils.getPath and wraps that path in a File. The size check, the key-based choice
 * between the previous-policy and bluecard slots, and the alert for oversized files follow the
 * same rules. No exception is caught here.
 */
package app.listeners;

import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;


import java.io.File;

/**
 * Attaches a picked file, resolved to a path, to the motor quotation.
 */
public final class PickedFilePathCallback implements ActivityResultCallback {
    public final MotorFormStep3Fragment fragment;

    public PickedFilePathCallback(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        // Only the presence of an Intent is checked, and the result code is not consulted.
        if (activityResult.getData() != null) {
            Uri data = activityResult.getData().getData();
            MotorFormStep3Fragment fragment = this.fragment;
            // If getPath returns null, the File constructor throws NullPointerException.
            File file = new File(FileUtils.getPath(fragment.getActivity(), data));
            Log.e("MotorFormStep3Fragment", "onActivityResult: " + file.getName());
            // Attachments are limited to 5120 KB.
            if (file.length() / 1024L <= 5120L) {
                // A path that does not exist has a length of 0, so it passes the size check and is
                // attached under its name.
                if (fragment.currentKey.equalsIgnoreCase(fragment.insuranceKey)) {
                    fragment.binding.tvPreviousInsurancePolicy.setText(file.getName());
                    fragment.viewModel.getQuotation().getValue().setPreviousPolicyAttachment(file);
                    return;
                }
                fragment.binding.tvBluecard.setText(file.getName());
                fragment.viewModel.getQuotation().getValue().setBluecardAttachment(file);
                return;
            }
            // A file over 5120 KB is not attached, and only this alert is shown.
            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(R.string.picked_file_result_callback_message)
                    .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(25)).show();
        }
    }
}
