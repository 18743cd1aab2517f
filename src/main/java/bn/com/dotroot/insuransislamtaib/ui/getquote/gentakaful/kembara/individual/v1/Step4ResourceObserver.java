/*
 * Reacts to two LiveData streams of the step-4 summary screen, chosen by mode. Mode 0 binds the
 * summary state to the layout and paints the amount text with a blue gradient. Any other mode
 * handles the participation response. On success it resets the step-4 view state and shows a
 * dialog that cannot be cancelled. That dialog's OK button stamps the reference number and success
 * flags onto the shared object, returns the object to the calling activity and closes the form. An
 * error shows its message, and an expired session shows a dialog leading to MainActivity.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.individual.v1;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KembaraParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.state.ElmerenKembaraSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.Intents;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

public final class Step4ResourceObserver implements Observer {

    /**
     * 0 selects the summary stream and any other value the participation response. The value is
     * cast unchecked to the matching Resource type.
     */
    public final int mode;
    public final IndividualKembaraFormStep4Fragment fragment;

    public Step4ResourceObserver(IndividualKembaraFormStep4Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object value) {
        switch (mode) {
            case 0: {
                Resource<ElmerenKembaraSummaryUiState> resourcePopulate = (Resource<ElmerenKembaraSummaryUiState>) value;

                if (resourcePopulate != null) {
                    ElmerenKembaraSummaryUiState data = resourcePopulate.data;
                    switch (resourcePopulate.status) {
                        case SUCCESS:
                            fragment.binding.setItem(data);

                            Function function = new Function();

                            // Only the amount view is passed to applyBlueTextGradient, wrapped as
                            // a one-element list.
                            function.applyBlueTextGradient(Arrays.asList(new TextView[]{fragment.binding.tvDataAmount}), fragment.getContext());

                            Log.e("KembaraGetQuoteForm4", "initViews: " + resourcePopulate.message);
                            break;
                    }
                }
                break;
            }
            default: {
                Resource<KembaraParticipateResponse> resourceParticipate = (Resource<KembaraParticipateResponse>) value;

                if (resourceParticipate != null) {
                    KembaraParticipateResponse data = resourceParticipate.data;
                    switch (resourceParticipate.status) {
                        case SUCCESS:
                            Log.e("KembaraGetQuoteForm4", "onResume: " + data.getMessage());

                            // The step-4 state is reset and the step flag cleared as soon as the
                            // response succeeds, before the user answers the dialog.
                            fragment.viewModel.resetViewFour();
                            fragment.viewModel.setStepFourOk(false);

                            // With setCancelable(false), back presses and outside touches do not
                            // close the dialog, so leaving it goes through the OK handler.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.Theme_InsuransIslamTaib_MaterialAlertDialog)
                                    .setCancelable(false)
                                    .setMessage(data.getMessage())
                                    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            MainIndividualKembaraFormActivity mainIndividualKembaraFormActivity = (MainIndividualKembaraFormActivity) fragment.getActivity();

                                            // The reference number and success flags are set
                                            // before the object is published and before it
                                            // goes into the result bundle, so the caller receives
                                            // the updated object.
                                            fragment.elmerenObject.setRefNo(data.getData().getRefNo());
                                            fragment.elmerenObject.setSuccessOk(true);
                                            // The null and size checks skip the marking when there
                                            // are no family objects; otherwise each one gets
                                            // saveOk set to true.
                                            if (fragment.elmerenObject.getElmerenGoldFamilyObjects() != null) {
                                                if (fragment.elmerenObject.getElmerenGoldFamilyObjects().size() > 0) {
                                                    for (int i = 0; i < fragment.elmerenObject.getElmerenGoldFamilyObjects().size(); i++) {
                                                        fragment.elmerenObject.getElmerenGoldFamilyObjects().get(i).setSaveOk(true);
                                                    }
                                                }
                                            }
                                            fragment.viewModel.setElmerenKembaraObjectMutableLiveData(fragment.elmerenObject);
                                            assert mainIndividualKembaraFormActivity != null;
                                            Intent resultIntent = new Intent();
                                            Bundle bundle = new Bundle();
                                            // The object goes into an inner Bundle under
                                            // EXTRA_INFO, and that Bundle goes into the Intent
                                            // under EXTRA_RESULT. The receiver must therefore read
                                            // EXTRA_RESULT first, then EXTRA_INFO. putSerializable
                                            // requires the object's class to implement
                                            // Serializable.
                                            bundle.putSerializable(Intents.EXTRA_INFO, fragment.elmerenObject);
                                            resultIntent.putExtra(Intents.EXTRA_RESULT, bundle);
                                            mainIndividualKembaraFormActivity.setResult(Activity.RESULT_CANCELED, resultIntent);
                                            mainIndividualKembaraFormActivity.finish();
                                            dialog.dismiss();
                                        }
                                    })
                                    .show();

                            break;
                        case ERROR:
                            // The error dialog can be dismissed and changes nothing else: the form
                            // and the view model keep their state.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.Theme_InsuransIslamTaib_MaterialAlertDialog)
                                    .setMessage(resourceParticipate.message)
                                    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    })
                                    .show();
                            break;
                        // OK opens MainActivity, whose account tab logs in, finishes the current
                        // activity and plays the slide-left animation.
                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder builder = AppHelpers.setUpDialog(
                                    new MaterialAlertDialogBuilder(fragment.getActivity(),
                                            R.style.Theme_InsuransIslamTaib_MaterialAlertDialog),
                                    R.string.session_expired,
                                    R.string.session_expired_message, false)
                                    .setPositiveButton(R.string.okay, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class));
                                            fragment.getActivity().finish();
                                            fragment.getActivity().overridePendingTransition(R.anim.slide_left_in, R.anim.slide_left_out);
                                        }
                                    });
                            builder.show();
                            break;
                    }
                }
            }
        }
    }
}
