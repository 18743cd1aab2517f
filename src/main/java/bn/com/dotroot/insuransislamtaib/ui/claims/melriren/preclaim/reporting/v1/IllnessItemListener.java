/*
 * Applies results from the illness dialog to the step 3 fragment. An added illness is appended to
 * the fragment's list and adapter, and an edit overwrites the illness of the row the fragment
 * marked with attachmentIndex.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.IllnessUiState;

public final class IllnessItemListener implements IllnessDialog.AddItemDialogClickListener {
    public final PreclaimReportingFormStep3Fragment fragment;

    public IllnessItemListener(PreclaimReportingFormStep3Fragment fragment){this.fragment = fragment;}

    @Override
    public void onItemAdded(IllnessUiState illnessUiState) {
        fragment.illnessList.add(illnessUiState);
        fragment.illnessAdapter.notifyItemInserted(fragment.illnessList.size() - 1);
        TransitionManager.beginDelayedTransition(fragment.binding.containerRoot);
        // This runs after the add, so the list holds at least one entry and the empty-state label
        // is hidden.
        fragment.binding.tvNoDataIllness.setVisibility((fragment.illnessList.size() == 0) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemEdited(IllnessUiState illnessUiState) {
        fragment.illnessList.get(fragment.attachmentIndex).setIllness(illnessUiState.getIllness());
        fragment.illnessAdapter.notifyItemChanged(fragment.attachmentIndex);
    }
}
