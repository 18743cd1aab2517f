/*
 * Handles the edit and delete actions of a family list row on ZalvaZoFragment. Edit requests the
 * member's details straight away. Delete first shows a confirmation dialog whose positive button
 * is a FamilyDeleteClickListener, which reaches the fragment through the reference kept here.
 */
package zalvazo;

import app.elmeren.ui.DismissClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.listener.ParticularListClickListener;
import bn.com.dotroot.insuransislamtaib.ui.manage.ZalvaZoFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/** Click listener for popup list */
public final class FamilyListClickHandler implements ParticularListClickListener
{
    public final ZalvaZoFragment fragment;

    public FamilyListClickHandler(ZalvaZoFragment familyListFragment)
    { this.fragment = familyListFragment; }

    @Override
    public void onEditClicked(int position)
    {
        // position and lastQuery are stored before the request because the detail observer in
        // ZalvaZoObserver reads both to build the dialog for this row.
        fragment.position = position;
        ParticularFamilyUiState particularFamilyUiState =
        (ParticularFamilyUiState) fragment.families.get(position);
        fragment.lastQuery = particularFamilyUiState.getData().getId();
        fragment.accountViewModel.detailFamilyApi(particularFamilyUiState.getData().getId());
    }

    @Override
    public void onDeleteClicked(int position)
    {
        // Nothing is deleted here; the tapped position is handed to the positive button's listener
        // and used only if the user confirms.
        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.jalno_rel_step1_observer_style)
        .setMessage(R.string.family_list_click_handler_message)
        .setPositiveButton(R.string.alert_ok_button, new FamilyDeleteClickListener(this, position))
        .setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissClickListener(7))
        .show();
    }
}
