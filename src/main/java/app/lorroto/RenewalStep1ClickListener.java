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

        // With no license expiry date set, the picker opens on today.
        if (id == fragment.h0.btnVehicleLicenseExpiryDate.getId()) {
            LocalDate dateTime = fragment.i0.getMotorVehicle().getValue().getLicenseExpiryDate() == null ?
                    LocalDate.now() : fragment.i0.getMotorVehicle().getValue().getLicenseExpiryDate();

            // DatePickerDialog months are zero-based, so the month value is reduced by one: March,
            // which is 3, is passed as 2.
            fragment.k0 = new DatePickerDialog(
                    fragment.getContext(),
                    AlertDialog.THEME_HOLO_LIGHT,
                    new DatePickerListener(5, this),
                    dateTime.getYear(),
                    dateTime.getMonthValue() - 1,
                    dateTime.getDayOfMonth());

            // Dates after fragment.l0 cannot be picked, and the dialog cannot be dismissed by
            // tapping outside it.
            fragment.k0.getDatePicker().setMaxDate(fragment.l0);
            fragment.k0.setCancelable(false);
            fragment.k0.show();

        } else if (id == fragment.h0.btnBankName.getId()) {
            ListPopupWindow popupWindow = new ListPopupWindow(fragment.getContext());

            // Labels are built in Bank.values() order, so a popup position is also the index into
            // bankEnumArray given to the item listener.
            Quotation.LorleRioV2.Bank[] bankEnumArray = Quotation.LorleRioV2.Bank.values();
            List<String> item = new ArrayList<>();

            for (Quotation.LorleRioV2.Bank bank : bankEnumArray) {
                item.add(fragment.getString(bank.getStringRedId()));
            }
            ArrayAdapter<String> adapterBank = new ArrayAdapter<>(fragment.getContext(), R.layout.list_popup_window_item, item);

            popupWindow.setAdapter(adapterBank);
            popupWindow.setAnchorView(v);
            popupWindow.setModal(true);

            popupWindow.setOnItemClickListener(new PopupItemClickListener(this, bankEnumArray, popupWindow, 2));

            popupWindow.show();

        } else if (id == fragment.h0.btnDecrement.getId() || id == fragment.h0.btnIncrement.getId()) {
            // Extra days stay within 0 to 7. Decrement does nothing at 0 and increment stays at 7.
            int currentExtraDays = fragment.i0.getQuotation().getValue().getExtraDays();

            if (id == fragment.h0.btnDecrement.getId()) {
                if (currentExtraDays > 0) {
                    fragment.i0.getQuotation().getValue().setExtraDays(
                            currentExtraDays >= 0 ? currentExtraDays - 1 : 0
                    );
                }

            } else if (id == fragment.h0.btnIncrement.getId()) {
                fragment.i0.getQuotation().getValue().setExtraDays(
                        currentExtraDays < 7 ? currentExtraDays + 1 : 7
                );
            }

            // UPDATE UI
            fragment.setCounterUI();
        }
    }
}
