/*
 * Turns a checked trip toggle in step one into UMRAH or HAJI on the view model's quotation.
 * Uncheck events and any other button ids are ignored.
 */
package app.welreno.callbacks;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.typing.WelreNo;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.welreno.WelreNoFormStep1Fragment;

import com.google.android.material.button.MaterialButtonToggleGroup;

public final class TripTypeCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    private final WelreNoFormStep1Fragment fragment;

    public TripTypeCheckedListener(WelreNoFormStep1Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        if (isChecked) {
            switch (checkedId) {
                case R.id.btn_trip_umrah:
                    // The quotation is changed in place and no fragment UI method is called. Any
                    // visible effect of the trip type depends on code that reads the quotation
                    // later.
                    fragment.viewModel.getQuotationMutableLiveData().getValue().setTripType(WelreNo.Trip.UMRAH);
                    break;
                case R.id.btn_trip_haji:
                    fragment.viewModel.getQuotationMutableLiveData().getValue().setTripType(WelreNo.Trip.HAJI);
                    break;
            }
        }
    }
}
