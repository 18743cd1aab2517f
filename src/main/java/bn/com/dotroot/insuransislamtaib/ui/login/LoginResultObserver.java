/*
 * Reacts to each login result from the view model's LiveData on behalf of LoginFragment, reading
 * and writing that fragment's public fields. Any non-null result re-enables the login button and
 * closes the loading dialog. A success then replaces the fragment with the account screen, while
 * an error shows the message in a dialog; both cases end with resetLogin.
 */
package bn.com.dotroot.insuransislamtaib.ui.login;

import android.content.DialogInterface;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Resource;
import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class LoginResultObserver implements Observer {

    public final LoginFragment fragment;

    public LoginResultObserver(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public final void onChanged(Object object) {
        // The raw Observer type forces this cast, and any value that is not a Resource throws
        // ClassCastException. A null value is ignored, which leaves the button disabled and the
        // dialog open.
        Resource resource = (Resource) object;
        LoginFragment loginFragment = this.fragment;
        if (resource != null) {
            loginFragment.binding.btnLogin.setEnabled(true);

            // loadingDialog is still null if login has not been pressed in this fragment instance.
            if(loginFragment.loadingDialog != null){
                loginFragment.loadingDialog.dismiss();
            }

            switch (resource.status) {
                case SUCCESS:
                    Toast.makeText(loginFragment.getActivity(), "success", Toast.LENGTH_SHORT).show();

                    loginFragment.accountFragment = new MainAccountFragment();

                    // This fragment sits in the account screen's R.id.fragment_host.
                    loginFragment.fragmentManager
                            .beginTransaction()
                            .replace(R.id.fragment_host, loginFragment.accountFragment)
                            .commit();

                    // The commit is asynchronous; once it runs, the login view is destroyed and
                    // onDestroyView calls resetLogin again.
                    loginFragment.viewModel.resetLogin();
                    break;

                case ERROR:
                    new MaterialAlertDialogBuilder(loginFragment.getActivity(), R.style.UnderlineDialogTheme)
                            .setMessage(resource.message)
                            .setPositiveButton(R.string.proceed, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                }
                            })
                            .show();

                    loginFragment.viewModel.resetLogin();
                    return;

                // Any other status still gets the button re-enabled and the dialog dismissed by
                // the code above the switch.
                default:
                    break;
            }
        }
    }
}
