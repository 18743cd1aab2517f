/*
 * Both the quote request and the quote result go through an activity-scoped UsahawanViewModel, so
 * the result state is shared with other fragments of the same activity. The observer is registered
 * in onCreateView, before onViewCreated sends the request, and results arrive through
 * ResourceObserver index 8. The grid adapter is created in onViewCreated, and the cancel and
 * participate buttons go to QuotationOverviewClickListener indices 0 and 1.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan;

import app.fragment.ResourceObserver;

import app.elmeren.ui.QuotationOverviewClickListener;
import app.elmeren.ui.QuotationOverviewSpanSizeLookup;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.UsahawanQuoteRequest;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenUsahawanObject;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.usahawan.viewmodel.UsahawanViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.Arrays;

/**
 * Shows the quote overview for the given ElmerenUsahawanObject. The quote is requested when the
 * view is created and displayed from the shared view model.
 */
public class QuotationOverviewDialog extends DialogFragment {

    /**
     * Held in listener; a null listener makes onCreate dismiss the dialog.
     */
    public interface DialogClickListener {
        void onParticipateClicked();
    }

    /**
     * Applied as the dialog style in onCreate.
     */
    public final int themeResId = R.style.quotation_overview_dialog_style;
    /**
     * Used only to choose the header text gradient in onViewCreated.
     */
    public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;
    public UsahawanViewModel viewModel;
    public final DialogClickListener listener;
    /**
     * Must be non-null by onViewCreated, which reads its package type for the request.
     */
    public final ElmerenUsahawanObject elmerenObject;
    public DialogQuotationOverviewGtBinding binding;
    public QuotationOverviewGridAdapter overviewAdapter;

    /**
     * Shows the dialog under the tag "QuotationOverviewDialog"; its views are created after the
     * fragment transaction runs, not before this returns.
     */
    public static QuotationOverviewDialog show(FragmentManager fm, DialogClickListener listener, ElmerenUsahawanObject elmerenObject) {
        final QuotationOverviewDialog dialog = new QuotationOverviewDialog(listener, elmerenObject);
        dialog.show(fm, "QuotationOverviewDialog");
        return dialog;
    }
    /**
     * Needed when the framework recreates the fragment; both fields end up null, and onCreate then
     * dismisses.
     */
    public QuotationOverviewDialog() {
        this(null, null);
    }

    public QuotationOverviewDialog(DialogClickListener listener, ElmerenUsahawanObject elmerenObject) {
        this.listener = listener;
        this.elmerenObject = elmerenObject;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A dialog rebuilt after a rotation or process restore has lost its listener, so it closes.
        if (listener == null) dismiss();
        setStyle(DialogFragment.STYLE_NORMAL, themeResId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogQuotationOverviewGtBinding.inflate(inflater, container, false);
        final View root = binding.getRoot();
        binding.setFunction(new Function());
        // Scoped to the activity, so the same view model instance is returned for every fragment
        // of that activity.
        viewModel = new ViewModelProvider(getActivity()).get(UsahawanViewModel.class);
        // The observer is bound to the view lifecycle, so it goes away with the view and is added
        // again on each new view.
        viewModel.getQuoteUsahawan().observe(getViewLifecycleOwner(), new ResourceObserver(8, this));
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        if (dialog != null) {
            // The window background is transparent and inset only at the top and bottom by this
            // dimension, which keeps a vertical margin around the wrap-content dialog.
            final int margin = (int) getResources().getDimension(R.dimen.voucher_fragment_size);
            final ColorDrawable background = new ColorDrawable(0);
            final InsetDrawable backgroundInset = new InsetDrawable(background, 0, margin, 0, margin);
            dialog.getWindow().setBackgroundDrawable(backgroundInset);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setWindowAnimations(R.style.search_kampong_dialog_style_2);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The grid has two columns, and the span lookup decides how many of them each item takes.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(new QuotationOverviewSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(layoutManager);
        overviewAdapter = new QuotationOverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(overviewAdapter);
        binding.btnCancel.setOnClickListener(new QuotationOverviewClickListener(this, 0));
        binding.btnParticipate.setOnClickListener(new QuotationOverviewClickListener(this, 1));

        // A new quote request is sent on every view creation. It is dated today and uses the
        // package type of elmerenObject.
        final UsahawanQuoteRequest request = new UsahawanQuoteRequest(1, LocalDate.now().format(new DateTimeFunction().DATE_TIME_FORMAT_5), elmerenObject.getPackageType().getValue());
        viewModel.getQuoteUsahawanApi(request);

        // Applies the gradient to the header label for the GENERAL type held in elmerenType.
        new Function().applyTextGradient(elmerenType, Arrays.asList(binding.tvLabelHeader), getContext());
    }
}
