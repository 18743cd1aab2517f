/*
 * Forwards each value a LiveData delivers into one of ten form-step fragments, replacing the
 * object that fragment reads from. The kind fixed at construction picks both the cast of the
 * delivered value and the fragment type. House owner objects go to house owner steps 1 to 4, and
 * motor objects go to the LorleRio steps 1 to 6. Two motor steps accept updates only while
 * visible.
 */
package app.elmeren.listeners2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import bn.com.dotroot.insuransislamtaib.objects.ElmerenHouseOwnerObject;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.houseowner.HouseOwnerFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep1Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep2Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep4Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep5Fragment;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep6Fragment;

public final class ElmerenStepObserver implements Observer {

    /**
     * 0 to 3 map to house owner steps 1 to 4, 4 to 8 map to motor steps 1 to 5, and any other
     * value, negatives included, maps to motor step 6. The kind must match the fragment's real
     * class, or the cast in onChanged throws ClassCastException on the first delivery.
     */
    public final int kind;
    /**
     * Held as the base Fragment type and cast per kind on each change.
     */
    public final Fragment fragment;

    public ElmerenStepObserver(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object object) {

        // kind selects which form step fragment receives the updated object
        switch (kind) {
            case 0 -> {
                // A null delivery passes the cast and is stored as null.
                ElmerenHouseOwnerObject elmerenHouseOwnerObject = (ElmerenHouseOwnerObject) object;
                ((HouseOwnerFormStep1Fragment) fragment).houseOwnerObject = elmerenHouseOwnerObject;
            }
            case 1 -> {
                ElmerenHouseOwnerObject elmerenHouseOwnerObject = (ElmerenHouseOwnerObject) object;
                ((HouseOwnerFormStep2Fragment) fragment).elmerenHouseOwnerObject = elmerenHouseOwnerObject;
            }
            case 2 -> {
                ElmerenHouseOwnerObject elmerenHouseOwnerObject = (ElmerenHouseOwnerObject) object;
                ((HouseOwnerFormStep3Fragment) fragment).elmerenHouseOwnerObject = elmerenHouseOwnerObject;
            }
            case 3 -> {
                ElmerenHouseOwnerObject elmerenHouseOwnerObject = (ElmerenHouseOwnerObject) object;
                ((HouseOwnerFormStep4Fragment) fragment).elmerenHouseOwnerObject = elmerenHouseOwnerObject;
            }
            case 4 -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                ((LorleRioFormStep1Fragment) fragment).elmerenMotorObject = elmerenMotorObject;
            }
            case 5 -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                // Step 2 takes the object only while visible; a hidden step 2 keeps the object it
                // already had, unlike the steps that assign unconditionally.
                LorleRioFormStep2Fragment lorleRioFormStep2Fragment = (LorleRioFormStep2Fragment) this.fragment;
                if (lorleRioFormStep2Fragment.isVisible())
                    lorleRioFormStep2Fragment.elmerenMotorObject = elmerenMotorObject;
            }
            case 6 -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                ((LorleRioFormStep3Fragment) fragment).elmerenMotorObject = elmerenMotorObject;
            }
            case 7 -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                ((LorleRioFormStep4Fragment) fragment).elmerenMotorObject = elmerenMotorObject;
            }
            case 8 -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                // Same visibility guard as step 2: updates arriving while step 5 is not visible
                // are dropped, not stored.
                LorleRioFormStep5Fragment lorleRioFormStep5Fragment = (LorleRioFormStep5Fragment) this.fragment;
                if (lorleRioFormStep5Fragment.isVisible())
                    lorleRioFormStep5Fragment.elmerenMotorObject = elmerenMotorObject;
            }
            // Catches kind 9 and every other unmatched value, so an unexpected kind is treated as
            // motor step 6.
            default -> {
                ElmerenMotorObject elmerenMotorObject = (ElmerenMotorObject) object;
                ((LorleRioFormStep6Fragment) fragment).elmerenMotorObject = elmerenMotorObject;
            }
        }
    }
}
