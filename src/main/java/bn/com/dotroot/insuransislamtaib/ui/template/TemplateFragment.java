/*
 * Shows a single text view whose content comes from a TemplateViewModel's LiveData.
 * ViewModelProvider keeps the view model per fragment. The binding is inflated in onCreateView,
 * the observer is tied to the view lifecycle, and the binding reference is dropped in
 * onDestroyView so the fragment does not hold destroyed views.
 */
package bn.com.dotroot.insuransislamtaib.ui.template;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentTemplateBinding;

public class TemplateFragment extends Fragment {
    public FragmentTemplateBinding binding;

    @Override
    public View onCreateView(
        @NonNull LayoutInflater inflater,
        ViewGroup container,
        Bundle savedInstanceState
    ) {
        TemplateViewModel template_viewModel =
                new ViewModelProvider(this).get(TemplateViewModel.class);
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentTemplateBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        final TextView textView = binding.textTemplate;
        template_viewModel.getText().observe(getViewLifecycleOwner(), textView::setText);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
