/*
 * Shows a full-screen dialog listing kampongs from a HouseOwnerKampungResponse, sorted and shown
 * in a RecyclerView through KampongAdapter, with a search field tied to a text watcher. display
 * builds it with the caller's listener and data and shows it under a fixed tag. Picking a
 * flood-prone kampong opens a warning instead of returning. Any other pick goes to the listener
 * and closes the dialog. The listener and response come only through the constructor, so an
 * instance rebuilt through the no-argument constructor has neither and closes itself.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner;

import app.fragment.NavigationClickListener;

import sorting.LocationComparator;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.welreno.callbacks.IcNumberHintTextWatcher;

import app.elmeren.listeners2.DismissDialogListener;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.HouseOwnerKampungResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogFloodProneErrorBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchHotBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.KampongAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.KampongAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Collections;

public class SearchKampongDialog extends DialogFragment implements KampongAdapterClickListener {
    public final SearchKampongDialogClickListener clickListener;
    public final HouseOwnerKampungResponse response;
    /**
     * Built in onViewCreated from the response data and handed to the adapter.
     */
    public ArrayList<Location> locations;
    public DialogSearchHotBinding binding;
    public KampongAdapter adapter;

    /**
     * The framework recreates fragments through a public no-argument constructor. This one leaves
     * the listener and response null, which onViewCreated meets by closing.
     */
    public SearchKampongDialog() {
        this(null, null);
    }

    public SearchKampongDialog(SearchKampongDialogClickListener listener, HouseOwnerKampungResponse response) {
        this.clickListener = listener;
        this.response = response;
    }

    public static SearchKampongDialog display(FragmentManager fragmentManager, SearchKampongDialogClickListener listener, HouseOwnerKampungResponse response) {
        SearchKampongDialog dialog = new SearchKampongDialog(listener, response);
        dialog.show(fragmentManager, "SearchKampongDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here in onCreate, before the framework builds the dialog, for
        // STYLE_NORMAL and the custom theme to apply.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSearchHotBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(Location location) {
        // A flood flag of 1 blocks the choice. The warning cannot be cancelled by back or an
        // outside touch, only by its button, and this dialog stays open so another kampong can be
        // picked.
        if (location.getFlood() == 1) {
            // This local binding for the warning layout shadows the field, which still holds the
            // list's views.
            DialogFloodProneErrorBinding binding = DialogFloodProneErrorBinding.inflate(LayoutInflater.from(getContext()));
            MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(getContext(), R.style.RoundedMaterialDialog);
            builder
                    .setView(binding.getRoot())
                    .setPositiveButton(R.string.exit, new DismissDialogListener(12))
                    .setCancelable(false)
                    .show();
        }
        else {
            // The listener gets the choice before the dialog closes.
            clickListener.onListItemSelected(location);
            dismiss();
        }

    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog can be null when the fragment is not shown as a dialog, so the size and
        // animation are set only when one exists.
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.Animation_AppCompat_DialogUpDown);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Recreated after a screen turn, the dialog has neither the kampongs nor the listener, so
        // it closes and the kampong field opens it again.
        if (response == null) {
            dismiss();
            return;
        }

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(24, this));
        binding.toolbar.setTitle(R.string.search_for_a_kampong_mukim);

        locations = new ArrayList<>();

        // Each response entry becomes a Location built from its id, name, postcode and flood-prone
        // flag.
        for (HouseOwnerKampungResponse.Data data : response.getDataList()) {

            Location location = new Location(data.getId(),
                    data.getName(), data.getPostcode(), data.getFloodProne());

            locations.add(location);
        }

        // The list is sorted before it reaches the adapter, so rows follow the comparator's order
        // and not the response order.
        Collections.sort(locations, new LocationComparator(17));

        adapter = new KampongAdapter(this);
        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.divider_broad));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The sorted list is handed over after the adapter is attached to the RecyclerView.
        adapter.setList(locations);

        // Filters the list as the user types
        binding.etSearch.addTextChangedListener(new IcNumberHintTextWatcher(4, this));
    }
}
