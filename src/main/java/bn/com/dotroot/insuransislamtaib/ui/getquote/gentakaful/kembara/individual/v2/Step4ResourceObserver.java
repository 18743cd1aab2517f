/*
 * Reacts to LiveData Resource updates on IndividualKembaraFormStep4Fragment, the fourth Kembara
 * step. Variant 0 binds the summary state to the layout and paints the amount text with a blue
 * gradient. Any other variant handles the participation response: it resets the step-four state
 * and shows the server message in a dialog that can only be left through OK, or it shows error and
 * session-expired dialogs. Null resources are ignored.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v2;

import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

public final class Step4ResourceObserver implements Observer {
    // 0: summary state, otherwise: participate response
    public final int variant;
    public final IndividualKembaraFormStep4Fragment fragment;

    public Step4ResourceObserver(IndividualKembaraFormStep4Fragment fragment, int variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        switch (this.variant) {
            case 0:
                IndividualKembaraFormStep4Fragment individualKembaraFormStep4Fragment = this.fragment;
                individualKembaraFormStep4Fragment.getClass();
                if (resource != null) {
                    // The summary variant acts only on SUCCESS; every other status leaves the
                    // screen unchanged.
                    ElmerenKembaraSummaryUiState elmerenKembaraSummaryUiState = (ElmerenKembaraSummaryUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            individualKembaraFormStep4Fragment.binding.setItem(elmerenKembaraSummaryUiState);
                            // The gradient is applied after setItem and only to the amount view,
                            // wrapped in a one-element list because applyBlueTextGradient takes a
                            // list of views.
                            new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{individualKembaraFormStep4Fragment.binding.tvDataAmount}), individualKembaraFormStep4Fragment.getContext());
                            Log.e("KembaraGetQuoteForm4", "initViews: " + resource.message);
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                IndividualKembaraFormStep4Fragment individualKembaraFormStep4Fragment2 = this.fragment;
                if (resource != null) {
                    KembaraParticipateResponse kembaraParticipateResponse = (KembaraParticipateResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("KembaraGetQuoteForm4", "onResume: " + kembaraParticipateResponse.getMessage());
                            // Step four's view-model state is reset and stepFourOk cleared before
                            // the dialog is shown, so neither depends on the user tapping OK.
                            individualKembaraFormStep4Fragment2.TGTviewModel.resetViewFour();
                            individualKembaraFormStep4Fragment2.TGTviewModel.setStepFourOk(Boolean.FALSE);
                            // setCancelable(false) stops back presses and outside taps from
                            // closing the dialog; PaymentDialogClickListener gets the fragment and
                            // the response for when OK is tapped.
                            new MaterialAlertDialogBuilder(individualKembaraFormStep4Fragment2.getActivity(), R.style.AppTheme_MaterialAlertDialog).setCancelable(false).setMessage(kembaraParticipateResponse.getMessage()).setPositiveButton(R.string.ok, new PaymentDialogClickListener(individualKembaraFormStep4Fragment2, kembaraParticipateResponse)).show();
                            return;
                        case ERROR:
                            // ERROR shows the resource's message with an OK button handled by
                            // DismissClickListener, and this dialog stays cancelable.
                            new MaterialAlertDialogBuilder(individualKembaraFormStep4Fragment2.getActivity(), R.style.AppTheme_MaterialAlertDialog).setMessage(resource.message).setPositiveButton(R.string.ok, new DismissClickListener()).show();
                            return;
                        case UNAUTHENTICATED:
                            // An expired token shows the token_expired error dialog, whose OK
                            // button is handled by LogoutDialogClickListener for this fragment.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(individualKembaraFormStep4Fragment2.getActivity(), R.style.AppTheme_MaterialAlertDialog), R.string.error, R.string.token_expired, false).setPositiveButton(R.string.ok, new LogoutDialogClickListener(individualKembaraFormStep4Fragment2)).show();
                            return;
                        // LOADING and any other status show nothing.
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
