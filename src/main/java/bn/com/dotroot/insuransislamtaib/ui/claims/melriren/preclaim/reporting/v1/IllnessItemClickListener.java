/*
 * Handles edit and delete taps on rows of the step-3 illness list. It mirrors the admission
 * listener, but it records the edited position in attachmentIndex and opens IllnessDialog with
 * illnessDialogListener. Delete removes the row, rebinds the shifted rows and shows the illness
 * empty label when the list becomes empty.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v1;

import android.transition.TransitionManager;
import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.adapter.ItemAdapterClickListener;

    public final class IllnessItemClickListener implements ItemAdapterClickListener {

        public final PreclaimReportingFormStep3Fragment step3Fragment;

        public IllnessItemClickListener(PreclaimReportingFormStep3Fragment step3Fragment) {
            this.step3Fragment = step3Fragment;
        }

        @Override
        public final void onEditClicked(int position) {

            // The edit position goes into attachmentIndex, not pendingRequestIndex. It is set
            // before the dialog opens with that row's state.
            step3Fragment.attachmentIndex = position;
            IllnessDialog.update(
                    step3Fragment.getChildFragmentManager(),
                    step3Fragment.illnessDialogListener,
                    step3Fragment.illnessList.get(position)
            );

        }

        @Override
        public final void onDeleteClicked(int position) {

            step3Fragment.illnessList.remove(position);
            step3Fragment.illnessAdapter.notifyItemRemoved(position);
            // Rows after the removed index move up one place, so they are rebound from the removed
            // position onward.
            step3Fragment.illnessAdapter.notifyItemRangeChanged(position, step3Fragment.illnessList.size());

            TransitionManager.beginDelayedTransition(step3Fragment.binding.containerRoot);

            // After a delete the list can reach zero, and only then does the empty-illness label
            // reappear.
            step3Fragment.binding.tvNoDataIllness.setVisibility(
                    step3Fragment.illnessList.size() == 0 ? View.VISIBLE : View.GONE
            );

        }
    }
