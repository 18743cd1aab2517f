/*
 * Observes three LiveData resource streams for the form, with kind choosing the stream. The
 * profile stream builds a new GenElmerenClaimApplicantUiState from the user profile and passes it
 * to the view model's genElmerenClaimProfilePopulate. The applicant stream binds the state it
 * receives to the layout on success, and the submission stream shows the response message on
 * success. In the profile and submission streams, an error shows the resource message in a dialog,
 * and an unauthenticated result shows a non-cancelable dialog whose button logs out through
 * LogoutDialogClickListener. A null resource is ignored in every kind.
 */
package app.elmeren.switchmap;

import app.listeners.DismissClickListener;

import android.util.Log;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.BaseResponse;
import bn.com.dotroot.insuransislamtaib.api.response.ProfileResponse;
import bn.com.dotroot.insuransislamtaib.objects.Phone;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.GenElmerenPreliminarySubmissionFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.gentakaful.state.GenElmerenClaimApplicantUiState;
import bn.com.dotroot.insuransislamtaib.utils.PhoneUtils;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.i18n.phonenumbers.NumberParseException;

/**
 * Observes form resources: kind 0 the profile, kind 1 the applicant state, anything else the submission.
 */
public final class ResourceObserver implements Observer {
    public final int kind;
    public final GenElmerenPreliminarySubmissionFormActivity activity;

    public ResourceObserver(GenElmerenPreliminarySubmissionFormActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        GenElmerenPreliminarySubmissionFormActivity activity = this.activity;
        Resource resource = (Resource) obj;
        switch (kind) {
            case 0: {
                if (resource != null) {
                    // The profile data is stored on the activity before the status is checked, so
                    // a non-success result also replaces it with whatever data it carries.
                    activity.profileResponse = (ProfileResponse) resource.data;
                    switch (resource.status) {
                        case SUCCESS: {
                            Log.e("PreliminarySubmissionFo",
                                    "onCreateViewsssssss: " + activity.profileResponse.getData().getUser().getPhoneNo());
                            String phoneNo = activity.profileResponse.getData().getUser().getPhoneNo();
                            // If parsing throws, phone stays null. The name, email and icNo are
                            // still filled in, but the phone number and the country code picker
                            // are left as they were.
                            Phone phone = null;
                            try {
                                phone = new PhoneUtils().getPhone(phoneNo);
                                Log.e("PreliminarySubmissionFo", "onCreateView: " + phone.getRegion());
                            } catch (NumberParseException e) {
                                e.printStackTrace();
                            }
                            Log.e("PreliminarySubmissionFo", "onViewCreated: " + phoneNo);
                            // Each successful profile update creates a new state object that
                            // replaces the previous one before it is sent to the view model.
                            activity.applicantUiState = new GenElmerenClaimApplicantUiState();
                            activity.applicantUiState.setFullName(activity.profileResponse.getData().getUser().getFullName());
                            activity.applicantUiState.setEmail(activity.profileResponse.getData().getUser().getEmail());
                            if (phone != null) {
                                // The parsed phone's number is stored as a string, and its region
                                // is passed to the country code picker further down.
                                activity.applicantUiState.setPhoneNo("" + phone.getNumber());
                            }
                            activity.applicantUiState.setIcNo(activity.profileResponse.getData().getUser().getIcNo());
                            activity.viewModel.genElmerenClaimProfilePopulate(activity.applicantUiState);
                            if (phone != null) {
                                activity.binding.btnCountryCodePicker1.setDefaultCountryUsingNameCode(phone.getRegion());
                            }
                            break;
                        }
                        case ERROR: {
                            // The error text comes from the resource's message, not from the
                            // response data.
                            new MaterialAlertDialogBuilder(activity, R.style.renewal_step1_button_checked_listener_style).setMessage(resource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(5)).show();
                            break;
                        }
                        case UNAUTHENTICATED: {
                            // The dialog cannot be cancelled, so the only way out is the button
                            // that deletes the token and returns to the main screen.
                            new MaterialAlertDialogBuilder(activity, R.style.renewal_step1_button_checked_listener_style).setTitle(R.string.jalno_rel_step1_observer_text_2)
                                    .setMessage(R.string.jalno_rel_step1_observer_text).setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new LogoutDialogClickListener(activity, 0)).show();
                            break;
                        }
                        default:
                            break;
                    }
                }
                return;
            }
            case 1: {
                if (resource != null) {
                    GenElmerenClaimApplicantUiState data = (GenElmerenClaimApplicantUiState) resource.data;
                    switch (resource.status) {
                        case SUCCESS:
                            // Only a success result binds the state; any other status leaves the
                            // layout unchanged.
                            activity.binding.setItem(data);
                            break;
                        default:
                            break;
                    }
                }
                return;
            }
            default: {
                if (resource != null) {
                    BaseResponse.Data data = (BaseResponse.Data) resource.data;
                    switch (resource.status) {
                        case SUCCESS: {
                            // On success the message comes from the response data, while the error
                            // case uses the resource's own message.
                            new MaterialAlertDialogBuilder(activity, R.style.renewal_step1_button_checked_listener_style).setMessage(data.getMessage())
                                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(6)).show();
                            break;
                        }
                        case ERROR: {
                            new MaterialAlertDialogBuilder(activity, R.style.renewal_step1_button_checked_listener_style).setMessage(resource.message)
                                    .setPositiveButton(R.string.alert_ok_button, new DismissClickListener(7)).show();
                            break;
                        }
                        case UNAUTHENTICATED: {
                            // This follows the same logout path as the profile stream, passing
                            // kind 1 to LogoutDialogClickListener, which runs the same steps as
                            // kind 0.
                            new MaterialAlertDialogBuilder(activity, R.style.renewal_step1_button_checked_listener_style).setTitle(R.string.jalno_rel_step1_observer_text_2)
                                    .setMessage(R.string.jalno_rel_step1_observer_text).setCancelable(false)
                                    .setPositiveButton(R.string.alert_ok_button, new LogoutDialogClickListener(activity, 1)).show();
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
}
