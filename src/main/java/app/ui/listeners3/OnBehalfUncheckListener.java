/*
 * Runs when the user confirms unticking the on-behalf box: it unticks the box, requests the
 * profile again through the view model and shows a non-cancelable loading dialog. The dialog is
 * kept in fragment.dialog so KhairatStep3Observer can close it when the applicant state arrives.
 */
package app.ui.listeners3;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class OnBehalfUncheckListener implements DialogInterface.OnClickListener {

    public final KhairatFormStep3Fragment fragment;

    public OnBehalfUncheckListener(KhairatFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        this.fragment.binding.checkBoxOnBehalf.setChecked(false);
        this.fragment.viewModel.getProfileApi();
        DialogLoadingGtBinding binding2 = DialogLoadingGtBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
        this.fragment.dialog = new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.Theme_App_MaterialAlertDialog_Death)
                .setView(binding2.getRoot())
                .setCancelable(false)
                .show();
        // The message is set after show(); the view belongs to the dialog already on screen.
        binding2.tvDataMessage.setText(R.string.general_loading_profile_data);
    }
}
