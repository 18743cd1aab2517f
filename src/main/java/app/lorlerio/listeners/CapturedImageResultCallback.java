/*
 * Takes the result of a camera capture started from step 1 and saves the returned bitmap to
 * storage as a file. When the file is 5120 KB or smaller, it is attached as either the previous
 * insurance policy or the blue card, depending on the fragment's pendingFileKey. A larger file
 * leaves the form unchanged and shows an alert instead.
 */
package app.lorlerio.listeners;

import android.graphics.Bitmap;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.FileManager;

import PagerUtils.ActivityResultHelper;
import app.elmeren.listeners2.DismissDialogListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.io.File;

public final class CapturedImageResultCallback implements ActivityResultCallback<ActivityResult> {
    public final LorleRioFormStep1Fragment fragment;

    public CapturedImageResultCallback(LorleRioFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // A result without an Intent, such as a cancelled capture, is ignored.
        if (result.getData() != null) {
            // captured image
            Bitmap bitmap = (Bitmap) ActivityResultHelper.getExtra(result, "data");
            // The bitmap read from the "data" extra is written out by FileManager, and the
            // returned File is what gets measured and attached.
            File insuranceOrBlueCardFile = new FileManager(fragment.getActivity()).saveMediaToStorage(bitmap);
            // Integer division truncates to whole KB. 5,243,903 bytes gives 5120 and passes, while
            // 5,243,904 bytes gives 5121 and is rejected.
            long size = insuranceOrBlueCardFile.length() / 1024L;
            // files above 5120 KB are rejected
            if (size <= 5120L) {
                // A case-insensitive match sends the file to the insurance policy; any other
                // pendingFileKey value sends it to the blue card.
                if (fragment.pendingFileKey.equalsIgnoreCase(fragment.insuranceSelectedKey)) {
                    fragment.binding.tvPreviousInsurancePolicyFileName.setText(insuranceOrBlueCardFile.getName());
                    fragment.elmerenMotorObject.setInsurance(insuranceOrBlueCardFile);
                    Log.e("MotorTakafulFormStep1Fr", "insurance: ");
                } else {
                    fragment.binding.tvBluecardFileName.setText(insuranceOrBlueCardFile.getName());
                    fragment.elmerenMotorObject.setBlueCard(insuranceOrBlueCardFile);
                }
            } else {
                // The alert only offers OK, and nothing is stored for this capture.
                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
                        .setMessage(R.string.picked_file_result_callback_message)
                        .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(25))
                        .show();
            }
        }
    }
}
