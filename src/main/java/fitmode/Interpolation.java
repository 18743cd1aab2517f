package fitmode;

/**
 * Float interpolation over a part of a progress range.
 */
public final class Interpolation {

    private Interpolation() {
    }

    /**
     * Gives startValue up to fractionStart, endValue from fractionEnd on, and a linear value in
     * between. With allowOvershoot, a fraction outside 0..1 (an overshooting interpolator) is not
     * clamped but extends the line from startValue to endValue.
     */
    public static float lerp(float startValue, float endValue, float fractionStart, float fractionEnd, float fraction, boolean allowOvershoot) {
        if (allowOvershoot && (fraction < 0f || fraction > 1f)) {
            return startValue + fraction * (endValue - startValue);
        }
        if (fraction < fractionStart) {
            return startValue;
        }
        if (fraction > fractionEnd) {
            return endValue;
        }
        return startValue + (fraction - fractionStart) / (fractionEnd - fractionStart) * (endValue - startValue);
    }
}
