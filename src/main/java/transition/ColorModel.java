package transition;

/**
 * Result of a fade step: the alpha (0 to 255) of the outgoing and of the incoming side, and
 * whether the incoming side is drawn on top.
 */
public final class ColorModel {
    public final int startAlpha;
    public final int endAlpha;
    public final boolean endOnTop;

    public ColorModel(int startAlpha, int endAlpha, boolean endOnTop) {
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
        this.endOnTop = endOnTop;
    }
}
