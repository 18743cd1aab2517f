/*
 * Shows a full-screen search dialog listing the schools from a SchoolListResponse, sorted by name.
 * It reports the picked school to a SearchDialogClickListener and then closes. The sorted list
 * goes to SearchDialogAdapter, whose rows call back onItemSelected, while a MultiFieldTextWatcher
 * on the search field reacts to typing. The listener and response are held only in fields set by
 * the constructors, so a dialog rebuilt by the system has neither.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student;

import app.fragment.MultiFieldTextWatcher;
import app.fragment.NavigationClickListener;

import app.elmeren.listeners.SchoolNameComparator;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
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
import bn.com.dotroot.insuransislamtaib.api.response.SchoolListResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogSearchGtBinding;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter.SearchAdapterClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter.SearchDialogAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.student.adapter.SearchDialogClickListener;
import bn.com.dotroot.insuransislamtaib.utils.CustomDividerItemDecoration;

import java.util.ArrayList;
import java.util.Collections;

public class SearchSchoolDialog extends DialogFragment implements SearchAdapterClickListener {
    public DialogSearchGtBinding binding;

    /**
     * Builds and shows the dialog in one call. This form passes no school data, so the list it
     * shows is empty.
     */
    @NonNull public static SearchSchoolDialog display(@NonNull FragmentManager fragmentManager, SearchDialogClickListener listener) {
        SearchSchoolDialog dialog = new SearchSchoolDialog(listener);
        dialog.show(fragmentManager, "SearchSchoolDialog");
        return dialog;
    }

    @NonNull public static SearchSchoolDialog display(@NonNull FragmentManager fragmentManager, SearchDialogClickListener listener, SchoolListResponse schoolListResponse) {
        SearchSchoolDialog dialog = new SearchSchoolDialog(listener, schoolListResponse);
        dialog.show(fragmentManager, "SearchSchoolDialog");
        return dialog;
    }

    /**
     * Set only by a constructor; the no-argument constructor leaves it null.
     */
    public final SearchDialogClickListener listener;
    public SearchDialogAdapter adapter;
    public ArrayList<SchoolListResponse.Data> schoolList;

    public SchoolListResponse schoolListResponse;

    /**
     * Used when the system recreates the fragment; the resulting null listener makes onCreate
     * dismiss it.
     */
    public SearchSchoolDialog() {
        this(null);
    }

    public SearchSchoolDialog(SearchDialogClickListener listener) {
        this.listener = listener;
    }

    public SearchSchoolDialog(SearchDialogClickListener listener, SchoolListResponse schoolListResponse) {
        this.listener = listener;
        this.schoolListResponse = schoolListResponse;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        // The style must be set in onCreate, before the dialog itself is built.
        int style = DialogFragment.STYLE_NORMAL, theme = R.style.search_kampong_dialog_style;
        setStyle(style, theme);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogSearchGtBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onItemSelected(SchoolListResponse.Data school) {
        // The listener is called before dismiss, while the dialog is still attached.
        listener.onListItemSelected(school);
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog D = getDialog();
        // The dialog window is reached here, after start, and sized to fill the screen in both
        // directions.
        if (D != null) AccountHelpers.setDialogLayout(D, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT, R.style.search_kampong_dialog_style_2);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The toolbar's navigation button is handled by NavigationClickListener with index 2.
        binding.toolbar.setNavigationOnClickListener(new NavigationClickListener(2, this));

        binding.toolbar.setTitle(R.string.search_school_dialog_title);

        // Rebuilt on each view creation. With no response the list stays empty, and the sort and
        // adapter setup still run.
        schoolList = new ArrayList<>();

        if (schoolListResponse != null){
            for (SchoolListResponse.Data s : schoolListResponse.getData()) {
                schoolList.add(s);
                Log.d("SearchSchoolDialog", "initData: " + s.getName());
            }
        }

        // Order comes from SchoolNameComparator and is applied once, before the adapter gets the
        // list.
        Collections.sort(schoolList, new SchoolNameComparator());

        adapter = new SearchDialogAdapter(this);

        binding.etSearch.setHint(R.string.search_school_dialog_hint);

        binding.recyclerView.addItemDecoration(new CustomDividerItemDecoration(getContext(), R.drawable.line_divider_simple));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        // Filled after the adapter is attached to the RecyclerView.
        adapter.setList(schoolList);


        // Added last, once the adapter already holds the sorted list.
        binding.etSearch.addTextChangedListener(new MultiFieldTextWatcher(4, this));
    }
}
