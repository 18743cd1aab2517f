/*
 * Observes two LiveData streams for the motor step-3 fragment, picked by kind. Kind 0 follows a
 * profile-fetch Resource: LOADING shows a loading dialog unless the profile was already loaded,
 * and SUCCESS builds the myself applicant from the user profile and fills the form once the dialog
 * allows. ERROR and UNAUTHENTICATED close the dialog and show a message. Any other kind shows or
 * hides the document upload container based on the quotation type. The fragment's onBehalfDialog
 * field carries the dialog across these states: it is created on LOADING and dismissed or awaited
 * later.
 */
package app.listeners;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Applicant;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

public final class ProfileLoadObserver implements Observer {
    public final int kind;
    public final MotorFormStep3Fragment fragment;

    public ProfileLoadObserver(MotorFormStep3Fragment motorFormStep3Fragment, int kind) {
        this.kind = kind;
        this.fragment = motorFormStep3Fragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                Resource resource = (Resource) obj;
                MotorFormStep3Fragment motorFormStep3Fragment = this.fragment;
                // Updates arriving while the fragment is not visible are dropped, as is a null
                // Resource.
                if (motorFormStep3Fragment.isVisible() && resource != null) {
                    ProfileResponse profileResponse = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Applicant.LorleRio lorleRio = new Applicant.LorleRio();
                            lorleRio.setFullName(profileResponse.getData().getUser().getFullName());
                            lorleRio.setIcNumber(profileResponse.getData().getUser().getIcNo());
                            // The profile's birth date string must match DATE_TIME_FORMAT_5,
                            // otherwise LocalDate.parse throws DateTimeParseException out of
                            // onChanged.
                            lorleRio.setDateOfBirth(LocalDate.parse(profileResponse.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            lorleRio.setEmail(profileResponse.getData().getUser().getEmail());
                            String phoneNo = profileResponse.getData().getUser().getPhoneNo();
                            // phoneNo is reused to carry the country code: on success it is
                            // overwritten with the code and the national number goes to
                            // phoneNumber; on a parse failure both end up empty.
                            String phoneNumber = "";
                            try {
                                Phone phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("MotorFormStep3Fragment", "getCode: " + phone.getCode());
                                Log.e("MotorFormStep3Fragment", "getRegion: " + phone.getRegion());
                                phoneNumber = phone.getNumber();
                                phoneNo = phone.getCode();
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                                // A parse failure leaves the applicant with an empty code and
                                // number rather than aborting the update.
                                phoneNo = "";
                            }
                            lorleRio.setPhoneCountryCode(phoneNo);
                            lorleRio.setPhoneNumber(phoneNumber);
                            motorFormStep3Fragment.viewModel.setApplicantMyself(lorleRio);
                            // getIsProfileLoaded picks the path: if set, the dialog held in
                            // onBehalfDialog is closed and the fields are filled at once;
                            // otherwise filling may wait for the dialog.
                            if (motorFormStep3Fragment.viewModel.getIsProfileLoaded()) {
                                motorFormStep3Fragment.onBehalfDialog.dismiss();
                                motorFormStep3Fragment.fillApplicantFields(lorleRio);
                            } else {
                                Dialog dialog = motorFormStep3Fragment.onBehalfDialog;
                                // If there is no loading dialog or it is already closed, the
                                // fields are filled now; if it is still showing, the fill is
                                // attached to its dismissal through ApplicantDismissListener.
                                if (dialog == null || !dialog.isShowing()) {
                                    motorFormStep3Fragment.fillApplicantFields(lorleRio);
                                } else {
                                    motorFormStep3Fragment.onBehalfDialog.setOnDismissListener(new ApplicantDismissListener(motorFormStep3Fragment, lorleRio));
                                }
                                // Posts a DeferredAction of kind 0 to run 1500 ms later; new
                                // Handler() binds to the looper of the thread delivering this
                                // update.
                                new Handler().postDelayed(new DeferredAction(0, motorFormStep3Fragment), 1500L);
                            }
                            return;
                        case ERROR:
                            motorFormStep3Fragment.onBehalfDialog.dismiss();
                            Function.callMessageDialog(motorFormStep3Fragment.getContext(), Elmeren.Type.GENERAL, resource.message);
                            return;
                        case UNAUTHENTICATED:
                            motorFormStep3Fragment.onBehalfDialog.dismiss();
                            Function.callUnauthenticatedOutDialog(motorFormStep3Fragment.getContext(), Elmeren.Type.GENERAL);
                            return;
                        case LOADING:
                            // A repeated load after the profile is loaded shows no new dialog; the
                            // first load keeps its dialog in onBehalfDialog so the later states
                            // can dismiss it.
                            if (motorFormStep3Fragment.viewModel.getIsProfileLoaded()) {
                                return;
                            }
                            motorFormStep3Fragment.onBehalfDialog = Function.callLoadingDialog(motorFormStep3Fragment.getContext(), Elmeren.Type.GENERAL, R.string.profile_loading_click_listener_text);
                            motorFormStep3Fragment.onBehalfDialog.show();
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                // A RENEW quotation hides the document upload container with GONE, and any other
                // type shows it.
                this.fragment.binding.containerMotorDocumentUpload.setVisibility(this.fragment.viewModel.getQuotation().getValue().getType() == Quotation.LorleRioV2.Type.RENEW ? View.GONE : View.VISIBLE);
                return;
        }
    }
}
