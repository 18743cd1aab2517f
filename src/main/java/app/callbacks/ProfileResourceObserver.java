/*
 * LiveData observer for the step-3 fragment that handles one of two Resource streams, chosen by
 * type. Type 0 takes the user profile: on success it turns the profile into an employer detail
 * state, seeds the employer date of birth and the country picker, and passes the state to the view
 * model. For type 0, errors and an unauthenticated status raise alert dialogs. Any other type
 * takes an employer detail state, closes the fragment's pending dialog and, on success, binds the
 * state to the layout. Both paths ignore null resources and calls made while the fragment is not
 * visible.
 */
package app.callbacks;

import android.util.Log;

import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Observer;

import app.elmeren.listeners2.DismissDialogListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.state.PersonalHomeAssistantEmployerDetailUiState;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import java.time.LocalDate;

import androidx.databinding.AppHelpers;

public final class ProfileResourceObserver implements Observer {

    // 0 observes the profile, any other value observes the employer detail state
    public final int type;

    public final PersonalHomeAssistantFormStep3Fragment fragment;

    public ProfileResourceObserver(PersonalHomeAssistantFormStep3Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object o) {
        Resource response = (Resource) o;

        switch (type) {
            case 0:
                if (response != null && fragment.isVisible()) {
                    // Stored before the status is examined, so a non-success emission also
                    // replaces profileResponse with whatever data it carries.
                    fragment.profileResponse = (ProfileResponse) response.data;

                    switch (response.status) {
                        case SUCCESS:
                            Log.e("PersonalHomeAssistantF3", "onCreateViewsssssss: " + fragment.profileResponse.getData().getUser().getPhoneNo());
                            String phone_no = fragment.profileResponse.getData().getUser().getPhoneNo();

                            // Stays null when the number cannot be parsed. The code below then
                            // falls back to the raw phone string and leaves the country picker
                            // unchanged.
                            Phone phone = null;
                            try {
                                phone = new PhoneUtils().getPhone(phone_no);
                                Log.e("PersonalHomeAssistantF3", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }

                            Log.e("PersonalHomeAssistantF3", "onViewCreated: " + phone_no);

                            // Each "" + concatenation yields a String, and a null field becomes
                            // the text "null". LocalDate.parse throws DateTimeParseException if
                            // the date of birth does not match DATE_TIME_FORMAT_5.
                            fragment.employerDetailUiState = new PersonalHomeAssistantEmployerDetailUiState(
                                    "" + fragment.profileResponse.getData().getUser().getFullName(),
                                    "" + fragment.profileResponse.getData().getUser().getEmail(),
                                    "" + (phone != null ? phone.getNumber() : phone_no),
                                    "" + fragment.profileResponse.getData().getUser().getIcNo(),
                                    "" + fragment.profileResponse.getData().getUser().getIcType(),
                                    LocalDate.parse(fragment.profileResponse.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5));

                            // This becomes the starting date that the date-of-birth picker
                            // listener saves and restores when a later pick is rejected.
                            fragment.employerDateOfBirth = LocalDate.parse(fragment.profileResponse.getData().getUser().getDateOfBirth(), new DateTimeFunction().DATE_TIME_FORMAT_5);

                            fragment.viewModel.personalHomeAssistantProfilePopulate(fragment.employerDetailUiState);

                            if (phone != null) {
                                fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                            }
                            break;
                        case ERROR:
                            // Shows response.message; no form field is changed on this path.
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.sum_covered_text_watcher_message)
                                    .setMessage(response.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissDialogListener(13))
                                    .show();
                            break;
                        case UNAUTHENTICATED:
                            // The dialog text comes from two string resources, and its OK button
                            // is handled by ConfirmActionClickListener with type 1.
                            AppHelpers.setUpDialog(
                                    new MaterialAlertDialogBuilder(
                                            fragment.getActivity(),
                                            R.style.sum_covered_text_watcher_message),
                                    R.string.jalno_rel_step1_observer_text_2,
                                    R.string.jalno_rel_step1_observer_text,
                                    false)
                                    .setPositiveButton(
                                            R.string.alert_ok_button,
                                            new ConfirmActionClickListener(
                                                    fragment,
                                                    1))
                                    .show();
                            break;
                        // Loading emissions change nothing for the profile.
                        case LOADING:
                        default:
                            break;
                    }
                }
                return;
            default:
                if (response != null) {
                    if (fragment.isVisible()) {
                        // Closed for every status once a resource arrives, before the status is
                        // checked.
                        AppCompatDialog dialog = fragment.alertDialog;
                        if (dialog != null) {
                            dialog.dismiss();
                        }

                        // The cast fails with ClassCastException if a different payload type
                        // arrives; a null payload passes the cast.
                        PersonalHomeAssistantEmployerDetailUiState data = (PersonalHomeAssistantEmployerDetailUiState) response.data;

                        switch (response.status) {
                            case SUCCESS:
                                // Hands the state to the data-binding layout, which fills its
                                // bound views from it.
                                fragment.binding.setItem(data);
                                break;
                            default:
                                break;
                        }
                    }
                }
                return;
        }
    }
}
