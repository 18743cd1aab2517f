package transitionsupport;

import transition.ColorModel;

/**
 * Like ColorEvaluator, for fades that cross over: the outgoing side fades out first and the
 * incoming side fades in afterwards.
 */
public interface ColorBlender {
    ColorModel blend(float progress, float startFraction, float endFraction);
}
