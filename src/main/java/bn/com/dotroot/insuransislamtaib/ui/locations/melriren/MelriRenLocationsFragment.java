/*
 * Shows the family elmeren office list, with two rows that open Google Maps at fixed coordinates.
 * The layout gets this fragment as its listener, and its rows call onFormClicked, which chooses a
 * link by view id and starts an ACTION_VIEW intent restricted to the Maps package. onViewCreated
 * then applies the FT gradient to the single header label.
 */
package bn.com.dotroot.insuransislamtaib.ui.locations.melriren;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsFtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

/**
 * Family elmeren locations page; each office row opens its position in the Maps app.
 */
public class MelriRenLocationsFragment extends Fragment {

    public FragmentLocationsFtBinding binding;

    /**
     * Reassigned on each handled click; only the latest link and intent are kept.
     */
    public Uri uri;
    public Intent intent;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocationsFtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setListener(this);

        return view;
    }

    /**
     * Only the two ids below do anything; other ids fall through. If Maps is not installed,
     * startActivity throws ActivityNotFoundException.
     */
    public void onFormClicked(View view) {
        switch(view.getId()) {
            case R.id.head_office_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.904689788818359%2C114.92185974121094&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_2_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.584874153137207%2C114.21564483642578&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        new Function().applyFTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1}), getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the view reference once the view is gone, since LocationsPagerAdapter keeps this
        // fragment instance in its list.
        binding = null;
    }

}
