/*
 * Reacts to resources for the fourth step of the legacy Kembara quote form, in one of two modes
 * fixed at construction. Mode 0 renders a summary state into the fragment's binding. Any other
 * mode handles the result of submitting the application and shows a confirmation, error or sign-in
 * dialog. The observer reaches into the fragment's public binding and viewModel, so the fragment's
 * views must exist when a value arrives.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy;

import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.state.KembaraLegacySummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;
import java.util.List;

public final class StepFourResourceObserver implements Observer<Resource<?>> {
    final public ElmerenKembaraGetQuoteFormStep4Fragment f;
    final public int mode;

    public StepFourResourceObserver(
            ElmerenKembaraGetQuoteFormStep4Fragment f,
            int mode
    ) {
        this.f = f;
        this.mode = mode;
    }

    @Override
    public void onChanged(Resource<?> result) {
        switch (mode) {
            case 0:
                // A null resource is ignored in both modes.
                if (result == null) return;

                // The cast runs before the status is checked, so in mode 0 data must be a
                // KembaraLegacySummaryUiState or null for every status, not only SUCCESS.
                KembaraLegacySummaryUiState state = (KembaraLegacySummaryUiState) result.data;
                switch (result.status) {

                    case SUCCESS:
                        f.binding.setItem(state);
                        // applyBlueTextGradient takes a list, so the single amount view is wrapped
                        // in one.
                        List<TextView> tvList = Arrays.asList(new TextView[]{f.binding.tvDataAmount});
                        new Function().applyBlueTextGradient(tvList, f.getContext());

                        Log.e("KembaraGetQuoteForm4", "initViews: " + result.message);
                        break;
                    // Any other status leaves the view as it was.
                    default:
                        break;
                }
                break;
            default:
                if (result == null) return;

                KembaraParticipateResponse response = (KembaraParticipateResponse) result.data;
                switch (result.status) {

                    case SUCCESS:
                        Log.e("KembaraGetQuoteForm4", "onResume: " + response.getMessage());
                        // On success the step-four state is reset and its ok flag set to false
                        // before the confirmation dialog opens.
                        f.viewModel.resetViewFour();
                        f.viewModel.setStepFourOk(Boolean.FALSE);
                        // The dialog cannot be dismissed by back or outside taps, so the user can
                        // only continue through the OK button's
                        // ConfirmApplicationDialogOnClickListener, which receives the fragment and
                        // the response.
                        new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style)
                                .setCancelable(false)
                                .setMessage(response.getMessage())
                                .setPositiveButton(R.string.alert_ok_button, new ConfirmApplicationDialogOnClickListener(f, response)).show();
                        break;
                    case ERROR:
                        // Errors show the resource's own message rather than the response's, and
                        // this dialog stays cancelable.
                        new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style)
                                .setMessage(result.message)
                                .setPositiveButton(R.string.alert_ok_button, new PaymentFailOnClickListener()).show();
                        break;
                    case UNAUTHENTICATED:
                        // An unauthenticated result gets a prebuilt dialog whose OK button hands
                        // the fragment to AuthUnauthorizedOnClickListener.
                        androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(f.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                .setPositiveButton(R.string.alert_ok_button, new AuthUnauthorizedOnClickListener(f))
                                .show();
                        break;
                    default:
                        break;
                }
                break;
        }

    }

}
