/*
 * Applies results from the admission dialog to the step-3 fragment's admission list and its
 * adapter. An add appends a new entry. An edit overwrites the data of the entry whose index
 * AdmissionItemClickListener stored in pendingRequestIndex before it opened the dialog, so that
 * index has to be set first.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.state.AdmissionUiState;

public final class AdmissionDialogClickListener implements AdmissionDialog.AddItemDialogClickListener {

    public final PreclaimReportingFormStep3Fragment step3Fragment;

    public AdmissionDialogClickListener(PreclaimReportingFormStep3Fragment step3Fragment) {
        this.step3Fragment = step3Fragment;
    }

    @Override
    public final void onItemAdded(AdmissionUiState item) {

        step3Fragment.admissionList.add(item);
        // add appends, so the new row sits at size()-1. Notifying only that position lets the
        // adapter animate one insert instead of redrawing the whole list.
        step3Fragment.admissionAdapter.notifyItemInserted(step3Fragment.admissionList.size()-1);

        TransitionManager.beginDelayedTransition(step3Fragment.binding.containerRoot);

        // Right after an add the list has at least one entry, so this always resolves to GONE
        // here.
        step3Fragment.binding.tvNoDataHospitalAdmission.setVisibility(
                step3Fragment.admissionList.size() == 0 ? View.VISIBLE : View.GONE
        );

    }

    @Override
    public final void onItemEdited(AdmissionUiState item) {

        Log.e("PreclaimFormStep3", "onItemEdited: " + item.getData().getPlaceName());

        // Copies the edited data into the existing state object at the stored index and then
        // redraws only that row.
        step3Fragment.admissionList.get(step3Fragment.pendingRequestIndex).setData(
                item.getData()
        );
        step3Fragment.admissionAdapter.notifyItemChanged(step3Fragment.pendingRequestIndex);

    }
}
