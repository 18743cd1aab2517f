/*
 * Handles delete and edit taps on rows of the member list held in the fragment's view model.
 * Delete shows a rounded Yes/No confirmation whose message starts with the member's full name, and
 * the Yes listener carries out the removal. Edit records the row on the fragment and opens
 * MemberFormDialog in update mode, passing the fragment's attachmentClickListener and that member.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.listeners.RemoveItemClickListener;
import app.listeners.DismissDialogListener;

import android.text.TextUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class MemberCoverageClickListener implements ItemAdapterClickListener
{
	public final WelreNoFormStep2Fragment fragment;

	public MemberCoverageClickListener(WelreNoFormStep2Fragment instance)
	{
		this.fragment = instance;
	}

	@Override
	public void onDeleteClicked(int position)
	{
		// position indexes the view model's current member list, so a null list or an out-of-range
		// index throws here before any dialog is shown.
		CharSequence content =
				TextUtils.concat(fragment.viewModel.getMemberMutableLiveData().getValue().get(position).getFullName(), " ", fragment.getString(R.string.remove_info_message));
		new MaterialAlertDialogBuilder(fragment.getContext(), R.style.Common_MaterialAlertDialog_Rounded)
				.setTitle(R.string.remove_info)
				.setMessage(content)
				.setPositiveButton(R.string.yes, new RemoveItemClickListener(position,1,this))
				.setNegativeButton(R.string.no, new DismissDialogListener(19))
				.show();
	}

	@Override
	public void onEditClicked(int position)
	{
		// This is set before the dialog opens, so selectedMemberIndex names the row being edited.
		fragment.selectedMemberIndex = position;

		// Show the FormDialogFragment to edit the existing person
		MemberFormDialog.update(
				fragment.getChildFragmentManager(),
				fragment.attachmentClickListener, // Pass the listener
				fragment.viewModel.getMemberMutableLiveData().getValue().get(position));
	}

}
