/*
 * Full-screen search dialog that lists nationality names read from the local database and reports
 * the chosen name to a listener. onViewCreated opens the database, reads every nationality, closes
 * it, turns each entry into its toString text, sorts the names and hands them to the adapter.
 * Typing in the search field goes to a MultiFieldTextWatcher that holds this dialog. The adapter
 * calls onItemSelected with the tapped name, which passes it to the listener and dismisses the
 * dialog.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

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
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.NationalityAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNationalityDialog extends DialogFragment implements NationalityAdapterClickListener {

    public DialogSearchGtBinding binding;

    /**
     * Set only through a constructor. The system recreates fragments through the no-argument
     * constructor, so after recreation this is null and a selection only dismisses the dialog.
     */
    public final SearchNationalityDialogClickListener listener;
    public NationalityAdapter adapter;

    public DatabaseHelper databaseHelper;
    public ArrayList nationalityNames;
    public List nationalities;


    /**
     * Builds the dialog with the listener, shows it under the tag SearchNationalityDialog and
     * returns it.
     */
    public static SearchNationalityDialog display(FragmentManager fragmentManager, SearchNationalityDialogClickListener listener) {
        SearchNationalityDialog exampleDialog = new SearchNationalityDialog(listener);
        exampleDialog.show(fragmentManager, "SearchNationalityDialog");
        return exampleDialog;
    }

    public SearchNationalityDialog() {
        this.listener = null;
    }

    public SearchNationalityDialog(SearchNationalityDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it is called in onCreate.
        setStyle(STYLE_NORMAL, R.style.Theme_MSC4_Dialog_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogSearchGtBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(19, this));
        binding.toolbar.setTitle(R.string.title_select_university);
        binding.etSearch.setHint(R.string.label_search_university);


        // The whole list is read before close, so the database is not needed while the dialog is
        // open.
        databaseHelper = new DatabaseHelper(getContext());
        databaseHelper.openDataBase();
        nationalities = databaseHelper.getListNationality();
        databaseHelper.close();

        nationalityNames = new ArrayList<>();
        // The raw list is cast to NationalityObject, and each row's text is that object's toString
        // value.
        for (NationalityObject c : ((List<NationalityObject>)nationalities)) {
            nationalityNames.add(c.toString());
        }

        // Sorted in String natural order, which compares UTF-16 values, so an uppercase initial
        // sorts before any lowercase one: "Zambian" comes before "afghan".
        Collections.sort(nationalityNames);

        // The adapter gets this dialog as its click listener, which is how taps reach
        // onItemSelected.
        adapter = new NationalityAdapter(this);
        binding.recyclerView.addItemDecoration(
                new CustomDividerItemDecoration(getContext(),
                        R.drawable.divider));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        adapter.setList(nationalityNames);

        binding.etSearch.addTextChangedListener(new MultiFieldTextWatcher(24, this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog, so the window is sized
        // only when one exists; here it fills the screen in both directions.
        Dialog d = getDialog();
        if (null != d) {
            AccountHelpers.setDialogLayout(d, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.Animation_AppCompat_Dialog);
        }
    }

    @Override
    public void onItemSelected(String name) {
        // The listener is checked for null, but dismiss runs either way.
        if (listener != null) {
            listener.onListItemSelectedNationality(name);
        }
        dismiss();
    }


}
