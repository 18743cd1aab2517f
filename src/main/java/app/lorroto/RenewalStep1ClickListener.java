/*
 * Dispatches taps on renewal step 1 by view id: the licence expiry button opens a date picker, the
 * bank button opens a popup list of banks, and the plus and minus buttons change the extra days
 * count. Picked dates and banks come back through DatePickerListener and PopupItemClickListener,
 * which both receive this listener. The counter instead updates the quotation directly and then
 * redraws through setCounterUI.
 */
package app.lorroto;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.ListPopupWindow;

import app.listeners.DatePickerListener;
import app.listeners.PopupItemClickListener;
import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.MotorVehicle;
import bn.com.dotroot.insuransislamtaib.objects.Quotation;
import bn.com.dotroot.insuransislamtaib.ui.renewal.gentakaful.motor.v2.LorroToFormStep1Fragment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class RenewalStep1ClickListener implements View.OnClickListener {
    public final LorroToFormStep1Fragment fragment;

    public RenewalStep1ClickListener(LorroToFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == fragment.binding.btnVehicleLicenseExpiryDate.getId()) {
            // The picker opens on the stored expiry date, or on today when none is stored yet.
            LocalDate dateTime = fragment.viewModel.getMotorVehicle().getValue().getLicenseExpiryDate() == null ?
                    LocalDate.now() : fragment.viewModel.getMotorVehicle().getValue().getLicenseExpiryDate();

            // DatePickerDialog counts months from 0 while LocalDate counts from 1, hence the minus
            // one: a March date gives 3 - 1 = 2.
            fragment.datePickerDialog = new DatePickerDialog(
                    fragment.getContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerListener(5, this),
                    dateTime.getYear(),
                    dateTime.getMonthValue() - 1,
                    dateTime.getDayOfMonth());

            // Dates after fragment.maxDateMillis cannot be picked, and the dialog cannot be dismissed by
            // tapping outside it.
            fragment.datePickerDialog.getDatePicker().setMaxDate(fragment.maxDateMillis);
            fragment.datePickerDialog.setCancelable(false);
            fragment.datePickerDialog.show();

        } else if (id == fragment.binding.btnBankName.getId()) {
            ListPopupWindow popupWindow = new ListPopupWindow(fragment.getContext());

            Quotation.LorleRioV2.Bank[] bankEnumArray = Quotation.LorleRioV2.Bank.values();
            List<String> item = new ArrayList<>();

            // Labels are added in enum order, so list position i names bankEnumArray[i]; this is
            // why the same array goes to the item click listener.
            for (Quotation.LorleRioV2.Bank bank : bankEnumArray) {
                item.add(fragment.getString(bank.getStringRedId()));
            }
            ArrayAdapter<String> adapterBank = new ArrayAdapter<>(fragment.getContext(), R.layout.list_popup_window_item, item);

            popupWindow.setAdapter(adapterBank);
            popupWindow.setAnchorView(v);
            popupWindow.setModal(true);

            popupWindow.setOnItemClickListener(new PopupItemClickListener(this, bankEnumArray, popupWindow, 2));

            popupWindow.show();

        } else if (id == fragment.binding.btnDecrement.getId() || id == fragment.binding.btnIncrement.getId()) {
            int currentExtraDays = fragment.viewModel.getQuotation().getValue().getExtraDays();

            if (id == fragment.binding.btnDecrement.getId()) {
                // The count moves one step per tap and stays between 0 and 7: minus at 0 does
                // nothing and plus at 7 sets 7 again, while 3 becomes 2 or 4.
                if (currentExtraDays > 0) {
                    fragment.viewModel.getQuotation().getValue().setExtraDays(
                            currentExtraDays >= 0 ? currentExtraDays - 1 : 0
                    );
                }

            } else if (id == fragment.binding.btnIncrement.getId()) {
                fragment.viewModel.getQuotation().getValue().setExtraDays(
                        currentExtraDays < 7 ? currentExtraDays + 1 : 7
                );
            }

            // UPDATE UI
            fragment.setCounterUI();
        }
    }
}
