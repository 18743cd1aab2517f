/*
 * A fragment that only inflates the FragmentLoggedInBinding layout and returns its root view. The
 * constructor, initViews and onDestroyView add nothing to the defaults.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FragmentLoggedInBinding;

public class FormTemplateFragment extends Fragment {

    public FormTemplateFragment() {

    }

    public void initViews() {

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is a local, so nothing keeps it after this method returns, and there is
        // nothing to clear in onDestroyView.
        FragmentLoggedInBinding binding = FragmentLoggedInBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
