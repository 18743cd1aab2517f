/*
 * Stores the label of the gender button that became checked in the dialog's toggle group as
 * dialog.gender, which SaveMenuItemListener lowercases into the request.
 */
package bn.com.dotroot.insuransislamtaib.ui.common.dialog;

import android.util.Log;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

public final class GenderCheckedListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    private final ParticularFamilyDialog dialog;

public GenderCheckedListener(ParticularFamilyDialog dialog) {
        this.dialog = dialog;
        }

@Override
public final void onButtonChecked(MaterialButtonToggleGroup materialButtonToggleGroup, int checkedId, boolean isChecked) {
        // The group also reports buttons being unchecked; those calls return early so gender keeps
        // the newly checked label and not the one switched off.
        if (!isChecked) {
        return;
        }

        dialog.gender = ((MaterialButton) dialog.binding.materialButtonToggleGroupGender.findViewById(checkedId)).getText().toString();
        Log.d("ParticularFamilyDialog", "onButtonCheckedListener: mGender = " + dialog.gender);
        }
        }
