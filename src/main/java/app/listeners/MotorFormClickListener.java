/*
 * Handles the buttons on the first step of the motor form by comparing the clicked view's id with
 * the binding's buttons. Each branch either updates the quotation and vehicle in the fragment's
 * view model directly, or opens a dialog or popup. That dialog's listener is built with this
 * object as host and later writes the choice back through its fragment field. Manufacturer,
 * vehicle type and model go through the search dialog, years through the month-year picker, and
 * expiry dates through date pickers. Discount and bank use list popups, and extra days use the
 * counter buttons.
 */
package app.listeners;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.common.MonthYearPickerDialog;
import bn.com.dotroot.insuransislamtaib.ui.common.dialog.SearchListGtDialog;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v2.MotorFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class MotorFormClickListener implements View.OnClickListener {

  // view
  public final MotorFormStep1Fragment fragment;

  /**
   * The fragment's formBinding and motorViewModel must be set before the first click, since every
   * branch reads them.
   */
  public MotorFormClickListener(MotorFormStep1Fragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    int id = v.getId();

    if (id == fragment.formBinding.btnCalculate.getId()) {
      // Currency is removed before parsing; text that is still not numeric, or empty, is ignored
      // and nothing is calculated. The one parsed amount becomes both the previous and the current
      // sum covered.
      try {
        fragment.motorViewModel.getNewSumCoveredAmounts()[0] = Double.parseDouble(
          new Function().amountWithoutCurrency(
            fragment.formBinding.etDataPreviousSumCovered.getText().toString()
          )
        );
      } catch (NumberFormatException e) {
        return;
      }

      // The amount is sent as the double's text, so an entry of 15000 goes as "15000.0". It is
      // sent with 1 when the quotation has a hire purchaser and 0 when not.
      fragment.motorViewModel.getSumCoveredApi(
        String.valueOf(fragment.motorViewModel.getNewSumCoveredAmounts()[0]),
        fragment.motorViewModel.getQuotation().getValue().isHasHirePurchaser() ? 1 : 0
      );
      //set to quotation
      fragment.motorViewModel.getQuotation().getValue().setPreviousSumCoveredAmount(
        fragment.motorViewModel.getNewSumCoveredAmounts()[0]
      );
      fragment.motorViewModel.getQuotation().getValue().setCurrentSumCoveredAmount(
        fragment.motorViewModel.getNewSumCoveredAmounts()[0]
      );
    } else if (id == fragment.formBinding.btnClearPreviousSumCovered.getId()) {
      fragment.resetSumCoveredInput();
      // Focus returns to the cleared field so a new amount can be typed at once.
      fragment.formBinding.etDataPreviousSumCovered.requestFocus();
    } else if (id == fragment.formBinding.btnManufacturer.getId()) {
      SearchListGtDialog.display(
        fragment.getChildFragmentManager(),
        new ManufacturerSelectListener(this),
        fragment.motorViewModel.getMotorManufacturerList(),
        R.string.txt_select_manufacturer
      );
    } else if (id == fragment.formBinding.btnVehicleType.getId()) {
      SearchListGtDialog.display(
        fragment.getChildFragmentManager(),
        new VehicleTypeSelectListener(this),
        fragment.motorViewModel.getMotorTypeList(),
        R.string.txt_select_vehicle_type
      );
    } else if (id == fragment.formBinding.btnModel.getId()) {
      // The button does nothing while the model list is empty, as it is right after
      // ManufacturerSelectListener switches manufacturer.
      if (!fragment.motorViewModel.getMotorModelList().isEmpty()) {
        SearchListGtDialog.display(
          fragment.getChildFragmentManager(),
          new ModelSelectListener(this),
          fragment.motorViewModel.getMotorModelList(),
          R.string.txt_select_model
        );
      }
    } else if (id == fragment.formBinding.btnManufacturedYear.getId()) {
      // Kind 0 sends the picked year to the manufactured year; the picker opens on the year the
      // view model holds.
      MonthYearPickerDialog.show(
        fragment.getChildFragmentManager(),
        new YearSetListener(0, this),
        // title string resource
        R.string.motor_form_click_listener_text,
        fragment.motorViewModel.getManufacturedYear()
      );
    } else if (id == fragment.formBinding.btnRegistrationYear.getId()) {
      // Kind 1 sends the picked year to the registration year, under a title resource chosen by
      // the view model.
      MonthYearPickerDialog.show(
        fragment.getChildFragmentManager(),
        new YearSetListener(1, this),
        fragment.motorViewModel.getRegistrationTitleId(),
        fragment.motorViewModel.getRegistrationYear()
      );
    } else if (id == fragment.formBinding.btnPreviousNcd.getId()) {
      ListPopupWindow listPopupWindow = new ListPopupWindow(fragment.getActivity());

      // The first array is the default; the second is used only when the coverage type's name
      // equals the comprehensive name, ignoring case.
      int ncdListId = R.array.wheel_ncd_v2_ncd_tp;
      if (fragment.motorViewModel.getQuotation().getValue().getCoverageType().getName().equalsIgnoreCase(ElmerenMotorObject.LorleRioCoverageType.COMPREHENSIVE.getName()))
        ncdListId = R.array.wheel_ncd_v2_ncd;

      String[] l = fragment.getResources().getStringArray(ncdListId);
      listPopupWindow.setAdapter(new ArrayAdapter<>(
        fragment.getContext(),
        R.layout.support_simple_spinner_dropdown_item,
        l
      ));
      listPopupWindow.setAnchorView(v);
      listPopupWindow.setModal(true);
      // Selector 0 makes the popup listener read l as discount strings and set both the previous
      // and the current discount.
      listPopupWindow.setOnItemClickListener(new PopupItemClickListener(this, l, listPopupWindow, 0));
      listPopupWindow.show();
    } else if (v.getId() == fragment.formBinding.btnPreviousElmerenExpiryDate.getId()) {
      // Opens on the stored date or, when none is set yet, on today.
      LocalDate localDate = fragment.motorViewModel.getQuotation().getValue().getPreviousElmerenExpiryDate() == null ? LocalDate.now() : fragment.motorViewModel.getQuotation().getValue().getPreviousElmerenExpiryDate();
      int year = localDate.getYear();
      // DatePicker months start at 0, so May, month 5, opens as 4; ExpiryDateSetListener adds the
      // one back.
      int month = localDate.getMonthValue() - 1;
      int day = localDate.getDayOfMonth();

      fragment.datePickerDialog = new DatePickerDialog(fragment.getContext(), AlertDialog.THEME_HOLO_LIGHT, new ExpiryDateSetListener(this, 0), year, month, day);
      // Dates after the fragment's maxDateMillis cannot be picked. The dialog cannot be dismissed
      // with back or a touch outside it.
      fragment.datePickerDialog.getDatePicker().setMaxDate(fragment.maxDateMillis);
      fragment.datePickerDialog.setCancelable(false);
      fragment.datePickerDialog.show();
    } else if (v.getId() == fragment.formBinding.btnVehicleLicenseExpiryDate.getId()) {
      LocalDate localDate = fragment.motorViewModel.getMotorVehicle().getValue().getLicenseExpiryDate() == null ? LocalDate.now() : fragment.motorViewModel.getMotorVehicle().getValue().getLicenseExpiryDate();
      int year = localDate.getYear();
      int month = localDate.getMonthValue() - 1;
      int day = localDate.getDayOfMonth();

      // As above, but kind 1 writes the choice to the vehicle's licence expiry date.
      fragment.datePickerDialog = new DatePickerDialog(fragment.getContext(), AlertDialog.THEME_HOLO_LIGHT, new ExpiryDateSetListener(this, 1), year, month, day);
      fragment.datePickerDialog.getDatePicker().setMaxDate(fragment.maxDateMillis);
      fragment.datePickerDialog.setCancelable(false);
      fragment.datePickerDialog.show();
    } else if (id == fragment.formBinding.btnBankName.getId()) {
      ListPopupWindow listPopupWindow = new ListPopupWindow(fragment.getContext());
      // Labels are built in enum order, so a tapped position indexes the same banks array that the
      // popup listener gets with selector 1.
      Quotation.LorleRioV2.Bank[] banks = Quotation.LorleRioV2.Bank.values();
      List<String> bankStringList = new ArrayList<>();
      for (Quotation.LorleRioV2.Bank bank : banks)
        bankStringList.add(fragment.getString(bank.getStringRedId()));

      listPopupWindow.setAdapter(new ArrayAdapter<>(
        fragment.getContext(),
        R.layout.support_simple_spinner_dropdown_item,
        bankStringList
      ));
      listPopupWindow.setAnchorView(v);
      listPopupWindow.setModal(true);
      listPopupWindow.setOnItemClickListener(new PopupItemClickListener(this, banks, listPopupWindow, 1));
      listPopupWindow.show();
    } else if (id == fragment.formBinding.btnDecrement.getId() || id == fragment.formBinding.btnIncrement.getId()) {
      int currentQtty = fragment.motorViewModel.getQuotation().getValue().getExtraDays();

      // extra days stay between 0 and 7
      if (id == fragment.formBinding.btnDecrement.getId()) {
        // A decrement from 0 stays 0, a negative count is left unchanged, and 3 becomes 2.
        if (currentQtty >= 0)
          fragment.motorViewModel.getQuotation().getValue().setExtraDays(currentQtty > 0 ? currentQtty - 1 : 0);
      } else if (id == fragment.formBinding.btnIncrement.getId()) {
        // An increment from 7 stays 7; 3 becomes 4.
        fragment.motorViewModel.getQuotation().getValue().setExtraDays(currentQtty < 7 ? currentQtty + 1 : 7);
      }

      // Redraws the counter from the quotation after either button.
      fragment.setCounterUI();
    }
  }
}
