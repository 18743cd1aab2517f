/*
 * Shows one page of family product buttons in a three-column grid and handles taps on them. The
 * items come in through the constructor and are also stored as parcelable arguments, so a fragment
 * rebuilt through the no-arg constructor reads them back in onViewCreated. A tap on a product that
 * requires login without a stored token shows a message; otherwise the item's intent starts with
 * the product name added.
 */
package bn.com.dotroot.insuransislamtaib.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ViewPagerGridMenuBinding;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenProductAdapter;
import bn.com.dotroot.insuransislamtaib.ui.home.adapter.MelriRenProductClickListener;
import bn.com.dotroot.insuransislamtaib.ui.home.state.FamilyElmerenButtonUiStates;
import bn.com.dotroot.insuransislamtaib.utils.GridSpacingItemDecoration;
import bn.com.dotroot.insuransislamtaib.utils.SessionManager;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class MelriRenGridMenuFragment extends Fragment implements MelriRenProductClickListener {

    public ViewPagerGridMenuBinding binding;
    public MelriRenProductAdapter adapter;
    /**
     * Set by the constructor, or from the arguments in onViewCreated when null.
     */
    public List<FamilyElmerenButtonUiStates> items;

    public MelriRenGridMenuFragment() {
    }

    public MelriRenGridMenuFragment(List<FamilyElmerenButtonUiStates> items) {
        this.items = items;
        // The items also go in the arguments, which a fragment rebuilt after a rotation or
        // process restore gets back.
        Bundle arguments = new Bundle();
        // Copied because putParcelableArrayList needs an ArrayList; each item must be Parcelable.
        arguments.putParcelableArrayList("items", new ArrayList<>(items));
        setArguments(arguments);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ViewPagerGridMenuBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onProductClicked(FamilyElmerenButtonUiStates item) {
        if (item.isLoginRequired()) {
            // A null token counts as logged out, so only a message is shown and nothing is
            // launched.
            if (new SessionManager(getContext()).getToken() == null) {
                new MaterialAlertDialogBuilder(getContext(), R.style.AlertDialogTheme)
                        .setMessage(R.string.txt_must_login_to_continue)
                        .setPositiveButton(R.string.cta_ok, (dialog, which) -> dialog.dismiss())
                        .show();
            } else {
                // Unlike the general grid, no product gets special handling here; each one starts
                // its own intent.
                startActivity(item.getIntent().putExtra("TAG_PRODUCT_NAME", "" + getString(item.getTitle())));
            }
        } else {
            startActivity(item.getIntent().putExtra("TAG_PRODUCT_NAME", "" + getString(item.getTitle())));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Three columns, which must match the span count of the spacing decoration.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false));
        binding.recyclerView.addItemDecoration(new GridSpacingItemDecoration(getContext(), 3, R.dimen.home_fragment_size, true));
        adapter = new MelriRenProductAdapter(this);
        binding.recyclerView.setAdapter(adapter);
        // Covers a fragment rebuilt through the no-arg constructor; requireArguments throws if no
        // arguments were set.
        if (items == null) items = requireArguments().getParcelableArrayList("items");
        adapter.setList(items);
    }
}
