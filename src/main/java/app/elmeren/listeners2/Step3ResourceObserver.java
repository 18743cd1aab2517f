/*
 * Handles the two LiveData results behind house owner step 3's personal-information section. Kind
 * 0 receives the profile request. On success it builds a new personal-information state from the
 * user's name, email, phone and IC number and passes it to the view model's
 * elmerenHouseOwnerProfilePopulate. Any other kind receives personal-information state, closes the
 * loading dialog that ProfileFetchClickListener opened, and binds the state on success. Errors
 * show the resource message in a dialog, and an expired session on the profile call leads to
 * logout.
 */
package app.elmeren.listeners2;

import android.util.Log;

import androidx.databinding.AppHelpers;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.state.ElmerenHouseOwnerPersonalInformationUiState;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

public final class Step3ResourceObserver implements Observer {

    /**
     * 0 observes the profile response; every other value observes the personal-information state.
     */
    public final int kind;
    public final HouseOwnerFormStep3Fragment fragment;

    public Step3ResourceObserver(HouseOwnerFormStep3Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {

        // A null value passes this cast. The kind 0 branch checks the resource for null, and the
        // other branch checks object directly.
        Resource<?> resource = (Resource<?>) object;

        switch (kind) {
            case 0:
                // Results that arrive while the fragment is hidden are ignored completely: nothing
                // is stored and no dialog appears.
                if (resource != null && fragment.isVisible()) {
                    // The profile is overwritten for every status, ERROR and LOADING included,
                    // before the status is looked at.
                    fragment.profile = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS: {
                            Log.e("HouseOwnerFormStep3Frag",
                                    "onCreateViewsssssss: " + fragment.profile.getData().getUser().getPhoneNo());
                            String phoneNo = fragment.profile.getData().getUser().getPhoneNo();
                            Phone phone = null;
                            try {
                                // On a parse failure only the stack trace is printed and phone
                                // stays null. The lines below read phone for the number and
                                // region only when it was parsed.
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("HouseOwnerFormStep3Frag", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            Log.e("HouseOwnerFormStep3Frag", "onViewCreated: " + phoneNo);
                            // A new state is built on each success, so nothing from an earlier
                            // state carries over. Without a parsed phone, the phone setter is
                            // skipped.
                            fragment.personalInformationUiState = new ElmerenHouseOwnerPersonalInformationUiState();
                            fragment.personalInformationUiState.setApplicantFullName(fragment.profile.getData().getUser().getFullName());
                            fragment.personalInformationUiState.setApplicantEmail(fragment.profile.getData().getUser().getEmail());
                            if (phone != null) {
                                fragment.personalInformationUiState.setApplicantPhone("" + phone.getNumber());
                            }
                            fragment.personalInformationUiState.setApplicantIcNumber(fragment.profile.getData().getUser().getIcNo());
                            fragment.viewModel.elmerenHouseOwnerProfilePopulate(fragment.personalInformationUiState);
                            if (phone != null) {
                                // The country picker is set only from a parsed region; an unparsed
                                // number leaves the picker's current country in place.
                                fragment.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                            }
                            break;
                        }
                        case ERROR:
                            new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                                    .setMessage(resource.message)
                                    .setPositiveButton(R.string.ok, new DismissDialogListener(2))
                                    .show();
                            break;
                        // The OK button uses Step3DialogClickListener mode 0, which deletes the
                        // token and returns to MainActivity.
                        case UNAUTHENTICATED:
                            AppHelpers.setUpDialog(new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog),
                                            R.string.session_expired_title, R.string.session_expired_message, false)
                                    .setPositiveButton(R.string.ok, new Step3DialogClickListener(fragment, 0))
                                    .show();
                            break;
                        // LOADING and any other status do nothing here.
                        default:
                            break;
                    }
                }
                break;
            default:
                if (object != null) {
                    if (fragment.isVisible()) {
                        // Closed on every visible delivery, LOADING included, before the status is
                        // checked.
                        if (fragment.alertDialog != null) {
                            fragment.alertDialog.dismiss();
                        }
                        ElmerenHouseOwnerPersonalInformationUiState data = (ElmerenHouseOwnerPersonalInformationUiState) ((Resource<?>) object).data;
                        switch (((Resource<?>) object).status) {
                            case SUCCESS:
                                // SUCCESS binds the state to the layout; LOADING and
                                // UNAUTHENTICATED change nothing.
                                fragment.binding.setItem(data);
                                break;
                            case LOADING:
                                break;
                            case ERROR:
                                new MaterialAlertDialogBuilder(fragment.getActivity(), R.style.ThemeOverlay_MaterialComponents_MaterialAlertDialog)
                                        .setMessage(((Resource<?>) object).message)
                                        .setPositiveButton(R.string.ok, new DismissDialogListener(3))
                                        .show();
                                break;
                            case UNAUTHENTICATED:
                                break;
                        }
                    }
                }
                break;
        }
    }
}
