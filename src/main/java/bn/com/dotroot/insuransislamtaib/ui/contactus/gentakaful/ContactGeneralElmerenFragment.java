/*
 * Inflates the general elmeren contact layout, registers itself as the layout's click listener,
 * and maps each clicked view's id to an action: dialing a number, composing an email to an address
 * read from string resources, or opening the working-hours screen. The binding exists only between
 * onCreateView and onDestroyView, and onViewCreated depends on it having been set first.
 */
package bn.com.dotroot.insuransislamtaib.ui.contactus.gentakaful;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentContactUsGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

/**
 * General elmeren contact page with eight call buttons and two email buttons. All clicks go to
 * onFormClicked through the layout's listener variable.
 */
public class ContactGeneralElmerenFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view; code outside that window must not touch it.
     */
    public FragmentContactUsGtBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentContactUsGtBinding.inflate(inflater, container, false);
        View root = binding.getRoot();
        // Hands this fragment to the data-binding layout so its click expressions can call
        // onFormClicked.
        binding.setListener(this);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    /**
     * Called from the layout with the clicked view; an id that matches no case falls through the
     * switch and nothing happens. Each action builds a new Function helper and passes the host
     * activity as the context.
     */
    public void onFormClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_call_1:
                new Function().callNumber(getActivity(), "+15555550106");
                break;
            case R.id.btn_call_2:
                new Function().callNumber(getActivity(), "+15555550101");
                break;
            case R.id.btn_call_3:
                new Function().callNumber(getActivity(), "+15555550102");
                break;
            case R.id.btn_call_4:
                new Function().callNumber(getActivity(), "+15555550103");
                break;
            case R.id.btn_call_5:
                new Function().callNumber(getActivity(), "+15555550108");
                break;
            case R.id.btn_call_6:
                new Function().callNumber(getActivity(), "+15555550105");
                break;
            case R.id.btn_call_7:
                new Function().callNumber(getActivity(), "+15555550104");
                break;
            case R.id.btn_call_8:
                new Function().callNumber(getActivity(), "+15555550107");
                break;
            // btn_click_email_3 uses the second address resource and btn_click_email_2 the first,
            // so check both ids before reordering these cases.
            case R.id.btn_click_email_3:
                new Function().sendEmail(getActivity(), getString(R.string.data_gen_elmeren_email_2));
                break;
            case R.id.btn_click_email_2:
                new Function().sendEmail(getActivity(), getString(R.string.data_gen_elmeren_email_1));
                break;
            case R.id.btn_open_working_hours:
                // Starts the general elmeren working-hours activity on top of the activity hosting
                // this fragment.
                startActivity(new Intent(getActivity(), WorkingHourGtActivity.class));
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Marks both email text views as selected; a TextView only runs marquee scrolling while
        // selected. This has to run here rather than in the constructor because the binding is
        // created in onCreateView.
        binding.tvDataEmail1.setSelected(true);
        binding.tvDataEmail2.setSelected(true);
    }
}
