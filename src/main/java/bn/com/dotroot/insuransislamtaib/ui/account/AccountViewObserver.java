/*
 * Reacts to three LiveData results for the account screen. The branch is chosen by the type given
 * at construction: 0 handles logout, 1 handles the profile, and any other value handles email
 * verification. Each branch casts the value to a Resource, ignores null, and switches on its
 * status. SUCCESS does the branch's own work, and ERROR shows a dismissable dialog with the server
 * message. UNAUTHENTICATED shows a non-cancelable session-expiry dialog whose OK button calls
 * signOut. All UI work goes through the shared AccountViewFragment, using its activity, binding,
 * view model and fragment manager.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.MyApplication;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.LogoutResponse;
import bn.com.dotroot.insuransislamtaib.api.response.VerifyEmailResponse;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.state.ProfileUiState;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class AccountViewObserver implements Observer
{
    /**
     * Fragment whose activity, binding, viewModel and fragmentManager are used by every branch.
     */
    public final AccountViewFragment fragment;
    /**
     * Selects the branch in onChanged: 0 is logout, 1 is profile, and anything else is email
     * verification.
     */
    public final int type;

    @Override
    public final void onChanged(Object resource)
    {
        // One class serves three streams, so each instance must be built with the type that
        // matches its LiveData; otherwise a non-null data value would throw ClassCastException at
        // the data cast. A status outside SUCCESS, ERROR and UNAUTHENTICATED does nothing in any
        // branch.
        switch (this.type)
        {
            case 0:
                final AccountViewFragment logoutFragment = this.fragment;
                final Resource response = (Resource) resource;

                if (response != null)
                {
                    LogoutResponse data = (LogoutResponse) response.data;

                    switch (response.status)
                    {
                        case SUCCESS:
                            // Logout only goes ahead if the stored token is actually deleted. If
                            // deleteToken returns false, the user sees a "Can't logout" toast and
                            // stays on the account screen.
                            if (new SessionManager(MyApplication.getContext()).deleteToken())
                            {
                                Toast.makeText(logoutFragment.getActivity(), response.message, Toast.LENGTH_SHORT).show();
                                logoutFragment.loginFragment = new LoginFragment();
                                // Swaps the account fragment in R.id.fragment_host for a new
                                // LoginFragment, which is also kept in the fragment's
                                // loginFragment field.
                                logoutFragment.fragmentManager.beginTransaction().replace(R.id.fragment_host, logoutFragment.loginFragment).commit();
                                // Called last, after the toast and the fragment swap, so the view
                                // model's logout state is reset only once the success has been
                                // handled.
                                logoutFragment.viewModel.resetLogout();
                            } else
                            {
                                Toast.makeText(logoutFragment.getActivity(), "Can't logout", Toast.LENGTH_SHORT).show();
                                break;
                            }

                            break;

                        case ERROR:
                            MaterialAlertDialogBuilder logoutErrorDialog = new MaterialAlertDialogBuilder(logoutFragment.getActivity(), R.style.AppDialogTheme);
                            logoutErrorDialog.setMessage(response.message)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> dialog.dismiss());

                            logoutErrorDialog.show();

                            break;

                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder sessionLogoutErrorDialog = new MaterialAlertDialogBuilder(logoutFragment.getActivity(), R.style.AppDialogTheme);
                            // setCancelable(false) blocks Back and outside taps, so OK is the only
                            // way out and an expired session always ends in signOut.
                            sessionLogoutErrorDialog.setTitle(R.string.expiry_session_logout_title)
                                    .setMessage(R.string.expiry_session_logout_body)
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> signOut(logoutFragment));

                            sessionLogoutErrorDialog.show();

                            break;
                    }
                }

                break;

            case 1:
                AccountViewFragment profileFragment = this.fragment;
                final Resource response1 = (Resource) resource;

                if (response1 != null)
                {
                    ProfileUiState data = (ProfileUiState) response1.data;

                    switch (response1.status)
                    {
                        case SUCCESS:
                            // Logs at error level on every successful load. getName is called on
                            // data without a null check, so a SUCCESS must carry a non-null
                            // ProfileUiState.
                            Log.e("AccountViewFragment", "onCreateView: " + data.getName());
                            // Hands the profile state to the layout's item binding variable.
                            profileFragment.binding.setItem(data);

                            break;

                        case ERROR:
                            MaterialAlertDialogBuilder profileErrorDialog = new MaterialAlertDialogBuilder(profileFragment.getActivity(), R.style.AppDialogTheme);
                            profileErrorDialog.setMessage(response1.message)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> dialog.dismiss());

                            profileErrorDialog.show();

                            break;

                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder sessionProfileErrorDialog = new MaterialAlertDialogBuilder(profileFragment.getActivity(), R.style.AppDialogTheme);
                            sessionProfileErrorDialog.setTitle(R.string.expiry_session_logout_title)
                                    .setMessage(R.string.expiry_session_logout_body)
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> signOut(profileFragment));

                            sessionProfileErrorDialog.show();

                            break;
                    }
                }

                break;

            default:
                AccountViewFragment emailFragment = this.fragment;
                final Resource response2 = (Resource) resource;

                if (response2 != null)
                {
                    VerifyEmailResponse data = (VerifyEmailResponse) response2.data;

                    switch (response2.status)
                    {
                        case SUCCESS:
                            MaterialAlertDialogBuilder verifyEmailSuccessDialog = new MaterialAlertDialogBuilder(emailFragment.getActivity(), R.style.AppDialogTheme);
                            // The success text comes from the nested payload,
                            // data.getData().getMessage(), not from response.message as in the
                            // error dialogs. OK resets the view model's verify-email state instead
                            // of only dismissing.
                            verifyEmailSuccessDialog.setMessage(data.getData().getMessage())
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> emailFragment.viewModel.resetVerifyEmail());

                            verifyEmailSuccessDialog.show();

                            break;

                        case ERROR:
                            MaterialAlertDialogBuilder verifyEmailErrorDialog = new MaterialAlertDialogBuilder(emailFragment.getActivity(), R.style.AppDialogTheme);
                            verifyEmailErrorDialog.setMessage(response2.message)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> dialog.dismiss());

                            verifyEmailErrorDialog.show();

                            break;

                        case UNAUTHENTICATED:
                            MaterialAlertDialogBuilder sessionEmailErrorDialog = new MaterialAlertDialogBuilder(emailFragment.getActivity(), R.style.AppDialogTheme);
                            sessionEmailErrorDialog.setTitle(R.string.expiry_session_logout_title)
                                    .setMessage(R.string.expiry_session_logout_body)
                                    .setCancelable(false)
                                    .setPositiveButton(R.string.ok_text, (dialog, which) -> signOut(emailFragment));

                            sessionEmailErrorDialog.show();

                            break;
                    }
                }

                break;
        }
    }

    /**
     * Forgets the token and starts MainActivity afresh, so the account tab shows the login screen.
     */
    public static void signOut(AccountViewFragment fragment)
    {
        // Uses the activity as context and does not check deleteToken's result, unlike the logout
        // branch, so navigation happens even if deletion fails.
        new SessionManager(fragment.getActivity()).deleteToken();
        // NEW_TASK combined with CLEAR_TASK empties the current task before MainActivity starts,
        // so Back cannot return to screens that were open during the expired session.
        fragment.startActivity(new Intent(fragment.getActivity(), MainActivity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    /**
     * The first parameter is stored as fragment and the second as the type selector, whatever
     * their names say.
     */
    public AccountViewObserver(AccountViewFragment type, int count)
    {
        this.type = count;
        this.fragment = type;
    }
}
