/*
 * Tracks the motor product radio buttons on step 1. Kinds 0 and 2 read the checked button of the
 * first-party group, and kind 1 and the default read that of the third-party group; each stores
 * the button on the fragment. Kinds 0 and 1 also map the button's label to a product enum kept on
 * the fragment, while 2 and the default only record the button.
 */
package app.lorlerio.listeners;

import android.util.Log;
import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;

import com.google.android.material.radiobutton.MaterialRadioButton;

public final class MotorProductCheckedListener implements RadioGroup.OnCheckedChangeListener {

    public final LorleRioFormStep1Fragment fragment;
    /**
     * 0 and 2 handle the first-party group, and 1 and any other value the third-party group; only
     * 0 and 1 set a product.
     */
    public final int kind;

    public MotorProductCheckedListener(LorleRioFormStep1Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (kind) {
            case 0 -> {
                // The checked id is looked up inside the first-party group, so it must belong to
                // that group and a button must be checked. Otherwise the lookup yields null and
                // getText below throws.
                fragment.firstRadioButton = (MaterialRadioButton) fragment.binding.radioGroupMotorProductFirstParty.findViewById(group.getCheckedRadioButtonId());
                Log.d("MotorTakafulFormStep1Fr", "checked first party motor product = " + fragment.firstRadioButton.getText());
                // Matching is on the exact visible label. A label that matches no case leaves
                // firstPartyProduct at its previous value.
                switch (fragment.firstRadioButton.getText().toString()) {
                    case "Motor Private 1st Party" -> {
                        fragment.firstPartyProduct = ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_PRIVATE_MOTOR;
                    }
                    case "Motorcycle CC<350 1st Party" -> {
                        fragment.firstPartyProduct = ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_MOTORCYCLE_BELOW_350;
                    }
                    case "Motorcycle CC>350 1st Party" -> {
                        fragment.firstPartyProduct = ElmerenMotorObject.LorleRioProduct.FIRST_PARTY_MOTORCYCLE_ABOVE_350;
                    }
                }
            }
            case 1 -> {
                fragment.secondRadioButton = (MaterialRadioButton) fragment.binding.radioGroupMotorProductThirdParty.findViewById(group.getCheckedRadioButtonId());
                Log.d("MotorTakafulFormStep1Fr", "checked third party motor product = " + fragment.secondRadioButton.getText());
                // Same label matching for the third-party products; an unmatched label keeps the
                // previous thirdPartyProduct.
                switch (fragment.secondRadioButton.getText().toString()) {
                    case "Motor Private 3rd Party" -> {
                        fragment.thirdPartyProduct = ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_PRIVATE_MOTOR;
                    }
                    case "Motorcycle 3rd Party" -> {
                        fragment.thirdPartyProduct = ElmerenMotorObject.LorleRioProduct.THIRD_PARTY_MOTORCYCLE;
                    }
                }
            }
            case 2 -> {
                // Only records and logs the checked first-party button; firstPartyProduct is not
                // changed.
                fragment.firstRadioButton = (MaterialRadioButton) fragment.binding.radioGroupMotorProductFirstParty.findViewById(group.getCheckedRadioButtonId());
                Log.d("MotorTakafulFormStep1Fr", "checked first party motor product = " + fragment.firstRadioButton.getText());
            }
            default -> {
                // Same as kind 2, for the third-party group.
                fragment.secondRadioButton = (MaterialRadioButton) fragment.binding.radioGroupMotorProductThirdParty.findViewById(group.getCheckedRadioButtonId());
                Log.d("MotorTakafulFormStep1Fr", "checked third party motor product = " + fragment.secondRadioButton.getText());
            }
        }
    }
}
