/*
 * Collects the vehicle details for step two of a motor quote and reports through the shared
 * LorleRioViewModel whether the step may move on. onCreateView gets the activity-scoped view
 * model, registers observers for the motor object and for the manufacturer, type, model and
 * sum-covered responses, and starts the manufacturer and type fetches. When elmerenMotorObject is
 * set, onResume copies it into the views and clears any entered sum insured. Row clicks open year
 * pickers, dropdown popups or a date range picker. Info buttons open image dialogs.
 * onButtonNextClicked uses isFormComplete to set the step-two flag, and it shows a confirm dialog
 * once.
 */
package bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1;

import app.listeners.DismissDialogListener;

import app.picker.DropdownItemClickListener;

import listeners.NominationTypeCheckListener;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.api.response.MotorManufacturerResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorModelsResponse;
import bn.com.dotroot.insuransislamtaib.api.response.MotorTypeResponse;
import bn.com.dotroot.insuransislamtaib.databinding.DialogGestureImageViewBinding;
import bn.com.dotroot.insuransislamtaib.databinding.DialogIitBasicBinding;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep2Binding;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.account.AccountHelpers;
import bn.com.dotroot.insuransislamtaib.ui.common.MonthYearPickerDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.MainButtonClickListener;
import bn.com.dotroot.insuransislamtaib.utils.DateTimeFunction;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import app.elmeren.listeners2.ElmerenStepObserver;

import app.lorlerio.listeners.ToggleCheckedListener;
import app.lorlerio.listeners.DismissClickListener2;
import app.lorlerio.listeners.SelectionItemClickListener;
import app.lorlerio.listeners.ResponseObserver;
import app.lorlerio.listeners.ConfirmClickListener;
import app.lorlerio.listeners.YearSetListener;
import app.lorlerio.listeners.ElmerenPeriodPickerListener;
import app.lorlerio.listeners.SumInsuredTextWatcher;
import app.lorlerio.listeners.SessionExpiredClickListener;

@Deprecated
public class LorleRioFormStep2Fragment extends Fragment implements MainButtonClickListener {

	public FormMotorStep2Binding formBinding;
	public LorleRioViewModel viewModel;
	public ElmerenMotorObject elmerenMotorObject;
	public List<MotorManufacturerResponse.Data> manufacturerList;
	public List<MotorModelsResponse.Data> modelList;
	public List<MotorTypeResponse.Data> typeList;
	/**
	 * Both dates stay null until a range is picked; while both are null, onDatePickerClicked opens
	 * the picker with nothing preselected.
	 */
	public LocalDate selectedStartDate = null;
	public LocalDate selectedEndDate = null;
	/**
	 * Keeps the proceed dialog to one showing per fragment instance; no code shown here sets it
	 * back to false.
	 */
	public boolean proceedDialogShown = false;
	/**
	 * Initial value handed to the year picker; onResume sets it from the stored year, or from the
	 * current calendar year when none is stored.
	 */
	public int manufacturedYear;
	public int registeredYear;
	/**
	 * Reset to 0 in onCreateView and onResume; it must be above 0 before a sum-covered request is
	 * made and, in two branches of isFormComplete, before the step counts as complete.
	 */
	public double sumInsured;
	public double previousSumCovered;
	/**
	 * Replaced by a new popup on every dropdown click, so it always refers to the most recently
	 * opened list.
	 */
	public ListPopupWindow popupWindow;
	public DialogGestureImageViewBinding infoDialogBinding;
	/**
	 * Array shown in the latest manufacturer popup, so a clicked position indexes into it;
	 * modelOptions and typeOptions work the same for their popups.
	 */
	public MotorManufacturerResponse.Data[] manufacturerOptions;
	public MotorModelsResponse.Data[] modelOptions;
	public MotorTypeResponse.Data[] typeOptions;
	/**
	 * One watcher instance, attached to etSumInsured in onCreateView.
	 */
	public final SumInsuredTextWatcher sumInsuredWatcher = new SumInsuredTextWatcher(this);

