/*
 * Dialog button handler that unticks the on-behalf checkbox on step 3, asks the view model to
 * fetch the profile, and shows a non-cancelable loading dialog with a message.
 */
package app.callbacks;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class ProfileLoadingClickListener implements DialogInterface.OnClickListener {

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public ProfileLoadingClickListener(PersonalHomeAssistantFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        DialogLoadingGtBinding bindingLoading;
        this.fragment.binding.checkBoxOnBehalf.setChecked(false);
        this.fragment.viewModel.getProfileApi();
        bindingLoading = DialogLoadingGtBinding.inflate(LayoutInflater.from(this.fragment.getContext()));
        // The dialog cannot be closed by the back key or an outside tap, and it is stored in
        // fragment.alertDialog, which is the handle for closing it.
        this.fragment.alertDialog = new MaterialAlertDialogBuilder(this.fragment.getContext(), R.style.sum_covered_text_watcher_message).setView(bindingLoading.getRoot()).setCancelable(false).show();
        // The message is set after show() on the same inflated view, which the dialog already
        // displays.
        bindingLoading.tvDataMessage.setText(R.string.profile_loading_click_listener_text);
    }
}
