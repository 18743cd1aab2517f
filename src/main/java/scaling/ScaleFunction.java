package scaling;

/**
 * Gives the scale for an item at a value, given the item's size.
 */
public interface ScaleFunction {
    float c(float value, float itemSize);
}
