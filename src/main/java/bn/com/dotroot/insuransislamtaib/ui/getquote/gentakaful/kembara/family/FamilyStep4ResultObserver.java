/*
 * Reacts to two LiveData results of the family step-4 screen, and mode picks which one. Mode 0
 * binds a summary state into the fragment's layout, and any other mode reports a participate
 * response in a dialog. Each branch reads the status ordinal, and a null resource or an unhandled
 * ordinal returns with no effect. On a participate success the view model's step-four data is
 * reset and its flag cleared before the dialog opens.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.family;

import android.util.Log;
import android.widget.TextView;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

public final class FamilyStep4ResultObserver implements Observer {
    public final int mode;
    public final FamilyKembaraFormStep4Fragment fragment;

    public FamilyStep4ResultObserver(FamilyKembaraFormStep4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    public final void onChanged(Object value) {
        // The cast comes before the mode switch, so in both modes the value must be a Resource or
        // null.
        Resource resource = (Resource) value;
        switch (this.mode) {
            case 0:
                FamilyKembaraFormStep4Fragment familyKembaraFormStep4Fragment = this.fragment;
                familyKembaraFormStep4Fragment.getClass();
                if (resource != null) {
                    ElmerenKembaraSummaryUiState elmerenKembaraSummaryUiState = (ElmerenKembaraSummaryUiState) resource.data;
                    // Only ordinal 0 binds the summary. The gradient is applied to tvDataAmount
                    // after setItem, and the resource message is logged.
                    if (resource.status.ordinal() == 0) {
                        familyKembaraFormStep4Fragment.binding.setItem(elmerenKembaraSummaryUiState);
                        new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{familyKembaraFormStep4Fragment.binding.tvDataAmount}), familyKembaraFormStep4Fragment.getContext());
                        Log.e("KembaraGetQuoteForm4", "initViews: " + resource.message);
                        return;
                    }
                    return;
                }
                return;
            default:
                FamilyKembaraFormStep4Fragment familyKembaraFormStep4Fragment2 = this.fragment;
                if (resource != null) {
                    KembaraParticipateResponse kembaraParticipateResponse = (KembaraParticipateResponse) resource.data;
                    int ordinal = resource.status.ordinal();
                    if (ordinal == 0) {
                        Log.e("KembaraGetQuoteForm4", "onResume: " + kembaraParticipateResponse.getMessage());
                        // resetViewFour runs and stepFourOk becomes FALSE before the dialog is
                        // built, so both happen whatever the user later taps.
                        familyKembaraFormStep4Fragment2.viewModel.resetViewFour();
                        familyKembaraFormStep4Fragment2.viewModel.setStepFourOk(Boolean.FALSE);
                        // setCancelable(false) stops a back press or an outside touch from closing
                        // the dialog. Only the positive button closes it, and
                        // ParticipateDialogListener handles that button with this response.
                        new MaterialAlertDialogBuilder(familyKembaraFormStep4Fragment2.getActivity(), R.style.jalno_rel_step1_observer_style).setCancelable(false).setMessage(kembaraParticipateResponse.getMessage()).setPositiveButton(R.string.gotit, new ParticipateDialogListener(familyKembaraFormStep4Fragment2, kembaraParticipateResponse)).show();
                        return;
                    }
                    if (ordinal == 1) {
                        // Ordinal 1 shows the resource's message with DismissDialogListener on the
                        // button. This dialog stays cancelable.
                        new MaterialAlertDialogBuilder(familyKembaraFormStep4Fragment2.getActivity(), R.style.jalno_rel_step1_observer_style).setMessage(resource.message).setPositiveButton(R.string.gotit, new DismissDialogListener()).show();
                        return;
                    }
                    // On ordinal 3 the session-expired dialog appears, and its button is handled
                    // by LogoutDialogListener.
                    if (ordinal == 3) {
                        AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(familyKembaraFormStep4Fragment2.getActivity(), R.style.jalno_rel_step1_observer_style), R.string.session_expired, R.string.reauthenticate, false).setPositiveButton(R.string.gotit, new LogoutDialogListener(familyKembaraFormStep4Fragment2)).show();
                    }
                    // Ordinal 2 and any other unhandled status fall through to here and change
                    // nothing.
                    return;
                }
                return;
        }
    }
}
