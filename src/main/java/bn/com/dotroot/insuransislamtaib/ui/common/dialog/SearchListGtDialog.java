/*
 * Shows a full-screen searchable list of SearchItem entries and reports the one tapped.
 * onViewCreated sorts the given list by name in place, hands it to a SearchListAdapter, and
 * filters it as the user types by case-insensitive substring match on the name. A tap clears the
 * selected flag on every item, sets it on the tapped one, calls the listener and dismisses. The
 * list and its items are the caller's own objects, so the new order and the selection flags stay
 * visible to the caller.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.SearchItem;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.adapter.SearchListAdapter;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class SearchListGtDialog extends DialogFragment {
    /**
     * Null only after the no-argument constructor, in which case onCreate dismisses the dialog.
     */
    public final SearchDialogClickListener listener;
    /**
     * The caller's list, used directly: it is sorted, and its items' selection flags are changed.
     */
    public final List<SearchItem> items;
    @StringRes
    public final int titleResId;

    public DialogSearchGtBinding binding;
    public SearchListAdapter adapter;
    /**
     * Passed to the adapter; fixed at GENERAL for this dialog.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

    public SearchListGtDialog(SearchDialogClickListener listener, List<SearchItem> items,
                              @StringRes int titleResId) {
        this.listener = listener;
        this.items = items;
        this.titleResId = titleResId;
    }

    /**
     * Needed for framework recreation; with no listener the dialog closes itself in onCreate.
     */
    public SearchListGtDialog() {
        this(null, null, 0);
    }

    /**
     * Builds the dialog and shows it under a fixed tag; items must be non-null and mutable, since
     * onViewCreated sorts it.
     */
    public static SearchListGtDialog display(FragmentManager supportFragmentManager,
                                             SearchDialogClickListener listener, List<SearchItem> items,
                                             @StringRes int titleResId) {
        SearchListGtDialog dialog = new SearchListGtDialog(listener, items, titleResId);
        dialog.show(supportFragmentManager, "SearchListDialog");
        return dialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        setStyle(STYLE_NORMAL, R.style.Theme_Insuransislamtaib_Dialog_FullScreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        this.binding = DialogSearchGtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                R.style.Anim_Insuransislamtaib_Dialog_FullScreen);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.toolbar.setNavigationOnClickListener(new DismissClickListener(this, 1));
        binding.toolbar.setTitle(titleResId);

        SearchListAdapter.ItemClickListener itemClickListener = new SearchListAdapter.ItemClickListener() {
            @Override
            public void onItemSelected(SearchItem searchItem) {
                // Every item is cleared first, including items hidden by the current filter, so at
                // most one stays selected.
                items.forEach(item -> {
                    item.setSelected(false);
                });
                searchItem.setSelected(true);
                listener.onListItemSelected(searchItem);

                // Dismissed only after the listener returns.
                dismiss();
            }
        };
        adapter = new SearchListAdapter(itemClickListener, elmerenType);

        // Names compare with String.compareTo, so the order is case-sensitive: e.g. "Zeta" comes
        // before "alpha" because upper-case letters sort first.
        Comparator<SearchItem> comparator = Comparator.comparing(SearchItem::getName);
        items.sort(comparator);

        // The adapter gets the sorted list, so the unfiltered view shows names in that order.
        adapter.setList(items);

        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(),
            R.drawable.divider_spaced_form));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
            // Filtering always starts from the full items list, not the last result, and empty
            // text keeps every item since every string contains the empty string; e.g. "ba" keeps
            // "Abang" because "abang" contains "ba".
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                String text = s.toString();

                ArrayList<SearchItem> filteredList = new ArrayList<>();

                for (SearchItem i : items) {
                    if (i.getName().toLowerCase().contains(text.toLowerCase()))
                        filteredList.add(i);
                }

                adapter.filterList(filteredList);

                // The no-data label appears only when nothing matches, and then its text names the
                // query typed.
                if (filteredList.isEmpty()) binding.tvNoData.setVisibility(View.VISIBLE);
                else binding.tvNoData.setVisibility(View.GONE);

                if (filteredList.isEmpty()) binding.tvNoData.setText(String.format(getString(R.string.null_search_request),
                    binding.etSearch.getText().toString()));
            }
            @Override public void afterTextChanged(Editable s) {}
        });
    }

    public interface SearchDialogClickListener {
        void onListItemSelected(SearchItem searchItem);
    }
}
