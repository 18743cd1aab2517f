/*
 * Container screen holding a nested navigation host and the bottom navigation bound to it. On view
 * creation it links the two through NavigationUI, prepares the local database by creating it and
 * then opening it, and observes the activity-scoped AuthenticationViewModel. When the
 * authenticated flag turns false, it empties the nested back stack and navigates to the account
 * destination. The binding lives only between onCreateView and onDestroyView.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.ui.NavigationUI;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainHomeBinding;
import bn.com.dotroot.insuransislamtaib.ui.common.AuthenticationViewModel;

import java.io.IOException;

public class MainHomeFragment extends Fragment {

    public FragmentMainHomeBinding binding;
    public NavController navController;

    public MainHomeFragment() {
        //Required empty public constructor
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainHomeBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cleared so the destroyed view hierarchy is no longer referenced through the binding.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The nested NavHostFragment must be present in this layout under that id; a missing
        // fragment makes this line throw.
        navController = ((NavHostFragment) getChildFragmentManager().findFragmentById(R.id.nav_host_fragment_main_home)).getNavController();

        NavigationUI.setupWithNavController(binding.navView, navController);

        DatabaseHelper databaseHelper = new DatabaseHelper(getContext());

        // createDataBase must run before openDataBase. An IOException is turned into an Error, so
        // a failed import stops the app instead of continuing without a database.
        try {
            databaseHelper.createDataBase();
        } catch (IOException e) {
            throw new Error("Unable to create database");
        }

        databaseHelper.openDataBase();
        Log.d("TAG", "Successfully Imported");

        // Scoped to the activity, so the authentication flag is shared with other fragments of
        // that activity.
        AuthenticationViewModel authenticationViewModel = new ViewModelProvider(getActivity()).get(AuthenticationViewModel.class);

        authenticationViewModel.getIsAuthenticated().observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // The value is cast and unboxed, so a null posted to this LiveData would throw
                // here.
                if (!(boolean) value) {
                    // The whole nested back stack is popped first, so Back from the account screen
                    // cannot reach screens opened before sign-out.
                    while (navController.getCurrentBackStackEntry() != null) {
                        navController.popBackStack();
                    }
                    navController.navigate(R.id.navigation_account);
                }
            }
        });
    }
}
