package transition;

/**
 * Computes the fade of both sides at a progress, with the fade running between startFraction and
 * endFraction of the whole progress.
 */
public interface ColorEvaluator {
    ColorModel evaluate(float progress, float startFraction, float endFraction);
}
