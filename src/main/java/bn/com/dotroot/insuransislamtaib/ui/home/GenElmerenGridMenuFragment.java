/*
 * Shows one page of general product buttons in a three-column grid and handles taps on them. The
 * items come in through the constructor and are also stored as parcelable arguments, so a fragment
 * rebuilt through the no-arg constructor reads them back in onViewCreated. A tap on a product that
 * requires login checks the stored session token first; the Kembara product opens a plan-picker
 * dialog, and all others start the item's own intent with the product name added.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import app.listeners.DismissDialogListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogKembaraPlanPickerBinding;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerGridMenuBinding;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.GenElmerenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.GenElmerenProductClickListener;
import bn.com.dotroot.insuransislamtaib.ui.home.state.GeneralElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.utils.GridSpacingItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class GenElmerenGridMenuFragment extends Fragment implements GenElmerenProductClickListener {

    public ViewPagerGridMenuBinding binding;
    public GenElmerenProductAdapter adapter;
    /**
     * Filled by the constructor, or from the arguments in onViewCreated when null.
     */
    public List<GeneralElmerenButtonUiStates> items;


    public GenElmerenGridMenuFragment() {
    }

    public GenElmerenGridMenuFragment(List<GeneralElmerenButtonUiStates> items) {
        this.items = items;
        // The items also go in the arguments, which a fragment rebuilt after a rotation or
        // process restore gets back.
        Bundle arguments = new Bundle();
        // putParcelableArrayList needs an ArrayList, so the list is copied; the items must be
        // Parcelable.
        arguments.putParcelableArrayList("items", new ArrayList<>(items));
        setArguments(arguments);
    }

    /**
     * Same as the list constructor; it gives callers a static way to build the page.
     */
    public static GenElmerenGridMenuFragment newInstance(List<GeneralElmerenButtonUiStates> items) {
        return new GenElmerenGridMenuFragment(items);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = ViewPagerGridMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onProductClicked(GeneralElmerenButtonUiStates item) {
        if (item.isLoginRequired()) {
            // A null token is treated as not logged in, so the user only sees a message and
            // nothing is launched.
            if (new SessionManager(getContext()).getToken() == null) {
                new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogThemeBlue)
                        .setMessage(R.string.txt_must_login_to_continue)
                        .setPositiveButton(R.string.cta_ok, (dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                // getTitle returns a string resource id, so this compares ids, not text.
                if (item.getTitle() == R.string.txt_kembara) {
                    DialogKembaraPlanPickerBinding dialogBinding = DialogKembaraPlanPickerBinding.inflate(LayoutInflater.from(getContext()));

                    // Not cancellable, so the dialog closes only through Cancel or one of the two
                    // pick buttons.
                    AlertDialog dialog = new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogThemeBlue)
                            .setView(dialogBinding.getRoot())
                            .setNegativeButton(R.string.cta_cancel, new DismissDialogListener(16))
                            .setCancelable(false)
                            .show();

                    // Each button gets this fragment, the open dialog and its own index, 0 for
                    // individual and 1 for family.
                    dialogBinding.btnPickIndividual.setOnClickListener(new QuoteButtonClickListener(this, dialog, 0));
                    dialogBinding.btnPickFamily.setOnClickListener(new QuoteButtonClickListener(this, dialog, 1));

                    // Returning here keeps the item's own intent from starting on top of the
                    // dialog.
                    return;
                }
                // The product name sent on is the resolved title text, not the resource id.
                startActivity(item.getIntent().putExtra("TAG_PRODUCT_NAME", "" + getString(item.getTitle())));
            }
        } else {
            startActivity(item.getIntent().putExtra("TAG_PRODUCT_NAME", "" + getString(item.getTitle())));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The span count of 3 must match the one given to the spacing decoration below.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        // Added once per view; a recreated view has a new RecyclerView, so the decoration is not
        // stacked.
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(getContext(), 3, R.dimen.home_fragment_size, true));
        adapter = new GenElmerenProductAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // items is null after a rebuild through the no-arg constructor; requireArguments throws if
        // no arguments were set.
        if (items == null) items = requireArguments().getParcelableArrayList("items");
        adapter.setList(items);
    }
}
