/*
 * Takes the result of the PDF document picker started from step 1 and turns the returned content
 * Uri into a File through FileManager. The file is attached as the previous insurance policy or
 * the blue card according to pendingFileKey, under the same 5120 KB limit as the camera and
 * gallery paths.
 */
package app.lorlerio.listeners;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;
import java.io.IOException;

public final class DocumentResultCallback implements ActivityResultCallback<ActivityResult> {

    public final LorleRioFormStep1Fragment fragment;

    public DocumentResultCallback(LorleRioFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // No Intent means the picker was closed without a choice, so nothing happens.
        if (result.getData() != null) {
            try {
                // obtained file
                File insuranceOrBlueCardFile = new FileManager(fragment.getActivity()).getFile(result.getData().getData());
                // The size is truncated to whole KB. 5,242,880 bytes is exactly 5120 KB and is
                // accepted, while one more full KB gives 5121 and is rejected.
                long size = insuranceOrBlueCardFile.length() / 1024L;
                // files above 5120 KB are rejected
                if (size <= 5120L) {
                    // Same routing as the other result callbacks: a case-insensitive match on
                    // insuranceSelectedKey selects the insurance policy, and everything else the
                    // blue card.
                    if (fragment.pendingFileKey.equalsIgnoreCase(fragment.insuranceSelectedKey)) {
                        fragment.binding.tvPreviousInsurancePolicyFileName.setText(insuranceOrBlueCardFile.getName());
                        fragment.elmerenMotorObject.setInsurance(insuranceOrBlueCardFile);
                    } else {
                        fragment.binding.tvBluecardFileName.setText(insuranceOrBlueCardFile.getName());
                        fragment.elmerenMotorObject.setBlueCard(insuranceOrBlueCardFile);
                    }
                } else {
                    new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                            .setMessage(R.string.picked_file_result_callback_message)
                            .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(27))
                            .show();
                }
            } catch (IOException e) {
                // The failure is only logged, so the user sees no message and any file attached
                // earlier stays in place.
                e.printStackTrace();
            }
        }
    }
}
