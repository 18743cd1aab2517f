/*
 * Handles the step-one decrement and increment buttons. It reads the quotation's member amount,
 * writes it back one lower or higher, then refreshes the counter UI.
 */
package app.welreno.callbacks;

import android.view.View;

import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;

public final class MemberCounterClickListener implements View.OnClickListener {
    private final WelreNoFormStep1Fragment fragment;

    public MemberCounterClickListener(WelreNoFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Read once before branching, so each click changes the amount by exactly one. This method
        // applies no bound of its own; from 0, a decrement passes -1 to setMemberAmount.
        int memberAmount = fragment.viewModel.getQuotationMutableLiveData().getValue().getMemberAmount();
        if (viewId == fragment.binding.btnDecrementMember.getId()) {
            fragment.viewModel.getQuotationMutableLiveData().getValue().setMemberAmount(memberAmount - 1);
            fragment.setMemberCounterUI();
        } else if (viewId == fragment.binding.btnIncrementMember.getId()) {
            fragment.viewModel.getQuotationMutableLiveData().getValue().setMemberAmount(memberAmount + 1);
            fragment.setMemberCounterUI();
        }
    }
}
