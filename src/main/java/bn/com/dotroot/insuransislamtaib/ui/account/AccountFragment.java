/*
 * Chooses what the account tab shows. When the view is created, it reads the saved token through
 * SessionManager. With no token it shows LoginFragment, and with a token it shows
 * MainAccountFragment, placing the chosen fragment in the fragment_host container. The activity's
 * fragment manager is stored in onViewCreated before initViews runs, because initViews uses it for
 * the transaction.
 */
package bn.com.dotroot.insuransislamtaib.ui.account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentAccountBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.main.MainAccountFragment;
import bn.com.dotroot.insuransislamtaib.ui.login.LoginFragment;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

public class AccountFragment extends Fragment{

    public FragmentAccountBinding binding;
    /**
     * Holds the screen picked by the last initViews call.
     */
    public Fragment currentFragment;
    public FragmentManager fragmentManager;

    public AccountFragment() {
    }

    public void initViews() {

        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, "");

        SessionManager sessionManager = new SessionManager(getActivity());
        String token = sessionManager.getToken();

        // Only a null token leads to the login screen; any non-null value, even an empty one,
        // picks the account screen.
        if(token == null) {
            currentFragment = new LoginFragment();
        } else {
            currentFragment = new MainAccountFragment();
        }

        // This uses the activity's fragment manager, so R.id.fragment_host must be findable
        // from the activity. replace removes whatever fragment was in that container, so repeated
        // calls swap screens instead of stacking them.
        fragmentManager.beginTransaction()
                .replace(R.id.fragment_host, currentFragment)
                .commit();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        AccountViewModel viewModel = new ViewModelProvider(this).get(AccountViewModel.class);
        binding = FragmentAccountBinding.inflate(inflater, container, false);
                // The binding gets this fragment as its listener, so click handlers declared in
                // the layout call into this object.
                binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This must be assigned before initViews, which calls beginTransaction on it; reversing
        // the two lines would throw NullPointerException.
        fragmentManager = getActivity().getSupportFragmentManager();
        initViews();
    }


}
