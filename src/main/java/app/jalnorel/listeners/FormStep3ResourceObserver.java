/*
 * Observes resource results for the applicant step of the form. In mode 0 it receives the user's
 * profile. On success it parses the phone number, fills a new applicant UI state from the profile
 * and hands that state to the view model. In any other mode it receives the applicant UI state and
 * binds it to the layout on success. Errors show a message dialog, and in mode 0 an expired
 * session shows a login prompt. Updates are dropped while the fragment is not visible.
 */
package app.jalnorel.listeners;

import android.util.Log;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import app.fragment.DialogActionListener;
import app.ui.listeners3.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.JalnoRelFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.overseasstudentassist.state.JalnoRelElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

public final class FormStep3ResourceObserver implements Observer {
    public final JalnoRelFormStep3Fragment fragment;
    /**
     * Value 0 means the observed data is the profile resource. Any other value means it is the
     * applicant UI state resource.
     */
    public final int mode;

    public FormStep3ResourceObserver(JalnoRelFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object obj) {
        // 0: profile loaded, default: applicant state loaded
        switch (this.mode) {
            case 0: {
                Resource resource = (Resource) obj;
                // The visibility check keeps dialogs and binding changes from firing while the
                // fragment is not shown.
                if (resource != null && fragment.isVisible()) {
                    // The response data is stored before the status is checked, so it is stored
                    // for error results as well.
                    fragment.profileResponse = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            String phoneNo = fragment.profileResponse.getData().getUser().getPhoneNo();
                            Phone phone = null;
                            // If the number cannot be parsed, phone stays null. The state then
                            // gets an empty phone number and the country picker keeps its default.
                            try {
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("OverseasStudFormStep3", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            Log.e("OverseasStudFormStep3", "onViewCreated: " + phoneNo);

                            JalnoRelElmerenApplicantUiState elmerenApplicantUiState = new JalnoRelElmerenApplicantUiState();
                            elmerenApplicantUiState.setApplicantFullName(fragment.profileResponse.getData().getUser().getFullName());
                            elmerenApplicantUiState.setApplicantEmail(fragment.profileResponse.getData().getUser().getEmail());
                            // The number is concatenated with an empty string to turn it into
                            // text.
                            elmerenApplicantUiState.setApplicantPhoneNumber(phone != null ? phone.getNumber() + "" : "");
                            elmerenApplicantUiState.setApplicantIcNo(fragment.profileResponse.getData().getUser().getIcNo());
                            elmerenApplicantUiState.setApplicantIcColor(fragment.profileResponse.getData().getUser().getIcType());
                            // The profile's date string must match DATE_TIME_FORMAT_5, otherwise
                            // LocalDate.parse throws here.
                            fragment.dateOfBirth = LocalDate.parse(fragment.profileResponse.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                            int param = new DateTimeFunction().findCurrentAge(fragment.dateOfBirth);
                            // The label uses the same format as the date-of-birth picker: the
                            // formatted date, the age, and the plural form of "years" chosen by
                            // that age.
                            elmerenApplicantUiState.setApplicantDateOfBirth(String.format(fragment.getString(R.string.txt_age_suffix_new), new Object[]{fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_3), Integer.valueOf(param),fragment.getResources().getQuantityString(R.plurals.plural_years, param)}));
                            fragment.viewModel.jalnoRelProfilePopulate(elmerenApplicantUiState);

                            if (phone != null) {
                                // The country code picker's default is set from the region of the
                                // parsed number.
                                fragment.binding.btnCountryCodePickerMobile.setDefaultCountryUsingNameCode(phone.getRegion());
                            }
                            break;
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Material3_Corners_type_dialog_overlay).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(25)).show();
                            break;
                        case UNAUTHENTICATED:
                            // An expired session shows a dialog whose OK button runs
                            // DialogActionListener with code 17 on the fragment.
                            AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Material3_Corners_type_dialog_overlay), R.string.txt_error_expired_session, R.string.txt_error_login, false).setPositiveButton(R.string.btn_ok, new DialogActionListener(17, fragment)).show();
                            break;
                    }
                    return;
                }
                return;
            }
            default:
                // A null value is ignored before the cast and the status check.
                if (obj != null) {
                    Resource resource = (Resource) obj;
                    if (fragment.isVisible()) {
                        JalnoRelElmerenApplicantUiState elmerenPersonalUiState = (JalnoRelElmerenApplicantUiState) resource.data;
                        switch (resource.status) {
                            case SUCCESS:
                                // The state is handed to the data-bound layout, which fills the
                                // applicant fields from it.
                                fragment.binding.setItem(elmerenPersonalUiState);
                                return;
                            case ERROR:
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialog_Material3_Corners_type_dialog_overlay).setMessage(resource.message).setPositiveButton(R.string.btn_ok, new DismissDialogListener(26)).show();
                                return;
                            // Any other status is ignored.
                            default:
                                return;
                        }
                    }
                    return;
                }
                return;
        }
    }
}
