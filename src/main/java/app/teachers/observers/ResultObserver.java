/*
 * Feeds two LiveData resources into the step 3 fragment, chosen by kind. Kind 0 handles the user
 * profile. On success it reads the phone number, IC type, name, email, IC number and date of
 * birth, and builds an ElmerenTeacherApplicantUiState. It stores that state and the date of birth
 * on the fragment and passes the state to the view model. On error it shows the message, and on an
 * unauthenticated result it offers a logout dialog. Any other kind binds an applicant state to the
 * layout. Both paths ignore null resources and results that arrive while the fragment is not
 * visible.
 */
package app.teachers.observers;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.TeachersFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.teachers.state.ElmerenTeacherApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import androidx.databinding.AppHelpers;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;
import java.util.Locale;

import app.elmeren.listeners2.DismissDialogListener;

public final class ResultObserver implements Observer {
    public final int kind;
	public final TeachersFormStep3Fragment fragment;

    public ResultObserver(TeachersFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        TeachersFormStep3Fragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                Resource profileResource = (Resource) obj;
                if (profileResource == null || !fragment.isVisible()) {
                    return;
                }
                // The profile is stored for every status, not only SUCCESS, so an error result
                // replaces an earlier profile with whatever data it carries.
                fragment.profile = (ProfileResponse) profileResource.data;
                switch (profileResource.status) {
                    case SUCCESS:
                        Log.e("TeachersFormStep3Fragme", "onCreateViewsssssss: " + fragment.profile.getData().getUser().getPhoneNo());
                        String phoneNo = fragment.profile.getData().getUser().getPhoneNo();
                        Phone phone = null;
                        try {
                            // When parsing fails phone stays null: the state gets an empty phone
                            // number and the country code picker keeps its default.
                            phone = new PhoneUtils().getPhone(phoneNo);
                            Log.e("TeachersFormStep3Fragme", "onCreateView: " + phone.getRegion());
                        } catch (NumberParseException e) {
                            e.printStackTrace();
                        }
                        // Locale.ROOT keeps the lowercasing independent of the device language.
                        fragment.elmerenTeachersObject.setIcColor(fragment.profile.getData().getUser().getIcType().toLowerCase(Locale.ROOT));
                        Log.e("TeachersFormStep3Fragme", "onViewCreated: " + phoneNo);
                        // String concatenation turns a null field into the text "null". The date
                        // of birth must match DATE_TIME_FORMAT_5, since a parse failure here is
                        // not caught. The first and fifth fields are left empty.
                        fragment.applicantUiState = new ElmerenTeacherApplicantUiState("", "" + fragment.profile.getData().getUser().getFullName(), "" + fragment.profile.getData().getUser().getEmail(), "" + (phone != null ? phone.getNumber() : ""), "", "" + fragment.profile.getData().getUser().getIcNo(), "" + fragment.profile.getData().getUser().getIcType(), LocalDate.parse(fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                        fragment.dateOfBirth = LocalDate.parse(fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);
                        fragment.viewModel.elmerenTeacherProfilePopulate(fragment.applicantUiState);
                        if (phone != null) {
                            fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                        }
                        return;
                    case ERROR:
                        new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialogTheme).setMessage(profileResource.message).setPositiveButton(R.string.action_ok, new DismissDialogListener(11)).show();
                        return;
                    case UNAUTHENTICATED:
                        // The OK button uses PickerDialogClickListener action 0, which deletes the
                        // token and restarts at MainActivity.
                        AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.MaterialAlertDialogTheme), R.string.unauthenticated_title, R.string.unauthenticated_msg, false).setPositiveButton(R.string.action_ok, new PickerDialogClickListener(fragment, 0)).show();
                        return;
                    default:
                        return;
                }
            default:
                Resource applicantResource = (Resource) obj;
                if (applicantResource != null) {
                    if (fragment.isVisible()) {
                        ElmerenTeacherApplicantUiState applicantUiState = (ElmerenTeacherApplicantUiState) applicantResource.data;
                        // Only SUCCESS rebinds the layout; other statuses leave the shown
                        // applicant unchanged.
                        if (applicantResource.status == Resource.Status.SUCCESS) {
                            fragment.binding.setItem(applicantUiState);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
