/*
 * Dialog button handler on house owner step 3. It unchecks the on-behalf box, asks the view model
 * for the user's profile, and shows a loading dialog that cannot be cancelled while the profile is
 * fetched.
 */
package app.elmeren.listeners2;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ProfileFetchClickListener implements DialogInterface.OnClickListener {

    public final HouseOwnerFormStep3Fragment fragment;

    public ProfileFetchClickListener(HouseOwnerFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {

        fragment.binding.checkBoxOnBehalf.setChecked(false);

        fragment.viewModel.getProfileApi();

        DialogLoadingGtBinding dialogLoadingGtBinding = DialogLoadingGtBinding.inflate(LayoutInflater.from(fragment.getContext()));

        // Stored on the fragment so Step3ResourceObserver can dismiss it when the
        // personal-information result arrives. setCancelable(false) stops Back or an outside tap
        // from closing it first.
        fragment.alertDialog = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.LoadingDialog)
                .setView(dialogLoadingGtBinding.getRoot())
                .setCancelable(false)
                .show();
        dialogLoadingGtBinding.tvDataMessage.setText(R.string.loading_profile);
    }
}
