/*
 * Full-screen dialog that lists nationality names from the local database and passes the tapped
 * name to the listener given to display. onViewCreated turns the database rows into their
 * toString() names, sorts the names alphabetically and hands them to the adapter. It also sets the
 * title, the search hint and a text watcher on the search field. onStart stretches the dialog
 * window to match its parent. Picking a name notifies the listener, if there is one, and always
 * dismisses the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;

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

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.NationalityObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.NationalityAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNationalityDialog extends DialogFragment implements NationalityAdapterClickListener {

    /**
     * Null when the framework recreates the dialog through the no-argument constructor, for
     * example after a configuration change. A selection then only dismisses the dialog.
     */
    public final SearchNationalityDialogClickListener listener;

    public DialogSearchGtBinding binding;
    public DatabaseHelper databaseHelper;

    public List<NationalityObject> nationalities;
    public ArrayList<String> nationalityNames;
    public NationalityAdapter adapter;

    /**
     * The fragment framework needs this constructor for re-creation. It leaves listener null.
     */
    public SearchNationalityDialog() {
        this.listener = null;
    }

    public SearchNationalityDialog(SearchNationalityDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the dialog with the listener and shows it under the tag "SearchNationalityDialog".
     */
    public static SearchNationalityDialog display(FragmentManager fragmentManager, SearchNationalityDialogClickListener listener) {
        SearchNationalityDialog searchNationalityDialog = new SearchNationalityDialog(listener);
        searchNationalityDialog.show(fragmentManager, "SearchNationalityDialog");
        return searchNationalityDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same window style as the kampong dialog, set before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.search_kampong_dialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSearchGtBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(5, this));
        binding.toolbar.setTitle(R.string.search_nationality_dialog_title);
        // The layout is shared with the kampong dialog, so only the title and hint make it a
        // nationality search.
        binding.etSearch.setHint(R.string.search_nationality_dialog_hint);

        databaseHelper = new DatabaseHelper(getContext());
        // The database is opened only for this read and closed straight after it.
        databaseHelper.openDataBase();
        nationalities = databaseHelper.getListNationality();
        databaseHelper.close();

        // Only the names reach the adapter. nationalities keeps database order, so an index in the
        // sorted names does not point to the same row there.
        nationalityNames = new ArrayList<>();
        for (NationalityObject nationalityObject : nationalities) {
            nationalityNames.add(nationalityObject.toString());
        }

        Collections.sort(nationalityNames);
        adapter = new NationalityAdapter(this);

        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_simple));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        adapter.setList(nationalityNames);

        // The search field's text watcher is given this dialog.
        binding.etSearch.addTextChangedListener(new MultiFieldTextWatcher(12, this));
    }

    @Override
    public void onStart() {
        super.onStart();

        // Set full screen dialog
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so the window is
        // resized only when one exists.
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onItemSelected(String nationality) {
        // Passes the plain name string, not a NationalityObject. The dialog is dismissed whether
        // or not a listener is set.
        if (listener != null) {
            listener.onListItemSelectedNationality(nationality);
        }
        dismiss();
    }

}
