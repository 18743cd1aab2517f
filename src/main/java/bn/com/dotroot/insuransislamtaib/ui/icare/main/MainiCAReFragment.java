/*
 * Shows the iCARe screen: a toolbar and a vertical list holding one PDF button, which opens an
 * in-app PDF viewer when tapped. onCreateView inflates the binding, then onViewCreated calls
 * initViews to fill the list, and onDestroyView drops the binding, so view work is valid only
 * between those two calls. The fragment is itself the adapter's click listener, so taps from the
 * list come back to onSlayButtonClicked.
 */
package bn.com.dotroot.insuransislamtaib.ui.icare.main;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentMainIcareBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.main.MainActivity;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.GTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;

public class MainiCAReFragment extends Fragment implements ButtonClickListener {

    /**
     * Non-null only from onCreateView until onDestroyView.
     */
    public FragmentMainIcareBinding binding;

    public ButtonAdapter adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view tree, since the fragment object can outlive its view, for example
        // while it sits on the back stack.
        binding = null;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMainIcareBinding.inflate(inflater, container, false);
        // Lets LiveData expressions in the layout observe with this fragment's lifecycle.
        binding.setLifecycleOwner(this);
        return binding.getRoot();
    }

    /**
     * Needs the host activity to be MainActivity; any other host makes the cast throw
     * ClassCastException.
     */
    public void initViews() {
        ((MainActivity) getActivity()).setToolbar(binding.containerToolbar.toolbar, getString(R.string.header_icare));

        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(), R.dimen.dimens_3xs, R.dimen.dimens_2xs));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Passing this routes item taps to onSlayButtonClicked.
        adapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(adapter);

        ArrayList<Object> list = new ArrayList<>();
        list.add(new PDFButtonUiState(R.drawable.thumbnail_pdf, getResources().getString(R.string.admin_fee_gusto_explainer_title), "https://www.insuranstaib.com.bn/pdfs/iCARe%20Terms%20and%20Conditions_13072023-V1.pdf", Elmeren.Type.GENERAL));

        adapter.setList(list);
    }

    // ============================================================================================
    //  BUTTON CLICK LISTENER
    // ============================================================================================

    @Override
    public void onSlayButtonClicked(Object uiState) {
        // Only PDF entries react; any other state object is ignored.
        if(uiState instanceof PDFButtonUiState) {
            Intent intent = new Intent(getContext(), GTViewPdfActivity.class);
            PDFButtonUiState state = (PDFButtonUiState)uiState;
            // The viewer receives the title and URL under these two extra keys.
            startActivity(intent.putExtra("TAG_PDF_TITLE", state.getTitle()).putExtra("TAG_PDF_URL", state.getUrl()));
        }
    }

}
