/*
 * Inflates the family elmeren contact layout and registers itself as the layout's click listener.
 * It then maps the clicked view's id to one of three actions: dialing a number, composing an email
 * to an address read from string resources, or opening the family working-hours screen. The
 * binding exists only while the fragment has a view.
 */
package bn.com.dotroot.insuransislamtaib.ui.contactus.melriren;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsFtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * Family elmeren contact page. The layout sends button clicks to onFormClicked through its
 * listener variable.
 */
public class ContactFamilyElmerenFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; clearing it stops the fragment from
     * keeping a destroyed view tree.
     */
    public FragmentContactUsFtBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactUsFtBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        binding.setListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Only three ids are handled, and any other click falls through the switch and does nothing.
     * Each action builds a new Function helper and passes the host activity as the context.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_1:
                new Function().callNumber(getActivity(), "+15555550100");
                break;
            case R.id.btn_click_email_1:
                new Function().sendEmail(getActivity(), getString(R.string.data_family_elmeren_email_1));
                break;
            case R.id.btn_open_working_hours:
                // Starts the family working-hours activity on top of the activity hosting this
                // fragment.
                startActivity(new Intent(getActivity(), WorkingHourFtActivity.class));
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Selects the email text view so it can run marquee scrolling; this needs the binding,
        // which onCreateView creates.
        binding.tvDataEmail1.setSelected(true);
    }
}
