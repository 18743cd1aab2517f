/*
 * Handles each status update of a Resource for the motor step-4 fragment, with action choosing
 * which request's updates are read. In the participate branch the response data is stored on the
 * fragment and LOADING shows a loading dialog. SUCCESS then either posts a PaymentLaunchRunnable
 * after 700 ms or starts the file upload through the view model. The upload branch ends in the
 * same delayed runnable on success. Both branches dismiss the fragment's alertDialog on ERROR and
 * UNAUTHENTICATED, and the upload branch has no LOADING case of its own, so both rely on a LOADING
 * update of the participate branch having stored that dialog first.
 */
package app.listeners;

import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.Observer;

import app.fragment.DismissClickListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorParticipateResponse;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Implements the raw Observer, so onChanged gets an Object and each branch casts it to Resource; a
 * value of any other type throws ClassCastException.
 */
public final class ResourceStatusObserver implements Observer {
    // 0 observes the participate call, any other value the file upload call
    public final int action;
    /**
     * Shared with the fragment: both branches read and write its viewModel, alertDialog and
     * participateResponse fields.
     */
    public final MotorFormStep4Fragment fragment;

    public ResourceStatusObserver(MotorFormStep4Fragment motorFormStep4Fragment, int action) {
        this.action = action;
        this.fragment = motorFormStep4Fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // action is final, so an instance always takes the same branch for every update it
        // receives.
        switch (action) {
            case 0:
                MotorFormStep4Fragment participateFragment = this.fragment;
                Resource resource = (Resource) obj;
                // A null update is ignored in both branches.
                if (resource != null) {
                    // Stored before the status is checked, so each update, whatever its status,
                    // replaces participateResponse with the data it carries; SUCCESS below reads
                    // getMotorId from it.
                    participateFragment.participateResponse = (MotorParticipateResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // When the view model holds no quotation, success does nothing more:
                            // no upload and no payment runnable.
                            Quotation.LorleRioV2 value = participateFragment.viewModel.getQuotation().getValue();
                            if (value != null) {
                                // True when at least one attachment is set; for example a bluecard
                                // attachment with no previous-policy attachment gives true.
                                boolean hasAttachments = (value.getPreviousPolicyAttachment() == null && value.getBluecardAttachment() == null) ? false : true;
                                boolean isRenewal = value.getType() == Quotation.LorleRioV2.Type.RENEW;
                                // Upload is skipped when there is nothing to send or the quotation
                                // is a renewal; for example a RENEW quotation with both
                                // attachments still goes straight to the delayed runnable.
                                if (!hasAttachments || isRenewal) {
                                    // The no-argument Handler uses the calling thread's Looper, so
                                    // the runnable runs on that thread about 700 ms later.
                                    new Handler().postDelayed(new PaymentLaunchRunnable(participateFragment, 1), 700);
                                    return;
                                } else {
                                    // Uploads both attachments, one of which may be null, under
                                    // the motor id from the stored participate response; this
                                    // observer does not wait for the upload's result.
                                    participateFragment.viewModel.MotorUploadFilesApi(participateFragment.getActivity(), participateFragment.participateResponse.getMotorId(), value.getPreviousPolicyAttachment(), value.getBluecardAttachment());
                                    return;
                                }
                            } else {
                                return;
                            }
                        case ERROR:
                            // Relies on alertDialog having been set by an earlier LOADING update.
                            participateFragment.alertDialog.dismiss();
                            new MaterialAlertDialogBuilder(participateFragment.getActivity(), R.style.ThemeOverlay_Elmeren_MaterialAlertDialog)
                                    .setMessage(resource.message).setPositiveButton(R.string.com_ok, new DismissClickListener(27)).show();
                            return;
                        case UNAUTHENTICATED:
                            participateFragment.alertDialog.dismiss();
                            // Session-expired dialog whose OK button runs a LogoutClickListener
                            // bound to this fragment.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(participateFragment.getActivity(), R.style.ThemeOverlay_Elmeren_MaterialAlertDialog), R.string.error_session_expired, R.string.error_session_expired_message, false).setPositiveButton(R.string.com_ok, new LogoutClickListener(participateFragment, 0)).show();
                            return;
                        case LOADING:
                            // Each LOADING update builds and shows a new dialog and stores it in
                            // alertDialog, which the ERROR and UNAUTHENTICATED cases of both
                            // branches dismiss.
                            participateFragment.alertDialog = Function.callLoadingDialog(participateFragment.getContext(), Elmeren.Type.GENERAL, R.string.loading_initial_message);
                            participateFragment.alertDialog.show();
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
            default:
                MotorFormStep4Fragment uploadFragment = this.fragment;
                Resource uploadResource = (Resource) obj;
                if (uploadResource != null) {
                    BaseResponse.Data data = (BaseResponse.Data) uploadResource.data;
                    switch (uploadResource.status) {
                        case SUCCESS:
                            // Same delayed launch as the no-upload path in the participate branch,
                            // but with 0 instead of 1 as the runnable's second argument.
                            new Handler().postDelayed(new PaymentLaunchRunnable(uploadFragment, 0), 700);
                            return;
                        case ERROR:
                            // This branch has no LOADING case, so this dismisses the dialog last
                            // stored by the participate branch's LOADING case.
                            uploadFragment.alertDialog.dismiss();
                            Log.e("MotorFormStep1Fragment", "upload: " + uploadResource.message);
                            new MaterialAlertDialogBuilder(uploadFragment.getActivity(), R.style.ThemeOverlay_Elmeren_MaterialAlertDialog)
                                    .setMessage(uploadResource.message).setPositiveButton(R.string.com_ok, new DismissClickListener(28)).show();
                            return;
                        case UNAUTHENTICATED:
                            uploadFragment.alertDialog.dismiss();
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(uploadFragment.getActivity(), R.style.ThemeOverlay_Elmeren_MaterialAlertDialog), R.string.error_session_expired, R.string.error_session_expired_message, false).setPositiveButton(R.string.com_ok, new LogoutClickListener(uploadFragment, 1)).show();
                            return;
                        default:
                            return;
                    }
                } else {
                    return;
                }
        }
    }
}
