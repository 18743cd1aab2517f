/*
 * Runs a three-step quote form in a ViewPager2. Swiping is turned off, so the page changes only
 * through goToNextPage and goToPreviousPage. After each move, setCurrentStepUI rebuilds the step
 * counter, the stepper row and the button labels. The activity-scoped WelreNoViewModel holds the
 * form state. onDestroy clears that state unless the activity is only being recreated for a
 * configuration change. Back, Up, and Previous on the first page all show the same exit
 * confirmation dialog and do not close the screen directly.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.databinding.ActivityMainGetQuoteGtBinding;
import bn.com.dotroot.insuransislamtaib.typing.Elmeren;
import bn.com.dotroot.insuransislamtaib.ui.common.PagerAdapter;
import bn.com.dotroot.insuransislamtaib.ui.common.form.Stepper;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.viewmodel.WelreNoViewModel;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.welreno.callbacks.ExitDialogListener;
import app.elmeren.listeners2.DismissDialogListener;

public class MainWelrenoActivity extends AppCompatActivity {
	public WelreNoViewModel viewModel;

	public ActivityMainGetQuoteGtBinding binding;

	/**
	 * Built in initViews, so it is null until onCreate has run it; its item count sets the page
	 * bound and the number of steps shown.
	 */
	public PagerAdapter pagerAdapter;

	/**
	 * Receives Next and Previous clicks; it stays null until setActivityListener is called.
	 */
	public MainButtonClickListener listener;

	/**
	 * Copy of the pager's current item, read again from the pager before each use rather than
	 * trusted as stored.
	 */
	public int currentPage = 0;

	/**
	 * Advances one page and refreshes the step UI; the step UI is refreshed even when the page
	 * does not change.
	 */
	public void goToNextPage() {
		currentPage = binding.viewPager2Form.getCurrentItem();
		if (binding.viewPager2Form.getCurrentItem() < pagerAdapter.getItemCount()) {
			binding.viewPager2Form.setCurrentItem(currentPage + 1);
			currentPage = binding.viewPager2Form.getCurrentItem();
		}
		setCurrentStepUI();
	}

	/**
	 * On any page after the first this moves back one page; on the first page it shows the exit
	 * confirmation instead.
	 */
	public void goToPreviousPage() {
		currentPage = binding.viewPager2Form.getCurrentItem();
		if (currentPage > 0) {
			binding.viewPager2Form.setCurrentItem(currentPage - 1);
			currentPage = binding.viewPager2Form.getCurrentItem();
		} else if (binding.viewPager2Form.getCurrentItem() == 0) {
			// The positive button goes to ExitDialogListener and the negative button to
			// DismissDialogListener, each built with its own integer argument at this call site.
			MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this,
					R.style.jalno_rel_step1_observer_style)
					.setTitle(R.string.main_reporting_form_activity_title)
					.setMessage(R.string.main_reporting_form_activity_message)
					.setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new ExitDialogListener(this,
							2))
					.setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(21));
			alertDialogBuilder.show();
		}
		setCurrentStepUI();
	}

	public void initViews() {
		setSupportActionBar(binding.containerToolbar.toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setTitle(R.string.agreement_click_listener_text);

		// Arrays.asList returns a fixed-size list, so it is copied into an ArrayList; that is also
		// why the cast to ArrayList for PagerAdapter succeeds.
		List<Fragment> fragmentList = Arrays.asList(
				new WelreNoFormStep1Fragment()
				,new WelreNoFormStep2Fragment()
				,new WelreNoFormStep3Fragment()
		);
		List<Fragment> mutableFragmentList = new ArrayList<>(fragmentList);
		FragmentManager fragmentManager = getSupportFragmentManager();
		Lifecycle lifecycle = getLifecycle();

		pagerAdapter = new PagerAdapter(fragmentManager, lifecycle, (ArrayList<Fragment>) mutableFragmentList);
		// Swiping is disabled so that a page changes only through the Next and Previous handlers.
		binding.viewPager2Form.setUserInputEnabled(false);
		binding.viewPager2Form.setAdapter(pagerAdapter);

		// Draws the step UI for page 0 as soon as the adapter is set.
		setCurrentStepUI();
	}

	/**
	 * super is not called, so Back never finishes the activity by itself; it only shows the
	 * confirmation dialog.
	 */
	@Override
	public void onBackPressed() {
		MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this,
				R.style.jalno_rel_step1_observer_style)
				.setTitle(R.string.main_reporting_form_activity_title)
				.setMessage(R.string.main_reporting_form_activity_message)
				.setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new ExitDialogListener(this,
						1))
				.setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(20));
		alertDialogBuilder.show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must exist before initViews, which reads the toolbar, pager and stepper from
		// it.
		binding = ActivityMainGetQuoteGtBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		// Lets data-bound LiveData in the layout follow this activity's lifecycle.
		binding.setLifecycleOwner(this);
		viewModel = new ViewModelProvider(this).get(WelreNoViewModel.class);
		initViews();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (isChangingConfigurations()) return;

		// Leaving the form clears the quote, participant and upload state held in the
		// activity-scoped view model, which the member dialog also reads; a rotation keeps them
		// for the recreated activity.
		viewModel.resetWelrenoUpload();
		viewModel.resetParticipateFamilyWelreno();
		viewModel.resetParticipateIndividualWelreno();
		viewModel.resetQuoteWelreno();
	}

	/**
	 * Routes the Next and Previous buttons to the registered listener; clicks from any other view
	 * id are ignored.
	 */
	public void onNavigateFormButtonClicked(View view) {
		int id = view.getId();
		if (id == R.id.btn_next) {
			listener.onButtonNextClicked();
		} else if (id == R.id.btn_previous) {
			listener.onButtonPreviousClicked();
		}
	}

	@Override
	public boolean onSupportNavigateUp() {
		MaterialAlertDialogBuilder alertDialogBuilder = new MaterialAlertDialogBuilder(this,
				R.style.jalno_rel_step1_observer_style)
				.setTitle(R.string.main_reporting_form_activity_title)
				.setMessage(R.string.main_reporting_form_activity_message)
				.setPositiveButton(R.string.info_on_behalf_click_listener_negative_button, new ExitDialogListener(this,
						0))
				.setNegativeButton(R.string.preclaim_reporting_form_step5_fragment_text, new DismissDialogListener(19));
		alertDialogBuilder.show();
		return super.onSupportNavigateUp();
	}

	/**
	 * The object passed here handles all later Next and Previous clicks, and a second call
	 * replaces the first.
	 */
	public void setActivityListener(final MainButtonClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Called after every page change and once at start-up. For example, on page index 1 of 3 the
	 * counter is formatted with 2 and 3, and the stepper is redrawn with current step 1.
	 */
	public void setCurrentStepUI() {
		currentPage = binding.viewPager2Form.getCurrentItem();
		String stepData = String.format(getString(R.string.main_reporting_form_activity_text_4), (currentPage + 1),
				pagerAdapter.getItemCount());
		binding.tvDataStep.setText(stepData);

		// Old stepper views are cleared first, so repeated calls do not pile up indicators.
		binding.containerStepper.removeAllViews();
		binding.containerStepper.invalidate();
		int numberOfSteps = pagerAdapter.getItemCount();
		new Stepper().creator(this, Elmeren.Type.GENERAL, binding.containerStepper, currentPage, numberOfSteps);

		// The first page gets a different Previous label, matching its exit-dialog behaviour.
		binding.btnPrevious.setText(binding.viewPager2Form.getCurrentItem() == 0 ? R.string.preclaim_reporting_form_step5_fragment_text :
									R.string.main_reporting_form_activity_text);
		// Chooses the Next label by index: indexes 2 and 4 get one text, 1 and 3 another, and
		// every other index (here only 0) a third. With three pages, index 2 is the last page.
		if (binding.viewPager2Form.getCurrentItem() == 2 || binding.viewPager2Form.getCurrentItem() == 4) {
			binding.btnNext.setText(R.string.main_professional_activity_text);
		} else if (binding.viewPager2Form.getCurrentItem() == 1 || binding.viewPager2Form.getCurrentItem() == 3) {
			binding.btnNext.setText(R.string.main_reporting_form_activity_text_3);
		} else {
			binding.btnNext.setText(R.string.main_reporting_form_activity_text_2);
		}
	}
}
