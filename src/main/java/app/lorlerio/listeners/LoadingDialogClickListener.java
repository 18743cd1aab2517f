/*
 * Dialog button handler for step five. It unchecks the on-behalf option and asks the view model to
 * load the user's profile. While that request runs, it opens a loading dialog and stores it on the
 * fragment, where the default mode of ProfileObserver dismisses it once a result arrives.
 */
package app.lorlerio.listeners;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LoadingDialogClickListener implements DialogInterface.OnClickListener {
    public final LorleRioFormStep5Fragment fragment;

    public LoadingDialogClickListener(LorleRioFormStep5Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        fragment.binding.checkBoxOnBehalf.setChecked(false);
        fragment.viewModel.getProfileApi();
        DialogLoadingGtBinding bindingDialog = DialogLoadingGtBinding.inflate(LayoutInflater.from(fragment.getContext()));
        // setCancelable(false) stops Back and outside taps from closing the dialog, so it stays
        // until code calls dismiss on fragment.dialog.
        fragment.dialog = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog_Centered_FullWidthButtons)
                .setView(bindingDialog.getRoot())
                .setCancelable(false)
                .show();
        // The message is set after show() on the same binding whose root is the dialog view, so
        // the text change appears in the open dialog.
        bindingDialog.tvDataMessage.setText(R.string.loading_applicant);
    }
}
