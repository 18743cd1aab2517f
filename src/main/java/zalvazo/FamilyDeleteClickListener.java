/*
 * Confirms a family member deletion. When the dialog button is pressed, it stores the row position
 * on the fragment, reads that row from families, and asks the view model to delete the member with
 * that row's id.
 */
package zalvazo;

import android.content.DialogInterface;

import bn.com.dotroot.insuransislamtaib.ui.common.dialog.state.ParticularFamilyUiState;

// Custom click listener for deletion
public final class FamilyDeleteClickListener implements DialogInterface.OnClickListener
{
    public final FamilyListClickHandler owner;
    public final int position;

    public FamilyDeleteClickListener(FamilyListClickHandler owner, int position)
    {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        owner.fragment.position = position;
        ParticularFamilyUiState particularFamilyUiState = (ParticularFamilyUiState) owner.fragment.families.get(owner.fragment.position);
        owner.fragment.accountViewModel.deleteFamilyApi(particularFamilyUiState.getData().getId());
    }
}
