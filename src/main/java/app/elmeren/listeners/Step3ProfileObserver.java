/*
 * Turns two observed resources into the student step 3's applicant fields and dialogs. In mode 0 a
 * successful profile load is split into a new applicant state: the stored phone is parsed into
 * number and region, the birth date is reformatted, and the state is handed to the view model.
 * Every other mode closes the reload dialog and, on success, binds the state the resource carries.
 * Null resources and emissions that arrive while the fragment is not visible are ignored by both
 * paths.
 */
package app.elmeren.listeners;

import androidx.lifecycle.Observer;

import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.StudentElmerenFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.state.StudentElmerenApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import androidx.databinding.AppHelpers;

/**
 * Observes two streams for the student step 3. Mode 0 fills the applicant from the user's profile;
 * mode 1 binds the resulting applicant state to the layout and closes the loading dialog.
 */
public final class Step3ProfileObserver implements Observer<Object> {
    public final StudentElmerenFormStep3Fragment fragment;
    public final int mode;

    public Step3ProfileObserver(StudentElmerenFormStep3Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onChanged(Object object) {
        Resource<?> resource = (Resource<?>) object;
        // Returning here means a hidden fragment neither builds a dialog nor touches its binding
        // for this emission.
        if (resource == null || !fragment.isVisible()) return;
        switch (mode) {
            case 0:
                switch (resource.status) {
                    case SUCCESS: {
                        // The whole response stays on the fragment; only its user part is read
                        // below.
                        fragment.profile = (ProfileResponse) resource.data;
                        bn.com.dotroot.insuransislamtaib.objects.User user = fragment.profile.getData().getUser();
                        String phoneNumber = user.getPhoneNo();
                        // Region stays null unless parsing succeeds, and that null is what skips
                        // the country picker update further down.
                        String region = null;
                        // A number that cannot be parsed is shown as stored, with the picker left
                        // at its default country.
                        try {
                            Phone phone = new PhoneUtils().getPhone(user.getPhoneNo());
                            // The field then shows the number as PhoneUtils separates it from its
                            // region, not the stored string.
                            phoneNumber = phone.getNumber();
                            region = phone.getRegion();
                        } catch (NumberParseException e) {
                            e.printStackTrace();
                        }
                        // A fresh state on each success keeps values from an earlier profile from
                        // carrying over. When the birth date is null, the state's date stays unset
                        // and fragment.dateOfBirth keeps whatever it held before.
                        fragment.applicantUiState = new StudentElmerenApplicantUiState();
                        fragment.applicantUiState.setApplicantFullName(user.getFullName());
                        fragment.applicantUiState.setApplicantEmail(user.getEmail());
                        fragment.applicantUiState.setApplicantPhoneNumber(phoneNumber);
                        fragment.applicantUiState.setApplicantCertificateNumber(user.getIcNo());
                        // The birth date arrives as DATE_TIME_FORMAT_5 and is shown as FORMAT_4.
                        if (user.getDateOfBirth() != null) {
                            fragment.dateOfBirth = LocalDate.parse(user.getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                            fragment.applicantUiState.setApplicantDateOfBirth(
                                    fragment.dateOfBirth.format(new DateTimeFunction().DATE_TIME_FORMAT_4));
                        }
                        // The state goes to the view model rather than straight to the layout;
                        // binding happens in the other mode.
                        fragment.viewModel.studentProfilePopulate(fragment.applicantUiState);
                        if (region != null) {
                            fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(region);
                        }
                        break;
                    }
                    case ERROR:
                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.sum_covered_text_watcher_message)
                                .setMessage(resource.message)
                                .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(13))
                                .show();
                        break;
                    case UNAUTHENTICATED:
                        // The dialog cannot be cancelled, so the user must press OK, which deletes
                        // the session token and restarts MainActivity in a fresh task.
                        AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.sum_covered_text_watcher_message),
                                        R.string.jalno_rel_step1_observer_text_2, R.string.jalno_rel_step1_observer_text, false)
                                .setPositiveButton(R.string.alert_ok_button, new DialogActionClickListener(fragment, 0))
                                .show();
                        break;
                    default:
                        break;
                }
                break;
            // Reached by mode 1 and by any mode other than 0.
            default:
                // The loading dialog opened for the profile reload closes on every emission.
                if (fragment.dialog != null) {
                    fragment.dialog.dismiss();
                }
                // An error or loading emission only closes the dialog, so the layout keeps the
                // item it had.
                if (resource.status == Resource.Status.SUCCESS) {
                    fragment.binding.setItem((StudentElmerenApplicantUiState) resource.data);
                }
                break;
        }
    }
}
