/*
 * Shows a full-screen, searchable list of nationality names and hands the tapped name to an
 * optional listener. When the view is created it reads all nationalities through DatabaseHelper,
 * takes each one's toString() text, sorts the names and gives them to a NationalityAdapter. Each
 * keystroke filters the full name list, swaps the adapter's contents, and shows a no-data message
 * when nothing matches. The adapter calls back onItemSelected, which forwards the name and
 * dismisses the dialog. The style is set in onCreate and the window layout in onStart.
 */
package bn.com.dotroot.insuransislamtaib.ui.common;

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
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchFtBinding;
import bn.com.dotroot.insuransislamtaib.objects.NationalityObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.NationalityAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.registration.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNationalityFTDialog extends DialogFragment implements NationalityAdapterClickListener {
    public final SearchNationalityDialogClickListener listener;
    public DialogSearchFtBinding binding;
    public List nationalities;
    public ArrayList nationalityNames;

    public DatabaseHelper databaseHelper;
    public NationalityAdapter adapter;

    /**
     * The framework recreates fragments through this no-argument constructor, so a recreated
     * dialog has a null listener and a selection then only closes it.
     */
    public SearchNationalityFTDialog() {
        this(null);
    }

    public SearchNationalityFTDialog(SearchNationalityDialogClickListener listener) {
        this.listener = listener;
    }

    /**
     * Builds the dialog with the listener, shows it under a fixed tag and returns the shown
     * instance.
     */
    public static SearchNationalityFTDialog display(FragmentManager fragmentManager,
                                                    SearchNationalityDialogClickListener listener) {
        SearchNationalityFTDialog exampleDialog = new SearchNationalityFTDialog(listener);
        exampleDialog.show(fragmentManager, "SearchNationalityDialog");
        return exampleDialog;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.search_nationality_ftdialog_style);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DialogSearchFtBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onItemSelected(String item) {
        // The listener, when there is one, is told first, then the dialog closes.
        if (listener != null) {
            listener.onListItemSelectedNationality(item);
        }
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        // getDialog() returns null when the fragment is not shown as a dialog, and the layout call
        // is skipped then. Otherwise the window is set to match its parent in both directions.
        if (dialog != null) {
            AccountHelpers.setDialogLayout(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.setNavigationOnClickListener(v -> dismiss());
        binding.toolbar.setTitle(R.string.search_nationality_dialog_title);
        binding.etSearch.setHint(R.string.search_nationality_dialog_hint);

        databaseHelper = new DatabaseHelper(getContext());

        // The database is opened, read and closed within this one call, each time the view is
        // created.
        databaseHelper.openDataBase();
        nationalities = databaseHelper.getListNationality();
        databaseHelper.close();

        nationalityNames = new ArrayList();

        for (Object item : nationalities) {
            NationalityObject nationality = (NationalityObject) item;

            nationalityNames.add(nationality.toString());
        }

        // Uses natural String order, which is case-sensitive, so names starting with a capital
        // sort before names starting with a lower-case letter.
        Collections.sort(nationalityNames);

        adapter = new NationalityAdapter(this, Elmeren.Type.FAMILY);

        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_simple));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // The full list is set once the adapter is attached; later edits go through filterList
        // instead.
        adapter.setList(nationalityNames);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                String text = charSequence.toString();
                ArrayList filteredList = new ArrayList();

                // Filtering always starts from the full sorted list rather than the last result,
                // so deleting characters widens the matches again. An empty query matches every
                // name, because any string contains the empty string. For example, typing "ind"
                // would keep names such as "Indian" and "Indonesian", in their sorted order.
                for (Object item : nationalityNames) {
                    String name = (String) item;

                    // Both sides are lower-cased with the default locale, so the match ignores
                    // case.
                    if (name.toLowerCase().contains(text.toLowerCase())) {
                        filteredList.add(name);
                    }
                }

                adapter.filterList(filteredList);

                if (filteredList.isEmpty()) {
                    binding.tvNoData.setVisibility(View.VISIBLE);

                    // The no-data text repeats the current search box contents through the format
                    // string resource.
                    binding.tvNoData.setText(String.format(getString(R.string.multi_field_text_watcher_text), binding.etSearch.getText().toString()));
                } else {
                    binding.tvNoData.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }
}
