/*
 * Takes the result of a gallery image pick started from step 1 and resolves the returned content
 * Uri to a filesystem path with FileUtils. Within the 5120 KB limit, the file at that path is
 * attached as the previous insurance policy or the blue card, depending on pendingFileKey. An
 * oversized file only triggers an alert.
 */
package app.lorlerio.listeners;

import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileUtils;

import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;

public final class PickedFileResultCallback implements ActivityResultCallback<ActivityResult> {

    public final LorleRioFormStep1Fragment fragment;

    public PickedFileResultCallback(LorleRioFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // A cancelled pick returns no Intent and is ignored.
        if (result.getData() != null) {
            // obtained image uri
            Uri uri = result.getData().getData();
            // The File wraps the resolved path directly, unlike the camera callback, which writes
            // a new file first.
            File insuranceOrBlueCardFile = new File(FileUtils.getPath(fragment.getActivity(), uri));
            // The size is truncated to whole KB: 3,000,000 bytes gives 2929 and is accepted.
            long size = insuranceOrBlueCardFile.length() / 1024L;
            // files above 5120 KB are rejected
            if (size <= 5120L) {
                // A case-insensitive match with insuranceSelectedKey attaches the file as the
                // insurance policy; any other key attaches it as the blue card.
                if (fragment.pendingFileKey.equalsIgnoreCase(fragment.insuranceSelectedKey)) {
                    fragment.binding.tvPreviousInsurancePolicyFileName.setText(insuranceOrBlueCardFile.getName());
                    fragment.elmerenMotorObject.setInsurance(insuranceOrBlueCardFile);
                    Log.e("MotorTakafulFormStep1Fr", "insurance: ");
                } else {
                    fragment.binding.tvBluecardFileName.setText(insuranceOrBlueCardFile.getName());
                    fragment.elmerenMotorObject.setBlueCard(insuranceOrBlueCardFile);
                }
            } else {
                // The alert uses the same message and style as the other callbacks, and nothing is
                // attached.
                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                        .setMessage(R.string.picked_file_result_callback_message)
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(26))
                        .show();
            }
        }
    }
}