	@Override
	public void onButtonNextClicked() {
		// Sets the flag to true on every qualifying tap, but the dialog below appears only while
		// stepTwoProceed is false and has not yet been shown.
		if (isVisible() && isFormComplete()) {
			viewModel.setStepTwoOk(true);

			// getStepTwoProceed must already hold a value, because the cast unboxes it straight
			// into a boolean.
			if (!(boolean) viewModel.getStepTwoProceed().getValue() && !proceedDialogShown) {
				Log.e("MotorTakafulFormStep2Fr", "onButtonNextClicked: yee" + previousSumCovered);
				// Set before the dialog opens so that further Next taps cannot stack a second
				// dialog.
				proceedDialogShown = true;
				DialogIitBasicBinding dialogBinding =
					DialogIitBasicBinding.inflate(LayoutInflater.from(getContext()));
				new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
					.setView(dialogBinding.getRoot())
					.setPositiveButton(R.string.label_dialog_button_confirm, new ConfirmClickListener(this))
					.setNegativeButton(R.string.label_dialog_button_cancel, new SessionExpiredClickListener(this, 2))
					.setCancelable(false)
					.show();
				// Title and message are set after show on the same inflated binding, so the
				// visible dialog still picks them up.
				dialogBinding.tvTitle.setText(R.string.dialog_proceed_checking_title);
				dialogBinding.tvMessage.setText(R.string.dialog_proceed_checking_message);
			}
		} else {
			// Reached when the fragment is hidden or any required field is missing; either case
			// blocks the step.
			viewModel.setStepTwoOk(false);
		}
	}

	@Override
	public void onButtonPreviousClicked() {
	}

	@Override
	public View onCreateView(
		@NonNull LayoutInflater inflater,
		ViewGroup container,
		Bundle savedInstanceState
	) {
		// Inflated with attachToParent false, because the fragment manager attaches the returned
		// view itself.
		formBinding = FormMotorStep2Binding.inflate(inflater, container, false);
		View view = formBinding.getRoot();
		formBinding.setListener(this);
		formBinding.radioGroupSumInsured.setVisibility(View.GONE);
		manufacturerList = new ArrayList<>();
		modelList = new ArrayList<>();
		typeList = new ArrayList<>();
		sumInsured = 0;
		previousSumCovered = 0;
		// Scoped to the activity, so every step fragment of the host gets the same view model and
		// shares its LiveData.
		viewModel = new ViewModelProvider(getActivity()).get(LorleRioViewModel.class);
		viewModel.getElmerenMotorObjectMutableLiveData().observe(
			getViewLifecycleOwner(),
			new ElmerenStepObserver(this, 5)
		);
		// Observers are tied to the view lifecycle. Manufacturers and types are fetched right
		// away; models and sum covered are only observed here, and the sum-covered request is made
		// from onFormClicked.
		viewModel.getMotorManufacturer().observe(getViewLifecycleOwner(), new ResponseObserver(this, 0));
		viewModel.getMotorManufacturerApi();
		viewModel.getMotorType().observe(getViewLifecycleOwner(), new ResponseObserver(this, 1));
		viewModel.getMotorTypeApi();
		viewModel.getMotorModels().observe(getViewLifecycleOwner(), new ResponseObserver(this, 2));
		viewModel.getSumCovered().observe(getViewLifecycleOwner(), new ResponseObserver(this, 3));
		formBinding.etSumInsured.addTextChangedListener(sumInsuredWatcher);

		return view;
	}

