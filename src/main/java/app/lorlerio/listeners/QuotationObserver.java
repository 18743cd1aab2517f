/*
 * Observes three step-six streams, chosen by mode, covering the quotation and its submission. Mode
 * 0 binds the quotation summary and gives the amount text a blue gradient. Mode 1 stores the
 * participate response on the fragment and starts the file upload for the returned motor id. Any
 * other mode handles the upload result. On success it opens PaymentActivity with the stored
 * participate response and resets the view model's participate, upload and step-six state. Mode 1
 * must succeed first, because the upload branch reads motorParticipateResponse.
 */
package app.lorlerio.listeners;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioQuotationSummaryUiState;
import bn.com.dotroot.insuransislamtaib.ui.payment.PaymentActivity;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.Arrays;

public final class QuotationObserver implements Observer {
    public final LorleRioFormStep6Fragment fragment;
    public final int mode;

    public QuotationObserver(LorleRioFormStep6Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object object) {
        // The cast happens before the mode switch; a non-Resource value throws ClassCastException
        // in every mode.
        Resource resource = (Resource) object;
        switch (mode) {
            case 0:
                if (resource != null) {
                    // In this mode only SUCCESS and ERROR are handled; an unauthenticated status
                    // is ignored.
                    LorleRioQuotationSummaryUiState summary = (LorleRioQuotationSummaryUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.formStep6Binding.setItem(summary);
                            // The gradient helper gets a one-element list holding only the amount
                            // view, and it is called after setItem.
                            new Function().applyBlueTextGradient(Arrays.asList(new TextView[]{fragment.formStep6Binding.tvDataAmount}), fragment.getContext());
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissClickListener(3))
                                    .show();
                            break;
                    }
                }
                break;
            case 1:
                if (resource != null) {
                    MotorParticipateResponse participate = (MotorParticipateResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // Stored before the upload starts, because the upload success branch
                            // later passes this field to PaymentActivity.
                            fragment.motorParticipateResponse = participate;
                            Log.e("MotorTakafulFormStep6Fr", "onCreateView: " + participate.getPaymentUrl());
                            // The insurance and blue card files come from elmerenMotorObject; if
                            // that object is null, this throws NullPointerException.
                            fragment.viewModel.MotorUploadFilesApi(fragment.getActivity(), participate.getMotorId(),
                                    fragment.elmerenMotorObject.getInsurance(), fragment.elmerenMotorObject.getBlueCard());
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissClickListener(4))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog),
                                            R.string.session_expired, R.string.session_expired_2, false)
                                    .setPositiveButton(R.string.ok, new SessionExpiredClickListener(fragment, 0))
                                    .show();
                            break;
                    }
                }
                break;
            default:
                if (resource != null) {
                    BaseResponse.Data upload = (BaseResponse.Data) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("MotorTakafulFormStep6Fr", "upload: " + upload.getMessage());
                            // The participate response saved in mode 1 travels to PaymentActivity
                            // as the "TAG_PAY" extra.
                            fragment.startActivity(new Intent(fragment.getActivity(), PaymentActivity.class)
                                    .putExtra("TAG_PAY", fragment.motorParticipateResponse));
                            // After payment starts, this clears the participate and upload results
                            // held by the view model and sets the step-six flag to false.
                            fragment.viewModel.resetParticipateMotor();
                            fragment.viewModel.resetMotorUploadFiles();
                            fragment.viewModel.setStepSixOk(Boolean.FALSE);
                            break;
                        case ERROR:
                            Log.e("MotorTakafulFormStep6Fr", "upload: " + resource.message);
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissClickListener(5))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // SessionExpiredClickListener gets mode 1 here and mode 0 in the
                            // participate branch.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog),
                                            R.string.session_expired, R.string.session_expired_2, false)
                                    .setPositiveButton(R.string.ok, new SessionExpiredClickListener(fragment, 1))
                                    .show();
                            break;
                    }
                }
                break;
        }
    }
}
