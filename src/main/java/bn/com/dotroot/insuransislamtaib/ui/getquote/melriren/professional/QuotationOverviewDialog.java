/*
 * Shows the professional quotation as a two-column grid inside a dialog and lets the user cancel
 * or go on to participate. It reads the quote from the activity-scoped ProfessionalViewModel, so
 * it sees the same data as the form fragments, and it passes quote updates and refresh triggers to
 * observers built with this dialog. The cancel and participate buttons use one click-listener
 * type, told apart by index 0 and 1. The dialog holds a QuotationDialogClickListener that it
 * receives at construction or from onAttach.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional;

import app.fragment.ResourceObserver;
import app.jalnorel.listeners.MultiActionListener;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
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
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewFtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.professional.viewmodel.ProfessionalViewModel;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import ui.getquote.listeners.QuotationRefreshObserver;
import ui.getquote.listeners.QuotationSpanSizeLookup;

import java.util.Arrays;

public class QuotationOverviewDialog extends DialogFragment {
    public final int themeResId;
    public QuotationDialogClickListener listener;
    public DialogQuotationOverviewFtBinding binding;
    public ProfessionalViewModel viewModel;
    public final Elmeren.Type type = Elmeren.Type.FAMILY;
    public QuotationOverviewGridAdapter adapter;

    /**
     * The framework recreates fragments through this no-argument constructor, which leaves
     * listener null until onAttach fills it.
     */
    public QuotationOverviewDialog() {
        this(null);
    }

    public QuotationOverviewDialog(QuotationDialogClickListener listener) {
        themeResId = R.style.quotation_overview_dialog_style;
        this.listener = listener;
    }

    /**
     * A dialog the system recreated comes without a listener; it takes the one step 1 gives when
     * it shows the dialog.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (listener == null && getParentFragment() instanceof ProfessionalFormStep1Fragment) {
            listener = new MultiActionListener(6, getParentFragment());
        }
    }

    /**
     * Builds the dialog, shows it under the tag QuotationOverviewDialog and returns it so the
     * caller can keep a handle.
     */
    public static QuotationOverviewDialog show(FragmentManager fragmentManager, QuotationDialogClickListener listener) {
        QuotationOverviewDialog fragment = new QuotationOverviewDialog(listener);
        fragment.show(fragmentManager, "QuotationOverviewDialog");
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must run before the dialog is built, which happens after onCreate, so the theme
        // set in the constructor takes effect here.
        setStyle(DialogFragment.STYLE_NORMAL, themeResId);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DialogQuotationOverviewFtBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.setFunction(new Function());
        // The view model is scoped to the activity rather than to this dialog, so it outlives the
        // dialog and is shared with the form steps.
        viewModel = new ViewModelProvider(getActivity()).get(ProfessionalViewModel.class);
        // Observers tied to the view lifecycle stop when the dialog's view is destroyed, and they
        // receive data only once that view is started, which comes after onViewCreated has built
        // the adapter.
        viewModel.getQuoteProfessional().observe(getViewLifecycleOwner(), new ResourceObserver(27, this));
        viewModel.getTriggerQuotationUpdate().observe(getViewLifecycleOwner(), new QuotationRefreshObserver(this));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not shown as a dialog, so the window is
        // styled only when a dialog exists.
        if (dialog != null) {
            ColorDrawable back = new ColorDrawable(Color.TRANSPARENT);
            int inset = (int) getResources().getDimension(R.dimen.voucher_fragment_size);
            // The transparent background is inset by voucher_fragment_size at top and bottom,
            // which keeps that much empty space above and below the dialog content.
            InsetDrawable insetDrawable = new InsetDrawable(back, 0, inset, 0, inset);
            dialog.getWindow().setBackgroundDrawable(insetDrawable);
            dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setWindowAnimations(R.style.search_kampong_dialog_style_2);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        gridLayoutManager.setSpanSizeLookup(new QuotationSpanSizeLookup(this));
        binding.recyclerViewOverview.setLayoutManager(gridLayoutManager);
        adapter = new QuotationOverviewGridAdapter();
        binding.recyclerViewOverview.setAdapter(adapter);
        binding.btnCancel.setOnClickListener(new ui.getquote.listeners.QuotationDialogClickListener(this, 0));
        binding.btnParticipate.setOnClickListener(new ui.getquote.listeners.QuotationDialogClickListener(this, 1));
        new Function().applyTextGradient(type, Arrays.asList(binding.tvLabelHeader), getContext());
    }

    public interface QuotationDialogClickListener {
        void onParticipateClicked();
    }
}
