/*
 * Reacts to the package radio group on step three. It records the selected package on the
 * fragment's ElmerenMotorObject as a code paired with the radio button's shown label. It then asks
 * the fragment to show the matching package image by index. While the new image loads, a progress
 * wheel takes the place of the info image.
 */
package app.lorlerio.listeners;

import android.transition.TransitionManager;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.motor.v1.LorleRioFormStep3Fragment;

public final class PackageCheckedListener implements RadioGroup.OnCheckedChangeListener {
    public final LorleRioFormStep3Fragment fragment;

    public PackageCheckedListener(LorleRioFormStep3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        // Both conditions must hold; otherwise neither the layout nor the stored package changes.
        if (fragment.isVisible() && fragment.elmerenMotorObject != null) {
            // Starting the transition before changing visibility lets the framework animate the
            // wheel appearing and the image collapsing.
            TransitionManager.beginDelayedTransition(fragment.formBinding.containerRoot);
            // Show the progress wheel until the new package image is set
            fragment.formBinding.progressWheel.setVisibility(View.VISIBLE);
            // GONE rather than INVISIBLE, so the image gives up its layout space while hidden.
            fragment.formBinding.imgDataPackageInfo.setVisibility(View.GONE);
            // Each radio id maps to a code and an image index: choice_package_1 gives "basic" and
            // 1, choice_package_2 gives "basic_c1" and 2, and choice_package_3 gives
            // "basic_c1_max" and 3. Any other id leaves the wheel shown, the image hidden and the
            // package unchanged.
            switch (checkedId) {
                case R.id.choice_package_1:
                    Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged:basic ");
                    fragment.elmerenMotorObject.setPackages(new ElmerenMotorObject.Data("basic", fragment.formBinding.choicePackage1.getText().toString()));
                    fragment.setPackageImage(1);
                    break;
                case R.id.choice_package_2:
                    Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged: basic_c1");
                    fragment.elmerenMotorObject.setPackages(new ElmerenMotorObject.Data("basic_c1", fragment.formBinding.choicePackage2.getText().toString()));
                    fragment.setPackageImage(2);
                    break;
                case R.id.choice_package_3:
                    Log.e("MotorTakafulFormStep3Fr", "onCheckedChanged: basic_c1_max");
                    fragment.elmerenMotorObject.setPackages(new ElmerenMotorObject.Data("basic_c1_max", fragment.formBinding.choicePackage3.getText().toString()));
                    fragment.setPackageImage(3);
                    break;
            }
        }
    }
}
