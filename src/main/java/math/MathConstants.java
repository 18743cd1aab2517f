/*
 * Empty static methods that carry SinceKotlin 1.2 annotations for E and PI.
 */
package math;

import kotlin.SinceKotlin;

public abstract class MathConstants {
    @SinceKotlin(version = "1.2")
    public static void getE$annotations() {
    }

    @SinceKotlin(version = "1.2")
    public static void getPI$annotations() {
    }
}
