/*
 * Shows two buttons for the FAMILY type in a RecyclerView and routes their clicks. onCreateView
 * inflates the binding; onViewCreated hides the progress and empty-state views, sets up the
 * RecyclerView with a ButtonAdapter given this fragment as its ButtonClickListener, and supplies
 * one IntentButtonUiState and one PDFButtonUiState. onSlayButtonClicked then starts the stored
 * Intent or opens FTViewPdfActivity with the PDF title and URL as extras. The binding is valid
 * only between onCreateView and onDestroyView.
 */
package bn.com.dotroot.insuransislamtaib.ui.authorisedagents.melriren;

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
import bn.com.dotroot.insuransislamtaib.databinding.FragmentClaimsBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;

/**
 * Shows two family elmeren buttons. One opens the agent list screen and the other opens a PDF.
 */
public class MelriRenAuthorisedAgentsFragment extends Fragment implements ButtonClickListener {

    public FragmentClaimsBinding binding;
    public ButtonAdapter buttonAdapter;

    public MelriRenAuthorisedAgentsFragment() {}

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentClaimsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment instance can outlive its view, for example on the back stack, so the
        // binding is dropped to free the old view tree.
        binding = null;
    }

    @Override
    public void onSlayButtonClicked(Object object) {
        try {
            // Because the payload is an untyped Object, instanceof chooses the action, and a
            // payload of any other type starts nothing.
            if (object instanceof IntentButtonUiState) {
                startActivity( ((IntentButtonUiState) object).getIntent());
            } else if (object instanceof PDFButtonUiState) {
                // The extra keys are plain strings, so renaming either one means matching the code
                // that reads them in the PDF screen.
                startActivity(new Intent(getContext(),
                        FTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", ((PDFButtonUiState) object).getTitle())
                        .putExtra("TAG_PDF_URL", ((PDFButtonUiState) object).getUrl()));
            }
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both views are hidden together since the buttons are built locally, with no loading step
        // and never an empty list.
        binding.progressWheel.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.GONE);

        // A fresh binding, and so a new RecyclerView, comes with each onViewCreated, which is why
        // the decoration and adapter are attached every time.
        binding.recyclerView.addItemDecoration(new CustomMarginItemDecoration(getContext(),
                R.dimen.recyclerview_item_margin_value, R.dimen.recyclerview_margin_end_bottom));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);

        // Typing the list as Object lets it hold both button state types.
        ArrayList<Object> list = new ArrayList<>();
        // Opens MelriRenAgentsListActivity, which lists the FAMILY agents.
        list.add(new IntentButtonUiState(R.drawable.ic_baseline_hub_24,
                getResources().getString(R.string.open_as_a_partner),
                new Intent(getContext(), MelriRenAgentsListActivity.class),
                Elmeren.Type.FAMILY));
        // Both button states carry Elmeren.Type.FAMILY, the same type the agent list screen opened
        // by the first button loads.
        list.add(new PDFButtonUiState(R.drawable.ic_baseline_insert_drive_file_24,
                getResources().getString(R.string.list_of_registered_wakala_intermediary),
                "https://files.elmeren-app.example/pdfs/claim_guideline/motor_elmeren_claim_guideline.pdf",
                Elmeren.Type.FAMILY));
        buttonAdapter.setList(list);
    }

}
