/*
 * One LiveData observer class serves three streams of Resource values for the claim form's first
 * step, and the type given at construction chooses the handling. Type 0 takes the logged-in user's
 * profile and builds an applicant applying for self, with loading, error and unauthenticated
 * dialogs for the other statuses. Type 1 binds the applicant UI state to the view binding on
 * success. Any other type stores the product list and makes the product button clickable. Null
 * resources are ignored in all three branches. The handlers write to fragment fields such as
 * profileResponse, alertDialog and productOptions.
 */
package app.picker;

import app.fragment.DialogActionListener;
import app.listeners.DeferredAction;
import app.listeners.DismissClickListener;

import android.app.Dialog;
import android.os.Handler;
import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.PreClaimInterestedProductResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.ClaimSubmission;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.preliminarysubmission.PreliminarySubmissionFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.Function;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.util.List;

public final class PreliminarySubmissionObserver implements Observer {
    /**
     * 0 is the profile, 1 is the applicant UI state, and any other value is the products.
     */
    public final int type;
    public final PreliminarySubmissionFormStep1Fragment fragment;

    public PreliminarySubmissionObserver(PreliminarySubmissionFormStep1Fragment preliminarySubmissionFormStep1Fragment, int type) {
        this.type = type;
        this.fragment = preliminarySubmissionFormStep1Fragment;
    }

    @Override
    public final void onChanged(Object value) {
        Resource resource = (Resource) value;
        PreliminarySubmissionFormStep1Fragment fragment = this.fragment;
        switch (this.type) {
            case 0:
                // Profile of the logged-in user: fill in the applicant as applying for self
                if (resource != null) {
                    // Assigned before the status is checked, so each emission, whatever its
                    // status, replaces profileResponse.
                    fragment.profileResponse = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS: {
                            // Needs the view model's claim submission live data to already hold a
                            // value.
                            fragment.viewModel.getClaimSubmissionMutableLiveData().getValue()
                                    .setOnBehalf(Boolean.FALSE);
                            String phoneNo = fragment.profileResponse.getData().getUser().getPhoneNo();
                            Log.e("PreliminarySubmissionF1", "phone: " + phoneNo);
                            Phone phone = null;
                            // On NumberParseException phone stays null, and the applicant is built
                            // without a phone code or number instead of failing.
                            try {
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("PreliminarySubmissionF1", "phoneObject.getCode(): " + phone.getCode());
                                Log.e("PreliminarySubmissionF1", "phoneObject.getNumber(): " + phone.getNumber());
                            } catch (NumberParseException e1) {
                                e1.printStackTrace();
                            }
                            // Name, IC number and email come from the profile user. The same
                            // applicant is stored on the claim submission below and used to fill
                            // the form.
                            ClaimSubmission.Applicant applicant = new ClaimSubmission.Applicant();
                            applicant.setFullName(fragment.profileResponse.getData().getUser().getFullName());
                            applicant.setIcNumber(fragment.profileResponse.getData().getUser().getIcNo());
                            applicant.setEmail(fragment.profileResponse.getData().getUser().getEmail());
                            if (phone != null) {
                                applicant.setPhoneCode(phone.getCode());
                                applicant.setPhoneNumber(phone.getNumber());
                            }
                            fragment.viewModel.getClaimSubmissionMutableLiveData().getValue()
                                    .setApplyForSelf(applicant);
                            Dialog dialog = fragment.alertDialog;
                            // While the loading dialog from a LOADING emission is still up,
                            // filling waits for its dismissal. Setting the listener replaces any
                            // earlier dismiss listener on that dialog.
                            if (dialog != null && dialog.isShowing()) {
                                fragment.alertDialog.setOnDismissListener(new ApplicantDismissListener(fragment, applicant));
                            } else {
                                fragment.populateApplicant(applicant);
                            }
                            // Posted to the current thread's looper to run 2000 ms after the
                            // applicant is handled.
                            new Handler().postDelayed(new DeferredAction(4, fragment), 2000L);
                            break;
                        }
                        // The created dialog is kept in alertDialog so the SUCCESS branch can
                        // check whether it is still showing.
                        case LOADING:
                            (fragment.alertDialog = Function.callLoadingDialog(fragment.getContext(),
                                    Elmeren.Type.GENERAL, R.string.profile_loading_click_listener_text)).show();
                            break;
                        case ERROR:
                            // Shows the resource's message with an OK button.
                            new MaterialAlertDialogBuilder(fragment.getContext(), R.style.renewal_step1_button_checked_listener_style)
                                    .setMessage(resource.message).setPositiveButton(R.string.alert_ok_button, new DismissClickListener(20))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // Built through AppHelpers.setUpDialog with two text resources and
                            // false, then given an OK button handled by DialogActionListener of
                            // type 4.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getContext(),
                                    R.style.renewal_step1_button_checked_listener_style), R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                    .setPositiveButton(R.string.alert_ok_button, new DialogActionListener(4, fragment)).show();
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 1:
                // Applicant UI state bound to the form
                if (resource != null) {
                    // Cast before the status is checked; only SUCCESS uses it.
                    GenElmerenClaimApplicantUiState data = (GenElmerenClaimApplicantUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            fragment.viewBinding.setItem(data);
                            break;
                        default:
                            break;
                    }
                }
                return;
            default:
                // Products the user may claim for
                if (resource != null) {
                    switch (resource.status) {
                        case SUCCESS: {
                            // The product button becomes clickable only after a SUCCESS product
                            // response; other statuses leave it as it was.
                            fragment.viewBinding.btnProduct.setClickable(true);
                            // Replaces productOptions with the list from the response.
                            fragment.productOptions = ((PreClaimInterestedProductResponse) resource.data).getData()
                                    .getProductInterestedList();
                            List products = fragment.productOptions;
                            // The first product's name is logged only when the list is non-null
                            // and non-empty, so get(0) cannot go out of range.
                            if (products != null && !products.isEmpty()) {
                                Log.e("PreliminarySubmissionF1",
                                        "onViewCreated: "
                                        + ((PreClaimInterestedProductResponse.ProductInterested) products.get(0))
                                        .getName());
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
        }
    }
}
