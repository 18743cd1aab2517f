/*
 * Handles the camera result for the motor quotation step. When capture succeeds, it turns the
 * fragment's pendingUri into a File through FileManager and checks the file. A non-empty file
 * within the size limit has its name shown and is stored on the quotation. The fragment's
 * currentKey picks the slot: a case-insensitive match with insuranceKey means the previous-policy
 * attachment, and any other key means the bluecard attachment. An oversized file brings up an
 * alert instead, and an IOException is logged through ReportingFormUtils.
 */
package app.listeners;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import app.datepicker.ReportingFormUtils;

import java.io.File;
import java.io.IOException;

/**
 * Attaches the photo taken with the camera to the motor quotation.
 */
public final class CapturedPhotoCallback implements ActivityResultCallback {
    /**
     * Fragment whose binding, view model, keys and pendingUri this callback reads and writes.
     */
    public final MotorFormStep3Fragment fragment;

    public CapturedPhotoCallback(MotorFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Object result) {
        // The launcher delivers an ActivityResult, and only its result code is used here.
        ActivityResult activityResult = (ActivityResult) result;
        MotorFormStep3Fragment fragment = this.fragment;
        // Nothing happens unless the capture finished successfully.
        if (activityResult.getResultCode() == Activity.RESULT_OK) {
            try {
                if (false) {
                    throw (IOException) null;
                }
                // The photo is found through the fragment's pendingUri, not through the result
                // Intent, so pendingUri must be set before the camera is launched.
                File file = new FileManager(fragment.getContext()).getFile(fragment.pendingUri);
                // A zero-length file skips both the attaching and the alert, so nothing visible
                // happens.
                if (file.length() != 0L) {
                    Log.e("CAMERA", fragment.pendingUri.getPath());
                    // Attachments are limited to 5120 KB.
                    if (file.length() / 1024L <= 5120L) {
                        // Integer division rounds down, so up to 5,243,903 bytes (5120 × 1024 +
                        // 1023) still passes, and 5,243,904 bytes gives 5121 and is refused.
                        if (fragment.currentKey.equalsIgnoreCase(fragment.insuranceKey)) {
                            fragment.binding.tvPreviousInsurancePolicy.setText(file.getName());
                            // The quotation LiveData must already hold a value here, or this call
                            // throws NullPointerException.
                            fragment.viewModel.getQuotation().getValue()
                                    .setPreviousPolicyAttachment(file);
                            return;
                        }
                        fragment.binding.tvBluecard.setText(file.getName());
                        fragment.viewModel.getQuotation().getValue().setBluecardAttachment(file);
                        return;
                    }
                    // For an oversized file, nothing is attached and the label is left as it was.
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(R.string.picked_file_result_callback_message)
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(24)).show();
                    return;
                }
            } catch (IOException e) {
                // Only the IOException from resolving the file is caught, and the form stays
                // unchanged.
                ReportingFormUtils.logError(e, ReportingFormUtils.errorMessageBuilder("onActivityResultERROR: ", e), "MotorFormStep3Fragment");
            }
        }
    }
}
