/*
 * Handles the confirm button of the on-behalf dialog: it unchecks the on-behalf box, requests the
 * profile and shows a loading dialog.
 */
package app.elmeren.listeners;

import android.content.DialogInterface;
import android.view.LayoutInflater;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogLoadingGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class StudentOnBehalfDialogListener implements DialogInterface.OnClickListener
{

	public final StudentElmerenFormStep3Fragment fragment;

	public StudentOnBehalfDialogListener(StudentElmerenFormStep3Fragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which)
	{
		// setChecked(false) also notifies any change listener attached to this checkbox.
		fragment.binding.checkBoxOnBehalf.setChecked(false);
		// The fetch is started before the loading dialog is built, so the request is already
		// running while it shows.
		fragment.viewModel.getProfileApi();
		final DialogLoadingGtBinding bindingDialog = DialogLoadingGtBinding.inflate(LayoutInflater.from(fragment.getContext()));
		bindingDialog.tvDataMessage.setText(R.string.profile_loading_click_listener_text);
		// Non-cancelable, so back and outside taps cannot close it; it is kept on the fragment so
		// other code can dismiss it.
		fragment.dialog = new MaterialAlertDialogBuilder(fragment.getContext(), R.style.sum_covered_text_watcher_message)
			.setView(bindingDialog.getRoot())
			.setCancelable(false)
			.show();

	}

}
