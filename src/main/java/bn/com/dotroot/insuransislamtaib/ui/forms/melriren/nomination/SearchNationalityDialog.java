/*
 * Full-screen dialog that reads nationality names from the local database, shows them sorted, and
 * narrows the list as the user types. The names are loaded once in onViewCreated into
 * nationalityNames, and SearchTextWatcher filters that list without querying the database again. A
 * tapped row reaches onItemSelected through NationalityAdapter. The name is passed to the listener
 * given to display, and the dialog closes.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination;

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
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.NationalityAdapter;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.NationalityAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.adapter.SearchNationalityDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchNationalityDialog
    extends DialogFragment
    implements NationalityAdapterClickListener
{
  public DialogSearchFtBinding binding;
  // Filters the nationality list by the text typed into the search field.
  private class SearchTextWatcher implements TextWatcher
  {
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      // Clearing the search field restores the full sorted list.
      if (s.length() == 0) {
        adapter.setList(nationalityNames);
      } else {
        // Matching is a case-insensitive substring test, since both sides are upper-cased: typing
        // "an" keeps every name containing "AN", in the sorted order. The null check covers text
        // changes before the names are loaded.
        if (nationalityNames != null) {
          // A fresh list is built on each change, so the full list in nationalityNames is never
          // altered.
          ArrayList<String> filteredNames = new ArrayList<String>();
          for (String nation : nationalityNames) {
            if (nation.toUpperCase().contains(s.toString().toUpperCase())) {
              filteredNames.add(nation);
            }
          }
          adapter.setList(filteredNames);
        }
      }

    }
  }

  public DatabaseHelper databaseHelper;

  
  /**
   * Raw list returned by the database; each element becomes a display name through toString.
   */
  public List nationalityList;
  public ArrayList<String> nationalityNames;
  public NationalityAdapter adapter;

  /**
   * Set only by the constructors; it is null when the system re-creates the dialog through the
   * no-argument constructor.
   */
  public final SearchNationalityDialogClickListener listener;
  /**
   * Creates the dialog with the listener and shows it under the tag "SearchNationalityDialog".
   */
  public static SearchNationalityDialog display(FragmentManager fragmentManager, SearchNationalityDialogClickListener listener) {
    SearchNationalityDialog dialogFragment = new SearchNationalityDialog(listener);
    dialogFragment.show(fragmentManager, "SearchNationalityDialog");
    return dialogFragment;
  }
  public void onCreate(@Nullable Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // The style has to be set here in onCreate, before DialogFragment builds its dialog, or it
    // will not apply.
    setStyle(STYLE_NORMAL, R.style.Theme_InsuransIslamTaib_Default_FullscreenDialogTheme);

  }
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    binding = DialogSearchFtBinding.inflate(inflater, container, false);
    return binding.getRoot();
  }
  private class CloseClickListener implements View.OnClickListener {
    @Override
    public void onClick(View v) {
      dismiss();
    }
  }
  @Override
  public void onItemSelected(String nationality) {
    // Guards the case where the dialog was re-created with no listener; the dialog still closes.
    if (listener != null) {
      listener.onListItemSelectedNationality(nationality);
    }
    dismiss();
  }
  /**
   * Used by the system when the dialog is re-created. There is then no listener, so a selection
   * only closes the dialog.
   */
  public SearchNationalityDialog() {
    this.listener = null;
  }
  /**
   * Every selected name goes to this listener.
   */
  public SearchNationalityDialog(SearchNationalityDialogClickListener listener) {
    this.listener = listener;
  }
  @Override
  public void onStart() {
    super.onStart();
    // Both sizes are -1, the value Android uses for MATCH_PARENT in layout params.
    int width = -1, height = -1, animation = R.style.Theme_InsuransIslamTaib_Default_DialogAnimation;

    Dialog dialog = getDialog();
    // getDialog can return null, so the layout and animation are applied only when a dialog window
    // exists.
    if (dialog != null) {
      AccountHelpers.setDialogLayout(dialog, width, height, animation);
    }
  }
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    binding.toolbar.setNavigationOnClickListener(new CloseClickListener());
    binding.toolbar.setTitle(R.string.search_nationality);
    binding.etSearch.setHint(R.string.search_nationality_hint);
    // The database is opened, read and closed within this call, so no connection stays open while
    // the dialog is shown.
    databaseHelper = new DatabaseHelper(getContext());
    databaseHelper.openDataBase();
    nationalityList = databaseHelper.getListNationality();
    databaseHelper.close();
    nationalityNames = new ArrayList<String>();
    for (Object nationality: nationalityList) {
      nationalityNames.add(nationality.toString());
    }
    // Natural String order, which is case-sensitive; filtering keeps this order.
    Collections.sort(nationalityNames);
    adapter = new NationalityAdapter(this);
    binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(
        getContext(), R.drawable.recycler_view_divider));
    binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
    binding.recyclerView.setAdapter(adapter);
    adapter.setList(nationalityNames);
    // The watcher is attached after the full list is set, so the first render shows every name.
    binding.etSearch.addTextChangedListener(new SearchTextWatcher());
  }
}
