/*
 * Shows the dashboard text. The fragment gets its DashboardViewModel, inflates the layout and
 * observes the model's text LiveData for as long as the view lives.
 */
package bn.com.dotroot.insuransislamtaib.ui.dashboard;

import app.fragment.ResourceObserver;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentDashboardBinding;

public class DashboardFragment extends Fragment {

    public FragmentDashboardBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Scoped to this fragment, so the same view model instance survives view recreation and
        // configuration changes.
        DashboardViewModel dashboardViewModel = new ViewModelProvider(this).get(DashboardViewModel.class);
        binding = FragmentDashboardBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        final TextView textView = binding.textDashboard;
        // Observing with the view's lifecycle owner stops delivery once the view is destroyed, so
        // no update reaches a text view whose binding has been cleared.
        dashboardViewModel.getText().observe(getViewLifecycleOwner(), new ResourceObserver(12, textView));
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
