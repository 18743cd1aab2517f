/*
 * Fills a RecyclerView with a fixed list of buttons and opens a screen depending on the type of
 * the tapped item. onCreateView inflates the binding. onViewCreated hides the loading and empty
 * views, adds margins and gives ButtonAdapter the list, with this fragment as its click listener.
 * onSlayButtonClicked then starts the matching activity, and the binding is valid only between
 * onCreateView and onDestroyView.
 */
package bn.com.dotroot.insuransislamtaib.ui.claims.melriren;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.reporting.v2.MainReportingFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.claims.melriren.preclaim.statusprogress.PreclaimFtStatusProgressMainActivity;
import bn.com.dotroot.insuransislamtaib.ui.common.ButtonAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.common.button.IntentButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.ListButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.PDFButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.common.button.SublistButtonUiState;
import bn.com.dotroot.insuransislamtaib.ui.pdfviewer.FTViewPdfActivity;
import bn.com.dotroot.insuransislamtaib.utils.CustomMarginItemDecoration;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Lists the family elmeren claim entries: one claim-guideline PDF, and a group whose two
 * sub-entries open the preliminary submission form and the status screen.
 */
public class MelriRenClaimsFragment extends Fragment implements ButtonClickListener {

    public ButtonAdapter buttonAdapter;
    public FragmentClaimsBinding binding;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = FragmentClaimsBinding.inflate(inflater, container, false);

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The fragment can outlive its view, so the binding is dropped here rather than kept
        // pointing at the old views.
        binding = null;
    }

    @Override
    public void onSlayButtonClicked(Object button) {
        try {
            if (button instanceof IntentButtonUiState) {
                startActivity(((IntentButtonUiState) button).getIntent());
            } else if (button instanceof PDFButtonUiState) {
                // Every PDF item gets this same claim-guideline title, whatever its URL.
                String title = getString(R.string.label_view_pdf_title_claim_guideline);
                // The title and URL travel as plain string extras, so the key names must match the
                // ones the viewer reads.
                startActivity(new Intent(getContext(), FTViewPdfActivity.class)
                        .putExtra("TAG_PDF_TITLE", title)
                        .putExtra("TAG_PDF_URL", ((PDFButtonUiState)button).getUrl())
                );
            } else if (button instanceof SublistButtonUiState) {
                Log.d("MelriRenClaimsFragmen", "onSlayButtonClicked: SublistButtonUiState clicked");
                // Sublist items carry an Intent already built in onViewCreated, so it is started
                // without adding extras.
                startActivity(((SublistButtonUiState) button).getIntent());
            }
        } catch (NullPointerException exception) {
            // ignored
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The list is built locally with no loading step, so the progress wheel and the no-data
        // message are hidden straight away.
        binding.progressWheel.setVisibility(View.GONE);
        binding.tvNoData.setVisibility(View.GONE);

        // UPDATE THE RECYCLER VIEW
        binding.recyclerView.addItemDecoration(
                new CustomMarginItemDecoration(getContext(), R.dimen.large_footer_margin, R.dimen.small_footer_margin)
        );
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        buttonAdapter = new ButtonAdapter(this);
        binding.recyclerView.setAdapter(buttonAdapter);
        // Double-brace initialisation creates an anonymous ArrayList subclass that holds a
        // reference to this fragment.
        buttonAdapter.setList(new ArrayList<Object>() {{
            add(new PDFButtonUiState(
                    R.drawable.ic_pdf,
                    getResources().getString(R.string.btn_ft_claim_guideline),
                    "https://assets.example/pdfs/claim_guideline/ft_claim_guideline.pdf",
                    Elmeren.Type.FAMILY
            ));
            // A grouped entry whose two sub-entries are sublist buttons. Their intents are built
            // here with getContext(), which is available because onViewCreated runs while the
            // fragment is attached.
            add(new ListButtonUiState(
                    R.drawable.ic_claim,
                    getResources().getString(R.string.btn_ft_claim_submission_preliminary),
                    Arrays.asList(
                            new SublistButtonUiState(
                                    getResources().getString(R.string.btn_ft_claim_submission_preliminary_submission),
                                    new Intent(getContext(), MainReportingFormActivity.class),
                                    Elmeren.Type.FAMILY
                            ),
                            new SublistButtonUiState(
                                    getResources().getString(R.string.btn_ft_claim_submission_preliminary_status),
                                    new Intent(getContext(), PreclaimFtStatusProgressMainActivity.class),
                                    Elmeren.Type.FAMILY
                            )
                    ),
                    Elmeren.Type.FAMILY
            ));
        }});
    }
}
