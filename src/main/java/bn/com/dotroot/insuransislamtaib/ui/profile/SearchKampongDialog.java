/*
 * Full-screen dialog that lists the kampongs from the local database and passes the tapped one to
 * the listener given to display. onViewCreated loads and sorts the list, sets up the RecyclerView
 * and adds a text watcher to the search field. onStart stretches the dialog window to match its
 * parent. Picking an item notifies the listener, if there is one, and always dismisses the dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.profile;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;

import bn.com.dotroot.insuransislamtaib.R;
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

import bn.com.dotroot.insuransislamtaib.database.DatabaseHelper;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Location;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.KampongAdapter;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.KampongAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.profile.adapter.SearchKampongDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.Collections;
import java.util.List;

public class SearchKampongDialog extends DialogFragment implements KampongAdapterClickListener {

    /**
     * Null when the fragment framework recreates the dialog through the no-argument constructor,
     * for example after a configuration change. A selection then only dismisses the dialog.
     */
    public final SearchKampongDialogClickListener listener;

    public DialogSearchGtBinding binding;
    public DatabaseHelper databaseHelper;

    public List<Location> kampongs;
    public KampongAdapter adapter;

    /**
     * The fragment framework needs this constructor for re-creation. It leaves listener null.
     */
    public SearchKampongDialog() {
        this.listener = null;
    }

    public SearchKampongDialog(SearchKampongDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the dialog with the listener and shows it under the tag "SearchKampongDialog".
     */
    public static SearchKampongDialog display(FragmentManager fragmentManager, SearchKampongDialogClickListener listener) {
        SearchKampongDialog searchKampongDialog = new SearchKampongDialog(listener);
        searchKampongDialog.show(fragmentManager, "SearchKampongDialog");
        return searchKampongDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog itself is created.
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

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(4, this));
        binding.toolbar.setTitle(R.string.search_kampong_dialog_title);

        // The database is opened only for this read. The list is sorted before it is given to the
        // adapter.
        databaseHelper = new DatabaseHelper(getContext());
        databaseHelper.openDataBase();
        kampongs = databaseHelper.getListKampongAll();
        databaseHelper.close();

        Collections.sort(kampongs, new LocationComparator(6));
        adapter = new KampongAdapter(this);

        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_simple));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);

        adapter.setList(kampongs);

        // The search field's text watcher is given this dialog.
        binding.etSearch.addTextChangedListener(new MultiFieldTextWatcher(11, this));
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
    public void onItemSelected(Location location) {
        // The call is skipped when the listener is null, but the dialog is dismissed either way.
        if (listener != null) {
            listener.onListItemSelected(location);
        }
        dismiss();
    }

}
