/*
 * Full-screen dialog that lets the user search kampongs read from the local database and pick one.
 * display creates the dialog with a listener and shows it. When the view is created, it loads
 * every kampong, sorts them by name ignoring case and hands them to the adapter. Each keystroke
 * rebuilds a filtered list from the full set. A tap forwards the chosen Location to the listener
 * and closes the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.registration;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.KampongAdapter;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.KampongAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SearchKampongDialog extends DialogFragment implements KampongAdapterClickListener {

    /**
     * Null when the framework recreates the dialog through the no-argument constructor; a pick
     * then only dismisses.
     */
    public final SearchKampongDialogClickListener listener;

    public DialogSearchGtBinding binding;

    public KampongAdapter adapter;

    public DatabaseHelper databaseHelper;

    /**
     * Raw list of every kampong, kept unfiltered so each search starts again from the full set.
     */
    public List kampongs;

    public SearchKampongDialog() {
        this.listener = null;
    }

    public SearchKampongDialog(SearchKampongDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Shown under the tag "SearchKampongDialog", which the fragment manager can use to find it
     * later.
     */
    public static SearchKampongDialog display(FragmentManager fragmentManager, SearchKampongDialogClickListener listener) {
        SearchKampongDialog searchGtDialog = new SearchKampongDialog(listener);
        searchGtDialog.show(fragmentManager, "SearchKampongDialog");
        return searchGtDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the full-screen theme takes
        // effect.
        this.setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DialogSearchGtBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onItemSelected(Location location) {
        if (this.listener != null) {
            this.listener.onListItemSelected(location);
        }
        // Dismisses even with no listener, so a pick always closes the dialog.
        this.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Sizing runs in onStart, once the dialog exists, and stretches it to fill the screen
            // both ways.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        this.binding.toolbar.setTitle(R.string.reg_name_et15);

        this.databaseHelper = new DatabaseHelper(getContext());
        // The database is opened only for this one query and closed right after.
        this.databaseHelper.openDataBase();

        kampongs = databaseHelper.getListKampongAll();
        this.databaseHelper.close();

        // Sorts by getName ignoring case; for example, "bangar" comes before "Kiulap" because b
        // precedes k. The raw Comparator casts each entry to Location.
        Collections.sort(kampongs, new Comparator() {
            @Override
            public int compare(Object e1, Object e2) {
                Location l1 = (Location) e1;
                Location l2 = (Location) e2;
                return l1.getName().compareToIgnoreCase(l2.getName());
            }
        });

        this.adapter = new KampongAdapter(this);
        this.binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.recycler_view_divider));
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.recyclerView.setAdapter(this.adapter);
        // The full sorted list is shown before anything is typed.
        this.adapter.setList(kampongs);

        this.binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filters on every change, deletions included, so results widen again as text is
                // removed.
                filterList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Matching is a case-insensitive substring test on each Location's toString, not on getName.
     * For example, "kia" matches an entry whose text is "Kiarong". An empty query matches every
     * entry.
     */
    private void filterList(String text) {
        ArrayList<Location> filteredList = new ArrayList<>();

        for (Location item : (List<Location>) kampongs) {
            if (item.toString().toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        adapter.filterList(filteredList);

        // The no-data message appears only when nothing matches, and then quotes the text typed so
        // far.
        binding.tvNoData.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);

        if(filteredList.isEmpty())
            binding.tvNoData.setText(String.format(getString(R.string.no_data), binding.etSearch.getText().toString()));
    }
}
