/*
 * Exposes either a FloatValueHolder or a platform FloatProperty as a FloatPropertyCompat, with the
 * constructor fixing which one. Mode 0 reads and writes the holder and ignores the object
 * argument, while mode 1 reads and writes the property on the object passed in.
 */
package app.animation3;

import android.util.FloatProperty;

import androidx.dynamicanimation.animation.FloatPropertyCompat;
import androidx.dynamicanimation.animation.FloatValueHolder;

public final class FloatPropertyAdapter extends FloatPropertyCompat {

    public FloatPropertyAdapter(FloatValueHolder holder) {
        super("FloatValueHolder");
        mode = 0;
        target = holder;
    }

    public FloatPropertyAdapter(String name, FloatProperty property) {
        super(name);
        mode = 1;
        target = property;
    }

    public final int mode;
    public final Object target;

    @Override
    public final float getValue(Object object) {
        switch (mode) {
            case 0: {
                return ((FloatValueHolder) target).getValue();
            }
            default:
                // The property's boxed result is unboxed, so a null value from the property
                // throws.
                return (Float) ((FloatProperty) target).get(object);
        }
    }

    @Override
    public final void setValue(Object object, float value) {
        switch (mode) {
            case 0: {
                ((FloatValueHolder) target).setValue(value);
                return;
            }
        }
        ((FloatProperty) target).setValue(object, value);
    }

}
