/*
 * Reacts to LiveData Resource updates for the preliminary submission form; the mode chosen at
 * construction decides how the payload is read. Mode 0 takes a profile response and stores it on
 * the activity. On success it also builds a new applicant UI state and hands it to the activity's
 * view model. Mode 1 takes an applicant UI state and binds it to the layout on success. Any other
 * mode takes a BaseResponse.Data payload and shows its message. Errors show the resource message,
 * and an unauthenticated status shows a session-expired dialog whose OK logs the user out through
 * LogoutClickListener.
 */
package melriren.ui;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.MelriRenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.state.MelriRenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

import app.elmeren.listeners2.DismissDialogListener;

public final class MelriRenPreliminaryObserver implements Observer
{
    public final int mode;
    public final MelriRenPreliminarySubmissionFormActivity activity;

    public MelriRenPreliminaryObserver( MelriRenPreliminarySubmissionFormActivity activity, int mode)  {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object object)  {
        final MelriRenPreliminarySubmissionFormActivity activity = this.activity;
        final int mode = this.mode;

        final Resource resource = (Resource)object;

        switch (mode)  {
            case 0:

                final int i0 = MelriRenPreliminarySubmissionFormActivity.CLASS_INIT_MARKER;
                // A null update is ignored, which leaves the activity's state as it was.
                if( resource == null ) return;

                // The profile is stored before the status is checked, so on ERROR or
                // UNAUTHENTICATED the activity still receives whatever data the resource carries.
                activity.profile = ((ProfileResponse)resource.data);

                switch (resource.status)  {
                    case SUCCESS:

                        Log.e("PreliminarySubmissionFo", "onCreateViewsssssss: "+ activity.profile.getData().getUser().getPhoneNo());


                        // The success path assumes the profile, its data and its user are all
                        // present.
                        String number = activity.profile.getData().getUser().getPhoneNo();
                        Phone phone = null;
                        // If the number fails to parse, phone stays null. The new state then gets
                        // no phone number, and the country picker keeps its current country.
                        try {
                            phone = new PhoneUtils().getPhone(number);
                            Log.e("PreliminarySubmissionFo", "onCreateView: "+phone.getRegion() );
                        } catch (NumberParseException e) {
                            e.printStackTrace();
                        }
                        Log.e("PreliminarySubmissionFo", "onViewCreated: "+ number);

                        // A fresh state object replaces any earlier one on each successful profile
                        // update.
                        activity.applicantUiState = new MelriRenClaimApplicantUiState();

                        activity.applicantUiState.setFullName(activity.profile.getData().getUser().getFullName());
                        activity.applicantUiState.setEmail(activity.profile.getData().getUser().getEmail());

                        if (phone != null) {
                            // Concatenating with an empty string turns the parsed number into its
                            // text form.
                            activity.applicantUiState.setPhoneNo(""+phone.getNumber());
                        }
                        activity.applicantUiState.setIcNo(activity.profile.getData().getUser().getIcNo());

                        activity.viewModel.melriRenClaimProfilePopulate(activity.applicantUiState);

                        if (phone != null) {
                            activity.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                        }
                         break;

                    case ERROR:
                        (new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)).setMessage(resource.message).setPositiveButton(R.string.txt_ok, new DismissDialogListener(16) ).show();
                        break;

                    // The dialog cannot be cancelled, so the only way out is OK, which clears the
                    // token and restarts at MainActivity.
                    case UNAUTHENTICATED:

                        (new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)).setTitle(R.string.error__dialog__session_expired_title).setMessage(R.string.error__dialog__session_expired_message).setCancelable(false).setPositiveButton(R.string.txt_ok,  new LogoutClickListener(activity, 0)).show();
                        break;
                }

                break;

            case 1:

                final int i1 = MelriRenPreliminarySubmissionFormActivity.CLASS_INIT_MARKER;
                if( resource == null ) return;

                MelriRenClaimApplicantUiState claimApplicantUiState = (MelriRenClaimApplicantUiState)resource.data;

                // Only SUCCESS updates the binding; other statuses are ignored in this mode.
                switch (resource.status)  {
                    case SUCCESS:
                        activity.binding.setItem(claimApplicantUiState);
                        break;
                }

                break;

            default:

                final int i2 = MelriRenPreliminarySubmissionFormActivity.CLASS_INIT_MARKER;
                if( resource == null ) return;

                // The payload is cast before the status check but is read only in the SUCCESS
                // branch; the error branch uses resource.message instead.
                BaseResponse.Data data = (BaseResponse.Data)resource.data;

                switch (resource.status)  {

                    case SUCCESS:
                        (new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)).setMessage(data.getMessage()).setPositiveButton(R.string.txt_ok, new DismissDialogListener(17)).show();

                        break;

                    case ERROR:
                        (new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)).setMessage(resource.message).setPositiveButton(R.string.txt_ok, new DismissDialogListener(18)).show();
                        break;

                    case UNAUTHENTICATED:

                        (new MaterialAlertDialogBuilder(activity, R.style.AlertDialogTheme)).setTitle(R.string.error__dialog__session_expired_title).setMessage(R.string.error__dialog__session_expired_message).setCancelable(false).setPositiveButton(R.string.txt_ok,  new LogoutClickListener(activity, 1)).show();
                        break;
                }

                break;

        }
    }
}
