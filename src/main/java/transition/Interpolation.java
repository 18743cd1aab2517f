package transition;

/**
 * Integer interpolation over a part of a progress range.
 */
public final class Interpolation {

    private Interpolation() {
    }

    /**
     * Gives startValue up to startFraction, endValue from endFraction on, and a linear value in
     * between. For example lerp(255, 0.2f, 0.6f, 0, 0.4f) is 128 (half way, rounded).
     */
    public static int lerp(int startValue, float startFraction, float endFraction, int endValue, float fraction) {
        if (fraction < startFraction) {
            return startValue;
        }
        if (fraction > endFraction) {
            return endValue;
        }
        float part = (fraction - startFraction) / (endFraction - startFraction);
        return Math.round(startValue + part * (endValue - startValue));
    }
}
