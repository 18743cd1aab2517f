/*
 * Fills a list with two buttons, each opening a family form activity. Clicks come back to this
 * fragment, which the adapter holds as its ButtonClickListener. The view binding is created in
 * onCreateView, used in onViewCreated to set up the RecyclerView, and released in onDestroyView,
 * so views may only be touched between those calls. Clicks on PDF buttons are handled, but the
 * list built here holds only Intent buttons.
 */
package bn.com.dotroot.insuransislamtaib.ui.forms.melriren;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.FragmentFormsBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MainMudharabahFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.nomination.MainNominationFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the family elmeren forms as buttons. A click either launches the button's own Intent or
 * opens the PDF viewer with the button's URL.
 */
public class MelriRenFormsFragment extends Fragment implements ButtonClickListener {

    /**
     * Holds a value only while the view exists: set in onCreateView and set back to null in
     * onDestroyView.
     */
    public FragmentFormsBinding binding;

    public ButtonAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFormsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onSlayButtonClicked(Object object) {
        // The Intent case is checked first, and an object of neither type is ignored. A
        // NullPointerException thrown while launching is caught and dropped, so that click simply
        // does nothing.
        try {
            if (object instanceof IntentButtonUiState)
                startActivity(((IntentButtonUiState) object).getIntent());
            else if (object instanceof PDFButtonUiState) {
                // Every PDF button gets the same title from resources; only the URL comes from the
                // clicked button's state.
                String title = getString(R.string.melri_ren_forms_fragment_text_3);
                startActivity(new Intent(getContext(), FTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", title)
                        .putExtra("TAG_PDF_URL", ((PDFButtonUiState) object).getUrl()));
            }
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list is built in place with nothing to load, so the loading wheel and the
        // empty-state text are hidden right away.
        binding.progressWheel.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.GONE);

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.voucher_detail_activity_size, R.dimen.voucher_fragment_size));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        // This fragment is passed as the click listener, so onSlayButtonClicked receives the
        // clicked button's state object.
        adapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        // Items are added in a fixed order, mudharabah form first and then nomination form. Both
        // are tagged with the family type.
        List<Object> list = new ArrayList<>();

        list.add(new IntentButtonUiState(R.drawable.ic_claims, getResources().getString(R.string.melri_ren_forms_fragment_text_2), new Intent(getContext(), MainMudharabahFormActivity.class), Elmeren.Type.FAMILY));
        list.add(new IntentButtonUiState(R.drawable.ic_claims, getResources().getString(R.string.melri_ren_forms_fragment_text), new Intent(getContext(), MainNominationFormActivity.class), Elmeren.Type.FAMILY));

        adapter.setList(list);
    }

}
