/*
 * Click handler that writes fixed values into the illness dialog's name, duration number, duration
 * unit and treatment place fields, then asks the dialog to refresh its duration views.
 */
package app.datepicker;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1.IllnessDialog;

public final class IllnessDialogSampleFillListener implements View.OnClickListener {
    public final IllnessDialog illnessDialog;

    public IllnessDialogSampleFillListener(IllnessDialog illnessDialog) {
        this.illnessDialog = illnessDialog;
    }

    @Override
    public final void onClick(View view) {
        illnessDialog.binding.etDataIllnessName.setText("ok je");
        illnessDialog.binding.etDataIllnessDurationNumber.setText("5");
        // The unit text comes from a string resource, so it follows the app's localisation.
        illnessDialog.binding.tvDataIllnessDurationUnit.setText(illnessDialog.getString(R.string.illness_dialog_sample_fill_listener_text));
        illnessDialog.binding.etDataTreatmentPlace.setText("sini la");

        // Runs last so that the refresh works from the values just written.
        illnessDialog.updateDurationVisibility();
    }
}
