/*
 * Reacts to the two LiveData results of house owner step 4: the summary shown before paying, and
 * the participate request that starts payment. Kind 0 binds the summary to the layout while the
 * fragment is visible. Any other kind opens PaymentActivity with the response on success. Errors
 * in either case show the resource message in a dialog closed by DismissDialogListener, and
 * LOADING and UNAUTHENTICATED do nothing.
 */
package app.elmeren.listeners2;

import android.content.Intent;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class Step4ResourceObserver implements Observer {

    /**
     * 0 observes the summary state; every other value observes the participate response.
     */
    public final int kind;
    public final HouseOwnerFormStep4Fragment fragment;

    public Step4ResourceObserver(HouseOwnerFormStep4Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {

        switch (kind) {
            case 0:
                if (object != null) {
                    // Summary updates that arrive while the fragment is hidden are dropped.
                    if (fragment.isVisible()) {
                        ElmerenHouseOwnerSummaryUiState data = (ElmerenHouseOwnerSummaryUiState) ((Resource<?>) object).data;
                        switch (((Resource<?>) object).status) {
                            case SUCCESS:
                                fragment.binding.setItem(data);
                                break;
                            case LOADING:
                                break;
                            case ERROR:
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Theme)
                                        .setMessage(((Resource<?>) object).message)
                                        .setPositiveButton(R.string.ok, new DismissDialogListener(4))
                                        .show();
                                break;
                            case UNAUTHENTICATED:
                                break;
                        }
                    }
                }
                break;
            default:
                // Unlike the summary branch, this one has no visibility check, so a success starts
                // payment even when the fragment is not visible.
                if (object != null) {
                    HouseOwnerParticipateResponse data = (HouseOwnerParticipateResponse) ((Resource<?>) object).data;
                    switch (((Resource<?>) object).status) {
                        case SUCCESS:
                            // The response travels to PaymentActivity under the "TAG_PAY" extra.
                            fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class).putExtra("TAG_PAY", data));
                            // These two view model calls run only on SUCCESS and after
                            // startActivity; an ERROR leaves the participate state and the
                            // step-four flag as they were.
                            fragment.viewModel.resetParticipateHouseOwner();
                            fragment.viewModel.setStepFourCheckOk(false);
                            break;
                        case LOADING:
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Theme)
                                    .setMessage(((Resource<?>) object).message)
                                    .setPositiveButton(R.string.ok, new DismissDialogListener(5))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            break;
                    }
                }
                break;
        }
    }
}
