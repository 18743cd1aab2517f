/*
 * Handles edit and delete taps on rows of the step-3 admission list. Edit stores the tapped
 * position in pendingRequestIndex and reopens AdmissionDialog with that row's state, so
 * AdmissionDialogClickListener.onItemEdited later writes back into the same row. Delete removes
 * the row, refreshes the rows after it and shows the empty label once none remain.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

public final class AdmissionItemClickListener implements ItemAdapterClickListener {

    public final PreclaimReportingFormStep3Fragment step3Fragment;

    public AdmissionItemClickListener(PreclaimReportingFormStep3Fragment step3Fragment) {
        this.step3Fragment = step3Fragment;
    }

    @Override
    public final void onEditClicked(int position) {

        // This has to be set before the dialog opens, because the edit callback reads it to choose
        // the row to overwrite.
        step3Fragment.pendingRequestIndex = position;
        AdmissionDialog.update(
                step3Fragment.getChildFragmentManager(),
                step3Fragment.admissionDialogListener,
                step3Fragment.admissionList.get(position)
        );

    }

    @Override
    public final void onDeleteClicked(int position) {

        step3Fragment.admissionList.remove(position);
        step3Fragment.admissionAdapter.notifyItemRemoved(position);
        // Every row after the removed index shifts down by one, so those rows are rebound with
        // their new positions. For example, deleting index 1 of 4 leaves size 3 and refreshes from
        // index 1 onward.
        step3Fragment.admissionAdapter.notifyItemRangeChanged(position, step3Fragment.admissionList.size());

        // The transition has to start before the visibility change below so that the change is
        // animated.
        TransitionManager.beginDelayedTransition(step3Fragment.binding.containerRoot);

        step3Fragment.binding.tvNoDataHospitalAdmission.setVisibility(
                step3Fragment.admissionList.size() == 0 ? View.VISIBLE : View.GONE
        );
    }
}
