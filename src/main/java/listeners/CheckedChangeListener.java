package listeners;

import android.view.View;
import android.widget.AdapterView;

import bn.com.dotroot.insuransislamtaib.ui.forms.melriren.mudharabah.MudharabahFormStep1Fragment;

/**
 * Picks from the mudharabah form's IC colour dropdowns: 0 the participant's, 1 the recipient's.
 * The chosen option is shown and the popup closes.
 */
public final class CheckedChangeListener implements AdapterView.OnItemClickListener {

    public final MudharabahFormStep1Fragment fragment;
    public final int mode;

    public CheckedChangeListener(MudharabahFormStep1Fragment fragment, int mode) {
        this.fragment = fragment;
        this.mode = mode;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String option = fragment.dropdownOptions[position];
        if (mode == 0) {
            fragment.binding.etDataParticipantIcColour.setText(option);
        } else {
            fragment.binding.etDataRecipientIcColour.setText(option);
        }
        fragment.popupWindow.dismiss();
    }
}
