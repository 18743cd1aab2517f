package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep1Binding;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

/**
 * First nomination step. It has no input checks, and its button callbacks are empty, so it never
 * changes the NEXT button.
 */
public class NominationFormStep1Fragment extends Fragment implements MainButtonClickListener {

    public FormNominationFtStep1Binding binding;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initViews casts the host to MainNominationFormActivity and registers this fragment as
        // its button listener. It needs the binding, so it runs after onCreateView.
        initViews();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FormNominationFtStep1Binding.inflate(inflater, container, false);

        View view = binding.getRoot();
        // Passes this fragment to the layout as its listener variable, for onFormClicked and
        // onInfoButtonClicked.
        binding.setListener(this);

        return view;
    }

    /**
     * Occurs when a view that has been added with a click listener is clicked.
     *
     * @param view the view clicked
     */
    public void onFormClicked(View view) {
        int id = view.getId();
    }

    /**
     * Occurs when a view that has been added with an info click listener is clicked.
     *
     * @param view the view clicked
     */
    public void onInfoButtonClicked(View view) {
        int id = view.getId();
    }

    @Override
    public void onButtonNextClicked() {

    }

    @Override
    public void onButtonPreviousClicked() {

    }

    /**
     * Set texts, listeners, adapters, and various variables in this step of the form page.
     */
    public void initViews() {
        ((MainNominationFormActivity) getActivity()).setActivityListener(this);

        // Only the single header label receives the gradient.
        TextView[] textViews = {binding.tvLabelHeader1};
        new Function().applyFTTextGradient(Arrays.asList(textViews), getContext());
    }

}
