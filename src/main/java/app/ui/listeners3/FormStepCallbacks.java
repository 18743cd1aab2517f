/*
 * Bundles four small callbacks for the form screens in one class, with kind choosing the behavior
 * where it matters: onSet casts a value to the type the kind expects before handing it to the
 * consumer, and getInterpolation picks an easing curve. countLength and onConfigureTab ignore
 * kind, so any instance can act as a text length counter or as a tab labeller for a two-page
 * pager.
 */
package app.ui.listeners3;

import android.text.Editable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.core.util.Consumer;

import bn.com.dotroot.insuransislamtaib.R;
import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenKhairatObject;
import bn.com.dotroot.insuransislamtaib.ui.getquote.gentakaful.kembara.legacy.object.KembaraLegacyObject;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.android.material.textfield.TextInputLayout;

public final class FormStepCallbacks implements DelegatedMutableLiveData.Delegate, Interpolator, TextInputLayout.LengthCounter, TabLayoutMediator.TabConfigurationStrategy {

    public final int kind;
    public FormStepCallbacks(int kind){this.kind=kind;}

    @Override
    public void onSet(Object value, @NonNull Consumer consumer) {
        // kind fixes the cast: 0 is ElmerenKhairatObject, 15 is KembaraLegacyObject, the listed
        // kinds are Boolean and all others are String. A mismatch throws ClassCastException.
        switch (kind) {
            case 0 -> consumer.accept((ElmerenKhairatObject) value);
            case 1, 2, 3, 4, 5, 16, 17, 18, 19, 20, 21 -> consumer.accept((Boolean) value);
            case 15 -> consumer.accept((KembaraLegacyObject) value);
            default -> consumer.accept((String) value);
        }
    }


    @Override
    public float getInterpolation(float input) {
        // Kinds 6 to 11 map to named easing curves; every other kind, including the ones onSet
        // uses, gets the custom spline. The curve's double result is narrowed to float.
        return switch (kind) {
            case 6 -> (float) Easing.getInterpolator("standard").get(input);
            case 7 -> (float) Easing.getInterpolator("accelerate").get(input);
            case 8 -> (float) Easing.getInterpolator("decelerate").get(input);
            case 9 -> (float) Easing.getInterpolator("linear").get(input);
            case 10 -> (float) Easing.getInterpolator("anticipate").get(input);
            case 11 -> (float) Easing.getInterpolator("overshoot").get(input);
            default -> (float) Easing.getInterpolator("spline(0.0, 0.2, 0.4, 0.6, 0.8 ,1.0, 0.8, 1.0, 0.9, 1.0)").get(input);
        };
    }



    @Override
    public int countLength(@Nullable Editable s) {
        // A null Editable counts as length 0 instead of failing.
        return s != null ? s.length() : 0;
    }


    @Override
    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
        // Only positions 0 and 1 get a label; a tab at any other position keeps whatever text it
        // had.
        switch (position) {
            case 0 -> tab.setText(R.string.copyright_swipe_step_0);
            case 1 -> tab.setText(R.string.copyright_swipe_step_1);
        }
    }
}
