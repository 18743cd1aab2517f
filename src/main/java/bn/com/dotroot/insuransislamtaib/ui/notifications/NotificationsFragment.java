/*
 * Shows the text held by NotificationsViewModel in a single TextView. The view model is scoped to
 * this fragment, so it lasts across configuration changes but not past the fragment itself.
 * Observing with the view's lifecycle owner stops updates once the view is destroyed.
 */
package bn.com.dotroot.insuransislamtaib.ui.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentNotificationsBinding;

public class NotificationsFragment extends Fragment {

    public FragmentNotificationsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        NotificationsViewModel notificationsViewModel =
                new ViewModelProvider(this).get(NotificationsViewModel.class);

        binding = FragmentNotificationsBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView textView = binding.textNotifications;
        notificationsViewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is cleared to drop view references.
        binding = null;
    }
}
