/*
 * Handles delete and edit taps on rows of the nominee list held in the fragment's view model.
 * Delete shows a rounded Yes/No confirmation whose message starts with the nominee's full name,
 * and the Yes listener carries out the removal. Edit records the row on the fragment and opens
 * NomineeFormDialog in update mode with that nominee.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import app.listeners.RemoveItemClickListener;
import app.listeners.DismissDialogListener;

import android.text.TextUtils;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class NomineeClickListener implements ItemAdapterClickListener
{
	public final WelreNoFormStep2Fragment fragment;

	public NomineeClickListener(WelreNoFormStep2Fragment instance)
	{
		this.fragment = instance;
	}

	@Override
	public void onDeleteClicked(int position)
	{
		// position indexes the view model's current nominee list, so a null list or an
		// out-of-range index throws here before any dialog is shown.
		CharSequence content =
				TextUtils.concat(fragment.viewModel.getNomineeMutableLiveData().getValue().get(position).getFullName(), " ", fragment.getString(R.string.remove_info_message));

		new MaterialAlertDialogBuilder(fragment.getContext(), R.style.Common_MaterialAlertDialog_Rounded)
				.setTitle(R.string.remove_info)
				.setMessage(content)
				.setPositiveButton(R.string.yes, new RemoveItemClickListener(position,2,this))
				.setNegativeButton(R.string.no, new DismissDialogListener(20))
				.show();
	}

	@Override
	public void onEditClicked(int position)
	{
		// This is set before the dialog opens, so selectedNomineeIndex names the row being edited.
		fragment.selectedNomineeIndex = position;

		// Show the FormDialogFragment
		NomineeFormDialog.update(
				fragment.getChildFragmentManager(),
				fragment.nomineeClickListener, // Pass the listener
				//The current selected item
				fragment.viewModel.getNomineeMutableLiveData().getValue().get(position));
	}

}
