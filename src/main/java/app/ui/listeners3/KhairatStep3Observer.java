/*
 * Observes Resource values for KhairatFormStep3Fragment in three roles picked by type: the profile
 * response fills a new applicant state, the applicant state is bound to the layout, and the quote
 * response is copied into the fragment's Khairat object. The profile and quote roles also handle
 * ERROR by showing the server message and UNAUTHENTICATED with a dialog whose OK button signs the
 * user out through KhairatDialogClickListener. Null resources are ignored, and the first two roles
 * also skip updates while the fragment is not visible.
 */
package app.ui.listeners3;

import android.util.Log;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.KhairatGetQuoteResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.KhairatFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.khairat.state.ElmerenKhairatApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

public final class KhairatStep3Observer implements Observer {

    // 0 observes the profile, 1 the applicant state, anything else the quote result
    public final int type;
    public final KhairatFormStep3Fragment fragment;

    public KhairatStep3Observer(KhairatFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        // Every type casts to Resource first; the data inside is cast per branch.
        Resource resource = (Resource) o;
        switch (this.type) {
            case 0: {
                if (resource != null && this.fragment.isVisible()) {
                    // profile is stored before the status check, so the data of an ERROR or
                    // UNAUTHENTICATED resource overwrites it too.
                    this.fragment.profile = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("KhairatFormStep3Fragmen", "onCreateViewsssssss: " + this.fragment.profile.getData().getUser().getPhoneNo());
                            String applicantPhoneNumber = this.fragment.profile.getData().getUser().getPhoneNo();

                            Phone phone = null;

                            try
                            {
                                PhoneUtils phoneUtils = new PhoneUtils();
                                phone = phoneUtils.getPhone(applicantPhoneNumber);
                                Log.e("KhairatFormStep3Fragmen", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }

                            Log.e("KhairatFormStep3Fragmen", "onViewCreated: " + applicantPhoneNumber);

                            // A fresh applicant state replaces the previous one, so no earlier
                            // applicant values carry over.
                            this.fragment.applicantUiState = new ElmerenKhairatApplicantUiState();
                            this.fragment.applicantUiState.setApplicantFullName(this.fragment.profile.getData().getUser().getFullName());
                            this.fragment.applicantUiState.setApplicantEmail(this.fragment.profile.getData().getUser().getEmail());
                            this.fragment.applicantUiState.setApplicantPhoneNumber(phone != null ? phone.getNumber() + "" : "");
                            this.fragment.applicantUiState.setApplicantIcNumber(this.fragment.profile.getData().getUser().getIcNo());
                            // The profile's date of birth is parsed with DATE_TIME_FORMAT_5 into
                            // the state and again into fragment.dateOfBirth; a string in another
                            // format throws here.
                            this.fragment.applicantUiState.setApplicantDateOfBirth(LocalDate.parse(this.fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));

                            this.fragment.dateOfBirth = LocalDate.parse(this.fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);

                            // An IC type equal to the placeholder string, ignoring case, counts as
                            // no colour and is stored as an empty string.
                            if(!this.fragment.profile.getData().getUser().getIcType().equalsIgnoreCase(this.fragment.getString(R.string.ic_colour_placeholder))) {
                                this.fragment.applicantUiState.setApplicantIcColor(this.fragment.profile.getData().getUser().getIcType());
                            } else {
                                this.fragment.applicantUiState.setApplicantIcColor("");
                            }
                            this.fragment.viewModel.elmerenKhairatProfilePopulate(this.fragment.applicantUiState);
                            if (phone != null) {
                                // The country picker is set from the region code found by the
                                // phone parser.
                                this.fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                            }
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.Theme_App_MaterialAlertDialog_Death_Redesign)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.dialog_ok, new DismissDialogListener(6))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // The OK button passes type 2, which KhairatDialogClickListener
                            // handles by deleting the token and restarting MainActivity.
                            AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.Theme_App_MaterialAlertDialog_Death_Redesign), R.string.unauthenticated_title, R.string.unauthenticated_message, false)
                                    .setPositiveButton(R.string.dialog_ok, new KhairatDialogClickListener(this.fragment, 2))
                                    .show();
                            break;
                    }
                }
                break;
            }
            case 1: {
                if (resource != null && this.fragment.isVisible()) {
                    // The loading dialog opened by OnBehalfUncheckListener is closed whatever the
                    // status, once the applicant state arrives.
                    AppCompatDialog dialog = this.fragment.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    ElmerenKhairatApplicantUiState data = (ElmerenKhairatApplicantUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // Only SUCCESS binds the state to the layout; other statuses leave the
                            // displayed values as they were.
                            this.fragment.binding.setItem(data);
                            break;
                    }
                }
                break;
            }
            default: {
                // Unlike the two branches above, this one runs whether or not the fragment is
                // visible.
                if (resource != null) {
                    KhairatGetQuoteResponse data = (KhairatGetQuoteResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // The proceed flag is set first. Then amount, child contribution and
                            // the coverage dates (DATE_TIME_FORMAT_5) are copied into
                            // elmerenKhairatObject, which is pushed back to the view model.
                            this.fragment.viewModel.setStepThreeProceed(Boolean.TRUE);
                            // elmerenKhairatObject must be non-null here; among these listeners,
                            // the default type of KhairatStateObserver is what stores it.
                            this.fragment.elmerenKhairatObject.setAmountParticipate(data.getData().getAmount());
                            this.fragment.elmerenKhairatObject.setChildContributionParticipate(data.getData().getTotalChildContribution());
                            this.fragment.elmerenKhairatObject.setCoverageStartDateParticipate(LocalDate.parse(data.getData().getCoveragePeriodFrom(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            this.fragment.elmerenKhairatObject.setCoverageEndDateParticipate(LocalDate.parse(data.getData().getCoveragePeriodTo(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            this.fragment.viewModel.setElmerenKhairatObjectMutableLiveData(this.fragment.elmerenKhairatObject);
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.Theme_App_MaterialAlertDialog_Death_Redesign)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.dialog_ok, new DismissDialogListener(7))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // Type 3 falls into the default branch of KhairatDialogClickListener,
                            // the same sign-out as type 2.
                            AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(this.fragment.getActivity(), R.style.Theme_App_MaterialAlertDialog_Death_Redesign), R.string.unauthenticated_title, R.string.unauthenticated_message, false)
                                    .setPositiveButton(R.string.dialog_ok, new KhairatDialogClickListener(this.fragment, 3))
                                    .show();
                            break;
                    }
                }
                break;
            }
        }
    }
}
