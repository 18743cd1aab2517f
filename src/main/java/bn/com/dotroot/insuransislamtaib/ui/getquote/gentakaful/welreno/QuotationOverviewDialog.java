/*
 * Shows a dialog that requests and displays a quote for the quotation held in the activity-scoped
 * WelreNoViewModel. On every onResume it builds a WelrenoQuoteRequest from that quotation and
 * calls getQuoteWelrenoApi. Results arrive through a ResourceObserver on getQuoteWelreno(), which
 * is bound to the view lifecycle. The overview is a two-column grid whose span sizes come from
 * QuotationSpanSizeLookup, each of Cancel and Participate gets its own
 * QuotationOverviewClickListener, and onDestroy clears the quote state with resetQuoteWelreno.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.request.WelrenoQuoteRequest;
import bn.com.dotroot.insuransislamtaib.api.response.WelrenoQuoteResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogQuotationOverviewGtBinding;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.overview.QuotationOverviewGridAdapter;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.Arrays;

import app.elmeren.ui2.ResourceObserver;
import app.welreno.callbacks.QuotationOverviewClickListener;
import app.welreno.callbacks.QuotationSpanSizeLookup;
import overview.QuotationOverviewListener;

public class QuotationOverviewDialog extends DialogFragment {

	public interface QuotationDialogClickListener {
		void onParticipateClicked();
	}

	/**
	 * This theme is applied through setStyle in onCreate.
	 */
	public final int themeResId = R.style.Common_Theme_Dialog;
	// ViewModel
	public WelreNoViewModel viewModel;

	public QuotationOverviewGridAdapter overviewAdapter;

	/**
	 * This type is passed to applyTextGradient together with the header label.
	 */
	public final Elmeren.Type elmerenType = Elmeren.Type.GENERAL;

	// Constants
	public QuotationDialogClickListener listener;

	public WelrenoQuoteResponse quoteResponse;
	public Quotation.WelreNoElmeren quotation;

	/**
	 * The framework uses this constructor when it recreates the dialog, and onAttach then tries to
	 * restore the listener.
	 */
	public QuotationOverviewDialog() {
		this(null);
	}

	public QuotationOverviewDialog(QuotationDialogClickListener listener) {
		this.listener = listener;
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		// A dialog rebuilt by the framework has no listener. Step 1 shows it from its child
		// fragment manager, so the same answer is rebuilt from that parent.
		if (listener == null && getParentFragment() instanceof WelreNoFormStep1Fragment) {
			// For any other parent, or no parent at all, the listener stays null.
			listener = new QuotationOverviewListener(10, (WelreNoFormStep1Fragment) getParentFragment());
		}
	}

	/**
	 * The dialog is shown under the tag "QuotationOverviewDialog". The onAttach restore works only
	 * when fragmentManager belongs to a WelreNoFormStep1Fragment.
	 */
	public static QuotationOverviewDialog show(FragmentManager fragmentManager, QuotationDialogClickListener listener) {
		QuotationOverviewDialog fragment = new QuotationOverviewDialog(listener);
		fragment.show(fragmentManager, "QuotationOverviewDialog");
		return fragment;
	}

	// Data binding
	public DialogQuotationOverviewGtBinding binding;

	// Initialize the dialog style
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setStyle(DialogFragment.STYLE_NORMAL, themeResId);
	}

	// Inflate the layout using data binding
	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = DialogQuotationOverviewGtBinding.inflate(inflater, container, false);

		View view = binding.getRoot();
		// The view model below is taken from the activity, so the quotation and quote state are
		// shared with the activity's other fragments. The observer is tied to the view lifecycle,
		// so it stops when the view is destroyed.
		binding.setFunction(new Function());

		//noinspection ConstantConditions
		viewModel = new ViewModelProvider(getActivity()).get(WelreNoViewModel.class);

		// Observe the quote result
		viewModel.getQuoteWelreno().observe(getViewLifecycleOwner(), new ResourceObserver(5, this));

		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// This clears the shared quote state through the view model once the dialog itself is
		// destroyed, not just its view.
		viewModel.resetQuoteWelreno();
	}

	@Override
	public void onResume() {
		super.onResume();

		// This runs on every resume, so returning to the dialog sends another request. The
		// quotation and its dates, trip, coverage and plan types must be non-null, or this throws.
		// The member amount is sent as text, so 3 becomes "3".
		quotation = viewModel.getQuotationMutableLiveData().getValue();
		WelrenoQuoteRequest request = new WelrenoQuoteRequest(
				quotation.getCoverageStartDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
				quotation.getCoverageEndDate().format(new DateTimeFunction().DATE_TIME_FORMAT_5),
				quotation.getTripType().getId(),
				quotation.getCoverageType().getId(),
				String.valueOf(quotation.getMemberAmount()),
				quotation.getPlanType().getId()
		);
		viewModel.getQuoteWelrenoApi(request);
	}

	@Override
	public void onStart() {
		super.onStart();
		Dialog dialog = getDialog();
		if (dialog != null) {
			// The transparent background is inset top and bottom by main_spacer_4dp. getDimension
			// returns pixels as a float and the cast truncates, so 10.5 becomes 10; the window
			// then wraps its content.
			ColorDrawable mColorDrawable = new ColorDrawable(Color.TRANSPARENT);
			int m4dp = (int) getResources().getDimension(R.dimen.main_spacer_4dp);
			InsetDrawable mInsetDrawable = new InsetDrawable(mColorDrawable, 0, m4dp, 0, m4dp);

			dialog.getWindow().setBackgroundDrawable(mInsetDrawable);
			dialog.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			dialog.getWindow().setWindowAnimations(R.style.Common_Animation_AppCompat_HorizontalDialog);
		}
	}

	// Set up UI components and interactions
	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// Recycler List
		{
			// The grid has two columns, and QuotationSpanSizeLookup, built with this dialog,
			// decides how many of them each item takes.
			GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
			manager.setSpanSizeLookup(new QuotationSpanSizeLookup(this));

			binding.recyclerViewOverview.setLayoutManager(manager);
			overviewAdapter = new QuotationOverviewGridAdapter();
			binding.recyclerViewOverview.setAdapter(overviewAdapter);
		}

		// Cancel and Participate each get their own QuotationOverviewClickListener holding this
		// dialog.
		binding.btnCancel.setOnClickListener(new QuotationOverviewClickListener(this,0));
		binding.btnParticipate.setOnClickListener(new QuotationOverviewClickListener(this,1));

		//Stylish Text
		new Function().applyTextGradient(
				elmerenType,
				Arrays.asList(binding.tvLabelHeader),
				getContext()
		);
	}
}
