/*
 * Observes two step-five streams, chosen by mode. Mode 0 takes the profile response. On success it
 * builds a LorleRioApplicantUiState from the user record, splits the phone number into region and
 * number, and sets the date of birth. It then hands the state to the view model through
 * motorProfilePopulate. Errors and expired sessions show dialogs instead. Any other mode takes a
 * Resource carrying an applicant state. It closes the loading dialog and, on success, binds the
 * applicant to the layout.
 */
package app.lorlerio.listeners;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.state.LorleRioApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import org.apache.commons.text.WordUtils;

/**
 * A raw Observer, so onChanged receives Object and casts it; a value of any other type throws
 * ClassCastException.
 */
public final class ProfileObserver implements Observer {
    public final LorleRioFormStep5Fragment fragment;
    public final int mode;

    public ProfileObserver(LorleRioFormStep5Fragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object object) {
        switch (mode) {
            case 0:
                Resource resource = (Resource) object;
                // Null values and updates that arrive while the fragment is not visible are
                // dropped without any change.
                if (resource != null && fragment.isVisible()) {
                    // The profile field is overwritten for every status, not only for success.
                    fragment.profile = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            Log.e("MotorTakafulFormStep5Fr", "onCreateViewsssssss: " + fragment.profile.getData().getUser().getPhoneNo());
                            // The chained getData().getUser() calls assume a success payload with
                            // a user; a null at any step throws NullPointerException.
                            String phoneNo = fragment.profile.getData().getUser().getPhoneNo();
                            Phone phoneDetail = null;
                            // If parsing fails, the exception is printed and phoneDetail stays
                            // null. Country code and phone are then left unset and the country
                            // picker keeps its current default, while the rest of the profile
                            // still fills in.
                            try {
                                phoneDetail = new PhoneUtils().getPhone(phoneNo);
                                Log.e("MotorTakafulFormStep5Fr", "onCreateView: " + phoneDetail.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            Log.e("MotorTakafulFormStep5Fr", "onViewCreated: " + phoneNo);
                            fragment.applicantState = new LorleRioApplicantUiState();
                            fragment.applicantState.setFullName(fragment.profile.getData().getUser().getFullName());
                            fragment.applicantState.setEmail(fragment.profile.getData().getUser().getEmail());
                            if (phoneDetail != null) {
                                // Appending "" turns the region and number into strings whatever
                                // their declared types.
                                fragment.applicantState.setCountryCode(phoneDetail.getRegion() + "");
                                fragment.applicantState.setPhone(phoneDetail.getNumber() + "");
                            }
                            fragment.applicantState.setIcNumber(fragment.profile.getData().getUser().getIcNo());
                            // WordUtils.capitalize upper-cases the first letter of each
                            // whitespace-separated word, so "abc def" becomes "Abc Def".
                            fragment.applicantState.setIcColor(WordUtils.capitalize(fragment.profile.getData().getUser().getIcType()));
                            // The same string is parsed twice with the same format: once for the
                            // state and once for the fragment field. A string that does not match
                            // throws DateTimeParseException, which nothing here catches.
                            fragment.applicantState.setDob(LocalDate.parse(fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));
                            fragment.dateOfBirth = LocalDate.parse(fragment.profile.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);

                            // The layout is not bound in this branch; binding happens in the
                            // default branch when the applicant state arrives.
                            fragment.viewModel.motorProfilePopulate(fragment.applicantState);
                            if (phoneDetail != null) {
                                fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phoneDetail.getRegion());
                            }
                            break;
                        case ERROR:
                            // DismissClickListener(1) only closes the dialog, so the form stays as
                            // it was.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissClickListener(1))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // Pressing OK runs LogoutClickListener in mode 0, which deletes the
                            // token and restarts MainActivity.
                            androidx.databinding.AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_App_MaterialAlertDialog),
                                            R.string.session_expired, R.string.session_expired_2, false)
                                    .setPositiveButton(R.string.ok, new LogoutClickListener(fragment, 0))
                                    .show();
                            break;
                    }
                }
                break;

            default:
                Resource resource1 = (Resource) object;
                if (resource1 != null) {
                    if (fragment.isVisible()) {
                        // The loading dialog is closed before the status is checked, so it also
                        // closes on error. The null check covers the case where
                        // LoadingDialogClickListener never opened one.
                        if (fragment.dialog != null) {
                            fragment.dialog.dismiss();
                        }
                        LorleRioApplicantUiState applicant = (LorleRioApplicantUiState) resource1.data;
                        switch (resource1.status) {
                            case SUCCESS:
                                fragment.binding.setItem(applicant);
                                break;
                            // An error leaves the layout unchanged and shows no message; any other
                            // status is ignored too.
                            case ERROR:
                                break;
                        }
                    }
                }
                break;
        }
    }
}