	public void onDatePickerClicked(View view) {
		// Only the period-covered row is handled; any other view id does nothing.
		switch (view.getId()) {
			case R.id.form_period_covered:
				// Opens empty when no range exists yet; otherwise the stored start and end dates
				// are converted to milliseconds and preselected.
				MaterialDatePicker<Pair<Long, Long>> datePicker =
					selectedStartDate == null && selectedEndDate == null ?
						MaterialDatePicker.Builder.<Pair<Long, Long>>dateRangePicker()
							.setTheme(R.style.ThemeOverlay_App_MaterialCalendar)
							.setTitleText(R.string.title_label_period_elmeren)
							.build() :
						MaterialDatePicker.Builder.<Pair<Long, Long>>dateRangePicker()
							.setTheme(R.style.ThemeOverlay_App_MaterialCalendar)
							.setTitleText(R.string.title_label_period_elmeren)
							.setSelection(new Pair<Long, Long>(
								new DateTimeFunction().convertLocalDateToTimeInMillis(selectedStartDate),
								new DateTimeFunction().convertLocalDateToTimeInMillis(selectedEndDate)
							))
							.build();

				datePicker.show(getActivity().getSupportFragmentManager(), "TAG_DATE_RANGE_PICKER");
				datePicker.addOnPositiveButtonClickListener(new ElmerenPeriodPickerListener(this));
				break;
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Once the view is gone, step two counts as neither complete nor confirmed.
		viewModel.setStepTwoOk(false);
		viewModel.setStepTwoProceed(false);
	}

	public void onFormClicked(View view) {
		int id = view.getId();
		if (id == R.id.button_check_sum_covered) {
			// Sum covered is only requested once a sum insured has been entered
			if (sumInsured > 0) {
				viewModel.getSumCoveredApi(String.valueOf(sumInsured));
			} else {
				Log.e("MotorTakafulFormStep2Fr", "onFormClicked:nada ");
			}
		} else if (id == R.id.form_manufactured_year) {
			MonthYearPickerDialog.show(
				getChildFragmentManager(),
				new YearSetListener(this, 0),
				R.string.label_manufactured_year,
				manufacturedYear
			);
		} else if (id == R.id.form_registered_year) {
			// The picker title follows the imported-car toggle; any state other than "yes" uses
			// the plain registration title.
			int registeredTitle = formBinding.materialButtonToggleGroupImportedCar.getCheckedButtonId() == R.id.choice_imported_car_yes ?
				R.string.title_imported_registration_year :
				R.string.title_registration_year;

			MonthYearPickerDialog.show(
				getChildFragmentManager(),
				new YearSetListener(this, 1),
				registeredTitle,
				registeredYear
			);
		} else if (id == R.id.form_manufacturer) {
			popupWindow = new ListPopupWindow(getActivity());

			// Takes a snapshot of manufacturerList when clicked; an empty list gives an empty
			// popup.
			MotorManufacturerResponse.Data[] listItems = new MotorManufacturerResponse.Data[manufacturerList.size()];
			listItems = manufacturerList.toArray(listItems);
			manufacturerOptions = listItems;
			popupWindow.setAdapter(new ArrayAdapter<>(
				getActivity(),
				R.layout.dropdown_item,
				listItems
			));

			popupWindow.setAnchorView(view);
			popupWindow.setModal(true);
			popupWindow.setOnItemClickListener(new SelectionItemClickListener(this, 0));
			popupWindow.show();
		} else if (id == R.id.form_model) {
			popupWindow = new ListPopupWindow(getActivity());

			MotorModelsResponse.Data[] listItems = new MotorModelsResponse.Data[modelList.size()];
			listItems = modelList.toArray(listItems);
			modelOptions = listItems;
			popupWindow.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.dropdown_item, listItems));

			popupWindow.setAnchorView(view);
			popupWindow.setModal(true);
			popupWindow.setOnItemClickListener(new SelectionItemClickListener(this, 1));
			popupWindow.show();
		} else if (id == R.id.form_vehicle_type) {
			popupWindow = new ListPopupWindow(getActivity());

			MotorTypeResponse.Data[] listItems = new MotorTypeResponse.Data[typeList.size()];
			listItems = typeList.toArray(listItems);
			typeOptions = listItems;
			popupWindow.setAdapter(new ArrayAdapter<>(getActivity(), R.layout.dropdown_item, listItems));

			popupWindow.setAnchorView(view);
			popupWindow.setModal(true);
			popupWindow.setOnItemClickListener(new SelectionItemClickListener(this, 2));
			popupWindow.show();
		} else if (id == R.id.form_coverage_type) {
			popupWindow = new ListPopupWindow(getActivity());

			// elmerenMotorObject and its coverage type must be set before this item is clicked.
			// Comprehensive cover offers a different option list from the others.
			int arrayId = elmerenMotorObject.getLorleRioCoverageType()
				.getName()
				.equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getName()) ?
				R.array.motor_elmeren_coverage_types_comprehensive :
				R.array.motor_elmeren_coverage_types_tpl;
			// Items come from string-array resources, not from a server response like the other
			// dropdowns.
			String[] listItems = getResources().getStringArray(arrayId);
			popupWindow.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.dropdown_item, listItems));

			popupWindow.setAnchorView(view);
			popupWindow.setModal(true);
			// The same items array is passed to the listener along with code 4.
			popupWindow.setOnItemClickListener(new DropdownItemClickListener(4, this, listItems));
			popupWindow.show();
		}
	}

	public void onInfoButtonClicked(View view) {
		// Each branch inflates a new dialog binding and stores it in infoDialogBinding, replacing
		// the previous one, then sets its image after show.
		int id = view.getId();
		if (id == R.id.button_existing_ncd_details) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissClickListener2(0)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_ncd_existing);
		} else if (id == R.id.button_imported_car_details) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissDialogListener(24)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_imported_car_details);
		} else if (id == R.id.button_period_covered_details) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissDialogListener(25)
				)
				.show();
			// If neither imported-car button is checked, the dialog opens with no image.
			switch (formBinding.materialButtonToggleGroupImportedCar.getCheckedButtonId()) {
				case R.id.choice_imported_car_no:
					infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_period_covered_details);
					break;
				case R.id.choice_imported_car_yes:
					infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_period_covered_details_imported);
					break;
			}
		} else if (id == R.id.button_vehicle_registration_number_details) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissDialogListener(26)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_vehicle_registration_number_details);
		} else if (
			id == R.id.button_current_sum_covered_details
		) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissDialogListener(27)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_current_sum_covered_details);
		} else if (
			id == R.id.button_previous_sum_covered_details
		) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissDialogListener(28)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_previous_sum_covered_details);
		} else if (
			id == R.id.button_motor_kwcc_details
		) {
			infoDialogBinding = DialogGestureImageViewBinding.inflate(LayoutInflater.from(getContext()));
			new MaterialAlertDialogBuilder(getContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
				.setView(infoDialogBinding.getRoot())
				.setPositiveButton(
					R.string.label_dialog_button_ok,
					new DismissClickListener2(1)
				)
				.show();
			infoDialogBinding.imgData.setImageResource(R.drawable.flows_motor_kwcc_details);
		}
	}

	@Override
	public void onResume() {
		// The cast requires the host to be MainLorleRioFormActivity; it registers this fragment as
		// the target for the activity's button callbacks.
		super.onResume();
		((MainLorleRioFormActivity) getActivity()).setActivityListener(this);

		// Nothing below runs until the shared motor object has been set on this fragment.
		if (isVisible() && this.elmerenMotorObject != null) {
			// The step-one flag is cleared every time this step resumes with data.
			viewModel.setStepOneOk(false);
			Calendar calendar = Calendar.getInstance();
			// YEAR
			if (elmerenMotorObject.getManufacturedYear() == null) {
				manufacturedYear = calendar.get(Calendar.YEAR);
			} else {
				// Years are stored as strings and parsed, so "2018" gives 2018; a value that is
				// not numeric throws NumberFormatException.
				manufacturedYear = Integer.parseInt(elmerenMotorObject.getManufacturedYear());
			}
			if (elmerenMotorObject.getRegisteredYear() == null) {
				registeredYear = calendar.get(Calendar.YEAR);
			} else {
				registeredYear = Integer.parseInt(elmerenMotorObject.getRegisteredYear());
			}
			// A claim history of 0 checks "no" and shows the discount container; a stored value
			// such as 25 is displayed as "25%".
			if (elmerenMotorObject.getClaimHistory() == 0) {
				formBinding.materialButtonToggleGroupExistingClaimHistory.check(R.id.choice_existing_claim_history_no);
				formBinding.containerNcd.setVisibility(View.VISIBLE);
				if (elmerenMotorObject.getPreviousNcd() != null) {
					formBinding.tvNonClaimDiscount.setText(elmerenMotorObject.getPreviousNcd() + "%");
				}
			} else {
				formBinding.materialButtonToggleGroupExistingClaimHistory.check(R.id.choice_existing_claim_history_yes);
				formBinding.containerNcd.setVisibility(View.GONE);
			}

			// Third-party cover hides the previous-sum section and clears the discount text;
			// isFormComplete chooses its branch by this visibility.
			if (elmerenMotorObject.getLorleRioCoverageType()
				.getValue()
				.equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.THIRD_PARTY.getValue())) {
				formBinding.containerPreviousSumCovered.setVisibility(View.GONE);
				formBinding.tvNonClaimDiscount.setText("");
			} else {
				formBinding.containerPreviousSumCovered.setVisibility(View.VISIBLE);
			}

			if (elmerenMotorObject.getImported() == 0) {
				formBinding.materialButtonToggleGroupImportedCar.check(R.id.choice_imported_car_no);
			} else {
				formBinding.materialButtonToggleGroupImportedCar.check(R.id.choice_imported_car_yes);
			}

			if (elmerenMotorObject.getManufacturedYear() != null) {
				formBinding.tvDataManufacturedYear.setText(elmerenMotorObject.getManufacturedYear());
			}
			if (elmerenMotorObject.getRegisteredYear() != null) {
				formBinding.tvDataRegistrationYear.setText(elmerenMotorObject.getRegisteredYear());
			}
			if (elmerenMotorObject.getManufacturer() != null) {
				formBinding.tvDataManufacturer.setText(elmerenMotorObject.getManufacturer()
					.getName());
			}
			if (elmerenMotorObject.getModel() != null) {
				formBinding.tvDataModel.setText(elmerenMotorObject.getModel().getName());
			}
			if (elmerenMotorObject.getType() != null) {
				formBinding.tvDataVehicleType.setText(elmerenMotorObject.getType().getName());
			}
			if (elmerenMotorObject.getRegistration() != null) {
				formBinding.etVehicleRegistrationNumber.setText(elmerenMotorObject.getRegistration());
			}
			if (elmerenMotorObject.getKwCc() != null) {
				formBinding.etKwccNumber.setText(elmerenMotorObject.getKwCc());
			}
			// Both branches empty the sum insured field and hide its radio group. Only a stored
			// previous amount also nulls both stored amounts and zeroes the two local sums, so the
			// amounts are entered again after each resume.
			if (elmerenMotorObject.getPreviousAmount() != null) {// set TO NULL
				elmerenMotorObject.setPreviousAmount(null);
				elmerenMotorObject.setCurrentAmount(null);
				sumInsured = 0;
				previousSumCovered = 0;
				formBinding.etSumInsured.setText("");
				formBinding.radioGroupSumInsured.setVisibility(View.GONE);
			} else {
				formBinding.etSumInsured.setText("");
				formBinding.radioGroupSumInsured.setVisibility(View.GONE);
			}
		}
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		((MainLorleRioFormActivity) getActivity()).setActivityListener(this);

		// Syncs the views with the toggles' starting state before the listeners below are
		// attached, so this first pass does not go through those listeners.
		switch (formBinding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId()) {
			case R.id.choice_existing_claim_history_no:
				formBinding.containerNcd.setVisibility(View.VISIBLE);
				break;
			case R.id.choice_existing_claim_history_yes:
				formBinding.containerNcd.setVisibility(View.GONE);
				break;
		}
		switch (formBinding.materialButtonToggleGroupImportedCar.getCheckedButtonId()) {
			case R.id.choice_imported_car_no:
				formBinding.tvLabelRegistrationYear.setText(R.string.label_registered_year);
				break;
			case R.id.choice_imported_car_yes:
				formBinding.tvLabelRegistrationYear.setText(R.string.label_imported_registered_year);
				break;
		}

		// From here on, toggle and radio changes go to listener objects created with this fragment
		// and a case code.
		formBinding.materialButtonToggleGroupExistingClaimHistory.addOnButtonCheckedListener(
			new ToggleCheckedListener(this, 0));
		formBinding.materialButtonToggleGroupImportedCar.addOnButtonCheckedListener(new ToggleCheckedListener(this, 1));
		formBinding.radioGroupSumInsured.setOnCheckedChangeListener(new NominationTypeCheckListener(this, 4));
		new Function().applyBlueTextGradient(
			Arrays.<TextView>asList(
				formBinding.tvLabelHeader
			),
			getContext()
		);
	}

	/**
	 * Requires the seven vehicle fields to be non-empty, then picks extra rules from the
	 * claim-history toggle and the previous-sum visibility. For example, claim "no" with previous
	 * sum visible, sumInsured 20000 and previousSumCovered 0 returns false.
	 */
	public boolean isFormComplete() {
		Log.e("MotorTakafulFormStep2Fr", "isFormComplete: 0");
		if (AccountHelpers.countTextViewChars(formBinding.tvDataManufacturedYear) > 0
			&& AccountHelpers.countTextViewChars(formBinding.tvDataRegistrationYear) > 0
			&& AccountHelpers.countTextViewChars(formBinding.tvDataManufacturer) > 0
			&& AccountHelpers.countTextViewChars(formBinding.tvDataModel) > 0
			&& AccountHelpers.countTextViewChars(formBinding.tvDataVehicleType) > 0
			&& AccountHelpers.countEditTextChars(formBinding.etVehicleRegistrationNumber) > 0
			&& AccountHelpers.countEditTextChars(formBinding.etKwccNumber) > 0
		) {
			//no claim history with Sum Covered
			if (formBinding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId() == R.id.choice_existing_claim_history_no && formBinding.containerPreviousSumCovered.getVisibility() == View.VISIBLE) {
				return AccountHelpers.countTextViewChars(formBinding.tvNonClaimDiscount) > 0
					&& sumInsured > 0
					&& previousSumCovered > 0;
			}
			//no claim history without Sum Covered
			else if (formBinding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId() == R.id.choice_existing_claim_history_no && formBinding.containerPreviousSumCovered.getVisibility() == View.GONE) {
				return AccountHelpers.countTextViewChars(formBinding.tvNonClaimDiscount) > 0;
			}
			//with claim history with Sum Covered
			else if (formBinding.materialButtonToggleGroupExistingClaimHistory.getCheckedButtonId() == R.id.choice_existing_claim_history_yes && formBinding.containerPreviousSumCovered.getVisibility() == View.VISIBLE) {
				return sumInsured > 0
					&& previousSumCovered > 0;
			} else {
				// Covers claim "yes" with previous sum hidden, and also the case where neither
				// claim button is checked; no amounts are required here.
				return true;
			}
		} else {
			return false;
		}
	}
}
