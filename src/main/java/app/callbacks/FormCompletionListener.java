/*
 * Keeps the Next button of the hosting form activity in step with step 4's completeness: whenever
 * a watched checkbox changes, the button is enabled only if the fragment reports the form
 * complete.
 */
package app.callbacks;

import android.widget.CompoundButton;

import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.MainPersonalHomeAssistantFormActivity;
import bn.com.dotroot.insuransislamtaib.ui.getquote.melriren.personalhomeassistant.PersonalHomeAssistantFormStep4Fragment;

public final class FormCompletionListener implements CompoundButton.OnCheckedChangeListener {

    // Selects which checkbox this instance listens to
    public final int kind;
    public final PersonalHomeAssistantFormStep4Fragment fragment;

    public FormCompletionListener(PersonalHomeAssistantFormStep4Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Both kinds run the same update, so kind only tells instances apart.
        switch (this.kind) {
            case 0:
                ((MainPersonalHomeAssistantFormActivity) this.fragment.requireActivity()).binding.btnNext.setEnabled(this.fragment.isFormComplete());
                return;
            default:
                ((MainPersonalHomeAssistantFormActivity) this.fragment.requireActivity()).binding.btnNext.setEnabled(this.fragment.isFormComplete());
                return;
        }
    }
}
