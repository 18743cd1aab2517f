/*
 * Full-screen dialog that lets the user search nationalities read from the local database and pick
 * one by name. When the view is created, it turns every database row into its toString name, sorts
 * the names and hands them to the adapter. Each keystroke filters from that full name list. A tap
 * forwards the chosen string to the listener and closes the dialog. display is the entry point
 * that builds it with a listener and shows it.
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
import bn.com.dotroot.insuransislamtaib.objects.NationalityObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNationalityDialog extends DialogFragment implements NationalityAdapterClickListener {

    public final SearchNationalityDialogClickListener listener;
    public DialogSearchGtBinding binding;

    public NationalityAdapter adapter;

    public DatabaseHelper databaseHelper;

    /**
     * Raw rows from the database; only their toString values are used after loading.
     */
    public List<NationalityObject> nationalities;

    /**
     * Unfiltered, sorted display names; every search filters from this list, never from a previous
     * result.
     */
    public ArrayList<String> nationalityNames;

    public SearchNationalityDialog() {
        // Used when the framework recreates the fragment; with no listener, a pick only closes the
        // dialog.
        this.listener = null;
    }

    public SearchNationalityDialog(SearchNationalityDialogClickListener listener) {
        this.listener = listener;
    }

    public static SearchNationalityDialog display(FragmentManager fragmentManager, SearchNationalityDialogClickListener listener) {
        SearchNationalityDialog searchGtDialog = new SearchNationalityDialog(listener);
        // Shown under the tag "SearchNationalityDialog" so the fragment manager can look it up.
        searchGtDialog.show(fragmentManager, "SearchNationalityDialog");
        return searchGtDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the dialog is built so the full-screen theme applies.
        this.setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.binding = DialogSearchGtBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onItemSelected(String nationality) {
        if (this.listener != null) {
            this.listener.onListItemSelectedNationality(nationality);
        }
        // Closes the dialog whether or not a listener received the pick.
        this.dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {
            // Applied in onStart, once the dialog exists, to make it fill the screen.
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        this.binding.toolbar.setTitle(R.string.reg_name_et14);
        // The shared search layout gets a nationality-specific title and hint.
        this.binding.etSearch.setHint(R.string.search_nationality_dialog_hint);

        this.databaseHelper = new DatabaseHelper(getContext());
        // The database stays open only long enough to read the nationality rows.
        this.databaseHelper.openDataBase();

        nationalities = databaseHelper.getListNationality();
        this.databaseHelper.close();

        nationalityNames = new ArrayList<>();

        for (NationalityObject nationality : nationalities){
            nationalityNames.add(nationality.toString());
        }

        // Natural String order is case-sensitive, so uppercase letters sort first; for example,
        // "Malay" comes before "indonesian" because 'M' precedes 'i'.
        Collections.sort(nationalityNames);

        // Built with the one-argument constructor, so no type is given.
        this.adapter = new NationalityAdapter(this);
        this.binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.recycler_view_divider));
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.binding.recyclerView.setAdapter(this.adapter);
        this.adapter.setList(nationalityNames);

        this.binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so clearing the field restores the full list.
                filterList(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Keeps names whose lowercase form contains the lowercase query. For example, "ind" matches
     * "Indonesian". Duplicate names both stay, and an empty query keeps them all.
     */
    private void filterList(String text) {
        ArrayList<String> filteredList = new ArrayList<>();

        for (String item : nationalityNames) {
            if (item.toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item);
            }
        }

        adapter.filterList(filteredList);

        binding.tvNoData.setVisibility(filteredList.isEmpty() ? View.VISIBLE : View.GONE);

        // The message is rewritten only when nothing matches, and then quotes the current search
        // text.
        if(filteredList.isEmpty())
            binding.tvNoData.setText(String.format(getString(R.string.no_data), binding.etSearch.getText().toString()));
    }
}
