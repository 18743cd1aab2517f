/*
 * Shows the general elmeren office list and sends each tapped row to Google Maps. onCreateView
 * inflates the layout and registers this fragment as its listener, after which row clicks reach
 * onFormClicked. That method picks a map URL by view id and starts an ACTION_VIEW intent pinned to
 * the Maps package. onViewCreated then colours the header labels, and onDestroyView drops the
 * binding.
 */
package bn.com.dotroot.insuransislamtaib.ui.locations.gentakaful;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentLocationsGtBinding;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

/**
 * General elmeren locations page; each of the seven office rows opens its place in the Maps app.
 */
public class GenElmerenLocationsFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; onFormClicked does not use it.
     */
    public FragmentLocationsGtBinding binding;

    /**
     * Overwritten on every handled click, so these fields hold only the most recent map link and
     * intent.
     */
    public Uri uri;
    public Intent intent;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentLocationsGtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        // Binds this fragment to the layout's listener variable, through which the rows call
        // onFormClicked.
        binding.setListener(this);

        return view;
    }

    /**
     * Matches on the clicked view's id; an id with no case starts nothing.
     */
    public void onFormClicked(View view) {
        switch(view.getId()) {
            case R.id.head_office_layout:
                // This row uses a place-page link. Most later rows instead pass a
                // q=latitude,longitude pair, with %2C as the encoded comma, plus zoom z=17 and
                // interface language hl=en.
                uri = Uri.parse("https://www.google.com/maps/place/Insurans+Islam+TAIB+General+Elmeren/@4.9028188,114.9260518,18.31z/data=!4m6!3m5!1s0x3222f548056e958b:0xcbdc326b4a9e6eea!8m2!3d4.9030241!4d114.9273197!16s%2Fg%2F11g6phqdhy?hl=en&coh=164777&entry=tt");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                // Restricting the intent to the Maps package stops the system from offering a
                // browser or a chooser. If Maps is not installed, startActivity throws
                // ActivityNotFoundException.
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_2_layout:
                // Same coordinates as the second office on the family elmeren page.
                uri = Uri.parse("https://maps.google.com/maps?q=4.584874153137207%2C114.21564483642578&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_3_layout:
                // Short link, resolved by Maps when it is opened rather than by this code.
                uri = Uri.parse("https://goo.gl/maps/gZ1c361xjjDuee2t5");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_4_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.9399261474609375%2C114.93909454345703&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_5_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.926277160644531%2C114.92748260498047&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_6_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.89701509475708%2C114.90229797363281&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
            case R.id.split_office_7_layout:
                uri = Uri.parse("https://maps.google.com/maps?q=4.8124613761901855%2C114.65664672851562&z=17&hl=en");
                intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.setPackage("com.google.android.apps.maps");
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // All three header labels get the general elmeren gradient; the family page applies the FT
        // variant to its single header.
        new Function().applyGTTextGradient(Arrays.asList(new TextView[]{binding.tvLabelHeader1, binding.tvLabelHeader2, binding.tvLabelHeader3}), getContext());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference so the fragment holds no view after its view is destroyed.
        binding = null;
    }

}
